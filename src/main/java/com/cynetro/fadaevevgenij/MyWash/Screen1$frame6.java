/*
 * Holds $url and $nowexternalurl for one one-argument procedure. match1 stores the argument in the
 * call context, and apply1 sends selector 11 to lambda293proc, which sets $nowexternalurl to true
 * when $url contains the argument. A Package value marks an unbound variable and raises a runtime
 * error.
 */
package com.cynetro.fadaevevgenij.MyWash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    Object $nowexternalurl;
    Object $url;

    // Marks the URL as external when it contains the given text
    public void lambda293proc(Object obj) throws Throwable {
        // Both operands are checked for the unbound marker first; any result except Boolean.FALSE
        // counts as contained.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"), "Unbound Variable") : this.$url, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit606), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit1055, "string contains") != Boolean.FALSE) {
            this.$nowexternalurl = Boolean.TRUE;
            if (obj instanceof Package) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit606), " is not bound in the current context"), "Unbound Variable");
            }
        }
    }
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Other selectors go to the superclass, so only proc$Fn292 reaches lambda293proc.
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, obj);
        }
        lambda293proc(obj);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records one stored argument; returning 0 reports a match.
        callContext.pc = 1;
        return 0;
    }
    /**
     * Selector 11 must match the checks in apply1 and match1.
     */
    final ModuleMethod proc$Fn292 = new ModuleMethod(this, 11, Screen1.Lit545, 4097);
}
