// Stand-in for App Inventor's component runtime, written for this app's screens: a button; a click
// fires Click and a long click fires LongClick.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent implements View.OnClickListener, View.OnLongClickListener {
    protected final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(this);
        view.setOnLongClickListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void onClick(View clicked) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public boolean onLongClick(View clicked) {
        return EventDispatcher.dispatchEvent(this, "LongClick");
    }
}
