// Stand-in for App Inventor's CustomWebView component over android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import gnu.lists.LList;

public class CustomWebView implements Component {
   private final Form form;
   private WebView webView;
   private boolean javaScript;
   private int progress;
   private JsResult alert;
   private JsResult confirm;
   private ValueCallback<Uri[]> files;
   private PermissionRequest request;
   private String origin;
   private GeolocationPermissions.Callback geolocation;

   public CustomWebView(ComponentContainer container) {
      form = container.$form();
   }

   private void fire(String event, Object... args) {
      EventDispatcher.dispatchEvent(this, event, args);
   }

   public void JavaScriptEnabled(boolean enabled) {
      javaScript = enabled;
      if (webView != null) {
         webView.getSettings().setJavaScriptEnabled(enabled);
      }
   }

   public void CreateWebView(AndroidViewComponent container) {
      webView = new WebView(form);
      webView.getSettings().setJavaScriptEnabled(javaScript);
      ((ViewGroup) container.getView()).addView(webView, new ViewGroup.LayoutParams(-1, -1));
      webView.setWebViewClient(new WebViewClient() {
         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            fire("PageStarted", url, "");
         }

         public void onPageFinished(WebView view, String url) {
            fire("PageLoaded", url);
         }

         public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            fire("OnErrorReceived", description, errorCode, failingUrl, 1);
         }
      });
      webView.setWebChromeClient(new WebChromeClient() {
         public void onProgressChanged(WebView view, int newProgress) {
            progress = newProgress;
         }

         public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            WebView.HitTestResult hit = view.getHitTestResult();
            String url = hit == null || hit.getExtra() == null ? "" : hit.getExtra();
            fire("OnNewWindowRequest", 1, isDialog, isUserGesture, url);
            return false;
         }

         public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            alert = result;
            fire("OnJsAlert", 1, url, message);
            return true;
         }

         public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            confirm = result;
            fire("OnJsConfirm", 1, url, message);
            return true;
         }

         public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
            files = callback;
            String[] types = params.getAcceptTypes();
            fire("FileUploadNeeded", 1, types == null || types.length == 0 ? "" : types[0], params.isCaptureEnabled());
            return true;
         }

         public void onPermissionRequest(PermissionRequest permissionRequest) {
            request = permissionRequest;
            fire("OnPermissionRequest", LList.makeList(permissionRequest.getResources(), 0));
         }

         public void onGeolocationPermissionsShowPrompt(String geoOrigin, GeolocationPermissions.Callback callback) {
            origin = geoOrigin;
            geolocation = callback;
            fire("OnGeolocationRequested", geoOrigin);
         }
      });
      webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, size) ->
            fire("OnDownloadNeeded", url, contentDisposition, mimeType, size, userAgent));
   }

   public void GoToUrl(String url) {
      webView.loadUrl(url);
   }

   public void Reload() {
      webView.reload();
   }

   public void StopLoading() {
      webView.stopLoading();
   }

   public boolean CanGoBack() {
      return webView.canGoBack();
   }

   public void GoBack() {
      webView.goBack();
   }

   public String UserAgent() {
      return webView.getSettings().getUserAgentString();
   }

   public int GetProgress() {
      return progress;
   }

   public void DismissJsAlert() {
      alert.confirm();
   }

   public void ConfirmJs(boolean confirmed) {
      if (confirmed) {
         confirm.confirm();
      } else {
         confirm.cancel();
      }
   }

   public void UploadFile(String uri) {
      files.onReceiveValue(uri.isEmpty() ? null : new Uri[] {Uri.parse(uri)});
      files = null;
   }

   public void GrantPermission(String permission) {
      if (permission.contains("LOCATION") && geolocation != null) {
         geolocation.invoke(origin, true, false);
         geolocation = null;
      } else if (request != null) {
         request.grant(request.getResources());
         request = null;
      }
   }
}
