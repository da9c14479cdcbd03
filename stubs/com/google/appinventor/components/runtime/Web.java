// Stand-in for App Inventor's Web component over java.net.HttpURLConnection.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private String url = "";

   public Web(ComponentContainer container) {
      form = container.$form();
   }

   public void Url(String url) {
      this.url = url;
   }

   public void Get() {
      String target = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            int code = connection.getResponseCode();
            String type = connection.getContentType();
            String body;
            try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
               body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            gotText(target, code, type == null ? "" : type, body);
         } catch (IOException e) {
            gotText(target, 0, "", e.getMessage() != null ? e.getMessage() : e.getClass().getName());
         }
      }).start();
   }

   private void gotText(Object... args) {
      handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", args));
   }

   public Object JsonTextDecodeWithDictionaries(String jsonText) throws JSONException {
      return decode(new JSONTokener(jsonText).nextValue());
   }

   private static Object decode(Object value) throws JSONException {
      if (value instanceof JSONObject object) {
         LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
         for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, decode(object.get(key)));
         }
         return map;
      }
      if (value instanceof JSONArray array) {
         LList list = new LList();
         for (int i = 0; i < array.length(); i++) {
            list.add(decode(array.get(i)));
         }
         return list;
      }
      return value == JSONObject.NULL ? null : value;
   }
}
