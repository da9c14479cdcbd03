// Stand-in for Kawa 1.x's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings {
   /**
    * Takes any object here; Kawa's string-append takes only strings.
    */
   public static String stringAppend(Object... args) {
      StringBuilder sb = new StringBuilder();
      for (Object arg : args) {
         sb.append(arg);
      }
      return sb.toString();
   }
}
