// Stand-in for App Inventor's TinyDB component over android.content.SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB implements Component {
   private final Form form;
   private SharedPreferences prefs;

   public TinyDB(ComponentContainer container) {
      form = container.$form();
      Namespace("TinyDB1");
   }

   public void Namespace(String namespace) {
      prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      prefs.edit().putString(tag, runtime.getDisplayRepresentation(value)).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      String value = prefs.getString(tag, null);
      return value == null ? valueIfTagNotThere : value;
   }

   public void ClearTag(String tag) {
      prefs.edit().remove(tag).apply();
   }
}
