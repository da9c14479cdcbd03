// Stand-in for App Inventor's ImagePicker component over android.widget.Button and Intent.ACTION_GET_CONTENT.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class ImagePicker extends AndroidViewComponent {
   private final android.widget.Button view;
   private final int requestCode;
   private String selection = "";

   public ImagePicker(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$form());
      view.setOnClickListener(v -> Open());
      requestCode = form.registerForActivityResult((code, result, data) -> {
         if (result == Activity.RESULT_OK && data != null) {
            selection = data.getData().toString();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
         }
      });
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public void Open() {
      form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
   }

   public String Selection() {
      return selection;
   }
}
