// Stand-in for App Inventor's Component interface, written from this app's callers: a part of a
// form whose events the form handles.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
