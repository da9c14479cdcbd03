// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the form and REPL flags,
// component property and method calls by name, global variables, and the primitives Screen1 uses,
// which are this module's own procedures.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class runtime extends ModuleBody {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   static final runtime $instance = new runtime();
   public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 8194);
   public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 2, "string-starts-at", 8194);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
   public static final ModuleMethod is$Mnin$Mnlist$Qu = new ModuleMethod($instance, 4, "is-in-list?", 8194);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", 8194);
   public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 8, "yail-dictionary-lookup", 12291);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);
   public static final ModuleMethod $Pl = new ModuleMethod($instance, 10, "+", 8194);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 11, "yail-not", 4097);
   public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 12, "string-split", 8194);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 13, "yail-list-length", 4097);

   public int match0(ModuleMethod method, CallContext ctx) { return matchN(method, new Object[0], ctx); }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) { return matchN(method, new Object[] {arg1}, ctx); }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) { return matchN(method, new Object[] {arg1, arg2}, ctx); }

   public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) { return matchN(method, new Object[] {arg1, arg2, arg3}, ctx); }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx); }

   public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      int max = method.numArgs >> 12;
      if (args.length < (method.numArgs & 0xfff) || max >= 0 && args.length > max) {
         return -1;
      }
      ctx.values = args;
      ctx.proc = method;
      ctx.pc = 5;
      return 0;
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return truth(((String) args[0]).contains((String) args[1]));
         case 2:
            return ((String) args[0]).indexOf((String) args[1]) + 1;
         case 3:
            return truth(yailEqual(args[0], args[1]));
         case 4:
            for (Object item : (LList) args[1]) {
               if (yailEqual(args[0], item)) {
                  return Boolean.TRUE;
               }
            }
            return Boolean.FALSE;
         case 5:
            return ((LList) args[0]).get(((Number) args[1]).intValue() - 1);
         case 6:
            return LList.makeList(args, 0);
         case 7:
            ((LList) args[0]).add(args[1]);
            return Values.empty;
         case 8:
            return args[1] instanceof Map ? ((Map<Object, Object>) args[1]).getOrDefault(args[0], args[2]) : args[2];
         case 9:
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
         case 10:
            double sum = ((Number) args[0]).doubleValue() + ((Number) args[1]).doubleValue();
            return sum == Math.rint(sum) ? (Object) Long.valueOf((long) sum) : (Object) sum;
         case 11:
            return truth(args[0] == Boolean.FALSE);
         case 12:
            return LList.makeList(((String) args[0]).split(java.util.regex.Pattern.quote((String) args[1]), -1), 0);
         default:
            return ((LList) args[0]).size();
      }
   }

   static Boolean truth(boolean b) { return b ? Boolean.TRUE : Boolean.FALSE; }

   static Object number(Object value) {
      if (value instanceof Number || !(value instanceof String)) {
         return value;
      }
      try {
         double d = Double.parseDouble((String) value);
         return d == Math.rint(d) ? (Object) Long.valueOf((long) d) : (Object) d;
      } catch (NumberFormatException e) {
         return value;
      }
   }

   static boolean yailEqual(Object a, Object b) {
      Object x = number(a), y = number(b);
      if (x instanceof Number && y instanceof Number) {
         return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
      return a == null ? b == null : a.equals(b);
   }

   public static String getDisplayRepresentation(Object value) {
      if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
         return Long.toString(((Double) value).longValue());
      }
      return value == null ? "" : value.toString();
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
      Object[] values = ((LList) args).toArray();
      LList typeList = (LList) types;
      for (int i = 0; i < values.length && i < typeList.size(); i++) {
         Object type = typeList.get(i).toString();
         if (type.equals("text") && !(values[i] instanceof String)) {
            values[i] = getDisplayRepresentation(values[i]);
         } else if (type.equals("number")) {
            values[i] = number(values[i]);
            if (!(values[i] instanceof Number)) {
               signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(values[i]), "Bad arguments to " + name);
            }
         }
      }
      return ((Procedure) proc).applyN(values);
   }

   static Object component(Object nameOrComponent) {
      return nameOrComponent instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) nameOrComponent, null) : nameOrComponent;
   }

   static Object coerce(Object value, Class<?> type) {
      if (type == String.class) {
         return getDisplayRepresentation(value);
      } else if (type == boolean.class) {
         return value != Boolean.FALSE && !"false".equals(value);
      } else if (type == int.class) {
         return ((Number) number(value)).intValue();
      } else if (type == long.class) {
         return ((Number) number(value)).longValue();
      } else if (type == double.class) {
         return ((Number) number(value)).doubleValue();
      }
      return Component.class.isAssignableFrom(type) ? component(value) : value;
   }

   static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = coerce(args[i], types[i]);
            }
            try {
               Object result = method.invoke(target, args);
               return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? truth((Boolean) result) : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Invalid method");
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
      return invoke(component(component), propName.toString(), new Object[] {value});
   }

   public static Object getProperty$1(Object component, Object propName) throws Throwable {
      return invoke(component(component), propName.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      return invoke(component(componentName), methodName.toString(), ((LList) args).toArray());
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return ((Form) $Stthis$Mnform$St).lookupInGlobalVarEnvironment(name, defaultValue);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
      return null;
   }

   public static Object yailForEach(Object proc, Object list) throws Throwable {
      for (Object item : (LList) list) {
         ((Procedure) proc).apply1(item);
      }
      return null;
   }

   public static Object processAndDelayed$V(Object... thunks) throws Throwable {
      Object result = Boolean.TRUE;
      for (Object thunk : thunks) {
         result = ((Procedure) thunk).apply0();
         if (result == Boolean.FALSE) {
            break;
         }
      }
      return result;
   }

   public static Object processOrDelayed$V(Object... thunks) throws Throwable {
      for (Object thunk : thunks) {
         Object result = ((Procedure) thunk).apply0();
         if (result != Boolean.FALSE) {
            return result;
         }
      }
      return Boolean.FALSE;
   }
}
