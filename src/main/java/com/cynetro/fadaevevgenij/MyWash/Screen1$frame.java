/*
 * Routes calls on one screen's procedures, each named by an integer selector, to the Screen1
 * instance method or static Screen1 lambda that implements it. For each argument count K, matchK
 * checks a call and records it in a CallContext, returning 0 when it accepts. applyK runs the
 * call, casting arguments only where the target has a typed parameter. Instance targets are
 * reached through the $main field, while the lambdaN targets are static. Each selector has exactly
 * one arity here, except 16, which has both a one-argument and a two-argument form.
 */
package com.cynetro.fadaevevgenij.MyWash;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that every selector or arity not listed in a switch falls through to the
 * superclass method of the same name. That keeps the library's default behaviour for any call this
 * screen does not define.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen whose instance methods receive the calls. Every case that calls through $main
    * throws NullPointerException if this field is null when apply runs, while the static
    * Screen1.lambdaN cases never read it. Nothing in this class assigns the field, so the code
    * that creates this object must set it before any instance-handler selector is applied.
    */
   Screen1 $main;

   /**
    * Runs a call that has no arguments. Static lambdas and instance handlers return their own
    * result as is. Selector 30 is the only branch that calls a method for effect, and it returns
    * Values.empty so that every branch still yields an Object. Any selector not listed here goes
    * to ModuleBody.apply0, including those that exist only with arguments.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector numbers are shared by every applyK and matchK in this class, so each number
      // stands for one procedure. For example, 16 is lookup-in-form-environment in both apply1 and
      // apply2, and 203 appears only in apply1.
      switch (method.selector) {
         // The list starts at 29 because selectors 12 to 28 all take arguments and are routed in
         // apply1, apply2 or apply4.
         case 29:
            return Screen1.lambda2();
         case 30:
            // $define returns nothing, so this branch returns Values.empty, the runtime's value
            // for no results, rather than null.
            this.$main.$define();
            return Values.empty;
         case 31:
            return Screen1.lambda3();
         case 32:
            return Screen1.lambda4();
         // Lambda numbers do not rise with the selector: 33 calls lambda6 and 34 calls lambda5.
         // Copy each selector-to-target pair exactly when cases are added or moved, rather than
         // renumbering by pattern.
         case 33:
            return Screen1.lambda6();
         case 34:
            return Screen1.lambda5();
         case 35:
            return Screen1.lambda7();
         case 36:
            return Screen1.lambda9();
         case 37:
            return Screen1.lambda8();
         case 38:
            return Screen1.lambda10();
         case 39:
            return Screen1.lambda11();
         // Selectors 40 and 41 are absent here because they take one argument; apply1 sends them
         // to lambda12 and lambda14.
         case 42:
            return Screen1.lambda13();
         case 43:
            return Screen1.lambda15();
         // Selectors 44 and 45 are one-argument calls, handled in apply1 by lambda16 and lambda18.
         case 46:
            return Screen1.lambda17();
         // Selectors 47 and 48 take two arguments and reach lambda19 and lambda21 through apply2's
         // index table.
         case 49:
            return Screen1.lambda20();
         case 50:
            return Screen1.lambda22();
         case 51:
            return Screen1.lambda23();
         case 52:
            return Screen1.lambda25();
         case 53:
            return Screen1.lambda24();
         case 54:
            return Screen1.lambda26();
         case 55:
            return Screen1.lambda27();
         case 56:
            return Screen1.lambda28();
         case 57:
            return Screen1.lambda29();
         case 58:
            return Screen1.lambda31();
         case 59:
            return Screen1.lambda30();
         case 60:
            return Screen1.lambda32();
         case 61:
            return Screen1.lambda34();
         case 62:
            return Screen1.lambda33();
         case 63:
            return Screen1.lambda35();
         case 64:
            return Screen1.lambda36();
         case 65:
            return Screen1.lambda38();
         case 66:
            return Screen1.lambda37();
         case 67:
            return Screen1.lambda39();
         case 68:
            return Screen1.lambda40();
         case 69:
            return Screen1.lambda41();
         case 70:
            return Screen1.lambda43();
         case 71:
            return Screen1.lambda42();
         // Selectors 72 and 73 are two-argument calls in apply2, to lambda44 and lambda46.
         case 74:
            return Screen1.lambda45();
         // Selectors 75 and 76 go to apply1, calling lambda47 and lambda50.
         case 77:
            return Screen1.lambda49();
         case 78:
            return Screen1.lambda52();
         case 79:
            return Screen1.lambda53();
         case 80:
            return Screen1.lambda54();
         case 81:
            return Screen1.lambda55();
         // Selectors 82 and 83 go to apply1, calling lambda56 and lambda58.
         case 84:
            return Screen1.lambda57();
         case 85:
            return Screen1.lambda59();
         case 86:
            return Screen1.lambda60();
         case 87:
            return Screen1.lambda62();
         case 88:
            return Screen1.lambda61();
         case 89:
            return Screen1.lambda63();
         case 90:
            return Screen1.lambda64();
         case 91:
            return Screen1.lambda65();
         case 92:
            return Screen1.lambda66();
         case 93:
            return Screen1.lambda67();
         // Selectors 94 and 95 go to apply1, calling lambda68 and lambda70.
         case 96:
            return Screen1.lambda69();
         case 97:
            return Screen1.lambda71();
         case 98:
            return Screen1.lambda72();
         case 99:
            return Screen1.lambda74();
         case 100:
            return Screen1.lambda73();
         case 101:
            return Screen1.lambda75();
         case 102:
            return Screen1.lambda76();
         case 103:
            return Screen1.lambda77();
         // Selectors 104 and 105 go to apply1, calling lambda78 and lambda80.
         case 106:
            return Screen1.lambda79();
         case 107:
            return Screen1.lambda81();
         case 108:
            return Screen1.lambda83();
         case 109:
            return Screen1.lambda84();
         // Selector 110 is a one-argument call to lambda82 in apply1.
         case 111:
            return Screen1.lambda87();
         case 112:
            return Screen1.lambda88();
         // Selector 113 is one-argument (lambda86 in apply1). This case, 114, calls lambda85, a
         // lower number than the lambda88 at 112.
         case 114:
            return Screen1.lambda85();
         case 115:
            return Screen1.lambda89();
         case 116:
            return Screen1.lambda90();
         case 117:
            return Screen1.lambda92();
         case 118:
            return Screen1.lambda93();
         // Selector 119 is one-argument, calling lambda91 in apply1.
         case 120:
            return Screen1.lambda96();
         case 121:
            return Screen1.lambda97();
         // Selector 122 calls lambda95 in apply1, and this case, 123, calls lambda94, so the
         // pairing again runs against the numeric order.
         case 123:
            return Screen1.lambda94();
         case 124:
            return Screen1.lambda98();
         // Selector 124 calls lambda98, and 125 and 126 call lambda101 and lambda100. No selector
         // in this class calls lambda99.
         case 125:
            return Screen1.lambda101();
         case 126:
            return Screen1.lambda100();
         case 127:
            return Screen1.lambda103();
         case 128:
            return Screen1.lambda104();
         case 129:
            return Screen1.lambda106();
         case 130:
            return Screen1.lambda105();
         // Selectors 131 and 132 go to apply1, calling lambda107 and lambda109.
         case 133:
            return Screen1.lambda108();
         case 134:
            return Screen1.lambda110();
         case 135:
            return Screen1.lambda111();
         case 136:
            return Screen1.lambda112();
         case 137:
            return Screen1.lambda113();
         case 138:
            return Screen1.lambda114();
         case 139:
            return Screen1.lambda115();
         case 140:
            return Screen1.lambda116();
         case 141:
            return Screen1.lambda117();
         case 142:
            return Screen1.lambda118();
         case 143:
            return Screen1.lambda119();
         case 144:
            return Screen1.lambda120();
         case 145:
            return Screen1.lambda121();
         case 146:
            return Screen1.lambda122();
         case 147:
            return Screen1.lambda123();
         // Selectors 148 and 149 take two arguments and reach lambda124 and lambda126 through
         // apply2.
         case 150:
            return Screen1.lambda125();
         case 151:
            return Screen1.lambda127();
         case 152:
            return Screen1.lambda128();
         case 153:
            return Screen1.lambda129();
         case 154:
            return Screen1.lambda130();
         case 155:
            return Screen1.lambda132();
         case 156:
            return Screen1.lambda131();
         case 157:
            return Screen1.lambda133();
         case 158:
            return Screen1.lambda134();
         case 159:
            return Screen1.lambda135();
         case 160:
            return Screen1.lambda136();
         // Selectors 161 and 162 go to apply1 (lambda137 and lambda142). Here 163 and 164 call
         // lambda141 and lambda146, so the lambda numbers jump as well.
         case 163:
            return Screen1.lambda141();
         case 164:
            return Screen1.lambda146();
         // Selectors 165 and 166 go to apply1, calling lambda147 and lambda149.
         case 167:
            return Screen1.lambda148();
         // Selectors 168 and 169 go to apply1, calling lambda150 and lambda152.
         case 170:
            return Screen1.lambda151();
         case 171:
            return Screen1.lambda153();
         case 172:
            return Screen1.lambda154();
         case 173:
            return Screen1.lambda156();
         case 174:
            return Screen1.lambda155();
         case 175:
            return Screen1.lambda157();
         case 176:
            return Screen1.lambda159();
         case 177:
            return Screen1.lambda158();
         // Selectors 178 and 179 go to apply1, calling lambda160 and lambda162.
         case 180:
            return Screen1.lambda161();
         case 181:
            return Screen1.lambda163();
         case 182:
            return Screen1.lambda165();
         case 183:
            return Screen1.lambda164();
         // Selectors 184 and 185 go to apply1, calling lambda166 and lambda168.
         case 186:
            return Screen1.lambda167();
         // Selectors 187 and 188 go to apply1, calling lambda169 and lambda171.
         case 189:
            return Screen1.lambda170();
         case 190:
            return Screen1.lambda172();
         case 191:
            return Screen1.lambda174();
         case 192:
            return Screen1.lambda173();
         // Selectors 193 and 194 go to apply1, calling lambda175 and lambda177.
         case 195:
            return Screen1.lambda176();
         case 196:
            return Screen1.lambda178();
         case 197:
            return Screen1.lambda180();
         case 198:
            return Screen1.lambda179();
         case 199:
            return Screen1.lambda181();
         case 200:
            return Screen1.lambda182();
         // From here on, some selectors call instance handlers on $main instead of static lambdas.
         // Those branches need $main set when they run.
         case 201:
            return this.$main.Screen1$Initialize();
         case 202:
            return this.$main.Screen1$BackPressed();
         // Selector 203 is skipped because its handler, Screen1$PermissionGranted, takes one
         // argument and is dispatched in apply1.
         case 204:
            return Screen1.lambda183();
         case 205:
            return Screen1.lambda184();
         case 206:
            return Screen1.lambda185();
         case 207:
            return Screen1.lambda186();
         // This instance handler sits between two lambda runs: 207 calls lambda186 and 209
         // continues with lambda187.
         case 208:
            return this.$main.Swipe_Refresh_Layout_forWW$OnPageRefresh();
         // From 209 through 274, each selector exceeds its lambda number by exactly 22. For
         // example, 209 calls lambda187, 240 calls lambda218 and 274 calls lambda252. That offset
         // is a quick check when reading this run.
         case 209:
            return Screen1.lambda187();
         case 210:
            return Screen1.lambda188();
         case 211:
            return Screen1.lambda189();
         case 212:
            return Screen1.lambda190();
         case 213:
            return Screen1.lambda191();
         case 214:
            return Screen1.lambda192();
         case 215:
            return Screen1.lambda193();
         case 216:
            return Screen1.lambda194();
         case 217:
            return Screen1.lambda195();
         case 218:
            return Screen1.lambda196();
         case 219:
            return Screen1.lambda197();
         case 220:
            return Screen1.lambda198();
         case 221:
            return Screen1.lambda199();
         case 222:
            return Screen1.lambda200();
         case 223:
            return Screen1.lambda201();
         case 224:
            return Screen1.lambda202();
         case 225:
            return Screen1.lambda203();
         case 226:
            return Screen1.lambda204();
         case 227:
            return Screen1.lambda205();
         case 228:
            return Screen1.lambda206();
         case 229:
            return Screen1.lambda207();
         case 230:
            return Screen1.lambda208();
         case 231:
            return Screen1.lambda209();
         case 232:
            return Screen1.lambda210();
         case 233:
            return Screen1.lambda211();
         case 234:
            return Screen1.lambda212();
         case 235:
            return Screen1.lambda213();
         case 236:
            return Screen1.lambda214();
         case 237:
            return Screen1.lambda215();
         case 238:
            return Screen1.lambda216();
         case 239:
            return Screen1.lambda217();
         case 240:
            return Screen1.lambda218();
         case 241:
            return Screen1.lambda219();
         case 242:
            return Screen1.lambda220();
         case 243:
            return Screen1.lambda221();
         case 244:
            return Screen1.lambda222();
         case 245:
            return Screen1.lambda223();
         case 246:
            return Screen1.lambda224();
         case 247:
            return Screen1.lambda225();
         case 248:
            return Screen1.lambda226();
         case 249:
            return Screen1.lambda227();
         case 250:
            return Screen1.lambda228();
         case 251:
            return Screen1.lambda229();
         case 252:
            return Screen1.lambda230();
         case 253:
            return Screen1.lambda231();
         case 254:
            return Screen1.lambda232();
         case 255:
            return Screen1.lambda233();
         case 256:
            return Screen1.lambda234();
         case 257:
            return Screen1.lambda235();
         case 258:
            return Screen1.lambda236();
         case 259:
            return Screen1.lambda237();
         case 260:
            return Screen1.lambda238();
         case 261:
            return Screen1.lambda239();
         case 262:
            return Screen1.lambda240();
         case 263:
            return Screen1.lambda241();
         case 264:
            return Screen1.lambda242();
         case 265:
            return Screen1.lambda243();
         case 266:
            return Screen1.lambda244();
         case 267:
            return Screen1.lambda245();
         case 268:
            return Screen1.lambda246();
         case 269:
            return Screen1.lambda247();
         case 270:
            return Screen1.lambda248();
         case 271:
            return Screen1.lambda249();
         case 272:
            return Screen1.lambda250();
         case 273:
            return Screen1.lambda251();
         case 274:
            return Screen1.lambda252();
         // From 275 to 287, every third selector is an instance handler on $main and the two
         // selectors between them call static lambdas. For example, 275 is a handler, 276 and 277
         // call lambda253 and lambda254, and 278 is the next handler.
         case 275:
            return this.$main.dbgbtn_getlsu$Click();
         case 276:
            return Screen1.lambda253();
         case 277:
            return Screen1.lambda254();
         case 278:
            return this.$main.dbgbtn_permcamera$Click();
         case 279:
            return Screen1.lambda255();
         case 280:
            return Screen1.lambda256();
         case 281:
            return this.$main.AAAAButton_deviceinfo$Click();
         case 282:
            return Screen1.lambda257();
         case 283:
            return Screen1.lambda258();
         case 284:
            return this.$main.AAAA_Button_clrfirsinstalltag$Click();
         case 285:
            return Screen1.lambda259();
         case 286:
            return Screen1.lambda260();
         case 287:
            return this.$main.Image_Picker1$AfterPicking();
         case 288:
            return Screen1.lambda261();
         case 289:
            return Screen1.lambda262();
         case 290:
            return Screen1.lambda263();
         case 291:
            return Screen1.lambda264();
         case 292:
            return Screen1.lambda265();
         case 293:
            return Screen1.lambda266();
         case 294:
            return Screen1.lambda267();
         case 295:
            return Screen1.lambda268();
         case 296:
            return this.$main.Lottie_nowifi$AnimationEnded();
         case 297:
            return Screen1.lambda269();
         case 298:
            return Screen1.lambda270();
         case 299:
            return Screen1.lambda271();
         case 300:
            return Screen1.lambda272();
         case 301:
            return this.$main.Swipe_Refresh_Layout1$OnPageRefresh();
         case 302:
            return Screen1.lambda273();
         case 303:
            return Screen1.lambda274();
         case 304:
            return Screen1.lambda275();
         case 305:
            return Screen1.lambda276();
         case 306:
            return this.$main.openleftmenu$Click();
         case 307:
            return Screen1.lambda277();
         case 308:
            return Screen1.lambda278();
         case 309:
            return Screen1.lambda279();
         case 310:
            return Screen1.lambda280();
         case 311:
            return Screen1.lambda281();
         case 312:
            return Screen1.lambda282();
         case 313:
            return Screen1.lambda283();
         case 314:
            return Screen1.lambda284();
         case 315:
            return Screen1.lambda285();
         case 316:
            return Screen1.lambda286();
         case 317:
            return Screen1.lambda287();
         case 318:
            return Screen1.lambda288();
         // Selectors 319 and 320 are one-argument handlers on $main (the Bottom_Navigation1 item
         // events) and are dispatched in apply1.
         case 321:
            return Screen1.lambda289();
         case 322:
            return Screen1.lambda290();
         case 323:
            return this.$main.animonload$Timer();
         // Selectors 324 and 325 take two arguments and go through apply2 to the Dialog_exitApp
         // button handlers.
         case 326:
            return Screen1.lambda291();
         case 327:
            return Screen1.lambda292();
         // Selectors 328 to 338 all take arguments (applyN, apply4, apply2, apply1 and apply3), so
         // 339 is the only zero-argument selector in that range. apply2 and match2 also list 339,
         // but only to pass it on to the superclass.
         case 339:
            return this.$main.Activity_Starter_forfile$ActivityCanceled();
         // Selectors 340 to 343 are two-argument dialog handlers in apply2, and 344 is
         // Downloader1$ProgressChanged in apply1.
         case 345:
            return this.$main.Downloader1$DownloadCompleted();
         case 346:
            return Screen1.lambda294();
         case 347:
            return Screen1.lambda295();
         case 348:
            return this.$main.opendocviewtimer$Timer();
         case 349:
            return Screen1.lambda296();
         case 350:
            return Screen1.lambda297();
         case 351:
            return this.$main.Network_Tools1$NetworkConnected();
         case 352:
            return this.$main.Network_Tools1$NetworkDisconnected();
         case 353:
            return Screen1.lambda298();
         case 354:
            return Screen1.lambda299();
         // Selector 355, Barcode_Scanner1$AfterScan, takes one argument and is dispatched in
         // apply1.
         case 356:
            return Screen1.lambda300();
         case 357:
            return Screen1.lambda301();
         case 358:
            return this.$main.Clock_cleardownloadnotifier$Timer();
         case 359:
            return Screen1.lambda302();
         case 360:
            return Screen1.lambda303();
         case 361:
            return this.$main.Clock_forpush$Timer();
         case 362:
            return Screen1.lambda304();
         case 363:
            return Screen1.lambda305();
         case 364:
            return this.$main.Clock_loadprogress$Timer();
         // Selector 365, Web_getAppCfg$GotText, takes four arguments and is dispatched in apply4.
         case 366:
            return Screen1.lambda306();
         case 367:
            return Screen1.lambda307();
         case 368:
            return Screen1.lambda308();
         case 369:
            return Screen1.lambda309();
         // Selector 370, Keyguard_Manager1$ErrorOccured, takes one argument and is dispatched in
         // apply1.
         case 371:
            return this.$main.Keyguard_Manager1$VerificationFailed();
         case 372:
            return this.$main.Keyguard_Manager1$VerificationSuccess();
         // Selector 373, Web2$GotText, takes four arguments and is dispatched in apply4.
         case 374:
            return Screen1.lambda310();
         case 375:
            return Screen1.lambda311();
         case 376:
            return this.$main.Clock_wwrefresh$Timer();
         case 377:
            return this.$main.DownloadHelper1$DownloadCompleted();
         // Every selector not listed above is left to ModuleBody.apply0, including selectors whose
         // only form here has arguments.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for each selector that apply0 handles, and the two case lists
    * are identical. It records the procedure, sets pc to 0 and returns 0. There is no argument to
    * inspect, so no listed selector is ever rejected on type. A selector added to apply0 but not
    * here would fall to ModuleBody.match0 instead.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 29:
            // context.proc keeps the procedure so the stored call can be run later. pc 0 records
            // that no value slots were filled, which matches the arity of apply0.
            context.proc = method;
            context.pc = 0;
            return 0;
         // Selector 30 is accepted like any other, even though apply0 treats it as a call made for
         // effect; match0 makes no distinction between return kinds.
         case 30:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = method;
            context.pc = 0;
            return 0;
         // Instance-handler selectors such as 201 are accepted without reading $main. A null $main
         // therefore surfaces only later, when apply0 runs the call.
         case 201:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = method;
            context.pc = 0;
            return 0;
         // Selectors with no zero-argument form here are left to ModuleBody.match0.
         default:
            return super.match0(method, context);
      }
   }

   /**
    * Runs a call with one argument. Targets with a typed parameter (the Bundle of onCreate and the
    * Symbol of the two environment queries) get a checked cast. A ClassCastException there becomes
    * a WrongType naming the procedure and argument position 1. Every other target receives the
    * argument as a plain Object. Methods called for effect return Values.empty, and the boolean
    * result is boxed.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         // getSimpleName receives the argument as an Object, without a cast.
         case 12:
            return this.$main.getSimpleName(arg);
         // Selector 13 is the only one-argument call that casts to an Android type before
         // forwarding to the screen.
         case 13:
            Bundle bundle;
            try {
               // A Java cast lets null through, so a null argument reaches onCreate as a null
               // Bundle. Only a non-null object of another class raises WrongType.
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               // WrongType keeps the ClassCastException as its cause and reports argument 1 of the
               // procedure named onCreate.
               throw new WrongType(e, "onCreate", 1, arg);
            }

            // onCreate is called for effect, so the branch returns Values.empty.
            this.$main.onCreate(bundle);
            return Values.empty;
         case 14:
            // androidLogForm receives the argument unchecked and is called for effect.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 16:
            // This local stays in scope for case 18, which assigns it before reading, as Java
            // requires.
            Symbol symbol;
            // The cast accepts null as well, so only a non-null object that is not a Symbol is
            // reported as a WrongType.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // This is the one-argument form. apply2 sends the two-argument form of the same
            // selector to the overload that takes a second value.
            return this.$main.lookupInFormEnvironment(symbol);
         // Reuses the symbol local declared in case 16. The assignment inside the try makes it
         // definitely assigned before the call below.
         case 18:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean result is boxed through the shared Boolean constants, so callers can
            // compare it by reference against Boolean.TRUE or Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         // Selectors 23, 24 and 25 forward the argument unchecked to form methods that are called
         // for effect, and each returns Values.empty.
         case 23:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 24:
            this.$main.sendError(arg);
            return Values.empty;
         case 25:
            this.$main.processException(arg);
            return Values.empty;
         // Selectors 40 to 194 in this switch call static one-argument lambdas and pass the
         // argument through without any check.
         case 40:
            return Screen1.lambda12(arg);
         case 41:
            return Screen1.lambda14(arg);
         case 44:
            return Screen1.lambda16(arg);
         case 45:
            return Screen1.lambda18(arg);
         case 75:
            return Screen1.lambda47(arg);
         case 76:
            return Screen1.lambda50(arg);
         case 82:
            return Screen1.lambda56(arg);
         case 83:
            return Screen1.lambda58(arg);
         case 94:
            return Screen1.lambda68(arg);
         case 95:
            return Screen1.lambda70(arg);
         case 104:
            return Screen1.lambda78(arg);
         case 105:
            return Screen1.lambda80(arg);
         case 110:
            return Screen1.lambda82(arg);
         case 113:
            return Screen1.lambda86(arg);
         case 119:
            return Screen1.lambda91(arg);
         case 122:
            return Screen1.lambda95(arg);
         case 131:
            return Screen1.lambda107(arg);
         case 132:
            return Screen1.lambda109(arg);
         case 161:
            return Screen1.lambda137(arg);
         case 162:
            return Screen1.lambda142(arg);
         case 165:
            return Screen1.lambda147(arg);
         case 166:
            return Screen1.lambda149(arg);
         case 168:
            return Screen1.lambda150(arg);
         case 169:
            return Screen1.lambda152(arg);
         case 178:
            return Screen1.lambda160(arg);
         case 179:
            return Screen1.lambda162(arg);
         case 184:
            return Screen1.lambda166(arg);
         case 185:
            return Screen1.lambda168(arg);
         case 187:
            return Screen1.lambda169(arg);
         case 188:
            return Screen1.lambda171(arg);
         case 193:
            return Screen1.lambda175(arg);
         case 194:
            return Screen1.lambda177(arg);
         // From 203 onwards, the one-argument targets are handler methods on $main, and each
         // returns the handler's own result.
         case 203:
            return this.$main.Screen1$PermissionGranted(arg);
         case 319:
            return this.$main.Bottom_Navigation1$OnItemSelected(arg);
         case 320:
            return this.$main.Bottom_Navigation1$OnItemReSelected(arg);
         case 331:
            return this.$main.CustomWebView1$PageLoaded(arg);
         case 336:
            return this.$main.CustomWebView1$OnPermissionRequest(arg);
         case 337:
            return this.$main.CustomWebView1$OnGeolocationRequested(arg);
         case 338:
            return this.$main.Activity_Starter_forfile$AfterActivity(arg);
         case 344:
            return this.$main.Downloader1$ProgressChanged(arg);
         case 355:
            return this.$main.Barcode_Scanner1$AfterScan(arg);
         case 370:
            return this.$main.Keyguard_Manager1$ErrorOccured(arg);
         // Selectors without a one-argument form here, such as the two-argument-only 15, are left
         // to ModuleBody.apply1.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Checks a one-argument call. When the call is accepted, it stores the argument in value1, sets
    * pc to 1 and returns 0. Selectors 13, 16, 18 and 25 first test the argument's class and return
    * -786431 when the test fails, the code this class uses for a bad first argument. Every other
    * selector accepts any argument, including null.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      switch (method.selector) {
         case 12:
            // value1 holds the argument until the stored call runs, and pc 1 records that one
            // value slot is in use.
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 13:
            if (!(arg instanceof Screen1)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 16:
            // instanceof is false for null, so a null argument is rejected here with -786431 and
            // the call never reaches apply1.
            if (!(arg instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 18:
            if (!(arg instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 23:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 24:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 25:
            if (!(arg instanceof Screen1)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 40:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 41:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 44:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 45:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 75:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 76:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 82:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 83:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 94:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 95:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 104:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 105:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 110:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 113:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 119:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 122:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 131:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 132:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 161:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 162:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 165:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 166:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 168:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 169:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 178:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 179:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 184:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 185:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 187:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 188:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 193:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 194:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 203:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 319:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 320:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 331:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 336:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 337:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 338:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 344:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 355:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 370:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Selectors without a one-argument form here are left to ModuleBody.match1.
         default:
            return super.match1(method, arg, context);
      }
   }

   /**
    * Runs a call with two arguments. Selector 15 is handled directly in the first switch, and
    * selectors with no two-argument form return to the superclass from there. The index numbers
    * are private to this method: match2 numbers the same selectors differently (selector 28 is
    * index 5 here but 6 there), so the two tables must be edited separately.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Shared by every branch below that needs arg1 cast to a Symbol.
      Symbol symbol;
      // Assigned on every path of the first switch that does not return, which Java's
      // definite-assignment check requires before the second switch reads it.
      byte handler;
      // The selector is first mapped to a handler index, which the second switch dispatches on.
      switch (method.selector) {
         // add-to-form-environment casts only arg1. arg2 is stored as an Object of any type,
         // including null.
         case 15:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 16:
            handler = 1;
            break;
         // Selectors 17 and 18 have no two-argument form here. Selector 18 exists only in apply1.
         case 17:
         case 18:
         default:
            return super.apply2(method, arg1, arg2);
         case 19:
            handler = 2;
            break;
         case 20:
            handler = 3;
            break;
         case 22:
            handler = 4;
            break;
         // Selectors 21 and 23 to 27 have only one-argument or four-argument forms, so a
         // two-argument call passes to the superclass.
         case 21:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
            return super.apply2(method, arg1, arg2);
         case 28:
            handler = 5;
            break;
         case 47:
            handler = 10;
            break;
         case 48:
            handler = 9;
            break;
         case 72:
            handler = 11;
            break;
         case 73:
            handler = 8;
            break;
         case 148:
            handler = 12;
            break;
         case 149:
            handler = 13;
            break;
         case 324:
            handler = 14;
            break;
         case 325:
            handler = 15;
            break;
         // Selectors 329, 332, 365 and 373 take four arguments and 339 takes none. Listing them
         // here just returns to the superclass early.
         case 329:
         case 332:
         case 339:
         case 365:
         case 373:
            return super.apply2(method, arg1, arg2);
         case 330:
            handler = 7;
            break;
         case 340:
            handler = 6;
            break;
         case 341:
            handler = 18;
            break;
         case 342:
            handler = 19;
            break;
         case 343:
            handler = 20;
            break;
      }

      // Index values 16 and 17 are never produced by the first switch, so cases 18 to 20 follow
      // straight after 15.
      switch (handler) {
         case 1:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // This is the two-argument overload of the lookup. The one-argument form of the same
            // selector 16 is in apply1.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 2:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 3:
            // addToEvents receives both arguments unchecked and is called for effect.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 4:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 5:
            // lookupHandler's result is returned as is, without boxing or conversion.
            return this.$main.lookupHandler(arg1, arg2);
         case 6:
            return this.$main.Custom_Alert_Dialog_forww$ConfirmButtonClick(arg1, arg2);
         case 7:
            return this.$main.CustomWebView1$PageStarted(arg1, arg2);
         case 8:
            // The index order does not follow the selector order: index 8 is selector 73, index 9
            // is 48 and index 10 is 47.
            return Screen1.lambda46(arg1, arg2);
         case 9:
            return Screen1.lambda21(arg1, arg2);
         case 10:
            return Screen1.lambda19(arg1, arg2);
         case 11:
            return Screen1.lambda44(arg1, arg2);
         case 12:
            return Screen1.lambda124(arg1, arg2);
         case 13:
            return Screen1.lambda126(arg1, arg2);
         case 14:
            return this.$main.Dialog_exitApp$CancelButtonClick(arg1, arg2);
         case 15:
            return this.$main.Dialog_exitApp$ConfirmButtonClick(arg1, arg2);
         // No path above produces an index without a case here. This default would be reached only
         // if the first switch gained an index that this switch does not handle.
         default:
            return super.apply2(method, arg1, arg2);
         // Indexes 18 to 20 belong to selectors 341 to 343. Selector 340 is index 6.
         case 18:
            return this.$main.Custom_Alert_Dialog_forww$CancelButtonClick(arg1, arg2);
         case 19:
            return this.$main.Custom_Confirm_Dialog_forww$ConfirmButtonClick(arg1, arg2);
         case 20:
            return this.$main.Custom_Confirm_Dialog_forww$CancelButtonClick(arg1, arg2);
      }
   }

   /**
    * Checks a two-argument call using the same two-stage pattern as apply2, but with its own index
    * numbers. Indexes 1 to 3 (selectors 15, 16 and 19) require arg1 to be a Symbol, which matches
    * the selectors where apply2 casts arg1. The rest accept any pair. On acceptance, the arguments
    * go to value1 and value2, pc becomes 2, and 0 is returned.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      byte handler;
      switch (method.selector) {
         // Index 1 here is selector 15, whereas in apply2 index 1 is selector 16. Compare
         // selectors, not indexes, when keeping the two methods aligned.
         case 15:
            handler = 1;
            break;
         case 16:
            handler = 2;
            break;
         case 17:
         case 18:
         default:
            return super.match2(method, arg1, arg2, context);
         case 19:
            handler = 3;
            break;
         case 20:
            handler = 4;
            break;
         case 21:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
            return super.match2(method, arg1, arg2, context);
         case 22:
            handler = 5;
            break;
         case 28:
            handler = 6;
            break;
         case 47:
            handler = 7;
            break;
         case 48:
            handler = 8;
            break;
         case 72:
            handler = 9;
            break;
         case 73:
            handler = 10;
            break;
         case 148:
            handler = 11;
            break;
         case 149:
            handler = 12;
            break;
         case 324:
            handler = 13;
            break;
         case 325:
            handler = 14;
            break;
         case 329:
         case 332:
         case 339:
         case 365:
         case 373:
            return super.match2(method, arg1, arg2, context);
         case 330:
            handler = 15;
            break;
         case 340:
            handler = 18;
            break;
         case 341:
            handler = 19;
            break;
         case 342:
            handler = 20;
            break;
         case 343:
            handler = 21;
            break;
      }

      // Index values 16 and 17 are skipped here too. Indexes 18 to 21 stand for selectors 340 to
      // 343.
      switch (handler) {
         case 1:
            // A null arg1 fails instanceof, so it is rejected with -786431 just like an object of
            // the wrong class.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 2:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         // From index 4 onwards, neither argument is tested. Both are stored whatever their class.
         case 4:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 5:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 6:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 7:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 12:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 13:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 15:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         // This default would catch an index without a case below. Unlisted selectors already
         // returned from the first switch.
         default:
            return super.match2(method, arg1, arg2, context);
         // Index 18 is selector 340, the Custom_Alert_Dialog_forww confirm handler in apply2.
         case 18:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 19:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 20:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 21:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Runs calls with four arguments. addToComponents and the four web handlers receive their
    * arguments unchecked. dispatchEvent and dispatchGenericEvent cast each typed argument in order
    * and report the failing position, 1 to 4, in a WrongType. A failure on an earlier argument
    * throws before later arguments are looked at.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 21:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Selectors 22 to 25 have no four-argument form and pass to the superclass.
         case 22:
         case 23:
         case 24:
         case 25:
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         case 26:
            // Declared in case 26 and reused by case 27, which assigns it before use.
            Component component;
            try {
               // The cast accepts null, so a null first argument passes here. Only a non-null
               // object that is not a Component raises WrongType at position 1.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               // A null name passes the String cast and reaches dispatchEvent unchanged.
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               // The argument must itself be an Object array. A list or any other collection is
               // rejected with WrongType at position 4.
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean result is boxed through the shared Boolean constants, as in selector 18.
            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         case 27:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only the exact Boolean.FALSE instance counts as false, because the test compares
            // references. For example, arg3 = Boolean.FALSE gives false, while arg3 = null, the
            // integer 0, an empty string or a separately constructed Boolean false all give true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericEventArgs;
            try {
               genericEventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent is called for effect, so the branch returns Values.empty.
            this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, genericEventArgs);
            return Values.empty;
         // Selectors 329, 332, 365 and 373 pass all four arguments unchecked to handler methods on
         // $main and return their results.
         case 329:
            return this.$main.CustomWebView1$OnErrorReceived(arg1, arg2, arg3, arg4);
         case 332:
            return this.$main.CustomWebView1$OnNewWindowRequest(arg1, arg2, arg3, arg4);
         case 365:
            return this.$main.Web_getAppCfg$GotText(arg1, arg2, arg3, arg4);
         case 373:
            return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks a four-argument call. On acceptance, it fills value1 to value4, sets pc to 4 and
    * returns 0. For selectors 26 and 27, the tests run left to right and stop at the first
    * failure. They return -786431, -786430, -786429 or -786428 for positions 1 to 4, so the code
    * rises by one per position. Every other selector accepts any four values.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (method.selector) {
         case 21:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 22:
         case 23:
         case 24:
         case 25:
         default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
         // The nested checks return as soon as one position fails, so at most one error code is
         // produced per call.
         case 26:
            if (!(arg1 instanceof Screen1)) {
               return -786431;
            } else {
               // Each value slot is written as soon as its argument passes. A call rejected at a
               // later position can therefore leave earlier slots filled.
               context.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = arg3;
                     if (!(arg4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = arg4;
                        context.proc = method;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Only the first three positions are tested. arg4 is stored without a test, so any object
         // is accepted there.
         case 27:
            if (!(arg1 instanceof Screen1)) {
               return -786431;
            } else {
               context.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = arg3;
                     context.value4 = arg4;
                     context.proc = method;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         // The four web-handler selectors accept their arguments without any test.
         case 329:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 332:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 365:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 373:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
      }
   }

   /**
    * Runs the three selectors that take three arguments, 333 to 335. Each passes all arguments
    * unchecked to a web-view handler on $main and returns the handler's result. Every other
    * selector goes to ModuleBody.apply3.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 333:
            return this.$main.CustomWebView1$OnJsConfirm(arg1, arg2, arg3);
         case 334:
            return this.$main.CustomWebView1$OnJsAlert(arg1, arg2, arg3);
         case 335:
            return this.$main.CustomWebView1$FileUploadNeeded(arg1, arg2, arg3);
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Handles selector 328, the only five-argument procedure here, which has no fixed-arity method
    * of its own. It forwards the array's first five entries to the download handler on $main.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 328:
            // Reads args[0] to args[4]. An array with fewer than five entries throws
            // ArrayIndexOutOfBoundsException, and any entries past the fifth are ignored.
            return this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
         default:
            return super.applyN(method, args);
      }
   }

   /**
    * Accepts selectors 333 to 335 with no type tests. It stores three values, sets pc to 3 to
    * match apply3, and returns 0.
    */
   public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
      switch (method.selector) {
         case 333:
         case 334:
         case 335:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.proc = method;
            context.pc = 3;
            return 0;
         default:
            return super.match3(method, arg1, arg2, arg3, context);
      }
   }

   /**
    * Accepts selector 328 by storing the argument array as given. Its length is only checked when
    * applyN indexes into it.
    */
   public int matchN(ModuleMethod method, Object[] args, CallContext context) {
      switch (method.selector) {
         case 328:
            // The array goes into context.values instead of the numbered value slots. pc is set to
            // 5, the number of arguments selector 328 takes.
            context.values = args;
            context.proc = method;
            context.pc = 5;
            return 0;
         default:
            return super.matchN(method, args, context);
      }
   }
}
