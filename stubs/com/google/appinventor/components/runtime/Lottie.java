// Stand-in for the Lottie animation component: a plain stand-in for the renderer. It shows a view, and Play
// runs for Duration milliseconds on the main looper, then fires AnimationEnded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

public class Lottie extends AndroidViewComponent {
   private final ProgressBar view;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int duration = 1000;

   public Lottie(ComponentContainer container) {
      super(container);
      view = new ProgressBar(form);
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public void Duration(int ms) {
      duration = ms;
   }

   public void Play() {
      handler.removeCallbacksAndMessages(null);
      handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AnimationEnded"), duration);
   }
}
