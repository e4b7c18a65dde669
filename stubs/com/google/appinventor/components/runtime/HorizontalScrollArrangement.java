// Stand-in for App Inventor's component runtime, written for this app's screens: a row of
// components that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final HorizontalScrollView view;
    private final LinearLayout row;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container);
        view = new HorizontalScrollView(container.$context());
        row = new LinearLayout(container.$context());
        view.addView(row);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView());
    }
}
