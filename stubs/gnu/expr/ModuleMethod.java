// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module body, found by selector.
// numArgs holds the fewest arguments in its low 12 bits and the most above them (-1: no limit).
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

   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      int match;
      switch (args.length) {
         case 0:
            match = module.match0(this, ctx);
            break;
         case 1:
            match = module.match1(this, args[0], ctx);
            break;
         case 2:
            match = module.match2(this, args[0], args[1], ctx);
            break;
         case 3:
            match = module.match3(this, args[0], args[1], args[2], ctx);
            break;
         case 4:
            match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
            break;
         default:
            match = module.matchN(this, args, ctx);
      }
      if (match != 0) {
         throw new IllegalArgumentException("no match (" + match + ") for a call of " + this);
      }
      return module.apply(ctx);
   }
}
