// Stand-in for the NetworkTools component over android.net.ConnectivityManager: while Enabled, a connectivity
// broadcast fires NetworkConnected or NetworkDisconnected from the active network's state.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.cynetro.fadaevevgenij.MyWash.Manifest;

public class NetworkTools implements Component {
   private final Form form;
   private final BroadcastReceiver receiver = new BroadcastReceiver() {
      public void onReceive(Context context, Intent intent) {
         NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
         EventDispatcher.dispatchEvent(NetworkTools.this, info != null && info.isConnected() ? "NetworkConnected" : "NetworkDisconnected");
      }
   };
   private boolean enabled;

   public NetworkTools(ComponentContainer container) {
      form = container.$form();
   }

   public void Enabled(boolean enable) {
      if (enable && !enabled) {
         form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Manifest.permission.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION, null, Context.RECEIVER_EXPORTED);
      } else if (!enable && enabled) {
         form.unregisterReceiver(receiver);
      }
      enabled = enable;
   }
}
