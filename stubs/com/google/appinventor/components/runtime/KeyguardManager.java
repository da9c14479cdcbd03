// Stand-in for the KeyguardManager component: a plain stand-in for the device's lock check. Authenticate asks
// android.app.KeyguardManager for its confirm-credential intent and starts it for a result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class KeyguardManager implements Component {
   private final Form form;
   private final int requestCode;
   private String title = "";

   public KeyguardManager(ComponentContainer container) {
      form = container.$form();
      requestCode = form.registerForActivityResult((code, result, data) ->
         EventDispatcher.dispatchEvent(this, result == Activity.RESULT_OK ? "VerificationSuccess" : "VerificationFailed"));
   }

   public void Title(String title) {
      this.title = title;
   }

   public void Authenticate() {
      Intent intent = ((android.app.KeyguardManager) form.getSystemService(Context.KEYGUARD_SERVICE)).createConfirmDeviceCredentialIntent(title, "");
      if (intent == null) {
         EventDispatcher.dispatchEvent(this, "ErrorOccured", "No secure lock screen is set on this device");
      } else {
         form.startActivityForResult(intent, requestCode);
      }
   }
}
