// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module's procedures, matched and run by selector.
// A selector that a subclass does not take fails to match (-1) or to apply.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply(CallContext ctx) throws Throwable {
      ModuleMethod method = (ModuleMethod) ctx.proc;
      switch (ctx.pc) {
         case 0:
            return apply0(method);
         case 1:
            return apply1(method, ctx.value1);
         case 2:
            return apply2(method, ctx.value1, ctx.value2);
         case 3:
            return apply3(method, ctx.value1, ctx.value2, ctx.value3);
         case 4:
            return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
         default:
            return applyN(method, ctx.values);
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return applyN(method, new Object[] {arg1}); }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { return applyN(method, new Object[] {arg1, arg2}); }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { return applyN(method, new Object[] {arg1, arg2, arg3}); }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return applyN(method, new Object[] {arg1, arg2, arg3, arg4}); }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("no procedure for selector " + method.selector + " (" + method.name + ")");
   }

   public int match0(ModuleMethod method, CallContext ctx) { return -1; }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) { return -1; }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) { return -1; }

   public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) { return -1; }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return -1; }

   public int matchN(ModuleMethod method, Object[] args, CallContext ctx) { return -1; }
}
