// Stand-in for App Inventor's SwipeRefreshLayout component over a View.OnTouchListener and android.widget.ProgressBar.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public class SwipeRefreshLayout implements Component {
   private final Form form;
   private ProgressBar indicator;
   private boolean refreshing;
   private boolean pulled;
   private float startY;

   public SwipeRefreshLayout(ComponentContainer container) {
      form = container.$form();
   }

   public void AttachTo(AndroidViewComponent component) {
      ViewGroup view = (ViewGroup) component.getView();
      indicator = new ProgressBar(form);
      indicator.setVisibility(View.GONE);
      view.addView(indicator, 0);
      view.setOnTouchListener((v, event) -> {
         if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startY = event.getY();
            pulled = false;
         } else if (!pulled && !refreshing && event.getY() - startY > 100) {
            pulled = true;
            Refreshing(true);
            EventDispatcher.dispatchEvent(this, "OnPageRefresh");
         }
         return true;
      });
   }

   public void Refreshing(boolean refresh) {
      refreshing = refresh;
      if (indicator != null) {
         indicator.setVisibility(refresh ? View.VISIBLE : View.GONE);
      }
   }

}
