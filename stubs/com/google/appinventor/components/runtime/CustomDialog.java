// Stand-in for App Inventor's CustomDialog extension over android.app.AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class CustomDialog implements Component {
   private final Form form;
   private AlertDialog dialog;

   public CustomDialog(ComponentContainer container) {
      form = container.$form();
   }

   public void Show(String title, String message, String confirmText, String cancelText) {
      dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setPositiveButton(confirmText, (d, which) -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", title, confirmText))
            .setNegativeButton(cancelText, (d, which) -> EventDispatcher.dispatchEvent(this, "CancelButtonClick", title, cancelText))
            .show();
   }

   public void Dismiss() {
      if (dialog != null) {
         dialog.dismiss();
      }
   }
}
