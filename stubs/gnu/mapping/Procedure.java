// Stand-in for Kawa 1.x's gnu.mapping.Procedure: a callable with zero to four or N arguments.
package gnu.mapping;

public abstract class Procedure {
   public Object name;

   public abstract Object apply0() throws Throwable;

   public abstract Object apply1(Object arg1) throws Throwable;

   public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

   public abstract Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable;

   public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

   public abstract Object applyN(Object[] args) throws Throwable;

   public String toString() {
      return "#<procedure " + name + ">";
   }
}
