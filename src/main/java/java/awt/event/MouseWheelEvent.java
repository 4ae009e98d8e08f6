/*
 * Mouse-wheel event whose four constructors keep none of their numeric arguments. Each writes the
 * source component (when given) and then the new event into
 * AbstractLibrary.instance.libraryPointsTo, then calls doItAll. Because the second write replaces
 * the first, the field holds the event itself at the moment doItAll runs. getWheelRotation follows
 * the same pattern and returns a fixed value rather than anything taken from construction.
 */
package java.awt.event;

import averroes.AbstractLibrary;

import java.awt.Component;

public class MouseWheelEvent extends MouseEvent{
    public MouseWheelEvent(Component source,
                               int id,
                               long when,
                               int modifiers,
                               int x,
                               int y,
                               int clickCount,
                               boolean popupTrigger,
                               int scrollType,
                               int scrollAmount,
                               int wheelRotation) {
    	// Coordinates, modifiers, click count, scroll type and rotation are dropped, so only
    	// object references reach the shared field.
    	AbstractLibrary.instance.libraryPointsTo = source;
    	AbstractLibrary.instance.libraryPointsTo = this;
    	AbstractLibrary.instance.doItAll();
    }
    
    public MouseWheelEvent(Component source,
            int id,
            long when,
            int modifiers,
            int x,
            int y,
            int xAbs,
            int yAbs,
            int clickCount,
            boolean popupTrigger,
            int scrollType,
            int scrollAmount,
            int wheelRotation) {
		AbstractLibrary.instance.libraryPointsTo = source;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
    
    /**
     * The precise rotation double is discarded like the other numbers, so this overload behaves
     * exactly as the two above.
     */
    public MouseWheelEvent(Component source,
    		int id,
    		long when,
    		int modifiers,
    		int x,
    		int y,
    		int xAbs,
    		int yAbs,
    		int clickCount,
    		boolean popupTrigger,
    		int scrollType,
    		int scrollAmount,
    		int wheelRotation,
    		double preciseWheelRotation){
    	AbstractLibrary.instance.libraryPointsTo = source;
    	AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    }
    
    /**
     * The result is always 1 whatever rotation was given, e.g. an event built with wheelRotation
     * -3 still reports 1.
     */
    public int getWheelRotation(){
    	AbstractLibrary.instance.libraryPointsTo = this;
    	AbstractLibrary.instance.doItAll();
    	return 1;
    }

    /**
     * The no-argument form writes only the event itself before doItAll.
     */
    public MouseWheelEvent(){
    	AbstractLibrary.instance.libraryPointsTo = this;
    	AbstractLibrary.instance.doItAll();
    }
}
