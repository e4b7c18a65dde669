// Stand-in for App Inventor's component runtime, written for this app's screens: a part of a
// screen; its events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
