package com.cynetro.fadaevevgenij.MyWash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   static HttpServer backend;
   Screen1 screen;
   WebView web;

   @BeforeClass
   public static void startBackend() throws Exception {
      backend = Backend.start(0);
   }

   @AfterClass
   public static void stopBackend() {
      backend.stop(0);
   }

   void launch() throws Exception {
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
      screen = controller.get();
      global("cfgurl", url("/appcfg.json"));
      controller.start().resume().visible();
      Start.run(1000);
      web = Start.webView(screen.getWindow().getDecorView());
   }

   static String url(String path) {
      return "http://localhost:" + backend.getAddress().getPort() + path;
   }

   Object global(String name) {
      return screen.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
   }

   void global(String name, Object value) {
      screen.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
   }

   Object component(String name) {
      return screen.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   String text(String label) {
      return ((TextView) view(label)).getText().toString();
   }

   boolean shown(String name) {
      return ((AndroidViewComponent) component(name)).getView().isShown();
   }

   View view(String name) {
      return ((AndroidViewComponent) component(name)).getView();
   }

   Intent started() {
      return shadowOf(screen).getNextStartedActivity();
   }

   void answer(Intent request, int resultCode, Intent data) {
      shadowOf(screen).receiveResult(request, resultCode, data);
   }

   void press(int button) {
      ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void startAppliesTheBackendsConfigAndLoadsHome() throws Exception {
      launch();
      assertEquals("1.0", text("Label_version"));
      assertEquals("http://localhost:8080/", text("Label_cfg_home"));
      assertEquals("[Home, Orders, Profile]", text("Label_cfg_nav"));
      assertEquals(Boolean.TRUE, global("cfgloaded"));
      assertEquals("http://localhost:8080/", shadowOf(web).getLastLoadedUrl());
   }

   @Test
   public void aClickReachesItsHandlerThroughTheFrame() throws Exception {
      launch();
      view("openleftmenu").performClick();
      assertTrue(shown("Vertical_Arrangement_menu"));
      view("openleftmenu").performClick();
      assertFalse(shown("Vertical_Arrangement_menu"));
   }

   @Test
   public void anUnboundLoopItemIsShownOnTheForm() throws Exception {
      launch();
      global("externalurls", LList.list1(Object.class.getPackage()));
      shadowOf(web).getWebViewClient().onPageStarted(web, "http://localhost:8080/", null);
      assertEquals("The variable item is not bound in the current context", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
   }

   @Test
   public void theReplFlagMakesDefineTakeTheTwins() throws Exception {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         launch();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      assertEquals(204, ((ModuleMethod) screen.components$Mnto$Mncreate.get(0)[3]).selector);
      assertEquals(32, ((ModuleMethod) global("loadappcfg")).selector);
      assertEquals("http://localhost:8080/", text("Label_cfg_home"));
      launch();
      assertEquals(205, ((ModuleMethod) screen.components$Mnto$Mncreate.get(0)[3]).selector);
      assertEquals(33, ((ModuleMethod) global("loadappcfg")).selector);
   }

   @Test
   public void backClosesTheMenuGoesBackThenAsksBeforeClosing() throws Exception {
      launch();
      view("openleftmenu").performClick();
      screen.onBackPressed();
      assertFalse(shown("Vertical_Arrangement_menu"));
      shadowOf(web).setCanGoBack(true);
      screen.onBackPressed();
      assertEquals(1, shadowOf(web).getGoBackInvocations());
      shadowOf(web).setCanGoBack(false);
      screen.onBackPressed();
      press(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      press(AlertDialog.BUTTON_POSITIVE);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void browsingOpensExternalUrlsOutsideAndShowsPageErrors() throws Exception {
      launch();
      shadowOf(web).getWebViewClient().onPageStarted(web, "tel:123", null);
      assertEquals("tel:123", started().getDataString());
      shadowOf(web).getWebViewClient().onPageStarted(web, "http://localhost:8080/orders.html", null);
      assertEquals("http://localhost:8080/orders.html", text("Label_current"));
      assertTrue(shown("Vertical_Arrangement_loading"));
      shadowOf(web).getWebViewClient().onPageFinished(web, "http://localhost:8080/orders.html");
      assertFalse(shown("Vertical_Arrangement_loading"));
      assertEquals("100%", text("Label_loadprogress"));
      shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", "http://localhost:8080/x");
      assertTrue(shown("Vertical_Arrangement_nowifi"));
      assertEquals("net::ERR_NAME_NOT_RESOLVED", text("Label_nowifi"));
   }

   @Test
   public void pullingDownReloadsAndTheRefreshEnds() throws Exception {
      launch();
      View host = view("Vertical_Arrangement_ww");
      host.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
      host.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 300, 0));
      assertEquals(1, shadowOf(web).getReloadInvocations());
      assertEquals(Boolean.TRUE, global("refreshing"));
      Start.run(2000);
      assertEquals(Boolean.FALSE, global("refreshing"));
   }

   @Test
   public void navigationItemsLoadTheirPagesAndReselectReloads() throws Exception {
      launch();
      ViewGroup items = (ViewGroup) view("Bottom_Navigation1");
      assertEquals(3, items.getChildCount());
      items.getChildAt(1).performClick();
      assertEquals("http://localhost:8080/orders.html", shadowOf(web).getLastLoadedUrl());
      items.getChildAt(1).performClick();
      assertEquals(1, shadowOf(web).getReloadInvocations());
   }
}
