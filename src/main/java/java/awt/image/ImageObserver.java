/*
 * The drawImage overloads of Graphics take one; imageUpdate reports image progress as flags and an
 * area.
 */
package java.awt.image;

import java.awt.Image;

public interface ImageObserver {

	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height);
}
