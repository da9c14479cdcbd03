// Stand-in for App Inventor's BottomNavigation component over android.widget.LinearLayout.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
   private final LinearLayout layout;
   private TextView selected;

   public BottomNavigation(ComponentContainer container) {
      super(container);
      layout = new LinearLayout(form);
      layout.setOrientation(LinearLayout.HORIZONTAL);
      container.$add(this);
   }

   public View getView() {
      return layout;
   }

   public void AddItem(int id, String title) {
      TextView item = new TextView(form);
      item.setText(title);
      item.setGravity(Gravity.CENTER);
      item.setOnClickListener(v -> {
         if (v == selected) {
            EventDispatcher.dispatchEvent(this, "OnItemReSelected", id);
            return;
         }
         if (selected != null) {
            selected.setTypeface(Typeface.DEFAULT);
         }
         selected = item;
         item.setTypeface(Typeface.DEFAULT_BOLD);
         EventDispatcher.dispatchEvent(this, "OnItemSelected", id);
      });
      layout.addView(item, new LinearLayout.LayoutParams(0, -2, 1));
   }

   public void Clear() {
      layout.removeAllViews();
      selected = null;
   }
}
