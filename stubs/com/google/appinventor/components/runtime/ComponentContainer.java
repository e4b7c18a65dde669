// Stand-in for App Inventor's component runtime, written for this app's screens: the form or an
// arrangement, which holds the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
