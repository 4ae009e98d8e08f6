/*
 * Extends Transparency and declares nothing; Graphics2D.setPaint and getPaint use it.
 */
package java.awt;

public interface Paint extends Transparency {
}
