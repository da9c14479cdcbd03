// Stand-in for the MyWash web service: serves the files of stubs/server/www on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class Backend {
   public static HttpServer start(int port) throws IOException {
      Path www = Path.of(System.getProperty("backend.www", "stubs/server/www")).toAbsolutePath().normalize();
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      server.createContext("/", exchange -> {
         String path = exchange.getRequestURI().getPath();
         String name = path.equals("/") ? "index.html" : path.equals("/push") ? "push.txt" : path.substring(1);
         Path file = www.resolve(name).normalize();
         boolean found = file.startsWith(www) && Files.isRegularFile(file);
         byte[] body = found ? Files.readAllBytes(file) : "not found".getBytes();
         String type = !found || name.endsWith(".txt") ? "text/plain" : name.endsWith(".json") ? "application/json"
               : name.endsWith(".html") ? "text/html" : name.endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
         exchange.getResponseHeaders().set("Content-Type", type);
         exchange.sendResponseHeaders(found ? 200 : 404, body.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
         }
      });
      server.start();
      return server;
   }

   public static void main(String[] args) throws IOException {
      HttpServer server = start(Integer.getInteger("backend.port", 8080));
      System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/");
   }
}
