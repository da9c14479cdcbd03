/*
 * Drives the Screen1 activity under Robolectric against a local HTTP backend, one user scenario
 * per test. The backend starts once for the class on a free port. Each test builds the activity,
 * points the global cfgurl at that backend, lets the main looper run through Start.run, and then
 * finds the WebView in the view tree. Helpers read the form's global and component environments by
 * symbol. They also stand in for browser callbacks, activity results and dialog button presses by
 * driving the shadows of the web view, the activity and alert dialogs.
 */
package com.cynetro.fadaevevgenij.MyWash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.io.File;
import java.time.Duration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * HOME is the home address the backend's config is expected to give, fixed at port 8080
    * whatever port the backend really uses; the shadowed WebView only records loadUrl calls, so
    * these pages are never fetched.
    */
   static final String HOME = "http://localhost:8080/", ORDERS = HOME + "orders.html";
   static HttpServer backend;
   /**
    * Both fields are replaced on each launch, so a test that launches twice always reads the
    * newest screen.
    */
   Screen1 screen;
   WebView web;

   @BeforeClass
   public static void startBackend() throws Exception {
      // Port 0 lets the system pick any free port, so the class does not need 8080 to be free;
      // url() reads the chosen port back.
      backend = Backend.start(0);
   }

   @AfterClass
   public static void stopBackend() {
      backend.stop(0);
   }

   /**
    * Only onCreate has run when this returns, so a caller can still set globals such as uselock
    * before show() starts the screen; cfgurl is set at this point for the same reason.
    */
   ActivityController<Screen1> create(String config) {
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
      screen = controller.get();
      global("cfgurl", url(config));
      return controller;
   }

   void show(ActivityController<Screen1> controller) throws Exception {
      controller.start().resume().visible();
      // Gives the config request and the UI work it posts one second of looper time (20 steps of
      // Start.run) before anything is read.
      Start.run(1000);
      // Looked up only after start-up has run and the window is visible; calling client() or
      // loaded() before show() would pass a null web to shadowOf.
      web = Start.webView(screen.getWindow().getDecorView());
   }

   void launch() throws Exception {
      show(create("/appcfg.json"));
   }

   static String url(String path) {
      return "http://localhost:" + backend.getAddress().getPort() + path;
   }

   Object global(String name) {
      // The second argument is passed as the fallback for a name that is not bound.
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

   /**
    * isShown also needs every ancestor to be visible, so hiding an enclosing arrangement makes its
    * children count as not shown.
    */
   boolean shown(String name) {
      return ((AndroidViewComponent) component(name)).getView().isShown();
   }

   View view(String name) {
      return ((AndroidViewComponent) component(name)).getView();
   }

   WebViewClient client() {
      return shadowOf(web).getWebViewClient();
   }

   WebChromeClient chrome() {
      return shadowOf(web).getWebChromeClient();
   }

   String loaded() {
      // Only loadUrl calls change this value; reload() does not, which is why tests count reloads
      // separately.
      return shadowOf(web).getLastLoadedUrl();
   }

   Intent started() {
      // Robolectric removes the intent it returns and gives null when none is left, so each call
      // consumes one started activity.
      return shadowOf(screen).getNextStartedActivity();
   }

   void answer(Intent request, int resultCode, Intent data) {
      // Robolectric matches the request intent to the request code it was started with, then calls
      // onActivityResult with that code.
      shadowOf(screen).receiveResult(request, resultCode, data);
   }

   void press(int button) {
      // Dialog buttons deliver their clicks through the main looper, so the idle call is what runs
      // the handler before the next assertion.
      ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void startAppliesTheBackendsConfigAndLoadsHome() throws Exception {
      launch();
      assertEquals("1.0", text("Label_version"));
      assertEquals(HOME, text("Label_cfg_home"));
      assertEquals("[Home, Orders, Profile]", text("Label_cfg_nav"));
      // cfgloaded holds a Boolean, so the comparison is with Boolean.TRUE and not with a Scheme
      // true value.
      assertEquals(Boolean.TRUE, global("cfgloaded"));
      assertEquals(HOME, loaded());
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
      // externalurls gets a one-item list whose item is java.lang's Package object; the page start
      // below then runs the screen's handling of that list, and the error raised is expected as
      // the latest alert dialog's message.
      global("externalurls", LList.list1(Object.class.getPackage()));
      client().onPageStarted(web, HOME, null);
      assertEquals("The variable item is not bound in the current context", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
   }

   @Test
   public void theReplFlagMakesDefineTakeTheTwins() throws Exception {
      // The flag is a static field of the runtime, so the finally block restores it even when
      // launch fails, keeping it out of the second launch and of other tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         launch();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // Slot 3 of the first component entry holds a ModuleMethod; the expected selectors go from
      // 204 and 32 with the flag set to 205 and 33 without it, while the config is applied in both
      // cases.
      assertEquals(204, ((ModuleMethod) screen.components$Mnto$Mncreate.get(0)[3]).selector);
      assertEquals(32, ((ModuleMethod) global("loadappcfg")).selector);
      assertEquals(HOME, text("Label_cfg_home"));
      launch();
      assertEquals(205, ((ModuleMethod) screen.components$Mnto$Mncreate.get(0)[3]).selector);
      assertEquals(33, ((ModuleMethod) global("loadappcfg")).selector);
   }

   @Test
   public void backClosesTheMenuGoesBackThenAsksBeforeClosing() throws Exception {
      launch();
      view("openleftmenu").performClick();
      // First press: with the menu open, back only closes it.
      screen.onBackPressed();
      assertFalse(shown("Vertical_Arrangement_menu"));
      shadowOf(web).setCanGoBack(true);
      // Second press: the menu is closed and the web view can go back, so back is passed to the
      // page's history once.
      screen.onBackPressed();
      assertEquals(1, shadowOf(web).getGoBackInvocations());
      shadowOf(web).setCanGoBack(false);
      // With no history left, back asks first; the negative answer keeps the activity, and the
      // positive answer below finishes it.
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
      // A tel: address is not kept in the web view; it is handed to another activity, whose intent
      // carries the address as its data.
      client().onPageStarted(web, "tel:123", null);
      assertEquals("tel:123", started().getDataString());
      client().onPageStarted(web, ORDERS, null);
      assertEquals(ORDERS, text("Label_current"));
      assertTrue(shown("Vertical_Arrangement_loading"));
      client().onPageFinished(web, ORDERS);
      assertFalse(shown("Vertical_Arrangement_loading"));
      // No onProgressChanged is sent, so the web component's progress is still 0; the 100% comes
      // from the screen's own page-loaded handling.
      assertEquals("100%", text("Label_loadprogress"));
      // Error code -2 comes with its description; the panel shows the description, not the code or
      // the failing URL.
      client().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", "http://localhost:8080/x");
      assertTrue(shown("Vertical_Arrangement_nowifi"));
      assertEquals("net::ERR_NAME_NOT_RESOLVED", text("Label_nowifi"));
   }

   @Test
   public void pullingDownReloadsAndTheRefreshEnds() throws Exception {
      launch();
      View host = view("Vertical_Arrangement_ww");
      // A press at y 10 and a move to y 300, a drag of 290 pixels, on the web view's host
      // arrangement count as a pull-down.
      host.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
      host.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 300, 0));
      assertEquals(1, shadowOf(web).getReloadInvocations());
      assertEquals(Boolean.TRUE, global("refreshing"));
      // Two seconds of looper time let the screen end the refresh on its own and clear the flag.
      Start.run(2000);
      assertEquals(Boolean.FALSE, global("refreshing"));
   }

   @Test
   public void navigationItemsLoadTheirPagesAndReselectReloads() throws Exception {
      launch();
      ViewGroup items = (ViewGroup) view("Bottom_Navigation1");
      // One child per item from the config's three navigation entries; indexes start at 0, so
      // child 1 is Orders and child 2 is Profile.
      assertEquals(3, items.getChildCount());
      items.getChildAt(1).performClick();
      assertEquals(ORDERS, loaded());
      items.getChildAt(2).performClick();
      assertEquals(HOME + "profile.html", loaded());
      // Clicking the item that is already selected fires a reselect event instead of a selection,
      // which reloads the page rather than loading it again.
      items.getChildAt(2).performClick();
      assertEquals(1, shadowOf(web).getReloadInvocations());
   }

   @Test
   public void withTheConfigMissingTheDefaultLockAsksForTheDeviceCredential() throws Exception {
      ActivityController<Screen1> controller = create("/missing.json");
      global("uselock", Boolean.TRUE);
      // A secure device makes the lock ask for the device credential through a started activity
      // rather than skipping the check.
      shadowOf(screen.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
      show(controller);
      assertEquals("Settings not loaded", ShadowToast.getTextOfLatestToast());
      // The labels keep "-" when no config arrives; the load of HOME after unlocking shows the
      // screen falls back to the same home address.
      assertEquals("-", text("Label_cfg_home"));
      Intent ask = started();
      // The same credential intent is answered twice: a cancel keeps the lock panel up with an
      // error, and an OK then hides it and loads home.
      answer(ask, Activity.RESULT_CANCELED, null);
      assertEquals("Verification failed", text("Label_lockerror"));
      assertTrue(shown("Vertical_Arrangement_lock"));
      answer(ask, Activity.RESULT_OK, null);
      assertFalse(shown("Vertical_Arrangement_lock"));
      assertEquals(HOME, loaded());
   }

   @Test
   public void aPushTextIsShownOnce() throws Exception {
      launch();
      global("pushurl", url("/push"));
      for (int i = 0; i < 2; i++) {
         // Each pass moves looper time 60 seconds ahead so that anything timed is due, then gives
         // 500 ms for the backend's reply; two polls still count one push.
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
         Start.run(500);
      }
      assertTrue(shown("Label_push"));
      assertEquals("Your car is ready", text("Label_pushlast"));
      // pushcount is compared as a Long, so an Integer 1 would fail this check.
      assertEquals(1L, global("pushcount"));
   }

   @Test
   public void aJsConfirmIsAnsweredBothWays() throws Exception {
      launch();
      // Each result is built with a receiver that does nothing; confirm or cancel still sets the
      // value that getResult reports.
      JsResult yes = new JsResult(r -> { }), no = new JsResult(r -> { });
      chrome().onJsConfirm(web, "", "Book?", yes);
      // The confirm event reaches the screen, which shows a dialog; each press answers its own
      // JsResult.
      press(AlertDialog.BUTTON_POSITIVE);
      chrome().onJsConfirm(web, "", "Book?", no);
      press(AlertDialog.BUTTON_NEGATIVE);
      assertTrue(yes.getResult());
      assertFalse(no.getResult());
   }

   Uri[][] upload(String mimeType) {
      // The outer array is a holder that the callback lambda can write into; it starts as an empty
      // array, so a null in answer[0] means the callback really received null.
      Uri[][] answer = {{}};
      // Only the accept type changes between calls; capture stays off and the returned intent is
      // null, so the screen must build its own chooser.
      chrome().onShowFileChooser(web, uris -> answer[0] = uris, new WebChromeClient.FileChooserParams() {
         public int getMode() { return MODE_OPEN; }
         public String[] getAcceptTypes() { return new String[] {mimeType}; }
         public boolean isCaptureEnabled() { return false; }
         public CharSequence getTitle() { return null; }
         public String getFilenameHint() { return null; }
         public Intent createIntent() { return null; }
      });
      return answer;
   }

   @Test
   public void anImageUploadGoesThroughThePickerAnotherFileThroughTheStarterAndCanBeCancelled() throws Exception {
      launch();
      Uri[][] image = upload("image/png");
      // An image type is handled through a picker whose intent is not checked here, only the URI
      // it answers with.
      answer(started(), Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
      assertEquals("content://media/1", image[0][0].toString());
      Uri[][] file = upload("application/pdf");
      Intent pick = started();
      // Any other type is started with the file's MIME type set on the intent.
      assertEquals("application/pdf", pick.getType());
      answer(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://docs/2")));
      assertEquals("content://docs/2", file[0][0].toString());
      file = upload("application/pdf");
      answer(started(), Activity.RESULT_CANCELED, null);
      // A cancel sends a null array to the page's callback, not an empty one, and the screen tells
      // the user with a toast.
      assertEquals(null, file[0]);
      assertEquals("Upload canceled", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void aDocumentIsDownloadedThenOpenedAndA404IsNot() throws Exception {
      launch();
      shadowOf(web).getDownloadListener().onDownloadStart(url("/missing.pdf"), "", "", "application/pdf", 0);
      // The 404 for missing.pdf must not open anything, even after 1.5 seconds of looper time.
      Start.run(1500);
      assertEquals(null, started());
      shadowOf(web).getDownloadListener().onDownloadStart(url("/price.pdf"), "", "", "application/pdf", 0);
      Start.run(1500);
      Intent open = started();
      assertEquals("application/pdf", open.getType());
      // The downloaded copy is written to a file whose path is the opening intent's data, and it
      // must not be empty.
      assertTrue(new File(open.getData().getPath()).length() > 0);
   }

   @Test
   public void losingTheNetworkShowsThePanelAndRetriesUntilItComesBack() throws Exception {
      launch();
      ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
      // The current network is kept so it can be restored to bring the connection back.
      NetworkInfo online = connectivity.getActiveNetworkInfo();
      Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
      // Manifest resolves to this package's own class, since android.Manifest is not imported.
      String permission = Manifest.permission.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION;
      shadowOf(connectivity).setActiveNetworkInfo(null);
      screen.sendBroadcast(change, permission);
      // After 2.1 seconds offline, the panel is up and the retry counter reads 1.
      Start.run(2100);
      assertTrue(shown("Vertical_Arrangement_nowifi"));
      assertEquals("1", text("Label_nowifi_retry"));
      // With a failed address recorded, a return of the network reloads that address instead of
      // home.
      global("lasterrorurl", ORDERS);
      shadowOf(connectivity).setActiveNetworkInfo(online);
      screen.sendBroadcast(change, permission);
      Start.run(100);
      assertFalse(shown("Vertical_Arrangement_nowifi"));
      assertEquals(ORDERS, loaded());
   }

   void permission(int result) {
      // Always answers request code 1 with the camera permission alone, the request the screen is
      // expected to make.
      screen.onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA"}, new int[] {result});
   }

   @Test
   public void aPagesCameraRequestIsGrantedOnlyWithTheAppsPermission() throws Exception {
      launch();
      String[] granted = {null};
      chrome().onPermissionRequest(new PermissionRequest() {
         public Uri getOrigin() { return null; }
         public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
         public void grant(String[] resources) { granted[0] = resources[0]; }
         public void deny() { }
      });
      // A denial grants nothing, and the page's request stays pending, so a later grant can still
      // answer it.
      permission(PackageManager.PERMISSION_DENIED);
      assertEquals(null, granted[0]);
      permission(PackageManager.PERMISSION_GRANTED);
      // The grant passes on the resource the page asked for, video capture.
      assertEquals(PermissionRequest.RESOURCE_VIDEO_CAPTURE, granted[0]);
   }

   @Test
   public void theCameraButtonScansAndTheCodeLoadsTheScanPage() throws Exception {
      launch();
      view("dbgbtn_permcamera").performClick();
      permission(PackageManager.PERMISSION_GRANTED);
      // A cancelled scan changes nothing, so the label keeps its "-".
      answer(started(), Activity.RESULT_CANCELED, null);
      assertEquals("-", text("Label_scan"));
      view("dbgbtn_permcamera").performClick();
      permission(PackageManager.PERMISSION_GRANTED);
      answer(started(), Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "A1"));
      assertEquals("Scanned: A1", text("Label_scan"));
      // The scanned code is added to the home address as the code query parameter.
      assertEquals("http://localhost:8080/scan?code=A1", loaded());
   }

   @Test
   public void theDebugPanelShowsTheLastUrlAndDeviceAndClearsTheWelcome() throws Exception {
      launch();
      assertEquals("Welcome to MyWash", text("Label_firstinstall"));
      view("dbgbtn_getlsu").performClick();
      assertEquals(HOME, text("Label_lsu"));
      view("AAAAButton_deviceinfo").performClick();
      // Only checks that the device text contains an "x"; the exact content is not fixed.
      assertTrue(text("Label_deviceinfo").contains("x"));
      // Launches within one test share the app's stored data, so the welcome flag set by the first
      // launch is still there and its label now shows "-".
      launch();
      assertEquals("-", text("Label_firstinstall"));
      view("AAAA_Button_clrfirsinstalltag").performClick();
      launch();
      // The clear button removes that stored flag, so the next launch is treated as a first
      // install again.
      assertEquals("Welcome to MyWash", text("Label_firstinstall"));
   }
}
