// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int n, Object arg) {
      super("Argument #" + n + " (" + arg + ") to '" + procname + "' has the wrong type", cause);
   }
}
