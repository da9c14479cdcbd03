/*
 * Runs the app once from start to finish outside the test suite. main runs the single test through
 * JUnitCore, prints every failure's trace and exits with 0 on success and 1 otherwise. The class
 * also holds the two helpers that Screen1Test uses: run, which advances the paused main looper
 * alongside real time, and webView, which searches the view tree.
 */
package com.cynetro.fadaevevgenij.MyWash;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.Backend;

// The README's start: the backend stand-in on backend.port, Screen1 under Robolectric, the web engine's
// callbacks for the URL it loaded, then what the screen shows.
@RunWith(RobolectricTestRunner.class)
public class Start {
   public static void main(String[] args) {
      Result result = JUnitCore.runClasses(Start.class);
      result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   /**
    * Each step sleeps 40 ms of real time so the backend thread can answer, then advances the
    * looper 50 ms; millis counts looper time rounded up to whole steps, so run(1000) takes 20
    * steps and run(120) takes 3 steps, or 150 ms.
    */
   static void run(long millis) throws InterruptedException {
      for (long t = 0; t < millis; t += 50) {
         Thread.sleep(40);
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      }
   }

   /**
    * Depth first in child order, returning the first WebView found, or null when the tree has
    * none; non-group views end the loop at once.
    */
   static WebView webView(View view) {
      if (view instanceof WebView) {
         return (WebView) view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         WebView found = webView(((ViewGroup) view).getChildAt(i));
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   @Test
   public void start() throws Exception {
      // The port comes from the backend.port system property, with 8080 when it is not set.
      int port = Integer.getInteger("backend.port", 8080);
      HttpServer backend = Backend.start(port);
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
      Screen1 screen = controller.get();
      // Set after onCreate and before start, like Screen1Test.create, but through the runtime's
      // current-form call.
      runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("cfgurl"), "http://localhost:" + port + "/appcfg.json");
      controller.start().resume().visible();
      run(3000);
      WebView web = webView(screen.getWindow().getDecorView());
      String url = shadowOf(web).getLastLoadedUrl();
      // No web engine runs under Robolectric, so the start and finish callbacks for the last
      // loaded address are played by hand to let the screen's page handlers run.
      shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
      shadowOf(web).getWebViewClient().onPageFinished(web, url);
      run(1000);
      // Slot 2 of each component entry is its symbol; only components whose views are shown are
      // printed, with the text added for text views.
      for (Object[] c : screen.components$Mnto$Mncreate) {
         Object component = screen.lookupInFormEnvironment((Symbol) c[2]);
         if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
            View view = ((AndroidViewComponent) component).getView();
            System.out.println(c[2] + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
         }
      }
      System.out.println("web view: " + web.getUrl());
      backend.stop(0);
   }
}
