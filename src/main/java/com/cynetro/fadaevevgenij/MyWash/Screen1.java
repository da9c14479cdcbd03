/*
 * Runs a screen that wraps a web view: pages load from a configurable home address, and overlays
 * cover loading, lost connection, a lock screen, download notices and a menu of status labels.
 * $define queues components, globals and events, then builds the components, evaluates each
 * global, runs the after-creation step, applies property thunks and registers events. At run time
 * EventDispatcher calls dispatchEvent, which looks up the "Component$Event" procedure in
 * form$Mnenvironment and applies it. Handlers and procedures share state only through named
 * globals that runtime reads and writes. Startup ends by requesting the remote configuration, and
 * its reply leads to the lock check and then to the first page load.
 */
package com.cynetro.fadaevevgenij.MyWash;

import static gnu.mapping.Symbol.valueOf;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import kawa.lib.strings;

/**
 * MyWash's screen, in the form App Inventor compiles it to: $define registers each global, procedure,
 * event handler and component with a ModuleMethod on Screen1$frame, then creates the components and
 * evaluates the globals. The frame runs each selector through the lambdas and handlers below.
 */
public class Screen1 extends Form {
   /**
    * These symbols name the components, properties, methods, events and globals that runtime calls
    * look up by name. Each symbol's text must match the name its object was registered under, or
    * lookups in form$Mnenvironment return Boolean.FALSE instead of the object.
    */
   static final Symbol Lit1 = valueOf("Screen1"), Lit2 = valueOf("text"), Lit3 = valueOf("Title"), Lit4 = valueOf("AppName");
   static final Symbol Lit5 = valueOf("cfgurl"), Lit6 = valueOf("Web_getAppCfg"), Lit7 = valueOf("Url"), Lit8 = valueOf("Get");
   static final Symbol Lit10 = valueOf("homeurl"), Lit11 = valueOf("loadurl"), Lit12 = valueOf("CustomWebView1"), Lit13 = valueOf("GoToUrl");
   static final Symbol Lit15 = valueOf("lsutag"), Lit16 = valueOf("TinyDB1"), Lit17 = valueOf("StoreValue"), Lit18 = valueOf("any");
   static final Symbol Lit21 = valueOf("Activity_Starter_forview"), Lit22 = valueOf("DataType"), Lit23 = valueOf("DataUri");
   static final Symbol Lit24 = valueOf("StartActivity"), Lit26 = valueOf("Vertical_Arrangement_loading"), Lit27 = valueOf("Visible");
   static final Symbol Lit28 = valueOf("boolean"), Lit29 = valueOf("txt_loading"), Lit30 = valueOf("Label_loading"), Lit31 = valueOf("Text");
   static final Symbol Lit32 = valueOf("Vertical_Arrangement_nowifi"), Lit33 = valueOf("Vertical_Arrangement_ww"), Lit34 = valueOf("Lottie_nowifi");
   static final Symbol Lit35 = valueOf("Play"), Lit36 = valueOf("Vertical_Arrangement_menu"), Lit38 = valueOf("txt_ok");
   static final Symbol Lit39 = valueOf("txt_cancel"), Lit40 = valueOf("Custom_Alert_Dialog_forww"), Lit41 = valueOf("Show");
   static final Symbol Lit43 = valueOf("externalurls"), Lit44 = valueOf("list"), Lit46 = valueOf("Horizontal_Arrangement_download");
   static final Symbol Lit47 = valueOf("Label_download"), Lit48 = valueOf("Clock_cleardownloadnotifier"), Lit49 = valueOf("TimerEnabled");
   static final Symbol Lit50 = valueOf("firstinstalltag"), Lit51 = valueOf("GetValue"), Lit53 = valueOf("txt_welcome"), Lit54 = valueOf("toast");
   static final Symbol Lit55 = valueOf("Label_firstinstall"), Lit56 = valueOf("version"), Lit57 = valueOf("Notifier1"), Lit58 = valueOf("ShowAlert");
   static final Symbol Lit59 = valueOf("pushinterval"), Lit60 = valueOf("Clock_forpush"), Lit61 = valueOf("TimerInterval");
   static final Symbol Lit62 = valueOf("number"), Lit64 = valueOf("downloadurl"), Lit65 = valueOf("filenamefromurl");
   static final Symbol Lit66 = valueOf("downloadname"), Lit67 = valueOf("downloaddir"), Lit68 = valueOf("Downloader1"), Lit69 = valueOf("Download");
   static final Symbol Lit70 = valueOf("downloadmime"), Lit71 = valueOf("DownloadHelper1"), Lit73 = valueOf("txt_downloading");
   static final Symbol Lit74 = valueOf("shownotice"), Lit75 = valueOf("docmimes"), Lit77 = valueOf("progress");
   static final Symbol Lit78 = valueOf("Label_loadprogress"), Lit79 = valueOf("pageloaded"), Lit80 = valueOf("Bottom_Navigation1");
   static final Symbol Lit81 = valueOf("Clear"), Lit82 = valueOf("navtitles"), Lit83 = valueOf("AddItem"), Lit85 = valueOf("uselock");
   static final Symbol Lit86 = valueOf("Vertical_Arrangement_lock"), Lit87 = valueOf("Keyguard_Manager1"), Lit88 = valueOf("Authenticate");
   static final Symbol Lit89 = valueOf("unlocked"), Lit90 = valueOf("loadhome"), Lit93 = valueOf("Reload"), Lit94 = valueOf("dictionary");
   static final Symbol Lit96 = valueOf("pushurl"), Lit97 = valueOf("setexternalurls"), Lit98 = valueOf("navurls"), Lit99 = valueOf("Label_cfg_home");
   static final Symbol Lit100 = valueOf("Label_cfg_push"), Lit101 = valueOf("Label_cfg_lock"), Lit102 = valueOf("Label_cfg_external");
   static final Symbol Lit103 = valueOf("Label_cfg_nav"), Lit104 = valueOf("cfgloaded"), Lit105 = valueOf("applynav"), Lit106 = valueOf("openfile");
   static final Symbol Lit107 = valueOf("GrantPermission"), Lit108 = valueOf("Label_permission"), Lit109 = valueOf("CanGoBack");
   static final Symbol Lit110 = valueOf("GoBack"), Lit111 = valueOf("showexitdialog"), Lit112 = valueOf("txt_exittitle");
   static final Symbol Lit113 = valueOf("txt_exitmessage"), Lit114 = valueOf("txt_yes"), Lit115 = valueOf("txt_no");
   static final Symbol Lit116 = valueOf("Dialog_exitApp"), Lit117 = valueOf("Label_push"), Lit118 = valueOf("pushcount"), Lit120 = valueOf("Width");
   static final Symbol Lit121 = valueOf("Height"), Lit122 = valueOf("UserAgent"), Lit123 = valueOf("Label_deviceinfo");
   static final Symbol Lit124 = valueOf("isconnected"), Lit125 = valueOf("Label_connection"), Lit126 = valueOf("lastscan");
   static final Symbol Lit127 = valueOf("txt_scanned"), Lit128 = valueOf("Label_scan"), Lit129 = valueOf("scanurl");
   static final Symbol Lit130 = valueOf("pendingpermission"), Lit131 = valueOf("AskForPermission"), Lit132 = valueOf("Barcode_Scanner1");
   static final Symbol Lit133 = valueOf("DoScan"), Lit134 = valueOf("CreateWebView"), Lit135 = valueOf("component");
   static final Symbol Lit137 = valueOf("Swipe_Refresh_Layout_forWW"), Lit138 = valueOf("AttachTo");
   static final Symbol Lit139 = valueOf("Vertical_Arrangement_refresh"), Lit140 = valueOf("Swipe_Refresh_Layout1");
   static final Symbol Lit141 = valueOf("Label_version"), Lit142 = valueOf("showloading"), Lit143 = valueOf("checkfirstinstall");
   static final Symbol Lit144 = valueOf("loadappcfg"), Lit145 = valueOf("startpush"), Lit146 = valueOf("animonload"), Lit147 = valueOf("togglemenu");
   static final Symbol Lit148 = valueOf("goback"), Lit149 = valueOf("permcamera"), Lit150 = valueOf("txt_cameragranted"), Lit151 = valueOf("scan");
   static final Symbol Lit152 = valueOf("grant"), Lit153 = valueOf("refreshing"), Lit154 = valueOf("reload"), Lit155 = valueOf("Clock_wwrefresh");
   static final Symbol Lit156 = valueOf("Label_lsu"), Lit157 = valueOf("showdeviceinfo"), Lit158 = valueOf("ClearTag");
   static final Symbol Lit159 = valueOf("Image_Picker1"), Lit160 = valueOf("Selection"), Lit161 = valueOf("UploadFile");
   static final Symbol Lit162 = valueOf("Label_upload"), Lit163 = valueOf("retries"), Lit164 = valueOf("Label_nowifi_retry");
   static final Symbol Lit165 = valueOf("hidenowifi"), Lit166 = valueOf("Refreshing"), Lit167 = valueOf("firstpage");
   static final Symbol Lit168 = valueOf("hideloading"), Lit169 = valueOf("Dismiss"), Lit170 = valueOf("download"), Lit171 = valueOf("lasterrorurl");
   static final Symbol Lit172 = valueOf("Label_nowifi"), Lit173 = valueOf("shownowifi"), Lit174 = valueOf("StopLoading");
   static final Symbol Lit175 = valueOf("openexternal"), Lit176 = valueOf("currenturl"), Lit177 = valueOf("Label_current");
   static final Symbol Lit178 = valueOf("setprogress"), Lit179 = valueOf("jsmessage"), Lit180 = valueOf("txt_alerttitle");
   static final Symbol Lit181 = valueOf("Custom_Confirm_Dialog_forww"), Lit182 = valueOf("showalert"), Lit183 = valueOf("uploadmime");
   static final Symbol Lit184 = valueOf("isimage"), Lit185 = valueOf("Open"), Lit186 = valueOf("Activity_Starter_forfile");
   static final Symbol Lit187 = valueOf("Action"), Lit188 = valueOf("askpermission"), Lit189 = valueOf("geolocationorigin");
   static final Symbol Lit190 = valueOf("ResultUri"), Lit191 = valueOf("txt_uploadcanceled"), Lit192 = valueOf("DismissJsAlert");
   static final Symbol Lit193 = valueOf("ConfirmJs"), Lit194 = valueOf("Label_downloadprogress"), Lit195 = valueOf("FileUri");
   static final Symbol Lit196 = valueOf("downloadpath"), Lit197 = valueOf("Label_downloaded"), Lit198 = valueOf("txt_downloaded");
   static final Symbol Lit199 = valueOf("opendocviewtimer"), Lit200 = valueOf("opendocument"), Lit201 = valueOf("setconnected");
   static final Symbol Lit202 = valueOf("txt_nointernet"), Lit203 = valueOf("savescan"), Lit204 = valueOf("hidedownloadnotice");
   static final Symbol Lit205 = valueOf("Web2"), Lit206 = valueOf("GetProgress"), Lit207 = valueOf("JsonTextDecodeWithDictionaries");
   static final Symbol Lit208 = valueOf("applycfg"), Lit209 = valueOf("Label_appcfg"), Lit210 = valueOf("txt_cfgnotloaded");
   static final Symbol Lit211 = valueOf("askunlock"), Lit212 = valueOf("Label_lockerror"), Lit213 = valueOf("txt_verifyfailed");
   static final Symbol Lit214 = valueOf("txt_unlocked"), Lit215 = valueOf("lastpushid"), Lit216 = valueOf("showpush");
   static final Symbol Lit217 = valueOf("Label_pushlast"), Lit218 = valueOf("storevalue"), Lit219 = valueOf("Screen1$Initialize");
   static final Symbol Lit220 = valueOf("Initialize"), Lit221 = valueOf("url"), Lit222 = valueOf("Screen1$BackPressed");
   static final Symbol Lit223 = valueOf("BackPressed"), Lit224 = valueOf("Screen1$PermissionGranted"), Lit225 = valueOf("PermissionGranted");
   static final Symbol Lit226 = valueOf("Vertical_Arrangement_main"), Lit227 = valueOf("VerticalArrangement");
   static final Symbol Lit228 = valueOf("SwipeRefreshLayout"), Lit229 = valueOf("Swipe_Refresh_Layout_forWW$OnPageRefresh");
   static final Symbol Lit230 = valueOf("OnPageRefresh"), Lit231 = valueOf("Label"), Lit232 = valueOf("Label_nowifi_hint");
   static final Symbol Lit233 = valueOf("HorizontalArrangement"), Lit234 = valueOf("Label_lock"), Lit235 = valueOf("Label_menu");
   static final Symbol Lit236 = valueOf("Horizontal_Arrangement_debug"), Lit237 = valueOf("dbgbtn_getlsu"), Lit238 = valueOf("Button");
   static final Symbol Lit239 = valueOf("dbgbtn_getlsu$Click"), Lit240 = valueOf("Click"), Lit241 = valueOf("dbgbtn_permcamera");
   static final Symbol Lit242 = valueOf("dbgbtn_permcamera$Click"), Lit243 = valueOf("AAAAButton_deviceinfo");
   static final Symbol Lit244 = valueOf("AAAAButton_deviceinfo$Click"), Lit245 = valueOf("AAAA_Button_clrfirsinstalltag");
   static final Symbol Lit246 = valueOf("AAAA_Button_clrfirsinstalltag$Click"), Lit247 = valueOf("ImagePicker");
   static final Symbol Lit248 = valueOf("Image_Picker1$AfterPicking"), Lit249 = valueOf("AfterPicking");
   static final Symbol Lit250 = valueOf("Vertical_Arrangement_nowifi_anim"), Lit251 = valueOf("ActivityStarter"), Lit252 = valueOf("Duration");
   static final Symbol Lit253 = valueOf("Lottie"), Lit254 = valueOf("Lottie_nowifi$AnimationEnded"), Lit255 = valueOf("AnimationEnded");
   static final Symbol Lit256 = valueOf("Swipe_Refresh_Layout1$OnPageRefresh"), Lit257 = valueOf("Horizontal_Arrangement_bottom");
   static final Symbol Lit258 = valueOf("openleftmenu"), Lit259 = valueOf("openleftmenu$Click"), Lit260 = valueOf("Label_title");
   static final Symbol Lit261 = valueOf("Vertical_Arrangement_nav"), Lit262 = valueOf("NotifierLength"), Lit263 = valueOf("Notifier");
   static final Symbol Lit264 = valueOf("BottomNavigation"), Lit265 = valueOf("Bottom_Navigation1$OnItemSelected");
   static final Symbol Lit266 = valueOf("OnItemSelected"), Lit267 = valueOf("Bottom_Navigation1$OnItemReSelected");
   static final Symbol Lit268 = valueOf("OnItemReSelected"), Lit269 = valueOf("Clock"), Lit270 = valueOf("animonload$Timer");
   static final Symbol Lit271 = valueOf("Timer"), Lit272 = valueOf("CustomDialog"), Lit273 = valueOf("Dialog_exitApp$CancelButtonClick");
   static final Symbol Lit274 = valueOf("CancelButtonClick"), Lit275 = valueOf("Dialog_exitApp$ConfirmButtonClick");
   static final Symbol Lit276 = valueOf("ConfirmButtonClick"), Lit277 = valueOf("JavaScriptEnabled"), Lit278 = valueOf("CustomWebView");
   static final Symbol Lit279 = valueOf("CustomWebView1$OnDownloadNeeded"), Lit280 = valueOf("OnDownloadNeeded");
   static final Symbol Lit281 = valueOf("CustomWebView1$OnErrorReceived"), Lit282 = valueOf("OnErrorReceived");
   static final Symbol Lit283 = valueOf("CustomWebView1$PageStarted"), Lit284 = valueOf("PageStarted");
   static final Symbol Lit285 = valueOf("CustomWebView1$PageLoaded"), Lit286 = valueOf("PageLoaded");
   static final Symbol Lit287 = valueOf("CustomWebView1$OnNewWindowRequest"), Lit288 = valueOf("OnNewWindowRequest");
   static final Symbol Lit289 = valueOf("CustomWebView1$OnJsConfirm"), Lit290 = valueOf("OnJsConfirm"), Lit291 = valueOf("CustomWebView1$OnJsAlert");
   static final Symbol Lit292 = valueOf("OnJsAlert"), Lit293 = valueOf("CustomWebView1$FileUploadNeeded"), Lit294 = valueOf("FileUploadNeeded");
   static final Symbol Lit295 = valueOf("CustomWebView1$OnPermissionRequest"), Lit296 = valueOf("OnPermissionRequest");
   static final Symbol Lit297 = valueOf("CustomWebView1$OnGeolocationRequested"), Lit298 = valueOf("OnGeolocationRequested");
   static final Symbol Lit299 = valueOf("Activity_Starter_forfile$AfterActivity"), Lit300 = valueOf("AfterActivity");
   static final Symbol Lit301 = valueOf("Activity_Starter_forfile$ActivityCanceled"), Lit302 = valueOf("ActivityCanceled");
   static final Symbol Lit303 = valueOf("Custom_Alert_Dialog_forww$ConfirmButtonClick");
   static final Symbol Lit304 = valueOf("Custom_Alert_Dialog_forww$CancelButtonClick");
   static final Symbol Lit305 = valueOf("Custom_Confirm_Dialog_forww$ConfirmButtonClick");
   static final Symbol Lit306 = valueOf("Custom_Confirm_Dialog_forww$CancelButtonClick"), Lit307 = valueOf("Downloader");
   static final Symbol Lit308 = valueOf("Downloader1$ProgressChanged"), Lit309 = valueOf("ProgressChanged");
   static final Symbol Lit310 = valueOf("Downloader1$DownloadCompleted"), Lit311 = valueOf("DownloadCompleted");
   static final Symbol Lit312 = valueOf("opendocviewtimer$Timer"), Lit313 = valueOf("Network_Tools1"), Lit314 = valueOf("Enabled");
   static final Symbol Lit315 = valueOf("NetworkTools"), Lit316 = valueOf("Network_Tools1$NetworkConnected"), Lit317 = valueOf("NetworkConnected");
   static final Symbol Lit318 = valueOf("Network_Tools1$NetworkDisconnected"), Lit319 = valueOf("NetworkDisconnected");
   static final Symbol Lit320 = valueOf("UseExternalScanner"), Lit321 = valueOf("BarcodeScanner"), Lit322 = valueOf("Barcode_Scanner1$AfterScan");
   static final Symbol Lit323 = valueOf("AfterScan"), Lit324 = valueOf("Clock_cleardownloadnotifier$Timer"), Lit325 = valueOf("Clock_forpush$Timer");
   static final Symbol Lit326 = valueOf("Clock_loadprogress"), Lit327 = valueOf("Clock_loadprogress$Timer"), Lit328 = valueOf("Web");
   static final Symbol Lit329 = valueOf("Web_getAppCfg$GotText"), Lit330 = valueOf("GotText"), Lit331 = valueOf("Namespace");
   static final Symbol Lit332 = valueOf("TinyDB"), Lit333 = valueOf("KeyguardManager"), Lit334 = valueOf("Keyguard_Manager1$ErrorOccured");
   static final Symbol Lit335 = valueOf("ErrorOccured"), Lit336 = valueOf("Keyguard_Manager1$VerificationFailed");
   static final Symbol Lit337 = valueOf("VerificationFailed"), Lit338 = valueOf("Keyguard_Manager1$VerificationSuccess");
   static final Symbol Lit339 = valueOf("VerificationSuccess"), Lit340 = valueOf("Web2$GotText"), Lit341 = valueOf("Clock_wwrefresh$Timer");
   static final Symbol Lit342 = valueOf("DownloadHelper"), Lit343 = valueOf("DownloadHelper1$DownloadCompleted"), Lit545 = valueOf("proc");
   static final Symbol Lit606 = valueOf("item");
   /**
    * Argument-type lists passed with the real arguments to callComponentMethod and
    * callYailPrimitive, one entry per argument. For example, Lit19 (text, any) goes with
    * StoreValue's tag and value, Lit1055 (text, text) goes with two-string calls, and the empty
    * Lit9 goes with calls that take no arguments.
    */
   static final LList Lit9 = new LList(), Lit14 = LList.list1(Lit2), Lit19 = LList.list2(Lit2, Lit18);
   static final LList Lit20 = LList.makeList(new Object[] {Lit18, Lit18, Lit18, Lit18, Lit18}, 0), Lit25 = LList.list3(Lit18, Lit18, Lit18);
   static final LList Lit37 = LList.list1(Lit28), Lit42 = LList.list4(Lit2, Lit2, Lit2, Lit2), Lit45 = LList.list2(Lit44, Lit18);
   static final LList Lit52 = LList.list2(Lit18, Lit18), Lit63 = LList.list4(Lit18, Lit18, Lit18, Lit18), Lit72 = LList.list3(Lit2, Lit2, Lit2);
   static final LList Lit76 = LList.list2(Lit18, Lit44), Lit84 = LList.list2(Lit62, Lit2), Lit91 = LList.list1(Lit44);
   static final LList Lit92 = LList.list2(Lit44, Lit62), Lit95 = LList.list3(Lit18, Lit94, Lit18), Lit119 = LList.list2(Lit62, Lit62);
   static final LList Lit136 = LList.list1(Lit135), Lit1055 = LList.list2(Lit2, Lit2);
   /**
    * Set by $define. The static lambdas build their ModuleMethods from Screen1.frame, so they can
    * run only after $define has run on this instance.
    */
   public static Screen1 Screen1;
   /**
    * Owns every ModuleMethod made in this class. The integer selector passed with each
    * ModuleMethod picks the body the frame runs when that procedure is applied.
    */
   final Screen1$frame frame = new Screen1$frame();
   /**
    * Holds components by name, this form under "Screen1", and event procedures under keys such as
    * "CustomWebView1$PageLoaded". dispatchEvent and lookupHandler read from this map.
    */
   final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
   /**
    * Filled by $define with the result of each queued global thunk. Procedure globals hold a
    * ModuleMethod here, and data globals hold the plain value.
    */
   final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
   /**
    * Rows of {container, type, name, init thunk} added by addToComponents. Order matters, because
    * a component's container is looked up by name at the moment the component is built.
    */
   final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
   /**
    * Rows of {name, value thunk}. They are evaluated in the order they were queued.
    */
   final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
   /**
    * Pairs of {component name, event name}. These are handed to EventDispatcher only at the end of
    * $define.
    */
   final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
   /**
    * Thunks that run once, after all globals have values and before any component property thunk.
    */
   final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

