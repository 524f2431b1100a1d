/*
 * Stand-in for App Inventor's Component interface (not served by any registry): the type of
 * everything that raises events through EventDispatcher, the screen (Form) included.
 */
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares methods, getDispatchDelegate among them.
 */
public interface Component {
}
