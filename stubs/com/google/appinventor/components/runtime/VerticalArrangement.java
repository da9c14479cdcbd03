// Stand-in for App Inventor's VerticalArrangement component over android.widget.LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public VerticalArrangement(ComponentContainer container) {
      this(container, LinearLayout.VERTICAL);
   }

   protected VerticalArrangement(ComponentContainer container, int orientation) {
      super(container);
      layout = new LinearLayout(container.$form());
      layout.setOrientation(orientation);
      container.$add(this);
   }

   public View getView() {
      return layout;
   }

   public Form $form() {
      return form;
   }

   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
   }
}
