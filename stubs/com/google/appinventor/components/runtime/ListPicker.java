// Stand-in for App Inventor's component runtime, written for this app's screens: a button that
// shows its elements in a list; picking one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void ElementsFromString(String elements) {
        this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
    }

    public String Selection() {
        return selection;
    }

    @Override
    public void onClick(View clicked) {
        // A dialog without BeforePicking; App Inventor's ListPicker fires BeforePicking, then
        // opens a list screen.
        new AlertDialog.Builder(container.$context()).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
