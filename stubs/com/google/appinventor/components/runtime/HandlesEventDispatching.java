/*
 * Stand-in for App Inventor's HandlesEventDispatching interface (not served by any registry): a
 * form that EventDispatcher hands the events registered for it.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Handles eventName raised by component for the name it was registered under; true when a
     * handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
