/*
 * Builds one app screen on the component runtime: a canvas showing a wallpaper, three labels,
 * several arrangements, and thirty image buttons inside a horizontal scroll arrangement. Clicking
 * a button puts that button's own image file on the canvas. The constructor builds the
 * ModuleMethod wrappers. $define then calls run(), which either applies each setting at once or
 * queues it on the form's lists, depending on a runtime flag. $define then drains those lists in a
 * fixed order: events, component creation, globals, deferred thunks, init thunks and Initialize
 * calls. dispatchEvent and dispatchGenericEvent later find handlers by symbol in the form
 * environment.
 */
package io.zaldatec.hansawajid.Eid_Walpaper_2019;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class for the Screen1 screen.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null, and $define sets it to this only
     * after run() returns. During run() it is therefore null even though the instance already
     * exists, so code reached from run() cannot reach the screen through this field.
     */
    public static Screen1 Screen1;
    /**
     * The lambda$Fn statics hold zero-argument ModuleMethods that only the constructor assigns.
     * run() passes them as component init thunks, as the Promise body for the form settings and as
     * the global thunk. The constructor must therefore run before run(), or those calls receive
     * null. Because the fields are static, every new Screen1 overwrites the previous instance's
     * wrappers.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, text and numbers used as component names, property names, type tags and
     * property values. The static block below fills all of them once. run(), the lambdas and the
     * handlers refer to names and values only through these fields, so renaming a component means
     * changing the matching literal here.
     */
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final IntNum Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final IntNum Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final IntNum Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug switch that run() resets to FALSE each time it executes; nothing else in this class
     * changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these reflectively through SlotSet, using the component's name symbol from its
     * addToComponents entry. Each field name must therefore match that symbol exactly; for
     * example, Lit205 names Button1. run() sets each one to null before queuing the component that
     * will replace it.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button3;
    public Button Button30;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * The canvas whose BackgroundImage every ButtonN$Click handler rewrites. Its container is
     * Horizontal_Arrangement1 (Lit34), so that arrangement must be created first.
     */
    public Canvas Canvas1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * Holds all thirty buttons: every button entry in run() names Lit61, this arrangement's
     * symbol, as its container.
     */
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * Pending component entries. Each is a four-item list of container symbol, class-name text,
     * component symbol and init thunk, consed on the front by addToComponents. $define reverses it
     * once to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs from addToEvents. $define walks it as stored, newest
     * first, and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them, oldest first, after
     * globals are bound and before the component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler ModuleMethods. run() creates
     * it, and lookupInFormEnvironment returns its default while it is still null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. It is named after the form's symbol with a
     * -global-vars suffix, which gives Screen1-global-vars here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (symbol thunk) pairs. $define reverses it, calls each thunk once and binds the
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers that expose this class's Java methods to Scheme code under hyphenated
     * names such as lookup-handler. The constructor builds each with the shared frame and its own
     * selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers. run() binds them in the form environment under names such as
     * Screen1$Initialize and Button1$Click, and dispatchEvent finds them under those names through
     * lookupHandler.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$PermissionDenied;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button6$Click;

    static {
        // Each symbol is created and passed through readResolve. This returns the shared symbol
        // for that name, so it compares equal to symbols the runtime makes for the same name, such
        // as those produced by string->symbol during dispatch.
        try {
            // Lit246 to Lit259 name the ModuleMethods built in the constructor; process-exception
            // alone is named there by a plain string instead.
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            Lit259 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit258 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit257 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit256 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit255 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit254 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit253 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit252 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit251 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit250 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit249 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit248 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit247 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit246 = (SimpleSymbol) symbol.readResolve();
            // Each button contributes six literals here: its Click handler symbol, two copies of
            // the class-name text, a Height and a Width number, and its component symbol. The
            // numbers run down from Lit245 for Button6 to Lit64 for Button30.
            symbol = new SimpleSymbol("Button6$Click");
            Lit245 = (SimpleSymbol) symbol.readResolve();
            // Class names are kept as text for Invoke.make. For Button6, the immediate branch of
            // run() uses Lit240 and the queued entry uses Lit244; both hold the same class name.
            FString string = new FString("com.google.appinventor.components.runtime.Button");
            Lit244 = string;
            // Lit243 is Button6's Width and Lit242 its Height, as set in lambda78 and lambda79.
            // Every button block repeats the same two values under its own literals.
            Lit243 = IntNum.make(-1015);
            Lit242 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button6");
            Lit241 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = string;
            symbol = new SimpleSymbol("Button7$Click");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit238 = string;
            Lit237 = IntNum.make(-1015);
            Lit236 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button7");
            Lit235 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = string;
            symbol = new SimpleSymbol("Button5$Click");
            Lit233 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = string;
            Lit231 = IntNum.make(-1015);
            Lit230 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button5");
            Lit229 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = string;
            symbol = new SimpleSymbol("Button4$Click");
            Lit227 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit226 = string;
            Lit225 = IntNum.make(-1015);
            Lit224 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button4");
            Lit223 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit222 = string;
            symbol = new SimpleSymbol("Button3$Click");
            Lit221 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = string;
            Lit219 = IntNum.make(-1015);
            Lit218 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button3");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = string;
            symbol = new SimpleSymbol("Button2$Click");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = string;
            Lit213 = IntNum.make(-1015);
            Lit212 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button2");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = string;
            symbol = new SimpleSymbol("Button1$Click");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = string;
            Lit207 = IntNum.make(-1015);
            Lit206 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button1");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = string;
            symbol = new SimpleSymbol("Button8$Click");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = string;
            Lit201 = IntNum.make(-1015);
            Lit200 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button8");
            Lit199 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = string;
            symbol = new SimpleSymbol("Button9$Click");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = string;
            Lit195 = IntNum.make(-1015);
            Lit194 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button9");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = string;
            symbol = new SimpleSymbol("Button10$Click");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = string;
            Lit189 = IntNum.make(-1015);
            Lit188 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button10");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = string;
            symbol = new SimpleSymbol("Button11$Click");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = string;
            Lit183 = IntNum.make(-1015);
            Lit182 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button11");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = string;
            symbol = new SimpleSymbol("Button12$Click");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = string;
            Lit177 = IntNum.make(-1015);
            Lit176 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button12");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = string;
            symbol = new SimpleSymbol("Button13$Click");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = string;
            Lit171 = IntNum.make(-1015);
            Lit170 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button13");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = string;
            symbol = new SimpleSymbol("Button14$Click");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = string;
            Lit165 = IntNum.make(-1015);
            Lit164 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button14");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = string;
            symbol = new SimpleSymbol("Button15$Click");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = string;
            Lit159 = IntNum.make(-1015);
            Lit158 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button15");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = string;
            symbol = new SimpleSymbol("Button16$Click");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = string;
            Lit153 = IntNum.make(-1015);
            Lit152 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button16");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = string;
            symbol = new SimpleSymbol("Button17$Click");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = string;
            Lit147 = IntNum.make(-1015);
            Lit146 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button17");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = string;
            symbol = new SimpleSymbol("Button18$Click");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = string;
            Lit141 = IntNum.make(-1015);
            Lit140 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button18");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = string;
            symbol = new SimpleSymbol("Button19$Click");
            Lit137 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = string;
            Lit135 = IntNum.make(-1015);
            Lit134 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button19");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = string;
            symbol = new SimpleSymbol("Button20$Click");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = string;
            Lit129 = IntNum.make(-1015);
            Lit128 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button20");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = string;
            symbol = new SimpleSymbol("Button21$Click");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = string;
            Lit123 = IntNum.make(-1015);
            Lit122 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button21");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = string;
            symbol = new SimpleSymbol("Button22$Click");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = string;
            Lit117 = IntNum.make(-1015);
            Lit116 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button22");
            Lit115 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = string;
            symbol = new SimpleSymbol("Button23$Click");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = string;
            Lit111 = IntNum.make(-1015);
            Lit110 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button23");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = string;
            symbol = new SimpleSymbol("Button24$Click");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = string;
            Lit105 = IntNum.make(-1015);
            Lit104 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button24");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = string;
            symbol = new SimpleSymbol("Button25$Click");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = string;
            Lit99 = IntNum.make(-1015);
            Lit98 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button25");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = string;
            symbol = new SimpleSymbol("Button26$Click");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = string;
            Lit93 = IntNum.make(-1015);
            Lit92 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button26");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = string;
            symbol = new SimpleSymbol("Button27$Click");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = string;
            Lit87 = IntNum.make(-1015);
            Lit86 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button27");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = string;
            symbol = new SimpleSymbol("Button28$Click");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = string;
            Lit81 = IntNum.make(-1015);
            Lit80 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button28");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = string;
            symbol = new SimpleSymbol("Button29$Click");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = string;
            Lit75 = IntNum.make(-1015);
            Lit74 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button29");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = string;
            // Lit71 is the single event symbol shared by all thirty button registrations in run().
            // It names the event that EventDispatcher delivers to each ButtonN$Click.
            symbol = new SimpleSymbol("Click");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button30$Click");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = string;
            // Lit68 is the Image property that each button's init thunk sets to that button's
            // file.
            symbol = new SimpleSymbol("Image");
            Lit68 = (SimpleSymbol) symbol.readResolve();
            Lit67 = IntNum.make(-1015);
            Lit66 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Button30");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit63 = string;
            Lit62 = IntNum.make(-1009);
            symbol = new SimpleSymbol("Horizontal_Scroll_Arrange1");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit60 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = string;
            // A two-word IntNum. The zero high word keeps the value non-negative, so the value is
            // the low word read as unsigned. lambda16 and lambda17 assign it to Label2's
            // BackgroundColor.
            Lit58 = IntNum.make(new int[] {-6381922, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = string;
            Lit45 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Label3");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = string;
            string = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit42 = string;
            symbol = new SimpleSymbol("BackgroundImage");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Canvas1");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit39 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = string;
            symbol = new SimpleSymbol("Width");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            // Lit36 is the Height and Width value for the arrangements, the canvas and the labels.
            // Label3's Height uses Lit45 and the scroll arrangement's Height uses Lit62 instead.
            Lit36 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = string;
            // Lit31 names the handler wrapper and Lit32 the event it answers. run() binds the
            // first and registers the pair (Screen1 . PermissionDenied) with the second.
            symbol = new SimpleSymbol("PermissionDenied");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$PermissionDenied");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$Initialize");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            // A one-element list holding the text type symbol, tagged with a source position.
            // Screen1$Initialize passes it as the type list for its single argument, so the
            // permission string is coerced as text.
            Lit26 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1622126329496_0.18683405027485145-0/youngandroidproject/../src/io/zaldatec/sampleuser/Eid_Walpaper_2019/Screen1.yail",
                    106617);
            symbol = new SimpleSymbol("AskForPermission");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionName");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            // Lit23 is the number given to the form's VersionCode property; the version name is
            // passed as a string.
            Lit23 = IntNum.make(13);
            symbol = new SimpleSymbol("VersionCode");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            // Built the same two-word way as Lit58. Lit13, Lit16 and Lit18 hold equal values, used
            // for NavigationBarColor, PrimaryColor and PrimaryColorDark.
            Lit18 = IntNum.make(new int[] {-32705522, 0});
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            Lit16 = IntNum.make(new int[] {-32705522, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            Lit13 = IntNum.make(new int[] {-32705522, 0});
            symbol = new SimpleSymbol("NavigationBarColor");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            Lit7 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            Lit4 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Symbol of the one global variable $define creates, bound to whatever lambda$Fn1
            // returns.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // processException resolves getMessage by name on the exception object through this
            // symbol.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // Lit0 is the form's own symbol. It names the form environment, is the container of
            // every top-level component, and is the target of every form property setter.
            symbol = new SimpleSymbol("Screen1");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable throwable) {
            // Any failure while building literals leaves through rethrow$ as an unchecked throw,
            // so class initialization fails instead of leaving literal fields null.
            throw rethrow$(throwable);
        }
    }

    /**
     * Declares the screen. It resets the form's state, then handles the form and each component in
     * turn. If the runtime flag is set, it applies settings, handlers and events to the runtime's
     * current form right away. Otherwise it records them on this form's lists for $define. Each
     * container is declared before anything placed in it, because $define creates components in
     * declaration order. In the immediate branch, call results are written to the context's
     * consumer.
     */
    public final void run(CallContext context) {
        // Results of immediate-branch property and component calls are written here. run() swaps
        // in VoidConsumer before calling this method, so on that path they produce no output.
        Consumer result = context.consumer;
        // Runs the runtime module so that its globals, including the flag tested below, are set
        // before they are read. A module object that is not Runnable raises WrongType naming
        // Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Fresh state on every call. Both environments and all four pending lists are replaced, so
        // anything an earlier call queued is discarded rather than created twice.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend yields Screen1-global-vars here. The null check only guards the conversion
        // to String before Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again after the state reset, by the same steps
        // as at the start of the method.
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        requiredRunnable.run();
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks the path for every block below. Any value
        // other than FALSE applies settings now against the runtime's current form. FALSE records
        // them on this form's lists for $define to handle.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each setter call takes the target symbol, the property symbol, the value and a type
            // tag (number, text or boolean) that the value is coerced through. Lit0 targets the
            // form itself.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Eid_Mubarak_Walpaper_2021", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Eid_Mubarak.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.sampleuser.Eid_Walpaper_2019", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
            // Of the thirteen form setters, only the last one's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.4", Lit9), result);
        } else {
            // In the queued branch, the same form settings are wrapped in a Promise. $define
            // forces it only after every component exists, so the form properties are not set
            // during run() on this path.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binding the wrapper under Screen1$Initialize is what lets lookupHandler find it when the
        // form's Initialize event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit27, Screen1$Initialize);
        }
        // The immediate branch registers the event with the runtime's current form at once. The
        // queued branch leaves the (Screen1 . Initialize) pair in events$Mnto$Mnregister until
        // $define walks that list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit28);
        }
        // PermissionDenied is bound and registered exactly like Initialize. Its handler sets
        // Label1's text, but Label1 is not yet declared at this point, which is harmless because
        // handlers run only after $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, Screen1$PermissionDenied);
        } else {
            addToFormEnvironment(Lit31, Screen1$PermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "PermissionDenied");
        } else {
            addToEvents(Lit0, Lit32);
        }
        // The field is cleared before queuing, so it stays null until $define assigns the newly
        // created arrangement through SlotSet.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn3), result);
        } else {
            // Queued entry for Horizontal_Arrangement1: container Lit0, class text Lit38, name
            // Lit34 and its init thunk. $define binds the form under Lit0 before creating
            // anything, so this top-level container resolves.
            addToComponents(Lit0, Lit38, Lit34, lambda$Fn4);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit39, Lit40, lambda$Fn5), result);
        } else {
            // Canvas1's container is Lit34. After $define reverses the list,
            // Horizontal_Arrangement1 is created first and lookupInFormEnvironment finds it. With
            // these two blocks swapped, the lookup would return FALSE and Invoke.make would
            // receive FALSE as the container.
            addToComponents(Lit34, Lit42, Lit40, lambda$Fn6);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn7), result);
        } else {
            // Label3 goes straight into the form (Lit0), so it follows Horizontal_Arrangement1 and
            // its canvas in creation order.
            addToComponents(Lit0, Lit46, Lit44, lambda$Fn8);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit49, Lit48, lambda$Fn10);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51, lambda$Fn11), result);
        } else {
            // Horizontal_Arrangement3 sits inside Horizontal_Arrangement2 (Lit48), which is queued
            // just above it, keeping the container-first rule.
            addToComponents(Lit48, Lit52, Lit51, lambda$Fn12);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit29, lambda$Fn13), result);
        } else {
            // Label1 uses Lit29, the same symbol Screen1$PermissionDenied writes Text to, so that
            // handler updates this label once it exists.
            addToComponents(Lit0, Lit54, Lit29, lambda$Fn14);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn15), result);
        } else {
            addToComponents(Lit0, Lit59, Lit56, lambda$Fn16);
        }
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn17), result);
        } else {
            // The scroll arrangement is queued before any button, because all thirty buttons name
            // Lit61 as their container.
            addToComponents(Lit0, Lit63, Lit61, lambda$Fn18);
        }
        // Each button repeats the same three steps. It queues the component with its init thunk,
        // binds its Click handler under a name like Button30$Click, and registers the pair
        // (Button30 . Click). In the queued branch, the pair is registered only when $define walks
        // events$Mnto$Mnregister.
        Button30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn19), result);
        } else {
            addToComponents(Lit61, Lit69, Lit65, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Button30$Click);
        } else {
            // The handler symbol Lit70 and the wrapper's own name, given in the constructor, are
            // the same symbol. dispatchEvent reaches the wrapper through this binding.
            addToFormEnvironment(Lit70, Button30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30",
                    "Click");
        } else {
            // All button registrations share the event symbol Lit71 and differ only in the
            // component symbol; here that is Lit65, Button30.
            addToEvents(Lit65, Lit71);
        }
        Button29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit72, Lit73, lambda$Fn21), result);
        } else {
            addToComponents(Lit61, Lit76, Lit73, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Button29$Click);
        } else {
            addToFormEnvironment(Lit77, Button29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29",
                    "Click");
        } else {
            addToEvents(Lit73, Lit71);
        }
        Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit78, Lit79, lambda$Fn23), result);
        } else {
            addToComponents(Lit61, Lit82, Lit79, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, Button28$Click);
        } else {
            addToFormEnvironment(Lit83, Button28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28",
                    "Click");
        } else {
            addToEvents(Lit79, Lit71);
        }
        // Button27 follows the same queue, bind and register steps with its own literals, Lit84 to
        // Lit89.
        Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit84, Lit85, lambda$Fn25), result);
        } else {
            addToComponents(Lit61, Lit88, Lit85, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Button27$Click);
        } else {
            addToFormEnvironment(Lit89, Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27",
                    "Click");
        } else {
            addToEvents(Lit85, Lit71);
        }
        Button26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit90, Lit91, lambda$Fn27), result);
        } else {
            addToComponents(Lit61, Lit94, Lit91, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Button26$Click);
        } else {
            addToFormEnvironment(Lit95, Button26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26",
                    "Click");
        } else {
            addToEvents(Lit91, Lit71);
        }
        Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit96, Lit97, lambda$Fn29), result);
        } else {
            addToComponents(Lit61, Lit100, Lit97, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, Button25$Click);
        } else {
            addToFormEnvironment(Lit101, Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
                    "Click");
        } else {
            addToEvents(Lit97, Lit71);
        }
        Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit102, Lit103, lambda$Fn31), result);
        } else {
            addToComponents(Lit61, Lit106, Lit103, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, Button24$Click);
        } else {
            addToFormEnvironment(Lit107, Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
                    "Click");
        } else {
            addToEvents(Lit103, Lit71);
        }
        // Button23's container is again Lit61, so every button ends up in the same scroll
        // arrangement in declaration order.
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit108, Lit109, lambda$Fn33), result);
        } else {
            addToComponents(Lit61, Lit112, Lit109, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Button23$Click);
        } else {
            addToFormEnvironment(Lit113, Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
                    "Click");
        } else {
            addToEvents(Lit109, Lit71);
        }
        Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit114, Lit115, lambda$Fn35), result);
        } else {
            addToComponents(Lit61, Lit118, Lit115, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, Button22$Click);
        } else {
            addToFormEnvironment(Lit119, Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
                    "Click");
        } else {
            addToEvents(Lit115, Lit71);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit120, Lit121, lambda$Fn37), result);
        } else {
            addToComponents(Lit61, Lit124, Lit121, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, Button21$Click);
        } else {
            addToFormEnvironment(Lit125, Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
                    "Click");
        } else {
            addToEvents(Lit121, Lit71);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit126, Lit127, lambda$Fn39), result);
        } else {
            addToComponents(Lit61, Lit130, Lit127, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, Button20$Click);
        } else {
            addToFormEnvironment(Lit131, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
                    "Click");
        } else {
            addToEvents(Lit127, Lit71);
        }
        // Button19 follows the same three steps. Its handler symbol Lit137 must equal the name
        // makeFullEventName builds for Button19 and Click, or dispatch finds no handler.
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit132, Lit133, lambda$Fn41), result);
        } else {
            addToComponents(Lit61, Lit136, Lit133, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, Button19$Click);
        } else {
            addToFormEnvironment(Lit137, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
                    "Click");
        } else {
            addToEvents(Lit133, Lit71);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit138, Lit139, lambda$Fn43), result);
        } else {
            addToComponents(Lit61, Lit142, Lit139, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Button18$Click);
        } else {
            addToFormEnvironment(Lit143, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
                    "Click");
        } else {
            addToEvents(Lit139, Lit71);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit144, Lit145, lambda$Fn45), result);
        } else {
            addToComponents(Lit61, Lit148, Lit145, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, Button17$Click);
        } else {
            addToFormEnvironment(Lit149, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
                    "Click");
        } else {
            addToEvents(Lit145, Lit71);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit150, Lit151, lambda$Fn47), result);
        } else {
            addToComponents(Lit61, Lit154, Lit151, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Button16$Click);
        } else {
            addToFormEnvironment(Lit155, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        } else {
            addToEvents(Lit151, Lit71);
        }
        // Button15: same pattern with Lit156 to Lit161.
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit156, Lit157, lambda$Fn49), result);
        } else {
            addToComponents(Lit61, Lit160, Lit157, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, Button15$Click);
        } else {
            addToFormEnvironment(Lit161, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(Lit157, Lit71);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit162, Lit163, lambda$Fn51), result);
        } else {
            addToComponents(Lit61, Lit166, Lit163, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Button14$Click);
        } else {
            addToFormEnvironment(Lit167, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(Lit163, Lit71);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit168, Lit169, lambda$Fn53), result);
        } else {
            addToComponents(Lit61, Lit172, Lit169, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Button13$Click);
        } else {
            addToFormEnvironment(Lit173, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit169, Lit71);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit174, Lit175, lambda$Fn55), result);
        } else {
            addToComponents(Lit61, Lit178, Lit175, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, Button12$Click);
        } else {
            addToFormEnvironment(Lit179, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit175, Lit71);
        }
        // Button11: same pattern with Lit180 to Lit185.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit180, Lit181, lambda$Fn57), result);
        } else {
            addToComponents(Lit61, Lit184, Lit181, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, Button11$Click);
        } else {
            addToFormEnvironment(Lit185, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit181, Lit71);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit186, Lit187, lambda$Fn59), result);
        } else {
            addToComponents(Lit61, Lit190, Lit187, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, Button10$Click);
        } else {
            addToFormEnvironment(Lit191, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit187, Lit71);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit192, Lit193, lambda$Fn61), result);
        } else {
            addToComponents(Lit61, Lit196, Lit193, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, Button9$Click);
        } else {
            addToFormEnvironment(Lit197, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit193, Lit71);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit198, Lit199, lambda$Fn63), result);
        } else {
            addToComponents(Lit61, Lit202, Lit199, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, Button8$Click);
        } else {
            addToFormEnvironment(Lit203, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit199, Lit71);
        }
        // Buttons are declared from 30 down to 8, then 1 to 5, then 7 and 6. $define creates them
        // inside Lit61 in exactly this order.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit204, Lit205, lambda$Fn65), result);
        } else {
            addToComponents(Lit61, Lit208, Lit205, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, Button1$Click);
        } else {
            addToFormEnvironment(Lit209, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit205, Lit71);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit210, Lit211, lambda$Fn67), result);
        } else {
            addToComponents(Lit61, Lit214, Lit211, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, Button2$Click);
        } else {
            addToFormEnvironment(Lit215, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit211, Lit71);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit216, Lit217, lambda$Fn69), result);
        } else {
            addToComponents(Lit61, Lit220, Lit217, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit221, Button3$Click);
        } else {
            addToFormEnvironment(Lit221, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit217, Lit71);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit222, Lit223, lambda$Fn71), result);
        } else {
            addToComponents(Lit61, Lit226, Lit223, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, Button4$Click);
        } else {
            addToFormEnvironment(Lit227, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit223, Lit71);
        }
        // Button5's click and image both use 5.jpg; its literals are Lit228 to Lit233.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit228, Lit229, lambda$Fn73), result);
        } else {
            addToComponents(Lit61, Lit232, Lit229, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit233, Button5$Click);
        } else {
            addToFormEnvironment(Lit233, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit229, Lit71);
        }
        // Button7 is declared before Button6, so Button6 is the last component queued in this
        // method.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit234, Lit235, lambda$Fn75), result);
        } else {
            addToComponents(Lit61, Lit238, Lit235, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, Button7$Click);
        } else {
            addToFormEnvironment(Lit239, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit235, Lit71);
        }
        // Final button block. After it, every component, handler binding and event registration
        // the screen needs has been recorded or applied.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit240, Lit241, lambda$Fn77), result);
        } else {
            addToComponents(Lit61, Lit244, Lit241, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit245, Button6$Click);
        } else {
            addToFormEnvironment(Lit245, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit241, Lit71);
        }
        // Called last, after every declaration above has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the thirteen form properties in the same order and with the same values as the
     * immediate branch of run(), returning the last setter's result, the VersionName call.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Eid_Mubarak_Walpaper_2021", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Eid_Mubarak.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.sampleuser.Eid_Walpaper_2019", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.4", Lit9);
    }

    /**
     * Initialize handler. It marks this form as the runtime's current form, then calls
     * AskForPermission on the form (Lit0) with one argument, the external-storage write
     * permission. The argument is coerced through the text type list Lit26, and the call's result
     * is returned.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit0, Lit25, LList.list1("android.permission.WRITE_EXTERNAL_STORAGE"), Lit26);
    }

    /**
     * PermissionDenied handler with three arguments. Each argument is passed to
     * sanitizeComponentData, and those results are not used. The form is then made current and
     * Label1's Text is set to a fixed message, whichever permission was refused.
     */
    public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName) {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($permissionName);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "Well Come", Lit9);
    }

    /**
     * Sets Height and then Width of Horizontal_Arrangement1 (Lit34) to Lit36 and returns the Width
     * setter's result. lambda5 has the same body.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit36, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit36, Lit5);
    }

    /**
     * Canvas setup. The background starts as 1.jpg, the same file Button1 shows and sets, so the
     * screen opens on that wallpaper. Height and Width both take Lit36, like the arrangement that
     * holds the canvas.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "1.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit36, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "1.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit36, Lit5);
    }

    /**
     * Label3 gets Height Lit45, a value no other component uses, and Width Lit36. lambda9 repeats
     * the same two setters.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit36, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit36, Lit5);
    }

    /**
     * Horizontal_Arrangement2 has only its Width set; its Height is left at whatever the component
     * starts with.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit36, Lit5);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit36, Lit5);
    }

    /**
     * Horizontal_Arrangement3 likewise gets only Width Lit36, the same value as its container.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit36, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit36, Lit5);
    }

    /**
     * Label1 gets only a Width. Its text is set later, and only by the PermissionDenied handler.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit36, Lit5);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit36, Lit5);
    }

    /**
     * Label2 gets the two-word value Lit58 as BackgroundColor before its Width is set; both
     * setters use the number type tag.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit36, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit36, Lit5);
    }

    /**
     * The scroll arrangement's Height is Lit62, while its Width is Lit36 like the other
     * containers.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit36, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit36, Lit5);
    }

    /**
     * Button30 init. It sets Height Lit66 and Width Lit67, then Image 30.jpg, the same file
     * Button30$Click puts on the canvas. Every button's pair of numbers carries the same two
     * values under different literals.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "30.jpg", Lit9);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "30.jpg", Lit9);
    }

    /**
     * Click handler. It makes this the current form, then sets Canvas1 (Lit40) BackgroundImage
     * (Lit41) to 30.jpg, coerced as text through Lit9. dispatchEvent ignores the returned setter
     * result and returns true.
     */
    public Object Button30$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "30.jpg", Lit9);
    }

    /**
     * Button29 init, same shape: Height, then Width, then Image 29.jpg.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit68, "29.jpg", Lit9);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit68, "29.jpg", Lit9);
    }

    /**
     * Same as Button30$Click but with 29.jpg. Each ButtonN$Click differs only in the file name,
     * which always equals that button's own Image, so the canvas shows what the button displays.
     */
    public Object Button29$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "29.jpg", Lit9);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit68, "28.jpg", Lit9);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit68, "28.jpg", Lit9);
    }

    public Object Button28$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "28.jpg", Lit9);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit68, "27.jpg", Lit9);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit68, "27.jpg", Lit9);
    }

    /**
     * Button27$Click sets 27.jpg; it reaches the canvas only after $define has created Canvas1 and
     * bound it under Lit40.
     */
    public Object Button27$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "27.jpg", Lit9);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit68, "26.jpg", Lit9);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit68, "26.jpg", Lit9);
    }

    public Object Button26$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "26.jpg", Lit9);
    }

    /**
     * Button25 init: the same three setters, ending with Image 25.jpg.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit68, "25.jpg", Lit9);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit68, "25.jpg", Lit9);
    }

    public Object Button25$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "25.jpg", Lit9);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit68, "24.jpg", Lit9);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit68, "24.jpg", Lit9);
    }

    public Object Button24$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "24.jpg", Lit9);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit111, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit68, "23.jpg", Lit9);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit111, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit68, "23.jpg", Lit9);
    }

    /**
     * Button23$Click: canvas background becomes 23.jpg.
     */
    public Object Button23$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "23.jpg", Lit9);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit117, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit68, "22.jpg", Lit9);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit117, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit68, "22.jpg", Lit9);
    }

    public Object Button22$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "22.jpg", Lit9);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit35, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit68, "21.jpg", Lit9);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit35, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit68, "21.jpg", Lit9);
    }

    public Object Button21$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "21.jpg", Lit9);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit68, "20.jpg", Lit9);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit68, "20.jpg", Lit9);
    }

    /**
     * Button20$Click: canvas background becomes 20.jpg. Clicking the same button twice sets the
     * same value again and changes nothing else.
     */
    public Object Button20$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "20.jpg", Lit9);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit135, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit68, "19.jpg", Lit9);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit135, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit68, "19.jpg", Lit9);
    }

    public Object Button19$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "19.jpg", Lit9);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit141, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit68, "18.jpg", Lit9);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit141, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit68, "18.jpg", Lit9);
    }

    public Object Button18$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "18.jpg", Lit9);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit68, "17.jpg", Lit9);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit68, "17.jpg", Lit9);
    }

    public Object Button17$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "17.jpg", Lit9);
    }

    /**
     * Button16 init, ending with Image 16.jpg.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit153, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit68, "16.jpg", Lit9);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit153, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit68, "16.jpg", Lit9);
    }

    public Object Button16$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "16.jpg", Lit9);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit158, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit68, "15.jpg", Lit9);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit158, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit68, "15.jpg", Lit9);
    }

    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "15.jpg", Lit9);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Lit165, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit68, "14.jpg", Lit9);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Lit165, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit68, "14.jpg", Lit9);
    }

    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "14.jpg", Lit9);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit35, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit37, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit68, "13.jpg", Lit9);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit35, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit37, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit68, "13.jpg", Lit9);
    }

    /**
     * Button13$Click: canvas background becomes 13.jpg.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "13.jpg", Lit9);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit35, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Lit177, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit68, "12.jpg", Lit9);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit35, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Lit177, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit68, "12.jpg", Lit9);
    }

    public Object Button12$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "12.jpg", Lit9);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit35, Lit182, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit37, Lit183, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit68, "11.jpg", Lit9);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit35, Lit182, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit37, Lit183, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit68, "11.jpg", Lit9);
    }

    public Object Button11$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "11.jpg", Lit9);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit35, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit37, Lit189, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit68, "10.jpg", Lit9);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit35, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit37, Lit189, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit68, "10.jpg", Lit9);
    }

    public Object Button10$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "10.jpg", Lit9);
    }

    /**
     * Button9 init, ending with Image 9.jpg.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit35, Lit194, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit195, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit68, "9.jpg", Lit9);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit35, Lit194, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit195, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit68, "9.jpg", Lit9);
    }

    /**
     * Button9$Click: canvas background becomes 9.jpg.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "9.jpg", Lit9);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit35, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit37, Lit201, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit68, "8.jpg", Lit9);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit35, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit37, Lit201, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit68, "8.jpg", Lit9);
    }

    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "8.jpg", Lit9);
    }

    /**
     * Button1's image 1.jpg is also the canvas's starting background from lambda6 and lambda7, so
     * clicking Button1 brings back the opening wallpaper.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit35, Lit206, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit37, Lit207, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit68, "1.jpg", Lit9);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit35, Lit206, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit37, Lit207, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit68, "1.jpg", Lit9);
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "1.jpg", Lit9);
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit35, Lit212, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit37, Lit213, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit68, "2.jpg", Lit9);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit35, Lit212, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit37, Lit213, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit68, "2.jpg", Lit9);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "2.jpg", Lit9);
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit35, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit37, Lit219, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit68, "3.jpg", Lit9);
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit35, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit37, Lit219, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit68, "3.jpg", Lit9);
    }

    /**
     * Button3$Click: canvas background becomes 3.jpg.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "3.jpg", Lit9);
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit35, Lit224, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit37, Lit225, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit68, "4.jpg", Lit9);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit35, Lit224, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit37, Lit225, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit68, "4.jpg", Lit9);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "4.jpg", Lit9);
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit35, Lit230, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit37, Lit231, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit68, "5.jpg", Lit9);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit35, Lit230, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit37, Lit231, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit68, "5.jpg", Lit9);
    }

    /**
     * Button5$Click: canvas background becomes 5.jpg.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "5.jpg", Lit9);
    }

    /**
     * Button7 uses 7.gif, the only button whose file is not a .jpg; Button7$Click passes that same
     * name to the canvas.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit35, Lit236, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit37, Lit237, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit68, "7.gif", Lit9);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit35, Lit236, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit37, Lit237, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit68, "7.gif", Lit9);
    }

    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "7.gif", Lit9);
    }

    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit35, Lit242, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit37, Lit243, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit68, "6.jpg", Lit9);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit35, Lit242, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit37, Lit243, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit68, "6.jpg", Lit9);
    }

    /**
     * Button6$Click, the last handler declared. run() binds it under Lit245 and registers (Button6
     * . Click) at the end of the button sequence.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "6.jpg", Lit9);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds any$ handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Empty body. Callers such as addToFormEnvironment still build their formatted messages before
     * calling it, but nothing is written.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment, replacing any earlier value under the same symbol.
     * run() uses it for handler wrappers; $define uses it for the form under Lit0 and for each
     * created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A directive is filled from the next argument.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment has not yet been created by
     * run() or the symbol is unbound. Callers pass FALSE through the one-argument form and test
     * for it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * No null check here, unlike lookupInFormEnvironment, so calling it before run() creates the
     * environment throws NullPointerException. dispatchEvent uses the result to choose between
     * delivering an event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
     * per queued global with that global's evaluated thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. After addToEvents(Lit0, Lit28) and then
     * addToEvents(Lit0, Lit32), the list begins with (Screen1 . PermissionDenied).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list of container, type, name and thunk. $define reads those items with
     * car, cadr, caddr and cadddr, so their order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-item (var thunk) list; $define reverses the list, reads var with car and the
     * thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the list and forces each item with misc.force, so a
     * Promise body runs at most once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError. A null error is passed on as null rather
     * than throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception to the user. It fetches the exception's message, then raises a runtime
     * error alert on this form. The title is the YailRuntimeError's own error type, or Runtime
     * Error for any other exception, and End Application is passed as the last argument. A failure
     * inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart resolves ex:getMessage (Lit1) to a callable, and applyToArgs invokes it
            // with no arguments; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Delivers a component event to its handler. An unbound registered name means the registration
     * is stale, so it is removed. If the bound object is not the component that fired, the method
     * returns false without running anything. Otherwise it applies the handler, for example
     * Button1$Click, to the event arguments and returns true. Any exception makes it return false
     * once handled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Reference comparison: a different object later bound under the same name does not
            // match the firing component, and its event is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes the handler's argument list from index 0. The
                    // ButtonN$Click handlers take none, and Screen1$PermissionDenied takes three.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // The name is no longer bound in this form, so the pair is unregistered and later
            // events for it are not delivered here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Handles events meant for every component of one class. The handler name is any$, the class
     * simple name, $ and the event, so a Button Click looks up any$Button$Click. When that is
     * unbound, the lookup yields FALSE and nothing runs. The handler receives the component,
     * notAlreadyHandled as a Boolean, then the event arguments. Errors are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with a
     * FALSE default. run() binds handlers under names like Button1$Click, so the lookup succeeds
     * only when the built name has that form. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen after construction. run() declares everything, and a failure there is
     * logged and reported while creation continues. The form is then exposed through the static
     * field and bound under its own symbol. Events are registered, and components are created,
     * initialized and sent Initialize in declaration order. A YailRuntimeError during creation is
     * reported and skips the remaining steps; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes the runtime module and the
            // queued thunks.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form must be bound under Lit0 before the creation loop, because every top-level
            // component names Lit0 as its container.
            addToFormEnvironment(Lit0, this);
            // Register event handlers in the form
            Pair eventPair;
            // Walks the events newest first, as addToEvents left them. The loop stops only at
            // LList.Empty, and anything other than a pair in the chain raises WrongType.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentNameValue == null ? null : componentNameValue.toString(),
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so creation, init
                // thunks and Initialize calls all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so this null-value global is the only entry the
                // list holds in this class.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create the components and bind them to fields and the form environment
                Pair descriptorPair;
                for (Object remaining = components; remaining != LList.Empty;
                        remaining = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // The entry layout comes from addToComponents: container, type, name, init
                    // thunk. The first three are read here with car, cadr and caddr.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type text, passing the
                    // container object as the constructor argument. For example, Button30 is built
                    // from the Button class name with Horizontal_Scroll_Arrange1 as its container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, so a field with
                    // that exact name and a compatible type must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding makes the component available as a container for later entries
                    // and as the object dispatchEvent compares against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object remaining = globalVarDescriptors; remaining != LList.Empty;
                        remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once and its result is bound; the null-value entry
                    // binds whatever lambda$Fn1 returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forces the queued Promises in the order they were added. In the queued
                    // branch this is where form properties such as AppName and Icon are set, after
                    // every component exists.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk is skipped. Every entry run() queues carries a
                    // constructor-built ModuleMethod, so here every init thunk runs, setting
                    // sizes, images and colors.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object remaining = components; remaining != LList.Empty;
                        remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls the form's callInitialize
                    // on it. This comes last, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here. Only YailRuntimeError is caught at this level;
                // other failures reach the outer handler and are rethrown.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of symbol arguments into one symbol. Each symbol becomes a string consed
     * onto a reversed list, the list is reversed in place, string-append joins the parts, and the
     * result is turned back into a symbol. For example, symbols Button1 and Click give
     * Button1Click, with no separator added. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList list = LList.Empty;
            Object remaining = LList.makeList(argsArray, 0);
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Zero-argument body that returns null regardless of state.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame with a back-reference to this instance. It then
     * builds every ModuleMethod, both instance fields and the static lambda$Fn wrappers. They must
     * exist before $define calls run(), which puts them into the environment and the pending
     * lists.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Methods with the same argument count share the same last value. It is 4097 for
        // one-argument methods, 8194 for two, 16388 for four, 12291 for three-argument
        // PermissionDenied, and 0 for zero-argument wrappers. lookup-in-form-environment, which
        // has one- and two-argument forms, gets 8193.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit246, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit247, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit248, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit249, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit250, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit251, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit252, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit253, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit254, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit255, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit256, 4097);
        // Unlike the other named methods, this one is named by a plain string rather than a Lit
        // symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit257, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit258, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit259, 8194);
        // lambda$Fn1 is the thunk $define queues for the null-value global; it is the only wrapper
        // here given a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Handler wrappers take the same symbols run() binds them under, for example Lit27 for
        // Screen1$Initialize. The selector numbers used here run from 1 to 127 with none repeated.
        Screen1$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
        Screen1$PermissionDenied = new ModuleMethod(frame, 21, Lit31, 12291);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        // From here each button contributes two thunks and its Click wrapper, with selector
        // numbers rising by three per button, ending at 125 to 127 for Button6.
        Button30$Click = new ModuleMethod(frame, 40, Lit70, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        Button29$Click = new ModuleMethod(frame, 43, Lit77, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        Button28$Click = new ModuleMethod(frame, 46, Lit83, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        Button27$Click = new ModuleMethod(frame, 49, Lit89, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        Button26$Click = new ModuleMethod(frame, 52, Lit95, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        Button25$Click = new ModuleMethod(frame, 55, Lit101, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        Button24$Click = new ModuleMethod(frame, 58, Lit107, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        Button23$Click = new ModuleMethod(frame, 61, Lit113, 0);
        lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        Button22$Click = new ModuleMethod(frame, 64, Lit119, 0);
        lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
        Button21$Click = new ModuleMethod(frame, 67, Lit125, 0);
        lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
        Button20$Click = new ModuleMethod(frame, 70, Lit131, 0);
        lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
        Button19$Click = new ModuleMethod(frame, 73, Lit137, 0);
        lambda$Fn43 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
        Button18$Click = new ModuleMethod(frame, 76, Lit143, 0);
        lambda$Fn45 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 78, null, 0);
        Button17$Click = new ModuleMethod(frame, 79, Lit149, 0);
        lambda$Fn47 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
        Button16$Click = new ModuleMethod(frame, 82, Lit155, 0);
        lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
        Button15$Click = new ModuleMethod(frame, 85, Lit161, 0);
        lambda$Fn51 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 87, null, 0);
        Button14$Click = new ModuleMethod(frame, 88, Lit167, 0);
        lambda$Fn53 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 90, null, 0);
        Button13$Click = new ModuleMethod(frame, 91, Lit173, 0);
        lambda$Fn55 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 93, null, 0);
        Button12$Click = new ModuleMethod(frame, 94, Lit179, 0);
        lambda$Fn57 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 96, null, 0);
        Button11$Click = new ModuleMethod(frame, 97, Lit185, 0);
        lambda$Fn59 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 99, null, 0);
        Button10$Click = new ModuleMethod(frame, 100, Lit191, 0);
        lambda$Fn61 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 102, null, 0);
        Button9$Click = new ModuleMethod(frame, 103, Lit197, 0);
        lambda$Fn63 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 105, null, 0);
        Button8$Click = new ModuleMethod(frame, 106, Lit203, 0);
        lambda$Fn65 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 108, null, 0);
        Button1$Click = new ModuleMethod(frame, 109, Lit209, 0);
        lambda$Fn67 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 111, null, 0);
        Button2$Click = new ModuleMethod(frame, 112, Lit215, 0);
        lambda$Fn69 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 114, null, 0);
        Button3$Click = new ModuleMethod(frame, 115, Lit221, 0);
        lambda$Fn71 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 117, null, 0);
        Button4$Click = new ModuleMethod(frame, 118, Lit227, 0);
        lambda$Fn73 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 120, null, 0);
        Button5$Click = new ModuleMethod(frame, 121, Lit233, 0);
        lambda$Fn75 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 123, null, 0);
        Button7$Click = new ModuleMethod(frame, 124, Lit239, 0);
        lambda$Fn77 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 126, null, 0);
        Button6$Click = new ModuleMethod(frame, 127, Lit245, 0);
    }

    /**
     * One-argument lookup used by dispatch and creation code. An unbound symbol yields FALSE,
     * which callers test with != Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer and captures
     * any throwable. It then hands the saved consumer and the failure, or null, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping the consumer means the Values.writeValues calls in run(CallContext) produce no
        // visible output on this path.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable leaves without being
        // wrapped. The RuntimeException return type lets callers write throw rethrow$(x) so that
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
}