   {
      // Runs at construction, before $define, so the frame already refers to this form when any
      // ModuleMethod is applied.
      frame.$main = this;
   }

   public void $define() {
      // The static instance and runtime's current-form slot are set before anything is queued or
      // run, because every thunk below reaches this form through one of them.
      Screen1 = this;
      runtime.$Stthis$Mnform$St = this;
      // The REPL flag is read once here, and each registration below picks one of two selectors
      // from it. Registrations made here therefore keep their choice even if the flag later
      // changes.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // Binding the form under "Screen1" lets component rows that name Screen1 as container find
      // it. It also lets dispatchEvent's identity check pass for the form's own events.
      addToFormEnvironment(Lit1, this);
      addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
      // Each global is queued as a thunk rather than a value. Evaluation follows this queue order,
      // so a thunk that read another global would see it only if that global was queued earlier.
      addToGlobalVars(Lit10, new ModuleMethod(frame, 31, null, 0));
      addToGlobalVars(Lit144, new ModuleMethod(frame, 34, null, 0));
      addToGlobalVars(Lit90, new ModuleMethod(frame, 37, null, 0));
      addToGlobalVars(Lit5, new ModuleMethod(frame, 38, null, 0));
      addToGlobalVars(Lit176, new ModuleMethod(frame, 39, null, 0));
      addToGlobalVars(Lit11, new ModuleMethod(frame, 42, null, 0));
      addToGlobalVars(Lit43, new ModuleMethod(frame, 43, null, 0));
      addToGlobalVars(Lit175, new ModuleMethod(frame, 46, null, 0));
      addToGlobalVars(Lit106, new ModuleMethod(frame, 49, null, 0));
      addToGlobalVars(Lit98, new ModuleMethod(frame, 50, null, 0));
      addToGlobalVars(Lit142, new ModuleMethod(frame, 53, null, 0));
      addToGlobalVars(Lit82, new ModuleMethod(frame, 54, null, 0));
      addToGlobalVars(Lit96, new ModuleMethod(frame, 55, null, 0));
      addToGlobalVars(Lit59, new ModuleMethod(frame, 56, null, 0));
      addToGlobalVars(Lit168, new ModuleMethod(frame, 59, null, 0));
      addToGlobalVars(Lit173, new ModuleMethod(frame, 62, null, 0));
      addToGlobalVars(Lit85, new ModuleMethod(frame, 63, null, 0));
      addToGlobalVars(Lit165, new ModuleMethod(frame, 66, null, 0));
      addToGlobalVars(Lit89, new ModuleMethod(frame, 67, null, 0));
      addToGlobalVars(Lit124, new ModuleMethod(frame, 68, null, 0));
      addToGlobalVars(Lit147, new ModuleMethod(frame, 71, null, 0));
      addToGlobalVars(Lit182, new ModuleMethod(frame, 74, null, 0));
      addToGlobalVars(Lit97, new ModuleMethod(frame, 77, null, 0));
      addToGlobalVars(Lit79, new ModuleMethod(frame, 78, null, 0));
      addToGlobalVars(Lit167, new ModuleMethod(frame, 79, null, 0));
      addToGlobalVars(Lit171, new ModuleMethod(frame, 80, null, 0));
      addToGlobalVars(Lit50, new ModuleMethod(frame, 81, null, 0));
      addToGlobalVars(Lit74, new ModuleMethod(frame, 84, null, 0));
      addToGlobalVars(Lit15, new ModuleMethod(frame, 85, null, 0));
      addToGlobalVars(Lit143, new ModuleMethod(frame, 88, null, 0));
      addToGlobalVars(Lit130, new ModuleMethod(frame, 89, null, 0));
      addToGlobalVars(Lit189, new ModuleMethod(frame, 90, null, 0));
      addToGlobalVars(Lit183, new ModuleMethod(frame, 91, null, 0));
      addToGlobalVars(Lit179, new ModuleMethod(frame, 92, null, 0));
      addToGlobalVars(Lit64, new ModuleMethod(frame, 93, null, 0));
      addToGlobalVars(Lit54, new ModuleMethod(frame, 96, null, 0));
      addToGlobalVars(Lit66, new ModuleMethod(frame, 97, null, 0));
      addToGlobalVars(Lit145, new ModuleMethod(frame, 100, null, 0));
      addToGlobalVars(Lit70, new ModuleMethod(frame, 101, null, 0));
      addToGlobalVars(Lit196, new ModuleMethod(frame, 102, null, 0));
      addToGlobalVars(Lit75, new ModuleMethod(frame, 103, null, 0));
      addToGlobalVars(Lit184, new ModuleMethod(frame, 106, null, 0));
      addToGlobalVars(Lit67, new ModuleMethod(frame, 107, null, 0));
      addToGlobalVars(Lit170, new ModuleMethod(frame, 114, null, 0));
      addToGlobalVars(Lit215, new ModuleMethod(frame, 115, null, 0));
      addToGlobalVars(Lit29, new ModuleMethod(frame, 116, null, 0));
      addToGlobalVars(Lit178, new ModuleMethod(frame, 123, null, 0));
      addToGlobalVars(Lit105, new ModuleMethod(frame, 126, null, 0));
      addToGlobalVars(Lit163, new ModuleMethod(frame, 127, null, 0));
      addToGlobalVars(Lit211, new ModuleMethod(frame, 130, null, 0));
      addToGlobalVars(Lit65, new ModuleMethod(frame, 133, null, 0));
      addToGlobalVars(Lit112, new ModuleMethod(frame, 134, null, 0));
      addToGlobalVars(Lit113, new ModuleMethod(frame, 135, null, 0));
      addToGlobalVars(Lit114, new ModuleMethod(frame, 136, null, 0));
      addToGlobalVars(Lit115, new ModuleMethod(frame, 137, null, 0));
      addToGlobalVars(Lit202, new ModuleMethod(frame, 138, null, 0));
      addToGlobalVars(Lit73, new ModuleMethod(frame, 139, null, 0));
      addToGlobalVars(Lit198, new ModuleMethod(frame, 140, null, 0));
      addToGlobalVars(Lit191, new ModuleMethod(frame, 141, null, 0));
      addToGlobalVars(Lit213, new ModuleMethod(frame, 142, null, 0));
      addToGlobalVars(Lit214, new ModuleMethod(frame, 143, null, 0));
      addToGlobalVars(Lit53, new ModuleMethod(frame, 144, null, 0));
      addToGlobalVars(Lit210, new ModuleMethod(frame, 145, null, 0));
      addToGlobalVars(Lit180, new ModuleMethod(frame, 146, null, 0));
      addToGlobalVars(Lit38, new ModuleMethod(frame, 147, null, 0));
      addToGlobalVars(Lit218, new ModuleMethod(frame, 150, null, 0));
      addToGlobalVars(Lit39, new ModuleMethod(frame, 151, null, 0));
      addToGlobalVars(Lit150, new ModuleMethod(frame, 152, null, 0));
      addToGlobalVars(Lit127, new ModuleMethod(frame, 153, null, 0));
      addToGlobalVars(Lit154, new ModuleMethod(frame, 156, null, 0));
      addToGlobalVars(Lit129, new ModuleMethod(frame, 157, null, 0));
      addToGlobalVars(Lit126, new ModuleMethod(frame, 158, null, 0));
      addToGlobalVars(Lit104, new ModuleMethod(frame, 159, null, 0));
      addToGlobalVars(Lit56, new ModuleMethod(frame, 160, null, 0));
      addToGlobalVars(Lit208, new ModuleMethod(frame, 163, null, 0));
      addToGlobalVars(Lit77, new ModuleMethod(frame, 164, null, 0));
      addToGlobalVars(Lit200, new ModuleMethod(frame, 167, null, 0));
      addToGlobalVars(Lit152, new ModuleMethod(frame, 170, null, 0));
      addToGlobalVars(Lit118, new ModuleMethod(frame, 171, null, 0));
      addToGlobalVars(Lit148, new ModuleMethod(frame, 174, null, 0));
      addToGlobalVars(Lit111, new ModuleMethod(frame, 177, null, 0));
      addToGlobalVars(Lit216, new ModuleMethod(frame, 180, null, 0));
      addToGlobalVars(Lit157, new ModuleMethod(frame, 183, null, 0));
      addToGlobalVars(Lit201, new ModuleMethod(frame, 186, null, 0));
      addToGlobalVars(Lit203, new ModuleMethod(frame, 189, null, 0));
      addToGlobalVars(Lit204, new ModuleMethod(frame, 192, null, 0));
      addToGlobalVars(Lit188, new ModuleMethod(frame, 195, null, 0));
      addToGlobalVars(Lit151, new ModuleMethod(frame, 198, null, 0));
      addToGlobalVars(Lit149, new ModuleMethod(frame, 199, null, 0));
      addToGlobalVars(Lit153, new ModuleMethod(frame, 200, null, 0));
      // Handlers are stored under "Component$Event", the same key lookupHandler builds. The last
      // ModuleMethod argument packs the argument count as 4096 × max + min: 0 for no arguments,
      // 4097 for one (PermissionGranted), and 20485 = 5 × 4096 + 5 for the five parameters of
      // OnDownloadNeeded.
      addToFormEnvironment(Lit219, new ModuleMethod(frame, 201, Lit219, 0)); addToEvents(Lit1, Lit220);
      addToFormEnvironment(Lit222, new ModuleMethod(frame, 202, Lit222, 0)); addToEvents(Lit1, Lit223);
      addToFormEnvironment(Lit224, new ModuleMethod(frame, 203, Lit224, 4097)); addToEvents(Lit1, Lit225);
      // Vertical_Arrangement_main is queued here, ahead of the arrangements that name it as their
      // container. The build loop can then look it up when those children are constructed.
      addToComponents(Lit1, Lit227, Lit226, new ModuleMethod(frame, repl ? 204 : 205, null, 0));
      addToComponents(Lit1, Lit228, Lit137, new ModuleMethod(frame, repl ? 206 : 207, null, 0));
      addToFormEnvironment(Lit229, new ModuleMethod(frame, 208, Lit229, 0)); addToEvents(Lit137, Lit230);
      addToComponents(Lit226, Lit227, Lit33, new ModuleMethod(frame, repl ? 209 : 210, null, 0));
      addToComponents(Lit226, Lit227, Lit26, new ModuleMethod(frame, repl ? 211 : 212, null, 0));
      addToComponents(Lit26, Lit231, Lit30, new ModuleMethod(frame, repl ? 213 : 214, null, 0));
      addToComponents(Lit26, Lit231, Lit78, new ModuleMethod(frame, repl ? 215 : 216, null, 0));
      addToComponents(Lit226, Lit227, Lit32, new ModuleMethod(frame, repl ? 217 : 218, null, 0));
      addToComponents(Lit32, Lit231, Lit172, new ModuleMethod(frame, repl ? 219 : 220, null, 0));
      addToComponents(Lit32, Lit231, Lit232, new ModuleMethod(frame, repl ? 221 : 222, null, 0));
      addToComponents(Lit226, Lit233, Lit46, new ModuleMethod(frame, repl ? 223 : 224, null, 0));
      addToComponents(Lit46, Lit231, Lit47, new ModuleMethod(frame, repl ? 225 : 226, null, 0));
      addToComponents(Lit46, Lit231, Lit194, new ModuleMethod(frame, repl ? 227 : 228, null, 0));
      addToComponents(Lit226, Lit227, Lit86, new ModuleMethod(frame, repl ? 229 : 230, null, 0));
      addToComponents(Lit86, Lit231, Lit234, new ModuleMethod(frame, repl ? 231 : 232, null, 0));
      addToComponents(Lit86, Lit231, Lit212, new ModuleMethod(frame, repl ? 233 : 234, null, 0));
      addToComponents(Lit226, Lit231, Lit117, new ModuleMethod(frame, repl ? 235 : 236, null, 0));
      addToComponents(Lit226, Lit227, Lit36, new ModuleMethod(frame, repl ? 237 : 238, null, 0));
      addToComponents(Lit36, Lit231, Lit235, new ModuleMethod(frame, repl ? 239 : 240, null, 0));
      addToComponents(Lit36, Lit231, Lit141, new ModuleMethod(frame, repl ? 241 : 242, null, 0));
      addToComponents(Lit36, Lit231, Lit99, new ModuleMethod(frame, repl ? 243 : 244, null, 0));
      addToComponents(Lit36, Lit231, Lit100, new ModuleMethod(frame, repl ? 245 : 246, null, 0));
      addToComponents(Lit36, Lit231, Lit101, new ModuleMethod(frame, repl ? 247 : 248, null, 0));
      addToComponents(Lit36, Lit231, Lit102, new ModuleMethod(frame, repl ? 249 : 250, null, 0));
      addToComponents(Lit36, Lit231, Lit103, new ModuleMethod(frame, repl ? 251 : 252, null, 0));
      addToComponents(Lit36, Lit231, Lit177, new ModuleMethod(frame, repl ? 253 : 254, null, 0));
      addToComponents(Lit36, Lit231, Lit125, new ModuleMethod(frame, repl ? 255 : 256, null, 0));
      addToComponents(Lit36, Lit231, Lit217, new ModuleMethod(frame, repl ? 257 : 258, null, 0));
      addToComponents(Lit36, Lit231, Lit128, new ModuleMethod(frame, repl ? 259 : 260, null, 0));
      addToComponents(Lit36, Lit231, Lit156, new ModuleMethod(frame, repl ? 261 : 262, null, 0));
      addToComponents(Lit36, Lit231, Lit123, new ModuleMethod(frame, repl ? 263 : 264, null, 0));
      addToComponents(Lit36, Lit231, Lit55, new ModuleMethod(frame, repl ? 265 : 266, null, 0));
      addToComponents(Lit36, Lit231, Lit108, new ModuleMethod(frame, repl ? 267 : 268, null, 0));
      addToComponents(Lit36, Lit231, Lit162, new ModuleMethod(frame, repl ? 269 : 270, null, 0));
      addToComponents(Lit36, Lit233, Lit236, new ModuleMethod(frame, repl ? 271 : 272, null, 0));
      addToComponents(Lit236, Lit238, Lit237, new ModuleMethod(frame, repl ? 273 : 274, null, 0));
      addToFormEnvironment(Lit239, new ModuleMethod(frame, 275, Lit239, 0)); addToEvents(Lit237, Lit240);
      addToComponents(Lit236, Lit238, Lit241, new ModuleMethod(frame, repl ? 276 : 277, null, 0));
      addToFormEnvironment(Lit242, new ModuleMethod(frame, 278, Lit242, 0)); addToEvents(Lit241, Lit240);
      addToComponents(Lit236, Lit238, Lit243, new ModuleMethod(frame, repl ? 279 : 280, null, 0));
      addToFormEnvironment(Lit244, new ModuleMethod(frame, 281, Lit244, 0)); addToEvents(Lit243, Lit240);
      addToComponents(Lit236, Lit238, Lit245, new ModuleMethod(frame, repl ? 282 : 283, null, 0));
      addToFormEnvironment(Lit246, new ModuleMethod(frame, 284, Lit246, 0)); addToEvents(Lit245, Lit240);
      addToComponents(Lit226, Lit247, Lit159, new ModuleMethod(frame, repl ? 285 : 286, null, 0));
      addToFormEnvironment(Lit248, new ModuleMethod(frame, 287, Lit248, 0)); addToEvents(Lit159, Lit249);
      // Vertical_Arrangement_nowifi_anim sits inside the nowifi panel, which is queued earlier,
      // and it must itself come before Label_nowifi_retry and Lottie_nowifi, which are placed in
      // it.
      addToComponents(Lit32, Lit227, Lit250, new ModuleMethod(frame, repl ? 288 : 289, null, 0));
      addToComponents(Lit250, Lit231, Lit164, new ModuleMethod(frame, repl ? 290 : 291, null, 0));
      addToComponents(Lit1, Lit251, Lit21, new ModuleMethod(frame, repl ? 292 : 293, null, 0));
      addToComponents(Lit250, Lit253, Lit34, new ModuleMethod(frame, repl ? 294 : 295, null, 0));
      addToFormEnvironment(Lit254, new ModuleMethod(frame, 296, Lit254, 0)); addToEvents(Lit34, Lit255);
      addToComponents(Lit32, Lit227, Lit139, new ModuleMethod(frame, repl ? 297 : 298, null, 0));
      addToComponents(Lit1, Lit228, Lit140, new ModuleMethod(frame, repl ? 299 : 300, null, 0));
      addToFormEnvironment(Lit256, new ModuleMethod(frame, 301, Lit256, 0)); addToEvents(Lit140, Lit230);
      addToComponents(Lit226, Lit233, Lit257, new ModuleMethod(frame, repl ? 302 : 303, null, 0));
      addToComponents(Lit257, Lit238, Lit258, new ModuleMethod(frame, repl ? 304 : 305, null, 0));
      addToFormEnvironment(Lit259, new ModuleMethod(frame, 306, Lit259, 0)); addToEvents(Lit258, Lit240);
      addToComponents(Lit257, Lit231, Lit260, new ModuleMethod(frame, repl ? 307 : 308, null, 0));
      addToComponents(Lit226, Lit227, Lit261, new ModuleMethod(frame, repl ? 309 : 310, null, 0));
      addToComponents(Lit1, Lit263, Lit57, new ModuleMethod(frame, repl ? 311 : 312, null, 0));
      addToComponents(Lit46, Lit231, Lit197, new ModuleMethod(frame, repl ? 313 : 314, null, 0));
      addToComponents(Lit36, Lit231, Lit209, new ModuleMethod(frame, repl ? 315 : 316, null, 0));
      addToComponents(Lit261, Lit264, Lit80, new ModuleMethod(frame, repl ? 317 : 318, null, 0));
      addToFormEnvironment(Lit265, new ModuleMethod(frame, 319, Lit265, 4097)); addToEvents(Lit80, Lit266);
      addToFormEnvironment(Lit267, new ModuleMethod(frame, 320, Lit267, 4097)); addToEvents(Lit80, Lit268);
      addToComponents(Lit1, Lit269, Lit146, new ModuleMethod(frame, repl ? 321 : 322, null, 0));
      addToFormEnvironment(Lit270, new ModuleMethod(frame, 323, Lit270, 0)); addToEvents(Lit146, Lit271);
      // A Boolean.FALSE thunk marks a component with no initial properties. The property pass at
      // the end of $define skips these rows.
      addToComponents(Lit1, Lit272, Lit116, Boolean.FALSE);
      addToFormEnvironment(Lit273, new ModuleMethod(frame, 324, Lit273, 8194)); addToEvents(Lit116, Lit274);
      addToFormEnvironment(Lit275, new ModuleMethod(frame, 325, Lit275, 8194)); addToEvents(Lit116, Lit276);
      addToComponents(Lit1, Lit278, Lit12, new ModuleMethod(frame, repl ? 326 : 327, null, 0));
      addToFormEnvironment(Lit279, new ModuleMethod(frame, 328, Lit279, 20485)); addToEvents(Lit12, Lit280);
      addToFormEnvironment(Lit281, new ModuleMethod(frame, 329, Lit281, 16388)); addToEvents(Lit12, Lit282);
      addToFormEnvironment(Lit283, new ModuleMethod(frame, 330, Lit283, 8194)); addToEvents(Lit12, Lit284);
      addToFormEnvironment(Lit285, new ModuleMethod(frame, 331, Lit285, 4097)); addToEvents(Lit12, Lit286);
      addToFormEnvironment(Lit287, new ModuleMethod(frame, 332, Lit287, 16388)); addToEvents(Lit12, Lit288);
      addToFormEnvironment(Lit289, new ModuleMethod(frame, 333, Lit289, 12291)); addToEvents(Lit12, Lit290);
      addToFormEnvironment(Lit291, new ModuleMethod(frame, 334, Lit291, 12291)); addToEvents(Lit12, Lit292);
      addToFormEnvironment(Lit293, new ModuleMethod(frame, 335, Lit293, 12291)); addToEvents(Lit12, Lit294);
      addToFormEnvironment(Lit295, new ModuleMethod(frame, 336, Lit295, 4097)); addToEvents(Lit12, Lit296);
      addToFormEnvironment(Lit297, new ModuleMethod(frame, 337, Lit297, 4097)); addToEvents(Lit12, Lit298);
      addToComponents(Lit1, Lit251, Lit186, Boolean.FALSE);
      addToFormEnvironment(Lit299, new ModuleMethod(frame, 338, Lit299, 4097)); addToEvents(Lit186, Lit300);
      addToFormEnvironment(Lit301, new ModuleMethod(frame, 339, Lit301, 0)); addToEvents(Lit186, Lit302);
      addToComponents(Lit1, Lit272, Lit40, Boolean.FALSE);
      addToFormEnvironment(Lit303, new ModuleMethod(frame, 340, Lit303, 8194)); addToEvents(Lit40, Lit276);
      addToFormEnvironment(Lit304, new ModuleMethod(frame, 341, Lit304, 8194)); addToEvents(Lit40, Lit274);
      addToComponents(Lit1, Lit272, Lit181, Boolean.FALSE);
      addToFormEnvironment(Lit305, new ModuleMethod(frame, 342, Lit305, 8194)); addToEvents(Lit181, Lit276);
      addToFormEnvironment(Lit306, new ModuleMethod(frame, 343, Lit306, 8194)); addToEvents(Lit181, Lit274);
      addToComponents(Lit1, Lit307, Lit68, Boolean.FALSE);
      addToFormEnvironment(Lit308, new ModuleMethod(frame, 344, Lit308, 4097)); addToEvents(Lit68, Lit309);
      addToFormEnvironment(Lit310, new ModuleMethod(frame, 345, Lit310, 0)); addToEvents(Lit68, Lit311);
      addToComponents(Lit1, Lit269, Lit199, new ModuleMethod(frame, repl ? 346 : 347, null, 0));
      addToFormEnvironment(Lit312, new ModuleMethod(frame, 348, Lit312, 0)); addToEvents(Lit199, Lit271);
      addToComponents(Lit1, Lit315, Lit313, new ModuleMethod(frame, repl ? 349 : 350, null, 0));
      addToFormEnvironment(Lit316, new ModuleMethod(frame, 351, Lit316, 0)); addToEvents(Lit313, Lit317);
      addToFormEnvironment(Lit318, new ModuleMethod(frame, 352, Lit318, 0)); addToEvents(Lit313, Lit319);
      addToComponents(Lit1, Lit321, Lit132, new ModuleMethod(frame, repl ? 353 : 354, null, 0));
      addToFormEnvironment(Lit322, new ModuleMethod(frame, 355, Lit322, 4097)); addToEvents(Lit132, Lit323);
      addToComponents(Lit1, Lit269, Lit48, new ModuleMethod(frame, repl ? 356 : 357, null, 0));
      addToFormEnvironment(Lit324, new ModuleMethod(frame, 358, Lit324, 0)); addToEvents(Lit48, Lit271);
      addToComponents(Lit1, Lit269, Lit60, new ModuleMethod(frame, repl ? 359 : 360, null, 0));
      addToFormEnvironment(Lit325, new ModuleMethod(frame, 361, Lit325, 0)); addToEvents(Lit60, Lit271);
      addToComponents(Lit1, Lit269, Lit326, new ModuleMethod(frame, repl ? 362 : 363, null, 0));
      addToFormEnvironment(Lit327, new ModuleMethod(frame, 364, Lit327, 0)); addToEvents(Lit326, Lit271);
      addToComponents(Lit1, Lit328, Lit6, Boolean.FALSE);
      addToFormEnvironment(Lit329, new ModuleMethod(frame, 365, Lit329, 16388)); addToEvents(Lit6, Lit330);
      addToComponents(Lit1, Lit332, Lit16, new ModuleMethod(frame, repl ? 366 : 367, null, 0));
      addToComponents(Lit1, Lit333, Lit87, new ModuleMethod(frame, repl ? 368 : 369, null, 0));
      addToFormEnvironment(Lit334, new ModuleMethod(frame, 370, Lit334, 4097)); addToEvents(Lit87, Lit335);
      addToFormEnvironment(Lit336, new ModuleMethod(frame, 371, Lit336, 0)); addToEvents(Lit87, Lit337);
      addToFormEnvironment(Lit338, new ModuleMethod(frame, 372, Lit338, 0)); addToEvents(Lit87, Lit339);
      addToComponents(Lit1, Lit328, Lit205, Boolean.FALSE);
      addToFormEnvironment(Lit340, new ModuleMethod(frame, 373, Lit340, 16388)); addToEvents(Lit205, Lit330);
      addToComponents(Lit1, Lit269, Lit155, new ModuleMethod(frame, repl ? 374 : 375, null, 0));
      addToFormEnvironment(Lit341, new ModuleMethod(frame, 376, Lit341, 0)); addToEvents(Lit155, Lit271);
      addToComponents(Lit1, Lit342, Lit71, Boolean.FALSE);
      addToFormEnvironment(Lit343, new ModuleMethod(frame, 377, Lit343, 0)); addToEvents(Lit71, Lit311);
      try {
         for (Object[] c : components$Mnto$Mncreate) {
            // The type name is appended to the package prefix, so "VerticalArrangement" becomes
            // com.google.appinventor.components.runtime.VerticalArrangement. Its
            // ComponentContainer constructor receives the container looked up by name. If the
            // container is not built yet, the lookup yields Boolean.FALSE, the reflective call
            // fails, and the failure is rethrown wrapped below.
            Class<?> type = Class.forName("com.google.appinventor.components.runtime." + c[1]);
            addToFormEnvironment((Symbol) c[2], type.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0])));
         }
         for (Object[] g : global$Mnvars$Mnto$Mncreate) {
            // Each global thunk is applied with no arguments and its result stored. For procedure
            // globals that result is itself a procedure, which callers later fetch and apply.
            addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
         }
         // The after-creation step runs only now, when every global already has a value.
         for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
         }
         // Property thunks run only after every component exists, so a setter that names another
         // component can find it.
         for (Object[] c : components$Mnto$Mncreate) {
            if (c[3] != Boolean.FALSE) {
               ((Procedure) c[3]).apply0();
            }
         }
         for (Object[] e : events$Mnto$Mnregister) {
            // Registration comes last, after every handler procedure is already bound in
            // form$Mnenvironment.
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
         }
      } catch (YailRuntimeError e) {
         // A YailRuntimeError during setup is shown to the user, and the remaining setup steps are
         // skipped.
         processException(e);
      } catch (Throwable e) {
         // Any other failure, including reflective construction errors, is wrapped and rethrown
         // rather than reported in a dialog.
         throw new RuntimeException(e);
      }
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      // Logs at info level under the tag "Screen1"; a null message is logged as "null".
      Log.i("Screen1", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Returns defaultValue for an unbound name. A name that is bound but mapped to null returns
      // null rather than the default.
      return form$Mnenvironment.getOrDefault(name, defaultValue);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Uses Boolean.FALSE as the default, so callers can test results with != Boolean.FALSE the
      // way this class does throughout.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Separates an unbound name from one bound to Boolean.FALSE, a difference the lookup methods
      // above cannot show.
      return form$Mnenvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
      return global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Only queues the pair; nothing reaches EventDispatcher until $define's final loop.
      events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // initThunk may be Boolean.FALSE to mean "no property setup", as several rows in $define
      // pass.
      components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object varName, Object valueThunk) {
      // The thunk is not run here; $define applies it later and stores the result in
      // global$Mnvar$Mnenvironment.
      global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   public void sendError(Object error) {
      // Logs at error level under the "Screen1" tag; used by processException for failures that
      // are not YailRuntimeError.
      Log.e("Screen1", String.valueOf(error));
   }

   public void processException(Object ex) {
      // The argument is cast to Throwable, so anything else passed in raises ClassCastException.
      Throwable e = (Throwable) ex;
      if (e instanceof YailRuntimeError) {
         androidLogForm(e.getMessage());
         // YAIL errors are logged and shown as an alert titled with the error type, with a single
         // OK button that only closes it.
         new AlertDialog.Builder(this).setTitle(((YailRuntimeError) e).getErrorType()).setMessage(e.getMessage()).setNeutralButton("OK", null).show();
      } else {
         // Other throwables are logged with their full stack trace but not shown to the user.
         sendError(Log.getStackTraceString(e));
      }
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Rejects an event whose component is not the exact object registered under that name. This
      // includes a name that is not bound at all, because the lookup then returns Boolean.FALSE,
      // which never equals a component.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      try {
         ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         processException(e);
         return false;
      }
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handlers are keyed "any$" + class simple name + "$" + event, for example
      // "any$CustomWebView$PageLoaded". $define binds no name of this shape, so for this screen
      // the lookup gives Boolean.FALSE and nothing runs.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler instanceof Procedure) {
         // Generic handlers receive the component and the not-already-handled flag ahead of the
         // event's own arguments. Three event arguments therefore arrive as five.
         ArrayList<Object> all = new ArrayList<>(java.util.List.of(component, notAlreadyHandled));
         all.addAll(java.util.Arrays.asList(args));
         try {
            ((Procedure) handler).applyN(all.toArray());
         } catch (Throwable e) {
            processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the same "Component$Event" key that $define uses when binding handlers.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   static Object lambda2() throws Throwable {
      // Title and AppName both get the same text; the AppName value is what the method returns.
      runtime.setAndCoerceProperty$Ex(Lit1, Lit3, "MyWash", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit1, Lit4, "MyWash", Lit2);
   }

   static Object lambda3() { return "http://localhost:8080/"; }
   /**
    * Running this thunk does not load anything. It returns the loadappcfg procedure, with a
    * selector chosen by the REPL flag at the moment it runs. Every later lambda that returns a
    * ModuleMethod follows the same pattern.
    */
   static Object lambda5() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 32 : 33, Lit144, 0); }
   static Object lambda4() throws Throwable { return lambda6(); }
   static Object lambda6() throws Throwable {
      // Web_getAppCfg is pointed at whatever cfgurl holds when this runs, and a GET is started.
      // The reply arrives later in Web_getAppCfg$GotText, so nothing that needs the configuration
      // can follow this call directly.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, null), Lit2);
      return runtime.callComponentMethod(Lit6, Lit8, new LList(), Lit9);
   }

   static Object lambda8() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 35 : 36, Lit90, 0); }
   static Object lambda7() throws Throwable { return lambda9(); }
   static Object lambda9() throws Throwable {
      // Applies loadurl to the current homeurl. applycfg may replace homeurl, so when this runs
      // after the config reply, it loads the configured address.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, null));
   }

   static Object lambda10() { return "http://localhost:8080/appcfg.json"; }
   static Object lambda11() { return ""; }
   static Object lambda13() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 40 : 41, Lit11, 4097); }
   static Object lambda12(Object $url) throws Throwable { return lambda14($url); }
   static Object lambda14(Object $url) throws Throwable {
      // Navigates first, then stores the same url in TinyDB1 under the key held in lsutag, where
      // dbgbtn_getlsu reads it back. Home, nav items, scans, new-window requests and the retry
      // after an error all navigate through this procedure.
      runtime.callComponentMethod(Lit12, Lit13, LList.list1($url), Lit14);
      return runtime.callComponentMethod(Lit16, Lit17, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, null), $url), Lit19);
   }

   static Object lambda15() throws Throwable {
      // Builds a five-item list of text fragments. How an address is matched against these
      // fragments is left to the per-item procedure that PageStarted runs over externalurls.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"tel:", "mailto:", "whatsapp:", "t.me/", "play.google.com"}, 0), Lit20, "make a list");
   }

   static Object lambda17() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 44 : 45, Lit175, 4097); }
   static Object lambda16(Object $url) throws Throwable { return lambda18($url); }
   static Object lambda18(Object $url) throws Throwable {
      // DataType is cleared before DataUri is set, so a mime type left on Activity_Starter_forview
      // by openfile does not carry over to a plain link. The starter's Action is set once, to the
      // VIEW intent action, by its property thunk.
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "", Lit2);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit23, $url, Lit2);
      return runtime.callComponentMethod(Lit21, Lit24, new LList(), Lit9);
   }

   static Object lambda20() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 47 : 48, Lit106, 8194); }
   static Object lambda19(Object $uri, Object $mime) throws Throwable { return lambda21($uri, $mime); }
   static Object lambda21(Object $uri, Object $mime) throws Throwable {
      // Uses the same starter as openexternal, but sends the mime type with the uri so the viewer
      // can be chosen by type.
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, $mime, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit23, $uri, Lit2);
      return runtime.callComponentMethod(Lit21, Lit24, new LList(), Lit9);
   }

   static Object lambda22() throws Throwable {
      // Three default addresses that line up by position with the three titles built in lambda26,
      // because navigation items are looked up by a 1-based position.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("http://localhost:8080/", "http://localhost:8080/orders.html", "http://localhost:8080/profile.html"), Lit25, "make a list");
   }

   static Object lambda24() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 51 : 52, Lit142, 0); }
   static Object lambda23() throws Throwable { return lambda25(); }
   static Object lambda25() throws Throwable {
      // Shows the loading overlay and resets its label to the bare txt_loading text. setprogress
      // later appends the percentage while the page is still loading.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, null), Lit2);
   }

   static Object lambda26() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home", "Orders", "Profile"), Lit25, "make a list");
   }

   static Object lambda27() { return "http://localhost:8080/push"; }
   static Object lambda28() { return 60000; }
   static Object lambda30() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 57 : 58, Lit168, 0); }
   static Object lambda29() throws Throwable { return lambda31(); }
   /**
    * Hides only the overlay; its label keeps whatever text setprogress last wrote until
    * showloading resets it.
    */
   static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit28); }
   static Object lambda33() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 60 : 61, Lit173, 0); }
   static Object lambda32() throws Throwable { return lambda34(); }
   static Object lambda34() throws Throwable {
      // Shows the no-connection panel in place of the web content arrangement and starts the
      // Lottie animation. Lottie_nowifi$AnimationEnded keeps replaying it while offline.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.TRUE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.FALSE, Lit28);
      return runtime.callComponentMethod(Lit34, Lit35, new LList(), Lit9);
   }

   static Object lambda35() { return Boolean.FALSE; }
   static Object lambda37() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 64 : 65, Lit165, 0); }
   static Object lambda36() throws Throwable { return lambda38(); }
   static Object lambda38() throws Throwable {
      // Exact reverse of the panel swap in lambda34. It does not stop the animation; replays end
      // because AnimationEnded stops restarting it once isconnected is true.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.TRUE, Lit28);
   }

   static Object lambda39() { return Boolean.FALSE; }
   static Object lambda40() { return Boolean.TRUE; }
   static Object lambda42() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 69 : 70, Lit147, 0); }
   static Object lambda41() throws Throwable { return lambda43(); }
   static Object lambda43() throws Throwable {
      // Reads the menu's Visible flag and writes back its negation, so two calls restore the first
      // state. BackPressed relies on this to close an open menu.
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit36, Lit27)), Lit37, "not"), Lit28);
   }

   static Object lambda45() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 72 : 73, Lit182, 8194); }
   static Object lambda44(Object $title, Object $message) throws Throwable { return lambda46($title, $message); }
   static Object lambda46(Object $title, Object $message) throws Throwable {
      // The dialog gets txt_ok and txt_cancel as its buttons. Both button handlers call
      // DismissJsAlert, so either choice releases the pending JavaScript alert.
      return runtime.callComponentMethod(Lit40, Lit41, LList.list4($title, $message, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, null)), Lit42);
   }

   static Object lambda49() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 75 : 76, Lit97, 4097); }
   static Object lambda47(Object $list) throws Throwable { return lambda50($list); }
   static Object lambda50(Object $list) throws Throwable {
      // A fresh empty list is bound before copying. When applycfg passes the current externalurls
      // back in (config without "external"), the list is rebuilt from the old object rather than
      // appended onto itself. Order and duplicates are kept.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new LList(), Lit9, "make a list"));
      // $list is cast to LList, so a non-list argument raises ClassCastException before anything
      // is added.
      for (Object $item : (LList) $list) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, null), $item), Lit45, "add items to list");
      }
      return Values.empty;
   }

   static Object lambda52() { return Boolean.FALSE; }
   static Object lambda53() { return Boolean.TRUE; }
   static Object lambda54() { return ""; }
   static Object lambda55() { return "firstinstall"; }
   static Object lambda57() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 82 : 83, Lit74, 4097); }
   static Object lambda56(Object $text) throws Throwable { return lambda58($text); }
   static Object lambda58(Object $text) throws Throwable {
      // Makes the download bar visible and sets its text. Clock_cleardownloadnotifier is then
      // enabled; its 5000 ms tick calls hidedownloadnotice, so callers never hide the notice
      // themselves.
      runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Boolean.TRUE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit31, $text, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit28);
   }

   static Object lambda59() { return "lsu"; }
   static Object lambda61() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 86 : 87, Lit143, 0); }
   static Object lambda60() throws Throwable { return lambda62(); }
   static Object lambda62() throws Throwable {
      // GetValue answers "" when nothing is stored under firstinstalltag, and that is treated as a
      // first run: the welcome text is toasted and shown, then version is stored under the tag so
      // later starts skip this branch. AAAA_Button_clrfirsinstalltag removes the tag, which makes
      // the next start count as a first run again.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit16, Lit51, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, null), ""), Lit1055), ""), Lit52, "=") != Boolean.FALSE) {
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, null)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, null));
         runtime.setAndCoerceProperty$Ex(Lit55, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, null), Lit2);
         runtime.callComponentMethod(Lit16, Lit17, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, null)), Lit19);
      }
      return Values.empty;
   }

   static Object lambda63() { return ""; }
   static Object lambda64() { return ""; }
   static Object lambda65() { return ""; }
   static Object lambda66() { return ""; }
   static Object lambda67() { return ""; }
   static Object lambda69() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 94 : 95, Lit54, 4097); }
   static Object lambda68(Object $text) throws Throwable { return lambda70($text); }
   /**
    * The toast is Notifier1.ShowAlert, whose NotifierLength is set to 1 by the component's
    * property thunk.
    */
   static Object lambda70(Object $text) throws Throwable { return runtime.callComponentMethod(Lit57, Lit58, LList.list1($text), Lit14); }
   static Object lambda71() { return ""; }
   static Object lambda73() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 98 : 99, Lit145, 0); }
   static Object lambda72() throws Throwable { return lambda74(); }
   static Object lambda74() throws Throwable {
      // The interval is set before the timer is enabled, so even the first tick waits
      // pushinterval. Each tick of Clock_forpush then polls pushurl through Web2.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, null), Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Boolean.TRUE, Lit28);
   }

   static Object lambda75() { return ""; }
   static Object lambda76() { return ""; }
   static Object lambda77() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel"), Lit63, "make a list");
   }

   static Object lambda79() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 104 : 105, Lit184, 4097); }
   static Object lambda78(Object $mime) throws Throwable { return lambda80($mime); }
   static Object lambda80(Object $mime) throws Throwable {
      // "starts at" returns the 1-based position of "image/" within the mime text, or 0 when it is
      // absent, so only 1 means a leading match. "image/png" gives 1 (true); "application/pdf"
      // gives 0 and "x-image/y" gives 3, both false.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($mime, "image/"), Lit1055, "starts at"), 1), Lit52, "=");
   }

   static Object lambda81() { return "Download"; }
   static Object lambda83() throws Throwable { return lambda87(); }
   static Object lambda84() throws Throwable { return lambda88(); }
   static Object lambda87() throws Throwable {
      // True when downloadmime is one of the entries in docmimes.
      return runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, null)), Lit76, "is in list?");
   }

   static Object lambda88() throws Throwable {
      // Same leading-match test as isimage, for "text/": "text/plain" gives 1 and passes, and
      // "application/text" gives 0 and fails.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, null), "text/"), Lit1055, "starts at"), 1), Lit52, "=");
   }

   static Object lambda85() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 110 : 113, Lit170, 4097); }
   static Object lambda82(Object $url) throws Throwable {
      // downloadurl and downloadname are set first, because the completion handlers and the
      // notices read downloadname later, possibly after another download has replaced it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, $url);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, null)).apply1($url));
      // processOrDelayed$V runs the two deferred tests in order and stops at the first one that is
      // not false. If either passes, Downloader1 saves to downloaddir + "/" + downloadname; with
      // downloaddir "D" and name "report.pdf" the target is "D/report.pdf".
      if (runtime.processOrDelayed$V(new ModuleMethod(Screen1.frame, 108, null, 0), new ModuleMethod(Screen1.frame, 109, null, 0)) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit68, Lit69, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, null), strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, null), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, null))), Lit1055);
      } else {
         // Otherwise DownloadHelper1 receives the url, downloadmime and name, and the target
         // directory is left to it.
         runtime.callComponentMethod(Lit71, Lit69, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, null)), Lit72);
      }
      // Both paths end with a notice reading txt_downloading followed by the file name.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, null)).apply1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, null)));
   }

   /**
    * Same body as lambda82, run with its own pair of deferred tests, so changes to one copy must
    * be made to the other.
    */
   static Object lambda86(Object $url) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, $url);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, null)).apply1($url));
      if (runtime.processOrDelayed$V(new ModuleMethod(Screen1.frame, 111, null, 0), new ModuleMethod(Screen1.frame, 112, null, 0)) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit68, Lit69, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, null), strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, null), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, null))), Lit1055);
      } else {
         runtime.callComponentMethod(Lit71, Lit69, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, null)), Lit72);
      }
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, null)).apply1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, null)));
   }

   static Object lambda89() { return ""; }
   static Object lambda90() { return "Loading"; }
   static Object lambda92() throws Throwable { return lambda96(); }
   static Object lambda93() throws Throwable { return lambda97(); }
   static Object lambda96() throws Throwable {
      // True while no page has finished loading since the last PageStarted cleared pageloaded.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, null)), Lit37, "not");
   }

   /**
    * True while the loading overlay is shown.
    */
   static Object lambda97() throws Throwable { return runtime.getProperty$1(Lit26, Lit27); }
   static Object lambda94() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 119 : 122, Lit178, 4097); }
   static Object lambda91(Object $p) throws Throwable {
      // progress and Label_loadprogress ("p%") are always updated.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit77, $p);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit31, strings.stringAppend($p, "%"), Lit2);
      // The overlay label changes only when both deferred tests hold. With txt_loading "Loading"
      // and p = 40, it reads "Loading 40%".
      if (runtime.processAndDelayed$V(new ModuleMethod(Screen1.frame, 117, null, 0), new ModuleMethod(Screen1.frame, 118, null, 0)) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit30, Lit31, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, null), " ", $p, "%"), Lit2);
      }
      return Values.empty;
   }

   static Object lambda95(Object $p) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit77, $p);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit31, strings.stringAppend($p, "%"), Lit2);
      if (runtime.processAndDelayed$V(new ModuleMethod(Screen1.frame, 120, null, 0), new ModuleMethod(Screen1.frame, 121, null, 0)) != Boolean.FALSE) {
         // Same update as lambda91, kept in step with it.
         runtime.setAndCoerceProperty$Ex(Lit30, Lit31, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, null), " ", $p, "%"), Lit2);
      }
      return Values.empty;
   }

   static Object lambda100() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 124 : 125, Lit105, 0); }
   static Object lambda98() throws Throwable { return lambda101(); }
   static Object lambda101() throws Throwable {
      // Clearing first means repeated calls, at startup and again after the config arrives,
      // replace the items instead of adding duplicates.
      runtime.callComponentMethod(Lit80, Lit81, new LList(), Lit9);
      int $id = 0;
      for (Object $title : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, null)) {
         // $id is pre-incremented, so titles Home, Orders and Profile get ids 1, 2 and 3. These
         // match the 1-based index OnItemSelected uses into navurls.
         runtime.callComponentMethod(Lit80, Lit83, LList.list2(++$id, $title), Lit84);
      }
      return Values.empty;
   }

   static Object lambda103() { return 0; }
   static Object lambda105() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 128 : 129, Lit211, 0); }
   static Object lambda104() throws Throwable { return lambda106(); }
   static Object lambda106() throws Throwable {
      // uselock counts as set for any value other than Boolean.FALSE. When set, the lock overlay
      // is shown and Keyguard_Manager1 is asked to authenticate, and the home page waits for
      // VerificationSuccess. Otherwise the app is marked unlocked and loads home at once.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, null) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.TRUE, Lit28);
         runtime.callComponentMethod(Lit87, Lit88, new LList(), Lit9);
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit89, Boolean.TRUE);
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, null)).apply0();
      }
      return Values.empty;
   }

   static Object lambda108() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 131 : 132, Lit65, 4097); }
   static Object lambda107(Object $url) throws Throwable { return lambda109($url); }
   static Object lambda109(Object $url) throws Throwable {
      // Splits on "/" and returns the last piece. "a/b/report.pdf" gives three pieces, so item 3,
      // "report.pdf", is returned. A query stays attached, so "a/f.pdf?x=1" gives "f.pdf?x=1".
      LList $parts = (LList) runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($url, "/"), Lit1055, "split");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($parts), Lit91, "length of list")), Lit92, "select list item");
   }

   static Object lambda110() { return "Exit"; }
   static Object lambda111() { return "Close MyWash?"; }
   static Object lambda112() { return "Yes"; }
   static Object lambda113() { return "No"; }
   static Object lambda114() { return "No internet connection"; }
   static Object lambda115() { return "Downloading "; }
   static Object lambda116() { return "Downloaded: "; }
   static Object lambda117() { return "Upload canceled"; }
   static Object lambda118() { return "Verification failed"; }
   static Object lambda119() { return "Unlocked"; }
   static Object lambda120() { return "Welcome to MyWash"; }
   static Object lambda121() { return "Settings not loaded"; }
   static Object lambda122() { return "MyWash"; }
   static Object lambda123() { return "OK"; }
   static Object lambda125() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 148 : 149, Lit218, 8194); }
   static Object lambda124(Object $tag, Object $value) throws Throwable { return lambda126($tag, $value); }
   static Object lambda126(Object $tag, Object $value) throws Throwable {
      // Stores any value under the tag in TinyDB1, whose Namespace is set by its property thunk.
      return runtime.callComponentMethod(Lit16, Lit17, LList.list2($tag, $value), Lit19);
   }

   static Object lambda127() { return "Cancel"; }
   static Object lambda128() { return "Camera permission granted"; }
   static Object lambda129() { return "Scanned: "; }
   static Object lambda131() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 154 : 155, Lit154, 0); }
   static Object lambda130() throws Throwable { return lambda132(); }
   /**
    * Reloads CustomWebView1's current page. Both pull-to-refresh handlers and reselecting a nav
    * item use it.
    */
   static Object lambda132() throws Throwable { return runtime.callComponentMethod(Lit12, Lit93, new LList(), Lit9); }
   static Object lambda133() { return "http://localhost:8080/scan?code="; }
   static Object lambda134() { return ""; }
   static Object lambda135() { return Boolean.FALSE; }
   static Object lambda136() { return "1.0"; }
   static Object lambda141() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 161 : 162, Lit208, 4097); }
   static Object lambda137(Object $dict) throws Throwable { return lambda142($dict); }
   static Object lambda142(Object $dict) throws Throwable {
      // Each lookup passes the current value as its default, so a key missing from the config
      // leaves that setting unchanged. A config of {"home": X} replaces homeurl only.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("home", $dict, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, null)), Lit95, "get value for key"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("push", $dict, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, null)), Lit95, "get value for key"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit85, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("lock", $dict, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, null)), Lit95, "get value for key"));
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, null)).apply1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("external", $dict, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, null)), Lit95, "get value for key"));
      // navurls and navtitles are rebuilt from "nav" and "titles" with an empty list as the
      // default. Unlike the keys above, a config without them leaves both lists empty, and
      // applynav then shows no items.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new LList(), Lit9, "make a list"));
      for (Object $item : (LList) runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nav", $dict, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new LList(), Lit9, "make a list")), Lit95, "get value for key")) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, null), $item), Lit45, "add items to list");
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new LList(), Lit9, "make a list"));
      for (Object $item : (LList) runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("titles", $dict, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new LList(), Lit9, "make a list")), Lit95, "get value for key")) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, null), $item), Lit45, "add items to list");
      }
      // The menu's cfg labels show the values in effect after merging, not the raw config.
      runtime.setAndCoerceProperty$Ex(Lit99, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, null), Lit2);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, null), Lit2);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, null), Lit2);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, null), Lit2);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, null), Lit2);
      // cfgloaded becomes true only after every value is applied. applynav then redraws navigation
      // with the new titles.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Boolean.TRUE);
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, null)).apply0();
   }

   static Object lambda146() { return 0; }
   static Object lambda148() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 165 : 166, Lit200, 4097); }
   static Object lambda147(Object $path) throws Throwable { return lambda149($path); }
   static Object lambda149(Object $path) throws Throwable {
      // Uses downloadmime as the most recent OnDownloadNeeded left it, since no type is kept with
      // the path.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, null)).apply2($path, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, null));
   }

   static Object lambda151() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 168 : 169, Lit152, 4097); }
   static Object lambda150(Object $permission) throws Throwable { return lambda152($permission); }
   static Object lambda152(Object $permission) throws Throwable {
      // Hands the permission to the web view, then shows its name on Label_permission.
      runtime.callComponentMethod(Lit12, Lit107, LList.list1($permission), Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit31, $permission, Lit2);
   }

   static Object lambda153() { return 0; }
   static Object lambda155() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 172 : 173, Lit148, 0); }
   static Object lambda154() throws Throwable { return lambda156(); }
   static Object lambda156() throws Throwable {
      // Steps back in the web view's history when it has one. On the first page it offers the exit
      // dialog instead.
      if (runtime.callComponentMethod(Lit12, Lit109, new LList(), Lit9) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit12, Lit110, new LList(), Lit9);
      } else {
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, null)).apply0();
      }
      return Values.empty;
   }

   static Object lambda158() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 175 : 176, Lit111, 0); }
   static Object lambda157() throws Throwable { return lambda159(); }
   static Object lambda159() throws Throwable {
      // Dialog_exitApp's confirm handler closes the app and its cancel handler only dismisses the
      // dialog.
      return runtime.callComponentMethod(Lit116, Lit41, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, null)), Lit42);
   }

   static Object lambda161() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 178 : 179, Lit216, 4097); }
   static Object lambda160(Object $text) throws Throwable { return lambda162($text); }
   static Object lambda162(Object $text) throws Throwable {
      // Shows the push text on Label_push and makes the label visible. Each call adds 1 to
      // pushcount.
      runtime.setAndCoerceProperty$Ex(Lit117, Lit31, $text, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Boolean.TRUE, Lit28);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit118, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, null), 1), Lit119, "+"));
   }

   static Object lambda164() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 181 : 182, Lit157, 0); }
   static Object lambda163() throws Throwable { return lambda165(); }
   static Object lambda165() throws Throwable {
      // Produces width "x" height, a space, then the web view's UserAgent. A 360 by 640 form gives
      // "360x640 " followed by the agent text.
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, strings.stringAppend(runtime.getProperty$1(Lit1, Lit120), "x", runtime.getProperty$1(Lit1, Lit121), " ", runtime.getProperty$1(Lit12, Lit122)), Lit2);
   }

   static Object lambda167() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 184 : 185, Lit201, 4097); }
   static Object lambda166(Object $flag) throws Throwable { return lambda168($flag); }
   static Object lambda168(Object $flag) throws Throwable {
      // isconnected is the flag that Lottie_nowifi$AnimationEnded and
      // Swipe_Refresh_Layout1$OnPageRefresh test.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit124, $flag);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, strings.stringAppend("Connected: ", $flag), Lit2);
   }

   static Object lambda170() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 187 : 188, Lit203, 4097); }
   static Object lambda169(Object $code) throws Throwable { return lambda171($code); }
   static Object lambda171(Object $code) throws Throwable {
      // Records the code, shows it after txt_scanned, then loads scanurl + code. With a scanurl
      // ending in "?code=" and code "ABC", the loaded address ends in "?code=ABC"; the code is
      // appended as-is.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit126, $code);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit31, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, null), $code), Lit2);
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null)).apply1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, null), $code));
   }

   static Object lambda173() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 190 : 191, Lit204, 0); }
   static Object lambda172() throws Throwable { return lambda174(); }
   static Object lambda174() throws Throwable {
      // Hides the bar and also disables the clock, so the timer does not fire again until the next
      // shownotice.
      runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Boolean.FALSE, Lit28);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit28);
   }

   static Object lambda176() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 193 : 194, Lit188, 4097); }
   static Object lambda175(Object $name) throws Throwable { return lambda177($name); }
   static Object lambda177(Object $name) throws Throwable {
      // The name is recorded in pendingpermission before asking. Screen1$PermissionGranted can
      // then hand the grant to the web view instead of taking the camera branch.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit130, $name);
      return runtime.callComponentMethod(Lit1, Lit131, LList.list1($name), Lit14);
   }

   static Object lambda179() { return new ModuleMethod(Screen1.frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 196 : 197, Lit151, 0); }
   static Object lambda178() throws Throwable { return lambda180(); }
   /**
    * Starts Barcode_Scanner1, which is set to use the external scanner. The result arrives in
    * Barcode_Scanner1$AfterScan.
    */
   static Object lambda180() throws Throwable { return runtime.callComponentMethod(Lit132, Lit133, new LList(), Lit9); }
   static Object lambda181() { return "CAMERA"; }
   static Object lambda182() { return Boolean.FALSE; }
   public Object Screen1$Initialize() throws Throwable {
      // The web view is created inside Vertical_Arrangement_ww, and the forWW swipe layout is
      // attached to that same arrangement. Swipe_Refresh_Layout1 is attached to the refresh area
      // of the nowifi panel.
      runtime.callComponentMethod(Lit12, Lit134, LList.list1(Lit33), Lit136);
      runtime.callComponentMethod(Lit137, Lit138, LList.list1(Lit33), Lit136);
      runtime.callComponentMethod(Lit140, Lit138, LList.list1(Lit139), Lit136);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, null), Lit2);
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, null)).apply0();
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, null)).apply0();
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, null)).apply0();
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, null)).apply0();
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, null)).apply0();
      // Enabled last; its 500 ms ticks hide the loading overlay once pageloaded turns true.
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Boolean.TRUE, Lit28);
   }

   public Object Screen1$BackPressed() throws Throwable {
      // An open menu is closed first. Only when it is hidden does Back step through history, or
      // offer to exit.
      if (runtime.getProperty$1(Lit36, Lit27) != Boolean.FALSE) {
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, null)).apply0();
      } else {
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, null)).apply0();
      }
      return Values.empty;
   }

   public Object Screen1$PermissionGranted(Object $permissionName) throws Throwable {
      // With no pending name, only a grant whose name contains the permcamera text acts: it toasts
      // and starts a scan. dbgbtn_permcamera reaches this branch because it asks without setting
      // pendingpermission.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, null), ""), Lit52, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($permissionName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, null)), Lit1055, "contains") != Boolean.FALSE) {
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, null)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, null));
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, null)).apply0();
      };
      } else {
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, null)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, null));
         // With a pending name, that pending name is what goes to grant. It is then cleared, so
         // the next grant without a pending request takes the first branch.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit130, "");
      }
      return Values.empty;
   }

   /**
    * From here each component's property thunk is a pair: the first lambda forwards to the second,
    * which sets that component's initial properties.
    */
   static Object lambda183() throws Throwable { return lambda184(); }
   static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit120, -2, Lit62); }
   static Object lambda185() throws Throwable { return lambda186(); }
   /**
    * The spinner starts hidden, so the layout shows no refresh until the user pulls.
    */
   static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit166, Boolean.FALSE, Lit28); }
   public Object Swipe_Refresh_Layout_forWW$OnPageRefresh() throws Throwable {
      // refreshing is set and the page reloaded. Clock_wwrefresh is enabled to stop the spinner
      // after 1500 ms even if PageLoaded never fires; when the page does finish, PageLoaded stops
      // it first.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit153, Boolean.TRUE);
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, null)).apply0();
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Boolean.TRUE, Lit28);
   }

   static Object lambda187() throws Throwable { return lambda188(); }
   static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit120, -2, Lit62); }
   static Object lambda189() throws Throwable { return lambda190(); }
   static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit120, -2, Lit62); }
   static Object lambda191() throws Throwable { return lambda192(); }
   static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "Loading", Lit2); }
   static Object lambda193() throws Throwable { return lambda194(); }
   static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, "0%", Lit2); }
   static Object lambda195() throws Throwable { return lambda196(); }
   static Object lambda196() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit120, -2, Lit62);
      // The nowifi panel starts hidden; shownowifi and hidenowifi toggle it later.
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit28);
   }

   static Object lambda197() throws Throwable { return lambda198(); }
   static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit31, "No internet connection", Lit2); }
   static Object lambda199() throws Throwable { return lambda200(); }
   static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit31, "Pull down to retry", Lit2); }
   static Object lambda201() throws Throwable { return lambda202(); }
   static Object lambda202() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit120, -2, Lit62);
      // The download bar starts hidden until shownotice.
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Boolean.FALSE, Lit28);
   }

   static Object lambda203() throws Throwable { return lambda204(); }
   static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "Download", Lit2); }
   static Object lambda205() throws Throwable { return lambda206(); }
   static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit31, "0%", Lit2); }
   static Object lambda207() throws Throwable { return lambda208(); }
   static Object lambda208() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit120, -2, Lit62);
      // The lock overlay starts hidden; askunlock shows it only when uselock is set.
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.FALSE, Lit28);
   }

   static Object lambda209() throws Throwable { return lambda210(); }
   static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit31, "MyWash is locked", Lit2); }
   static Object lambda211() throws Throwable { return lambda212(); }
   static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit120, -2, Lit62); }
   static Object lambda213() throws Throwable { return lambda214(); }
   static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Boolean.FALSE, Lit28); }
   static Object lambda215() throws Throwable { return lambda216(); }
   static Object lambda216() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit120, -2, Lit62);
      // The menu starts hidden; togglemenu and BackPressed change it.
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.FALSE, Lit28);
   }

   static Object lambda217() throws Throwable { return lambda218(); }
   static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit31, "Menu", Lit2); }
   static Object lambda219() throws Throwable { return lambda220(); }
   static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, "-", Lit2); }
   static Object lambda221() throws Throwable { return lambda222(); }
   static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, "-", Lit2); }
   static Object lambda223() throws Throwable { return lambda224(); }
   static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, "-", Lit2); }
   static Object lambda225() throws Throwable { return lambda226(); }
   static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit31, "-", Lit2); }
   static Object lambda227() throws Throwable { return lambda228(); }
   static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit31, "-", Lit2); }
   static Object lambda229() throws Throwable { return lambda230(); }
   static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit31, "-", Lit2); }
   static Object lambda231() throws Throwable { return lambda232(); }
   static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit31, "-", Lit2); }
   static Object lambda233() throws Throwable { return lambda234(); }
   static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, "-", Lit2); }
   static Object lambda235() throws Throwable { return lambda236(); }
   static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit31, "-", Lit2); }
   static Object lambda237() throws Throwable { return lambda238(); }
   static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, "-", Lit2); }
   static Object lambda239() throws Throwable { return lambda240(); }
   static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit31, "-", Lit2); }
   static Object lambda241() throws Throwable { return lambda242(); }
   static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, "-", Lit2); }
   static Object lambda243() throws Throwable { return lambda244(); }
   static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, "-", Lit2); }
   static Object lambda245() throws Throwable { return lambda246(); }
   static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit31, "-", Lit2); }
   static Object lambda247() throws Throwable { return lambda248(); }
   static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit31, "-", Lit2); }
   static Object lambda249() throws Throwable { return lambda250(); }
   static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit120, -2, Lit62); }
   static Object lambda251() throws Throwable { return lambda252(); }
   static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit31, "LSU", Lit2); }
   public Object dbgbtn_getlsu$Click() throws Throwable {
      // Shows the address that loadurl last stored, or "" when none was stored.
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit31, runtime.callComponentMethod(Lit16, Lit51, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, null), ""), Lit19), Lit2);
   }

   static Object lambda253() throws Throwable { return lambda254(); }
   static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit31, "Camera", Lit2); }
   public Object dbgbtn_permcamera$Click() throws Throwable {
      // Asks Screen1 directly without setting pendingpermission, so the grant takes the camera
      // branch of Screen1$PermissionGranted.
      return runtime.callComponentMethod(Lit1, Lit131, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, null)), Lit14);
   }

   static Object lambda255() throws Throwable { return lambda256(); }
   static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit31, "Device", Lit2); }
   public Object AAAAButton_deviceinfo$Click() throws Throwable {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, null)).apply0();
   }

   static Object lambda257() throws Throwable { return lambda258(); }
   static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit31, "Clear first install", Lit2); }
   public Object AAAA_Button_clrfirsinstalltag$Click() throws Throwable {
      // Removes the first-install tag so checkfirstinstall treats the next start as a first run.
      // The label goes back to "-".
      runtime.callComponentMethod(Lit16, Lit158, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, null)), Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, "-", Lit2);
   }

   static Object lambda259() throws Throwable { return lambda260(); }
   /**
    * The picker is hidden; FileUploadNeeded opens it through its Open method rather than a tap.
    */
   static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Boolean.FALSE, Lit28); }
   public Object Image_Picker1$AfterPicking() throws Throwable {
      // Gives the picked image to the web view's pending file request and shows the selection on
      // Label_upload.
      runtime.callComponentMethod(Lit12, Lit161, LList.list1(runtime.getProperty$1(Lit159, Lit160)), Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit31, runtime.getProperty$1(Lit159, Lit160), Lit2);
   }

   static Object lambda261() throws Throwable { return lambda262(); }
   static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit120, -2, Lit62); }
   static Object lambda263() throws Throwable { return lambda264(); }
   static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit31, "0", Lit2); }
   static Object lambda265() throws Throwable { return lambda266(); }
   /**
    * The VIEW action is set once here; openexternal and openfile change only DataType and DataUri.
    */
   static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit187, "android.intent.action.VIEW", Lit2); }
   static Object lambda267() throws Throwable { return lambda268(); }
   static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit252, 2000, Lit62); }
   public Object Lottie_nowifi$AnimationEnded() throws Throwable {
      // While isconnected is false, each run of the animation adds 1 to retries, shows the count
      // and replays. The animation therefore loops until NetworkConnected sets the flag. Nothing
      // in this class resets retries, so the count keeps growing across outages.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, null)), Lit37, "not") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit163, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, null), 1), Lit119, "+"));
         runtime.setAndCoerceProperty$Ex(Lit164, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, null), Lit2);
         runtime.callComponentMethod(Lit34, Lit35, new LList(), Lit9);
      }
      return Values.empty;
   }

   static Object lambda269() throws Throwable { return lambda270(); }
   static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit120, -2, Lit62); }
   static Object lambda271() throws Throwable { return lambda272(); }
   static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit166, Boolean.FALSE, Lit28); }
   public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
      // Pulling on the offline panel retries only when connected, by hiding the panel and
      // reloading.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, null) != Boolean.FALSE) {
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, null)).apply0();
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, null)).apply0();
      }
      // The spinner is stopped in every case, so it does not stay up while still offline.
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit166, Boolean.FALSE, Lit28);
   }

   static Object lambda273() throws Throwable { return lambda274(); }
   static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit120, -2, Lit62); }
   static Object lambda275() throws Throwable { return lambda276(); }
   static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit31, "Menu", Lit2); }
   /**
    * The menu button and Back share togglemenu, so both open and close the same arrangement.
    */
   public Object openleftmenu$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, null)).apply0(); }
   static Object lambda277() throws Throwable { return lambda278(); }
   static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit31, "MyWash", Lit2); }
   static Object lambda279() throws Throwable { return lambda280(); }
   static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit120, -2, Lit62); }
   static Object lambda281() throws Throwable { return lambda282(); }
   static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit262, 1, Lit62); }
   static Object lambda283() throws Throwable { return lambda284(); }
   static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit31, "-", Lit2); }
   static Object lambda285() throws Throwable { return lambda286(); }
   static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit31, "-", Lit2); }
   static Object lambda287() throws Throwable { return lambda288(); }
   static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit120, -2, Lit62); }
   public Object Bottom_Navigation1$OnItemSelected(Object $id) throws Throwable {
      // $id is used as a 1-based index into navurls: item 2 loads the second url, following
      // applynav's numbering.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, null), $id), Lit92, "select list item"));
   }

   public Object Bottom_Navigation1$OnItemReSelected(Object $id) throws Throwable {
      // Reselecting the item that is already active reloads the current page instead of
      // navigating.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, null)).apply0();
   }

   static Object lambda289() throws Throwable { return lambda290(); }
   static Object lambda290() throws Throwable {
      // The timer ticks every 500 ms and starts disabled; Screen1$Initialize enables it.
      runtime.setAndCoerceProperty$Ex(Lit146, Lit61, 500, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Boolean.FALSE, Lit28);
   }

   public Object animonload$Timer() throws Throwable {
      // Ticks do nothing until pageloaded is true. Then firstpage is cleared, the overlay hidden,
      // and the timer stops itself. No code here enables it again, so later loads rely on
      // PageLoaded to hide the overlay.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, null) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit167, Boolean.FALSE);
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, null)).apply0();
         runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Boolean.FALSE, Lit28);
      }
      return Values.empty;
   }

   public Object Dialog_exitApp$CancelButtonClick(Object $title, Object $button) throws Throwable {
      // Only dismisses the dialog; the app keeps running.
      return runtime.callComponentMethod(Lit116, Lit169, new LList(), Lit9);
   }

   public Object Dialog_exitApp$ConfirmButtonClick(Object $title, Object $button) throws Throwable {
      // Closes the application.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, new LList(), Lit9, "close application");
   }

   static Object lambda291() throws Throwable { return lambda292(); }
   /**
    * JavaScript is enabled; the JS alert, confirm and page-progress handlers depend on it.
    */
   static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit277, Boolean.TRUE, Lit28); }
   public Object CustomWebView1$OnDownloadNeeded(Object $url, Object $contentDisposition, Object $mimeType, Object $size, Object $userAgent) throws Throwable {
      // downloadmime is recorded before calling download, which reads it to choose the downloader.
      // opendocument reads it again after the download completes.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit70, $mimeType);
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, null)).apply1($url);
   }

   public Object CustomWebView1$OnErrorReceived(Object $message, Object $errorCode, Object $url, Object $id) throws Throwable {
      // The failing url is kept so NetworkConnected can load it again. The error message replaces
      // the panel text before the panel is shown.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit171, $url);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit31, $message, Lit2);
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, null)).apply0();
   }

   public Object CustomWebView1$PageStarted(Object $url, Object $favicon) throws Throwable {
      // frame6 carries this call's url and a flag starting false. yailForEach runs frame6's
      // procedure over each externalurls entry, and the flag it leaves decides the branch.
      Screen1$frame6 frame6 = new Screen1$frame6();
      frame6.$url = $url;
      frame6.$nowexternalurl = Boolean.FALSE;
      runtime.yailForEach(frame6.proc$Fn292, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, null));
      if (frame6.$nowexternalurl != Boolean.FALSE) {
         // For a matched url the web view stops loading and the address is handed to openexternal,
         // so currenturl and the loading overlay stay as they were.
         runtime.callComponentMethod(Lit12, Lit174, new LList(), Lit9);
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, null)).apply1($url);
      } else {
         // Otherwise the address becomes currenturl, pageloaded is cleared and the loading overlay
         // is shown. setprogress then updates the overlay text.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit176, $url);
         runtime.setAndCoerceProperty$Ex(Lit177, Lit31, $url, Lit2);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit79, Boolean.FALSE);
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, null)).apply0();
      }
      return Values.empty;
   }

   public Object CustomWebView1$PageLoaded(Object $url) throws Throwable {
      // pageloaded is set before setprogress(100). setprogress's "not pageloaded" test then fails,
      // and the overlay text is left alone as the overlay closes.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit79, Boolean.TRUE);
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, null)).apply1(100);
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, null)).apply0();
      // Clears the refresh state here too, so a pull-to-refresh ends as soon as the page finishes
      // rather than waiting for Clock_wwrefresh.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit153, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit166, Boolean.FALSE, Lit28);
   }

   public Object CustomWebView1$OnNewWindowRequest(Object $id, Object $isDialog, Object $isUserGesture, Object $url) throws Throwable {
      // New windows are not opened separately; their url loads in the same web view through
      // loadurl.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null)).apply1($url);
   }

   public Object CustomWebView1$OnJsConfirm(Object $id, Object $url, Object $message) throws Throwable {
      // The message is kept in jsmessage. The confirm dialog's buttons answer the page through
      // ConfirmJs with true or false.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit179, $message);
      return runtime.callComponentMethod(Lit181, Lit41, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, null), $message, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, null)), Lit42);
   }

   public Object CustomWebView1$OnJsAlert(Object $id, Object $url, Object $message) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit179, $message);
      // Goes through showalert; both of that dialog's buttons call DismissJsAlert.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, null)).apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, null), $message);
   }

   public Object CustomWebView1$FileUploadNeeded(Object $id, Object $mimeType, Object $isCaptureEnabled) throws Throwable {
      // Image types open Image_Picker1. Other types open Activity_Starter_forfile with the
      // GET_CONTENT action.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit183, $mimeType);
      if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, null)).apply1($mimeType) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit159, Lit185, new LList(), Lit9);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit186, Lit187, "android.intent.action.GET_CONTENT", Lit2);
         runtime.setAndCoerceProperty$Ex(Lit186, Lit22, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($mimeType, ""), Lit52, "=") != Boolean.FALSE ? "*/*" : $mimeType, Lit2);
         runtime.callComponentMethod(Lit186, Lit24, new LList(), Lit9);
      }
      return Values.empty;
   }

   public Object CustomWebView1$OnPermissionRequest(Object $resources) throws Throwable {
      // A request that lists VIDEO_CAPTURE asks for the permcamera permission; any other request
      // asks for RECORD_AUDIO. Because the request goes through askpermission, the grant later
      // reaches the web view.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, null)).apply1(runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2("android.webkit.resource.VIDEO_CAPTURE", $resources), Lit76, "is in list?") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, null) : "RECORD_AUDIO");
   }

   public Object CustomWebView1$OnGeolocationRequested(Object $origin) throws Throwable {
      // The origin is kept in geolocationorigin and fine location is requested through
      // askpermission.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit189, $origin);
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, null)).apply1("ACCESS_FINE_LOCATION");
   }

   public Object Activity_Starter_forfile$AfterActivity(Object $result) throws Throwable {
      // Answers the web view's file request with the chosen ResultUri and shows the result on
      // Label_upload.
      runtime.callComponentMethod(Lit12, Lit161, LList.list1(runtime.getProperty$1(Lit186, Lit190)), Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit31, $result, Lit2);
   }

   public Object Activity_Starter_forfile$ActivityCanceled() throws Throwable {
      // Calls UploadFile with "" to answer the pending request with no file, then toasts
      // txt_uploadcanceled.
      runtime.callComponentMethod(Lit12, Lit161, LList.list1(""), Lit14);
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, null)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, null));
   }

   public Object Custom_Alert_Dialog_forww$ConfirmButtonClick(Object $title, Object $button) throws Throwable {
      return runtime.callComponentMethod(Lit12, Lit192, new LList(), Lit9);
   }

   public Object Custom_Alert_Dialog_forww$CancelButtonClick(Object $title, Object $button) throws Throwable {
      return runtime.callComponentMethod(Lit12, Lit192, new LList(), Lit9);
   }

   public Object Custom_Confirm_Dialog_forww$ConfirmButtonClick(Object $title, Object $button) throws Throwable {
      // True tells the page its confirm was accepted; the cancel handler below sends false.
      return runtime.callComponentMethod(Lit12, Lit193, LList.list1(Boolean.TRUE), Lit37);
   }

   public Object Custom_Confirm_Dialog_forww$CancelButtonClick(Object $title, Object $button) throws Throwable {
      return runtime.callComponentMethod(Lit12, Lit193, LList.list1(Boolean.FALSE), Lit37);
   }

   public Object Downloader1$ProgressChanged(Object $percent) throws Throwable {
      // Appends a percent sign to the value given, so 42 shows as "42%".
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit31, strings.stringAppend($percent, "%"), Lit2);
   }

   public Object Downloader1$DownloadCompleted() throws Throwable {
      // FileUri is saved to downloadpath before opendocviewtimer is enabled, because the timer's
      // handler reads it on its 1000 ms tick. Only Downloader1 downloads go on to opendocument.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit196, runtime.getProperty$1(Lit68, Lit195));
      runtime.setAndCoerceProperty$Ex(Lit197, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, null), Lit2);
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, null)).apply1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, null)));
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit49, Boolean.TRUE, Lit28);
   }

   static Object lambda294() throws Throwable { return lambda295(); }
   static Object lambda295() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit61, 1000, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit49, Boolean.FALSE, Lit28);
   }

   public Object opendocviewtimer$Timer() throws Throwable {
      // Disabling first makes the timer fire once per completed download before the file is
      // opened.
      runtime.setAndCoerceProperty$Ex(Lit199, Lit49, Boolean.FALSE, Lit28);
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, null)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, null));
   }

   static Object lambda296() throws Throwable { return lambda297(); }
   /**
    * Network_Tools1 is enabled at startup so its connect and disconnect events arrive.
    */
   static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit313, Lit314, Boolean.TRUE, Lit28); }
   public Object Network_Tools1$NetworkConnected() throws Throwable {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, null)).apply1(Boolean.TRUE);
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, null)).apply0();
      // A waiting error url is loaded and then cleared, so a later reconnect does not reload it.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, null), ""), Lit52, "=")), Lit37, "not") != Boolean.FALSE) {
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, null));
         runtime.addGlobalVarToCurrentFormEnvironment(Lit171, "");
      }
      return Values.empty;
   }

   public Object Network_Tools1$NetworkDisconnected() throws Throwable {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, null)).apply1(Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, null), Lit2);
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, null)).apply0();
   }

   static Object lambda298() throws Throwable { return lambda299(); }
   static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit320, Boolean.TRUE, Lit28); }
   public Object Barcode_Scanner1$AfterScan(Object $result) throws Throwable {
      // The scan result goes straight to savescan, which records it and loads scanurl plus the
      // code.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, null)).apply1($result);
   }

   static Object lambda300() throws Throwable { return lambda301(); }
   static Object lambda301() throws Throwable {
      // The download notice lasts 5000 ms and the clock starts disabled until shownotice.
      runtime.setAndCoerceProperty$Ex(Lit48, Lit61, 5000, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit28);
   }

   public Object Clock_cleardownloadnotifier$Timer() throws Throwable {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, null)).apply0();
   }

   static Object lambda302() throws Throwable { return lambda303(); }
   /**
    * Push polling starts disabled; startpush sets its interval and enables it.
    */
   static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Boolean.FALSE, Lit28); }
   public Object Clock_forpush$Timer() throws Throwable {
      // The Url is set on every tick, so a pushurl changed by applycfg takes effect on the next
      // poll.
      runtime.setAndCoerceProperty$Ex(Lit205, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, null), Lit2);
      return runtime.callComponentMethod(Lit205, Lit8, new LList(), Lit9);
   }

   static Object lambda304() throws Throwable { return lambda305(); }
   /**
    * Sets only the 500 ms interval; TimerEnabled is left at the component's own value.
    */
   static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit61, 500, Lit62); }
   public Object Clock_loadprogress$Timer() throws Throwable {
      // Passes the web view's current progress to setprogress on every tick.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, null)).apply1(runtime.callComponentMethod(Lit12, Lit206, new LList(), Lit9));
   }

   public Object Web_getAppCfg$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      // Only response code 200 counts. The body is decoded as JSON into dictionaries for applycfg,
      // and the raw text is shown in the menu.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, 200), Lit52, "=") != Boolean.FALSE) {
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, null)).apply1(runtime.callComponentMethod(Lit6, Lit207, LList.list1($responseContent), Lit14));
         runtime.setAndCoerceProperty$Ex(Lit209, Lit31, $responseContent, Lit2);
      } else {
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, null)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, null));
         runtime.setAndCoerceProperty$Ex(Lit209, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, null), Lit2);
      }
      // askunlock runs in both cases, so the home page loads with either configured or default
      // settings. If decoding or applycfg throws, this line is skipped and dispatchEvent reports
      // the error.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, null)).apply0();
   }

   static Object lambda306() throws Throwable { return lambda307(); }
   /**
    * Sets TinyDB1's Namespace; the lsutag and firstinstalltag keys are stored in it.
    */
   static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit331, "MyWash", Lit2); }
   static Object lambda308() throws Throwable { return lambda309(); }
   static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit3, "Unlock MyWash", Lit2); }
   public Object Keyguard_Manager1$ErrorOccured(Object $message) throws Throwable {
      // Shows the Keyguard error message on the lock overlay's error label; the overlay stays up.
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit31, $message, Lit2);
   }

   public Object Keyguard_Manager1$VerificationFailed() throws Throwable {
      // A failed check shows txt_verifyfailed and leaves the overlay up, so the page stays hidden.
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, null), Lit2);
   }

   public Object Keyguard_Manager1$VerificationSuccess() throws Throwable {
      // Marks the app unlocked, hides the overlay, toasts txt_unlocked and only then loads home.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit89, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.FALSE, Lit28);
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, null)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, null));
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, null)).apply0();
   }

   public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      // Non-200 replies are ignored. A reply equal to lastpushid is skipped, so replies "A", "A",
      // "B" show two pushes, "A" and then "B".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, 200), Lit52, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseContent, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, null)), Lit52, "=")), Lit37, "not") != Boolean.FALSE) {
         ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, null)).apply1($responseContent);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit215, $responseContent);
         runtime.setAndCoerceProperty$Ex(Lit217, Lit31, $responseContent, Lit2);
      };
      }
      return Values.empty;
   }

   static Object lambda310() throws Throwable { return lambda311(); }
   static Object lambda311() throws Throwable {
      // The refresh fallback fires after 1500 ms and starts disabled.
      runtime.setAndCoerceProperty$Ex(Lit155, Lit61, 1500, Lit62);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Boolean.FALSE, Lit28);
   }

   public Object Clock_wwrefresh$Timer() throws Throwable {
      // Stops the spinner, clears refreshing and disables itself, so each pull gets at most one
      // tick.
      runtime.setAndCoerceProperty$Ex(Lit137, Lit166, Boolean.FALSE, Lit28);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit153, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Boolean.FALSE, Lit28);
   }

   public Object DownloadHelper1$DownloadCompleted() throws Throwable {
      // DownloadHelper1 completion only posts the "downloaded" notice; unlike Downloader1, it
      // stores no path and opens nothing.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, null)).apply1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, null)));
   }
}
