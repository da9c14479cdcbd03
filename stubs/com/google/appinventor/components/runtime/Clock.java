// Stand-in for App Inventor's Clock component over android.os.Handler.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable ticker = this::tick;
   private int interval = 1000;
   private boolean enabled;

   public Clock(ComponentContainer container) {
      form = container.$form();
      TimerEnabled(true);
   }

   // Reschedules before firing so that a Timer handler that disables the timer stops it.
   private void tick() {
      handler.postDelayed(ticker, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   public void TimerInterval(int ms) {
      interval = ms;
      TimerEnabled(enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(ticker);
      if (enabled) {
         handler.postDelayed(ticker, interval);
      }
   }

}
