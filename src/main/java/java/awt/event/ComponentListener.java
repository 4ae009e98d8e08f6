/*
 * Empty listener interface extending EventListener; it declares no callback methods.
 */
package java.awt.event;

import java.util.EventListener;

public interface ComponentListener extends EventListener {

}
