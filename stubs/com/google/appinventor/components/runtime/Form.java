// Stand-in for App Inventor's component runtime, written for this app's screens: a screen. On
// create it becomes the active form, runs the screen's $define and then its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** No component of this app has anything to do once its properties are set. */
    public void callInitialize(Object component) {
    }

    /** The app's name is the manifest's label, which matches the name the screens give. */
    public void AppName(String name) {
    }

    public void Scrollable(boolean scrollable) {
        // Only turns scrolling on: Scrollable(false) after true leaves the ScrollView, where App
        // Inventor's Form goes back to an unscrolled screen.
        if (scrollable && !(root.getParent() instanceof ScrollView)) {
            ((ViewGroup) root.getParent()).removeView(root);
            ScrollView scroll = new ScrollView(this);
            scroll.addView(root);
            setContentView(scroll);
        }
    }

    /** Views here take the room of the screen they are on, as "Responsive" sizing asks. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Opens the screen of that name: the activity of that class in this form's package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }
}
