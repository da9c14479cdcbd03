// Stand-in for App Inventor's BarcodeScanner component over the external scanner's Intent; a plain stand-in for the device's scanner.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner implements Component {
   private final Form form;
   private final int requestCode;
   private boolean useExternalScanner = true;

   public BarcodeScanner(ComponentContainer container) {
      form = container.$form();
      requestCode = form.registerForActivityResult((code, resultCode, data) -> {
         if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
         }
      });
   }

   public void UseExternalScanner(boolean use) {
      useExternalScanner = use;
   }

   public void DoScan() {
      // UseExternalScanner is ignored; App Inventor scans in-app when it is false.
      form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
   }

}
