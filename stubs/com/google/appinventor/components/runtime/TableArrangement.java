// Stand-in for App Inventor's component runtime, written for this app's screens: a table; each
// child sits at its Column and Row, and a child with no place yet is not shown.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Columns(int columns) {
        this.columns = columns;
        placeChildren();
    }

    public void Rows(int rows) {
        this.rows = rows;
        placeChildren();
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
        children.add(component);
        placeChildren();
    }

    /** Lays the children out again, one horizontal line a row, in column order. */
    void placeChildren() {
        for (AndroidViewComponent child : children) {
            View childView = child.getView();
            if (childView.getParent() != null) {
                ((ViewGroup) childView.getParent()).removeView(childView);
            }
        }
        view.removeAllViews();
        List<AndroidViewComponent> placed = new ArrayList<>();
        for (AndroidViewComponent child : children) {
            if (child.Column() >= 0 && child.Row() >= 0 && (columns == 0 || child.Column() < columns) && (rows == 0 || child.Row() < rows)) {
                placed.add(child);
            }
        }
        placed.sort(Comparator.comparingInt((AndroidViewComponent child) -> child.Row()).thenComparingInt(child -> child.Column()));
        LinearLayout line = null;
        int lineRow = -1;
        for (AndroidViewComponent child : placed) {
            if (line == null || child.Row() != lineRow) {
                line = new LinearLayout(view.getContext());
                lineRow = child.Row();
                view.addView(line);
            }
            line.addView(child.getView());
        }
    }
}
