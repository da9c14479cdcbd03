// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module body, found by selector.
// numArgs holds the fewest arguments in its low 12 bits and the most above them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   private Object run(int match, CallContext ctx) throws Throwable {
      if (match != 0) {
         throw new IllegalArgumentException("no match (" + match + ") for a call of " + this);
      }
      return module.apply(ctx);
   }

   public Object apply0() throws Throwable {
      CallContext ctx = new CallContext();
      return run(module.match0(this, ctx), ctx);
   }

   public Object apply1(Object arg1) throws Throwable {
      CallContext ctx = new CallContext();
      return run(module.match1(this, arg1, ctx), ctx);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      CallContext ctx = new CallContext();
      return run(module.match2(this, arg1, arg2, ctx), ctx);
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      CallContext ctx = new CallContext();
      return run(module.match3(this, arg1, arg2, arg3, ctx), ctx);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      CallContext ctx = new CallContext();
      return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx);
   }

   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0();
         case 1:
            return apply1(args[0]);
         case 2:
            return apply2(args[0], args[1]);
         case 3:
            return apply3(args[0], args[1], args[2]);
         case 4:
            return apply4(args[0], args[1], args[2], args[3]);
         default:
            CallContext ctx = new CallContext();
            return run(module.matchN(this, args, ctx), ctx);
      }
   }
}
