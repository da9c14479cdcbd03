// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;

   protected AndroidViewComponent(ComponentContainer container) {
      form = container.$form();
   }

   public abstract View getView();

   public boolean Visible() {
      return getView().getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   // -2 fills the parent, -1 wraps the content, any other value is pixels.
   public void Width(int width) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      // Values of -1000 and below are also taken as pixels here; App Inventor reads them as a
      // percentage of the screen width.
      params.width = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
      getView().setLayoutParams(params);
   }
}
