/*
 * Marker interface that extends EventListener and declares no methods of its own.
 */
package java.awt.event;

import java.util.EventListener;

public interface WindowStateListener extends EventListener{}
