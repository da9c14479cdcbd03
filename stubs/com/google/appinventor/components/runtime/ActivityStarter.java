// Stand-in for App Inventor's ActivityStarter component over android.content.Intent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final Form form;
   private final int requestCode;
   private String action = "";
   private String dataUri = "";
   private String dataType = "";
   private String resultUri = "";

   public ActivityStarter(ComponentContainer container) {
      form = container.$form();
      requestCode = form.registerForActivityResult((code, result, data) -> {
         if (result == Activity.RESULT_OK) {
            Uri uri = data == null ? null : data.getData();
            resultUri = uri == null ? "" : uri.toString();
            EventDispatcher.dispatchEvent(this, "AfterActivity", resultUri);
         } else {
            EventDispatcher.dispatchEvent(this, "ActivityCanceled");
         }
      });
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void DataType(String dataType) {
      this.dataType = dataType;
   }

   public String ResultUri() {
      return resultUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      if (!dataUri.isEmpty() && !dataType.isEmpty()) {
         intent.setDataAndType(Uri.parse(dataUri), dataType);
      } else if (!dataUri.isEmpty()) {
         intent.setData(Uri.parse(dataUri));
      } else if (!dataType.isEmpty()) {
         intent.setType(dataType);
      }
      try {
         form.startActivityForResult(intent, requestCode);
      } catch (ActivityNotFoundException e) {
         // A missing activity fires ActivityCanceled here; App Inventor's ActivityStarter reports
         // it as an ErrorOccurred event on the screen instead.
         EventDispatcher.dispatchEvent(this, "ActivityCanceled");
      }
   }
}
