/*
 * Interface extending ItemSelectable that declares setters for the armed and pressed flags.
 */
package javax.swing;

import java.awt.ItemSelectable;

public interface ButtonModel extends ItemSelectable {

    public void setArmed(boolean armed);

    public void setPressed(boolean pressed);

}
