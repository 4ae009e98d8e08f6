/*
 * Exposes a bean's properties as an array of PropertyDescriptor.
 */
package java.beans;

public interface BeanInfo {

	public PropertyDescriptor[] getPropertyDescriptors();
}
