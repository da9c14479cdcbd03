// Stand-in for App Inventor's Form: the screen's Activity. onCreate builds the root view, runs $define
// and posts Initialize to the main looper; it passes the back key, permission results and activity results on as events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer {
   private final ArrayList<ActivityResultListener> resultListeners = new ArrayList<>();
   private LinearLayout root;

   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
   }

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      root.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void AppName(String name) {
      getApplicationInfo().nonLocalizedLabel = name;
   }

   public int Width() {
      return getResources().getDisplayMetrics().widthPixels;
   }

   public int Height() {
      return getResources().getDisplayMetrics().heightPixels;
   }

   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void AskForPermission(String permissionName) {
      String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
      requestPermissions(new String[] {permission}, 1);
   }

   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      for (int i = 0; i < permissions.length; i++) {
         if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
         }
      }
   }

   public int registerForActivityResult(ActivityResultListener listener) {
      resultListeners.add(listener);
      return resultListeners.size();
   }

   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      if (requestCode > 0 && requestCode <= resultListeners.size()) {
         resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
      }
   }
}
