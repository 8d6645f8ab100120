// Stand-in for App Inventor's component runtime (TinyDB): only what this app's forms call, kept in
// Android SharedPreferences, one file a namespace, each value as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values stored on the device under tags, kept across starts of the app. */
public class TinyDB extends NonVisibleComponent {
  private SharedPreferences store;

  public TinyDB(ViewContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    boolean plain = value instanceof Number || value instanceof Boolean;
    store.edit().putString(tag, plain ? value.toString() : JSONObject.quote(String.valueOf(value))).commit();
  }

  /** The value stored under the tag (a number comes back as a number), or the given default. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
