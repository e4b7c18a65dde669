// Stand-in for App Inventor's component runtime, written for this app's screens: shows dialogs;
// the button pressed in a choose dialog fires AfterChoosing with that button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Shows the message with a button for each non-empty text, and a Cancel button when cancelable. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
        builder.setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        }
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
