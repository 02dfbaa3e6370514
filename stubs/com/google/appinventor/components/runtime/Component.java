// Stand-in for App Inventor's Component: anything the blocks name; it raises its events through its screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
