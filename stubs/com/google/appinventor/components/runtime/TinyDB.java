// Stand-in for App Inventor's component runtime, written for this app's screens: values stored by
// tag in the app's preferences, one store that every screen shares. A value is kept as JSON, so
// it comes back as it was stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        // Wraps the value in a one-element array; App Inventor's TinyDB stores the value's own
        // JSON.
        store.edit().putString(tag, new JSONArray().put(value).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = store.getString(tag, null);
        return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
    }
}
