/*
 * Builds and runs one screen of a block-programmed Android app on the App Inventor and Kawa
 * runtime: the screen's components, the property values each one gets, and the event handlers
 * bound to them. run(CallContext) has two modes. When the runtime's REPL flag is set, it applies
 * properties and components at once. Otherwise it queues components, events, globals and form
 * setters in list fields, and $define later drains those queues in a fixed order. The form
 * environment, a symbol-keyed table, is the shared state through which dispatchEvent finds both
 * the live component object and its handler. The handlers vibrate Player1, load or show ads, show
 * a dialog and open other screens.
 */
package io.zaldatec.kolomantatana.zagotovki1;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the event dispatcher can call dispatchEvent and dispatchGenericEvent on this
 * screen, and implements Runnable so that run() can evaluate the screen body inside a Kawa
 * CallContext.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null and $define sets it to
     * this, so it is non-null only after $define has passed that step.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethod handles that the constructor replaces on every construction, so a second
     * Screen1 instance overwrites the first one's handles. run(CallContext) passes them to the
     * runtime as component init thunks, as the form-setter promise body or as the thunk of a
     * global.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once by the static initializer: interned symbols for component, property,
     * method and type names, FString class names, IntNum values, and type lists with source
     * positions. The runtime calls below take these instead of plain Java strings.
     */
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit4;
    /**
     * A one-element type list with a source position. callYailPrimitive and callComponentMethod
     * use such a list to coerce their single argument: text here, number for the paired entries.
     */
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    /**
     * Each button click handler passes this value as the single argument of Player1's Vibrate
     * call, declared with a number type list.
     */
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields stay null until $define builds each component and stores it with
     * SlotSet by name. Because of that, each field name must match its component symbol exactly,
     * for example Button1 and the symbol Button1.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Has no property setters of its own, but Screen1$Initialize calls CustomMessageDialog on it
     * and the Linkify setter targets it.
     */
    public Notifier Notifier1;
    /**
     * Registered with a FALSE init thunk, so $define's setter loop skips it. The click handlers
     * use it only to call Vibrate.
     */
    public Player Player1;
    public SpaceView Space1;
    /**
     * Entries are four-element lists (container symbol, class-name string, component symbol, init
     * thunk or FALSE). New entries go on the front, so the list runs newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component-symbol . event-symbol) pairs, newest first. $define walks them in
     * that order to register delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects, newest first. $define reverses the list and forces each one after the
     * global variables have been created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the objects they name: this form under Screen1, each created component under
     * its own name, and each handler ModuleMethod under names such as Button1$Click.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables. Its name is the form name plus "-global-vars",
     * which gives "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (symbol, value thunk). $define applies each thunk and binds
     * the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final ModuleMethod wrappers that the constructor creates, each with its own index on the
     * shared frame. Through them the Scheme side can call the Java methods of the same meaning.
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
     * Event handler wrappers. run(CallContext) binds each one in the form environment under its
     * full event name, and lookupHandler finds them there again when dispatchEvent runs.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Any throwable raised while building the constants goes through rethrow$, which rethrows
        // it unchanged without a checked-exception declaration.
        try {
            // readResolve returns the shared instance for the name, so equal names map to one
            // symbol object. Environment lookups and identity checks on these symbols rely on
            // that.
            Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class name given as the component type. $define passes it to
            // Invoke.make to construct the component, so it must name a real class with a
            // constructor that takes the container.
            Lit157 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // This property symbol is spelled AdUnitID, while the banner setters use AdUnitId.
            // Each component's setter must use the exact spelling of its own class's property.
            Lit156 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit154 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit151 = new FString("com.google.appinventor.components.runtime.Player");
            Lit150 = new FString("com.google.appinventor.components.runtime.Player");
            Lit149 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit147 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit145 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    1228954);
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit144 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    1228871);
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit139 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    1159322);
            Lit138 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    1159239);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    1089690);
            Lit132 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    1089607);
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit127 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    1020058);
            Lit126 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    1019975);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    950515);
            Lit120 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    950343);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    880794);
            Lit114 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    880711);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit109 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    811162);
            Lit108 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    811079);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    741529);
            Lit102 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    741447);
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    671897);
            Lit96 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    671815);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    602354);
            // Method symbol called on AdMob_Interstitial1 by Button6 and Button11 before they
            // switch screens.
            Lit90 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit89 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    602183);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit84 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    532633);
            Lit83 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    532551);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    463001);
            Lit77 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    462919);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit72 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    393369);
            Lit71 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    393287);
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    323737);
            Lit65 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    323655);
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            // The one event symbol shared by the fifteen buttons. Each addToEvents call pairs it
            // with a different button symbol.
            Lit61 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit59 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    254105);
            Lit58 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    254023);
            Lit57 = IntNum.make(50);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit51 = IntNum.make(-2);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit49 = IntNum.make(55);
            Lit48 = IntNum.make(20);
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit40 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit37 = IntNum.make(-1033);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A five-element type list (text text text text boolean), built by nesting
            // PairWithPosition cells from the innermost boolean outward. It matches the five
            // dialog arguments of CustomMessageDialog one for one.
            Lit27 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    119585),
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    119580),
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    119575),
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    119570),
                    "/tmp/1591879946239_0.4198471286104952-0/youngandroidproject/../src/io/zaldatec/exampleuser/zagotovki1/Screen1.yail",
                    119564);
            Lit26 = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Built from a two-int array rather than a plain int, then passed as a number to a
            // color property setter of the form.
            Lit18 = IntNum.make(new int[] { -30593223, 0 });
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit16 = IntNum.make(new int[] { -30922452, 0 });
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit7 = IntNum.make(new int[] { -25070733, 0 });
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The symbol under which $define queues a global variable, using the lambda$Fn1 thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. Form property setters target it, it is the container of every
            // component queued here, and $define binds it to this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Evaluates the screen body. Values from the REPL branch are written to the context's
     * consumer, which run() sets to VoidConsumer before calling this method.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module's body first, so that its static state, such as the REPL flag
        // read below, is set up before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named by the form symbol's string, here "Screen1". Lookups in
        // dispatchEvent and $define go through this object.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Cleared before any component or handler is added, so it stays null until $define assigns
        // it.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset to empty, so a second evaluation does not build on entries
        // from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are set right away. Otherwise they are wrapped in a
        // Promise and $define forces it after the components and globals exist. The non-REPL path
        // relies on that later forcing to set them at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "\u0417\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0438", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "bg.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "512.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.zagotovki1.myapp", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "AppTheme.Light.DarkActionBar", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Screen1", Lit4);
            // Only the value of the last setter is written to the consumer. The earlier setters
            // are called for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit11), result);
        } else {
            // The Promise delays the form setters until misc.force runs in $define's
            // after-creation loop.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize. That is the symbol
            // lookupHandler must build from "Screen1" and "Initialize" for dispatchEvent to find
            // it.
            runtime.addToCurrentFormEnvironment(Lit32, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit32, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered directly against the runtime's current form.
            // Otherwise the pair is queued and $define registers it against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // From here each component follows the same pattern: clear the field, then add the
        // component in REPL mode or queue it with its init thunk. Components with events also bind
        // a handler and register the event.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), result);
        } else {
            // The container is the form symbol. Creation looks it up in the form environment, so
            // the form must be bound before the creation loop runs.
            addToComponents(Lit0, Lit38, Lit35, lambda$Fn4);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit30, lambda$Fn5), result);
        } else {
            addToComponents(Lit0, Lit41, Lit30, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit43, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit30, Lit44);
        }
        // Each button block does three steps in order: queue the component, bind its Click handler
        // symbol, and queue or register the Click event.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn7), result);
        } else {
            addToComponents(Lit0, Lit54, Lit46, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, Button1$Click);
        } else {
            addToFormEnvironment(Lit60, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit46, Lit61);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit64, Lit63, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Button2$Click);
        } else {
            addToFormEnvironment(Lit67, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit63, Lit61);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn11), result);
        } else {
            addToComponents(Lit0, Lit70, Lit69, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Button3$Click);
        } else {
            addToFormEnvironment(Lit73, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit69, Lit61);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn13), result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Button4$Click);
        } else {
            addToFormEnvironment(Lit79, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit75, Lit61);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn15), result);
        } else {
            addToComponents(Lit0, Lit82, Lit81, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, Button5$Click);
        } else {
            addToFormEnvironment(Lit85, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit81, Lit61);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn17), result);
        } else {
            addToComponents(Lit0, Lit88, Lit87, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Button6$Click);
        } else {
            addToFormEnvironment(Lit92, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit87, Lit61);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn19), result);
        } else {
            addToComponents(Lit0, Lit95, Lit94, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Button7$Click);
        } else {
            addToFormEnvironment(Lit98, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit94, Lit61);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn21), result);
        } else {
            addToComponents(Lit0, Lit101, Lit100, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Button8$Click);
        } else {
            addToFormEnvironment(Lit104, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit100, Lit61);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit107, Lit106, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, Button9$Click);
        } else {
            addToFormEnvironment(Lit110, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit106, Lit61);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn25), result);
        } else {
            addToComponents(Lit0, Lit113, Lit112, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Button10$Click);
        } else {
            addToFormEnvironment(Lit116, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit112, Lit61);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn27), result);
        } else {
            addToComponents(Lit0, Lit119, Lit118, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Button11$Click);
        } else {
            addToFormEnvironment(Lit122, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit118, Lit61);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn29), result);
        } else {
            addToComponents(Lit0, Lit125, Lit124, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Button12$Click);
        } else {
            addToFormEnvironment(Lit128, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit124, Lit61);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn31), result);
        } else {
            addToComponents(Lit0, Lit131, Lit130, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Button13$Click);
        } else {
            addToFormEnvironment(Lit134, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit130, Lit61);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn33), result);
        } else {
            addToComponents(Lit0, Lit137, Lit136, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Button14$Click);
        } else {
            addToFormEnvironment(Lit140, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(Lit136, Lit61);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn35), result);
        } else {
            addToComponents(Lit0, Lit143, Lit142, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, Button15$Click);
        } else {
            addToFormEnvironment(Lit146, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(Lit142, Lit61);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit28, lambda$Fn37), result);
        } else {
            addToComponents(Lit0, Lit148, Lit28, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit149, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit28, Lit44);
        }
        // Passed with FALSE instead of a thunk, because Player1 sets no properties. $define's
        // setter loop checks for FALSE and skips it.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit55, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit151, Lit55, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit25, lambda$Fn39), result);
        } else {
            addToComponents(Lit0, Lit154, Lit25, lambda$Fn40);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit31, lambda$Fn41), result);
        } else {
            addToComponents(Lit0, Lit157, Lit31, lambda$Fn42);
        }
        // Called after every component, handler and event has been added or queued in either mode.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties with the same values as the REPL branch of run(CallContext):
     * app name, colors, images, orientation, theme and title flags. It returns the last setter's
     * result.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "\u0417\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0438", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "bg.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "512.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.zagotovki1.myapp", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "AppTheme.Light.DarkActionBar", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Screen1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit11);
    }

    /**
     * Handler for the form's Initialize event. setThisForm comes first so that the component calls
     * below resolve against this form.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // message, title, button text, button color, cancelable
        Pair dialogArgs = LList.list1("\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0412\u044b \u0441\u043e\u0433\u043b\u0430\u0448\u0430\u0435\u0442\u0435\u0441\u044c \u0441 \u043f\u043e\u043b\u0438\u0442\u0438\u043a\u043e\u0439 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 https://privacy.example/website");
        // chain4 links four more cells after the first pair, so dialogArgs becomes a five-element
        // list. The fifth item, FALSE, lines up with the boolean at the end of the type list.
        LList.chain4(dialogArgs,
                "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438 ",
                "\u0421\u043e\u0433\u043b\u0430\u0441\u0435\u043d", "212121212", Boolean.FALSE);
        // The call goes through the runtime by component and method symbol. The type list coerces
        // each dialog argument before the call.
        runtime.callComponentMethod(Lit25, Lit26, dialogArgs, Lit27);
        // Starts loading on each banner and then on the interstitial, with no arguments and an
        // empty type list. The handler returns the interstitial call's result.
        runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit30, Lit29, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit31, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Init thunk for Space1: it sets Height to a number constant. The next method repeats the same
     * assignment, one copy for each mode's thunk handle.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit8);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit8);
    }

    /**
     * Init thunk for AdMob_Banner2 that sets its AdUnitId text. It is paired with an identical
     * copy below.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit40, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit40, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Runs when AdMob_Banner2 raises AdLoaded. It sets the banner's Visible property to true
     * through the runtime setter, using a boolean coercion.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Button1 setters: FontSize 20, Height 55, Width from a negative constant, Image bt0.png, then
     * Text. Every button setter here has this shape and differs only in the target symbol and the
     * label text.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit53,
                "\u0423\u043a\u0440\u043e\u043f \u0438 \u043f\u0435\u0442\u0440\u0443\u0448\u043a\u0430 \u043d\u0430 \u0437\u0438\u043c\u0443",
                Lit4);
    }

    /**
     * Same five setters as the method above, with identical values for Button1.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit53,
                "\u0423\u043a\u0440\u043e\u043f \u0438 \u043f\u0435\u0442\u0440\u0443\u0448\u043a\u0430 \u043d\u0430 \u0437\u0438\u043c\u0443",
                Lit4);
    }

    /**
     * Vibrates Player1, then opens Screen2. The screen name is coerced as text through its type
     * list, and "open another screen" is passed to callYailPrimitive alongside it.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // LList.list1(Lit57) builds the argument list (50), and the matching type list (number)
        // tells the runtime how to coerce it.
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit58);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit59,
                "open another screen");
    }

    /**
     * Button2 setters with the shared FontSize, Height, Width and Image values and this button's
     * own label.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit53,
                "\u0417\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0430 \u0449\u0430\u0432\u0435\u043b\u044f \u043d\u0430 \u0437\u0438\u043c\u0443",
                Lit4);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit53,
                "\u0417\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0430 \u0449\u0430\u0432\u0435\u043b\u044f \u043d\u0430 \u0437\u0438\u043c\u0443",
                Lit4);
    }

    /**
     * Vibrates and opens Screen3. ButtonN opens Screen(N+1) throughout: Button1 goes to Screen2
     * and Button15 goes to Screen16.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit65);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit66,
                "open another screen");
    }

    /**
     * Button3 setters. Only the symbol and the label differ from the other buttons.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit53,
                "\u0421\u0430\u043b\u0430\u0442\u044b \u043d\u0430 \u0437\u0438\u043c\u0443", Lit4);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit53,
                "\u0421\u0430\u043b\u0430\u0442\u044b \u043d\u0430 \u0437\u0438\u043c\u0443", Lit4);
    }

    /**
     * Vibrates and opens Screen4, with type lists Lit71 and Lit72 coercing the two calls'
     * arguments.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit71);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit72,
                "open another screen");
    }

    /**
     * Button4 setters, repeated in the next method for the other thunk handle.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit53,
                "\u041a\u043e\u043d\u0441\u0435\u0440\u0432\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u044f\u0433\u043e\u0434",
                Lit4);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit53,
                "\u041a\u043e\u043d\u0441\u0435\u0440\u0432\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u044f\u0433\u043e\u0434",
                Lit4);
    }

    /**
     * Vibrates and opens Screen5.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit77);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit78,
                "open another screen");
    }

    /**
     * Button5 setters with the shared size, width and image values.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit53,
                "\u041c\u0430\u0440\u0438\u043d\u043e\u0432\u0430\u043d\u0438\u0435 \u0433\u0440\u0438\u0431\u043e\u0432",
                Lit4);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit53,
                "\u041c\u0430\u0440\u0438\u043d\u043e\u0432\u0430\u043d\u0438\u0435 \u0433\u0440\u0438\u0431\u043e\u0432",
                Lit4);
    }

    /**
     * Vibrates and opens Screen6.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit83);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit84,
                "open another screen");
    }

    /**
     * Button6 setters with the shared values and this button's label.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit53,
                "\u0417\u0430\u0441\u043e\u043b\u043a\u0430 \u0431\u043e\u0447\u043a\u043e\u0432\u044b\u0445 \u043e\u0433\u0443\u0440\u0446\u043e\u0432",
                Lit4);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit53,
                "\u0417\u0430\u0441\u043e\u043b\u043a\u0430 \u0431\u043e\u0447\u043a\u043e\u0432\u044b\u0445 \u043e\u0433\u0443\u0440\u0446\u043e\u0432",
                Lit4);
    }

    /**
     * Unlike most buttons, this one shows the interstitial between the vibration and the screen
     * switch. It relies on the LoadAd call made in Screen1$Initialize.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit89);
        // Calls ShowInterstitialAd with no arguments and an empty type list. Any result is
        // discarded before the new screen opens.
        runtime.callComponentMethod(Lit31, Lit90, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit91,
                "open another screen");
    }

    /**
     * Button7 setters.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit53,
                "\u0417\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0430 \u0437\u0435\u043b\u0435\u043d\u043e\u0433\u043e \u0433\u043e\u0440\u043e\u0448\u043a\u0430",
                Lit4);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit53,
                "\u0417\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0430 \u0437\u0435\u043b\u0435\u043d\u043e\u0433\u043e \u0433\u043e\u0440\u043e\u0448\u043a\u0430",
                Lit4);
    }

    /**
     * Vibrates and opens Screen8.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit96);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit97,
                "open another screen");
    }

    /**
     * Button8 setters.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit53,
                "\u0417\u0430\u043f\u0440\u0430\u0432\u043a\u0430 \u0434\u043b\u044f \u0441\u0443\u043f\u0430 \u0438 \u0431\u043e\u0440\u0449\u0430",
                Lit4);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit53,
                "\u0417\u0430\u043f\u0440\u0430\u0432\u043a\u0430 \u0434\u043b\u044f \u0441\u0443\u043f\u0430 \u0438 \u0431\u043e\u0440\u0449\u0430",
                Lit4);
    }

    /**
     * Vibrates and opens Screen9.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit102);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit103,
                "open another screen");
    }

    /**
     * Button9 setters.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit53,
                "\u0421\u043e\u0443\u0441 \u043d\u0430 \u0437\u0438\u043c\u0443", Lit4);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit53,
                "\u0421\u043e\u0443\u0441 \u043d\u0430 \u0437\u0438\u043c\u0443", Lit4);
    }

    /**
     * Vibrates and opens Screen10. A two-digit screen name is passed as plain text the same way as
     * a one-digit one.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit108);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit109,
                "open another screen");
    }

    /**
     * Button10 setters.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit53,
                "\u041e\u0433\u0443\u0440\u0446\u044b \u0432 \u0431\u0430\u043d\u043a\u0430\u0445 \u043d\u0430 \u0437\u0438\u043c\u0443",
                Lit4);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit53,
                "\u041e\u0433\u0443\u0440\u0446\u044b \u0432 \u0431\u0430\u043d\u043a\u0430\u0445 \u043d\u0430 \u0437\u0438\u043c\u0443",
                Lit4);
    }

    /**
     * Vibrates and opens Screen11.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit114);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit115,
                "open another screen");
    }

    /**
     * Button11 setters.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit53,
                "\u0422\u0435\u0449\u0438\u043d \u044f\u0437\u044b\u043a \u043d\u0430 \u0437\u0438\u043c\u0443", Lit4);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit53,
                "\u0422\u0435\u0449\u0438\u043d \u044f\u0437\u044b\u043a \u043d\u0430 \u0437\u0438\u043c\u0443", Lit4);
    }

    /**
     * The second button that shows the interstitial before switching, here to Screen12. The steps
     * run in the same order as in Button6's handler.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit120);
        runtime.callComponentMethod(Lit31, Lit90, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit121,
                "open another screen");
    }

    /**
     * Button12 setters.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit53,
                "\u041a\u0430\u0431\u0430\u0447\u043a\u043e\u0432\u0430\u044f \u0438\u043a\u0440\u0430", Lit4);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit53,
                "\u041a\u0430\u0431\u0430\u0447\u043a\u043e\u0432\u0430\u044f \u0438\u043a\u0440\u0430", Lit4);
    }

    /**
     * Vibrates and opens Screen13.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit126);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit127,
                "open another screen");
    }

    /**
     * Button13 setters.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit53,
                "\u0417\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0438 \u0438\u0437 \u043c\u0430\u043b\u0438\u043d\u044b",
                Lit4);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit53,
                "\u0417\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0438 \u0438\u0437 \u043c\u0430\u043b\u0438\u043d\u044b",
                Lit4);
    }

    /**
     * Vibrates and opens Screen14.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit132);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit133,
                "open another screen");
    }

    /**
     * Button14 setters.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit53,
                "\u0417\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0438 \u0438\u0437 \u043a\u043b\u0443\u0431\u043d\u0438\u043a\u0438",
                Lit4);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit53,
                "\u0417\u0430\u0433\u043e\u0442\u043e\u0432\u043a\u0438 \u0438\u0437 \u043a\u043b\u0443\u0431\u043d\u0438\u043a\u0438",
                Lit4);
    }

    /**
     * Vibrates and opens Screen15.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit138);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit139,
                "open another screen");
    }

    /**
     * Button15 setters, the last of the button init bodies.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit53,
                "\u0421\u0435\u043a\u0440\u0435\u0442\u044b \u0433\u0443\u0441\u0442\u043e\u0433\u043e \u0432\u0430\u0440\u0435\u043d\u044c\u044f",
                Lit4);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit50, Lit51, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit52, "bt0.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit53,
                "\u0421\u0435\u043a\u0440\u0435\u0442\u044b \u0433\u0443\u0441\u0442\u043e\u0433\u043e \u0432\u0430\u0440\u0435\u043d\u044c\u044f",
                Lit4);
    }

    /**
     * Vibrates and opens Screen16, using the type lists Lit144 and Lit145 declared first among the
     * constants.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit55, Lit56, LList.list1(Lit57), Lit144);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), Lit145,
                "open another screen");
    }

    /**
     * Init thunk for AdMob_Banner1 that sets its AdUnitId text. It is paired with an identical
     * copy.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit40, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit40, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Runs when AdMob_Banner1 raises AdLoaded and makes that banner visible, mirroring the handler
     * for AdMob_Banner2.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Init thunk for Notifier1 that turns on Linkify, a boolean-coerced property.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit153, Boolean.TRUE, Lit11);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit153, Boolean.TRUE, Lit11);
    }

    /**
     * Init thunk for AdMob_Interstitial1. It uses the AdUnitID property spelling, not the banners'
     * AdUnitId.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit156, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit156, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * Gives the class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent builds its handler symbol from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A directives, then binds the name in the form environment. A later
     * put under the same symbol replaces what lookups return.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the caller's default when the environment is null or the symbol
     * is unbound. Callers here pass FALSE, so FALSE means absent.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment without a null check. It needs
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but it binds into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front. After Button1 then Button2 have been queued, the list starts
     * ((Button2 . Click) (Button1 . Click) ...).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Packs the four values into one list in the order $define reads them back: car is the
     * container, cadr the type, caddr the name, cadddr the thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) pair. The thunk is not run here; $define applies it later.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise for $define to force after the globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The title is the error type for a YailRuntimeError
     * and "Runtime Error" otherwise, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart binds getMessage on the exception object, and applyToArgs calls it with
            // no arguments. The result is the message or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes an event from the dispatcher to the handler bound in the form environment. It returns
     * true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the component name is unbound in this form, the delegation is removed, so the
        // dispatcher stops routing that event here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The identity check rejects events from an object other than the one bound under that
        // name, for example after the name has been rebound to a new instance.
        if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        }
        // Looks up the handler under the full event name, such as Button1$Click for component
        // Button1 and event Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // makeList turns the Java args array into a Scheme list starting at index 0, and apply
            // spreads it into the handler's parameters. The zero-argument handlers here receive an
            // empty list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure inside the form's own PermissionNeeded event is shown as an
            // error alert. Any other failure goes to PermissionDenied with the permission name.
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
    }

    /**
     * Handles "any component" events. The handler symbol is built from the class and event names
     * rather than from the component's own name.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Button raising Click, this gives the symbol any$Button$Click. No symbol of that
        // form is bound in this file, so the lookup yields FALSE.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns FALSE when nothing is bound, which is the only case that
        // skips the call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: evaluate the body, bind the form, register events,
     * create components, create globals, force the form setters, run component setters, then call
     * Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before the body runs, so that the apply and
            // list calls below follow Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and reported, but construction continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // This must come before the creation loop, because every component queued here names
            // Screen1 as its container and the loop looks the container up in this environment.
            addToFormEnvironment(Lit0, this);
            // Walks the event pairs newest first without reversing. Each pair's car and cdr become
            // the component and event strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Restores declaration order. The queue's head is AdMob_Interstitial1, so after
                // reversal Space1 comes first and AdMob_Interstitial1 last, 21 entries in all.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the body has run. It still goes through the global loop below,
                // because that loop reads the queue afresh.
                addToGlobalVars(Lit2, lambda$Fn1);
                // create every component inside its container
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is cast to Symbol and resolved to a live object. For
                    // all components here it resolves to this form.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field of the same name, so Button1
                    // lands in the Button1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are created in queue order after reversal. Each thunk is applied with no
                // arguments and its result is bound under the symbol.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forcing runs the delayed form property setters. This happens only now, after
                // every component and global exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // run the property setters of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // The components are reread from their fields by name and initialised in
                // declaration order, after all property setters have run.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Joins symbol names into one new symbol. The loop conses each name onto the front,
     * reverseInPlace restores the order, and string-append joins them. For example, a and bc give
     * the symbol abc.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that dispatches calls by index, and wraps each
     * callable method in a ModuleMethod.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame gets a back reference to this instance, so that calls made through the
        // ModuleMethod wrappers reach this instance's methods.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as max times 4096 plus min. For
        // example, 4097 is 1 * 4096 + 1, meaning exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit158, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit159, 4097);
        // 8194 is 2 * 4096 + 2, meaning exactly two arguments: the name and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8194);
        // 8193 is 2 * 4096 + 1, meaning one or two arguments, which matches the optional default
        // of the lookup.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit161, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit163, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit164, 8194);
        // 16388 is 4 * 4096 + 4, for the four queued values: container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit165, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit166, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit167, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit168, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit169, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit170, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit171, 8194);
        // Anonymous wrapper with argument code 0, meaning no arguments. It carries a
        // source-location property naming the runtime file and line of its definition.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The remaining wrappers take indexes in sequence. Each handler is created between the two
        // init thunks of its component, and the frame selects the code to run by this index.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 25, Lit43, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        Button1$Click = new ModuleMethod(frame, 28, Lit60, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        Button2$Click = new ModuleMethod(frame, 31, Lit67, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        Button3$Click = new ModuleMethod(frame, 34, Lit73, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        Button4$Click = new ModuleMethod(frame, 37, Lit79, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        Button5$Click = new ModuleMethod(frame, 40, Lit85, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        Button6$Click = new ModuleMethod(frame, 43, Lit92, 0);
        lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        Button7$Click = new ModuleMethod(frame, 46, Lit98, 0);
        lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
        Button8$Click = new ModuleMethod(frame, 49, Lit104, 0);
        lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
        Button9$Click = new ModuleMethod(frame, 52, Lit110, 0);
        lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 54, null, 0);
        Button10$Click = new ModuleMethod(frame, 55, Lit116, 0);
        lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 57, null, 0);
        Button11$Click = new ModuleMethod(frame, 58, Lit122, 0);
        lambda$Fn29 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 60, null, 0);
        Button12$Click = new ModuleMethod(frame, 61, Lit128, 0);
        lambda$Fn31 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 63, null, 0);
        Button13$Click = new ModuleMethod(frame, 64, Lit134, 0);
        lambda$Fn33 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 66, null, 0);
        Button14$Click = new ModuleMethod(frame, 67, Lit140, 0);
        lambda$Fn35 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 69, null, 0);
        Button15$Click = new ModuleMethod(frame, 70, Lit146, 0);
        lambda$Fn37 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 72, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 73, Lit149, 0);
        lambda$Fn39 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 77, null, 0);
    }

    /**
     * Single-argument form that uses FALSE as the default. That is why callers such as
     * dispatchGenericEvent compare the result to Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It runs the body with output redirected and hands any failure to
     * the Kawa cleanup code instead of throwing it directly.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The consumer is swapped for VoidConsumer before the body runs. The values that
        // run(CallContext) writes in REPL mode are therefore discarded on this path.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        // runCleanup receives the saved consumer and the throwable, or null when the body
        // completed normally.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type exists only so callers can write throw rethrow$(t); the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
