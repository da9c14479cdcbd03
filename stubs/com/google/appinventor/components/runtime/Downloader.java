// Stand-in for App Inventor's Downloader component over java.net.HttpURLConnection.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Downloader implements Component {
   private final Form form;
   private final Handler main = new Handler(Looper.getMainLooper());
   private String fileUri = "";

   public Downloader(ComponentContainer container) {
      form = container.$form();
   }

   private void post(String event, Object... args) {
      main.post(() -> EventDispatcher.dispatchEvent(this, event, args));
   }

   public String FileUri() {
      return fileUri;
   }

   // path is under the app's external files folder.
   public void Download(String url, String path) {
      File file = new File(form.getExternalFilesDir(null), path);
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() >= 400) {
               throw new IOException();
            }
            file.getAbsoluteFile().getParentFile().mkdirs();
            long length = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
               byte[] buffer = new byte[8192];
               long done = 0;
               int percent = 0;
               for (int n; (n = in.read(buffer)) > 0; ) {
                  out.write(buffer, 0, n);
                  done += n;
                  if (length > 0 && done * 100 / length != percent) {
                     percent = (int) (done * 100 / length);
                     post("ProgressChanged", percent);
                  }
               }
            }
            fileUri = Uri.fromFile(file).toString();
            post("DownloadCompleted");
         } catch (IOException e) {
            file.delete();
         }
      }).start();
   }
}
