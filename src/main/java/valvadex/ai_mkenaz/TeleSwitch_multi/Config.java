/*
 * Builds an App Inventor screen with five buttons that each open another screen, five status
 * labels, a column of help labels, five hidden text boxes, and a TinyDB store. run(CallContext)
 * resets the form's environments and queues, then queues a descriptor for each component, the
 * event registrations and the handlers. If the runtime's REPL flag is set, it instead applies
 * properties and creates components at once. $define calls run and then drains those queues in
 * order: events, global variables, after-creation thunks, component creation, property thunks and
 * Initialize calls. Events later reach dispatchEvent, which finds the handler in the form
 * environment by the component and event names. The Initialize handler copies five stored phone
 * numbers into the text boxes and marks each status label according to whether its number is
 * empty.
 */
package valvadex.ai_mkenaz.TeleSwitch_multi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * A Form that is also a Kawa Runnable module. The static ModuleMethod fields are reassigned by
 * every constructor call, so the most recently built Config owns them. The instance ModuleMethod
 * fields are bound to this instance through the frame created in the constructor. The component
 * fields are public because $define reads and writes them by name through SlotGet and SlotSet.
 */
public class Config extends Form implements Runnable {
    /**
     * Zero-argument thunk that returns null. $define stores its result as the global
     * *the-null-value* in the global variable environment.
     */
    static ModuleMethod nullValue;
    /**
     * Property thunks stored in the component descriptors by addToComponents when not in the REPL.
     * $define runs them in its second pass over the descriptor list, after every component object
     * exists.
     */
    static ModuleMethod tableArrangement1SetupDesc;
    static ModuleMethod configTs1SetupDesc;
    static ModuleMethod configTs2SetupDesc;
    static ModuleMethod configTs3SetupDesc;
    static ModuleMethod configTs4SetupDesc;
    static ModuleMethod configTs5SetupDesc;
    static ModuleMethod enable1SetupDesc;
    static ModuleMethod enable2SetupDesc;
    static ModuleMethod enable3SetupDesc;
    static ModuleMethod enable4SetupDesc;
    static ModuleMethod enable5SetupDesc;
    static ModuleMethod label5SetupDesc;
    static ModuleMethod label4SetupDesc;
    static ModuleMethod label3SetupDesc;
    static ModuleMethod label2SetupDesc;
    static ModuleMethod label1SetupDesc;
    static ModuleMethod label18SetupDesc;
    static ModuleMethod label19SetupDesc;
    /**
     * Wraps appPropertiesSetup. In non-REPL mode run puts it in a Promise on the after-creation
     * queue, and $define forces it.
     */
    static ModuleMethod appPropertiesSetup;
    static ModuleMethod label15SetupDesc;
    static ModuleMethod label13SetupDesc;
    static ModuleMethod label6SetupDesc;
    static ModuleMethod label11SetupDesc;
    static ModuleMethod label7SetupDesc;
    static ModuleMethod horizontalScrollArrangement1SetupDesc;
    static ModuleMethod tableArrangement2SetupDesc;
    static ModuleMethod telefono1SetupDesc;
    static ModuleMethod telefono2SetupDesc;
    static ModuleMethod telefono3SetupDesc;
    static ModuleMethod telefono4SetupDesc;
    static ModuleMethod telefono5SetupDesc;
    /**
     * Property thunks handed to runtime.addComponentWithinRepl, which is the only place they are
     * used, and only when the REPL flag is set.
     */
    static ModuleMethod tableArrangement1Setup;
    static ModuleMethod configTs1Setup;
    static ModuleMethod configTs2Setup;
    static ModuleMethod configTs3Setup;
    static ModuleMethod configTs4Setup;
    static ModuleMethod configTs5Setup;
    static ModuleMethod enable1Setup;
    static ModuleMethod enable2Setup;
    static ModuleMethod enable3Setup;
    static ModuleMethod enable4Setup;
    static ModuleMethod enable5Setup;
    static ModuleMethod label5Setup;
    static ModuleMethod label4Setup;
    static ModuleMethod label3Setup;
    static ModuleMethod label2Setup;
    static ModuleMethod label1Setup;
    static ModuleMethod label18Setup;
    static ModuleMethod label19Setup;
    static ModuleMethod label15Setup;
    static ModuleMethod label13Setup;
    static ModuleMethod label6Setup;
    static ModuleMethod label11Setup;
    static ModuleMethod label7Setup;
    static ModuleMethod horizontalScrollArrangement1Setup;
    static ModuleMethod tableArrangement2Setup;
    static ModuleMethod telefono1Setup;
    static ModuleMethod telefono2Setup;
    static ModuleMethod telefono3Setup;
    static ModuleMethod telefono4Setup;
    static ModuleMethod telefono5Setup;
    /**
     * Holds the live form once $define has bound it; run resets it to null.
     */
    public static Config Config;
    /**
     * Symbols naming components, properties, handlers, type tags and runtime procedures. Setter
     * calls and environment lookups are keyed by these symbols.
     */
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    /**
     * Fully qualified component class names. They go into each descriptor as the component type,
     * and $define passes that type to Invoke.make to build the component.
     */
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    /**
     * Integer constants used as property values: 0 through 11 and 13 serve as table Row, Column,
     * Columns, Rows and TextAlignment values, and -2 is passed for Width and Height.
     */
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    /**
     * The "text" type tag. setAndCoerceProperty$Ex uses it to coerce string values, as "number"
     * does for the integers and "boolean" does for the flags.
     */
    static final SimpleSymbol Lit4;
    /**
     * Single-element argument type list (text). It is passed to callYailPrimitive along with the
     * screen name when a button opens another screen.
     */
    static final PairWithPosition Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Component fields start null in run and are filled by SlotSet in $define using the
     * component's symbol. Each field name must therefore match the name in its descriptor exactly,
     * or the set fails.
     */
    public TextBox Telefono1;
    public Label Label18;
    public Label Label19;
    public Label Label15;
    public Label Label13;
    public Label Label6;
    public Label Label11;
    public Label Label7;
    public TableArrangement TableArrangement1;
    public Button ConfigTS1;
    public Button ConfigTS2;
    public Button ConfigTS3;
    public Button ConfigTS4;
    public Button ConfigTS5;
    public Label Enable1;
    public Label Enable2;
    public Label Enable3;
    public Label Enable4;
    public Label Enable5;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public TableArrangement TableArrangement2;
    public TextBox Telefono2;
    public TextBox Telefono3;
    public TextBox Telefono4;
    public TextBox Telefono5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    /**
     * The TinyDB component is queued with Boolean.FALSE as its thunk. $define's property pass
     * skips it, so it keeps its defaults.
     */
    public TinyDB TinyDB1;
    /**
     * Set to Boolean.FALSE in run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Named "Config". It maps symbols to the form itself, to every created component and to every
     * event handler. dispatchEvent and lookupHandler resolve names against it.
     */
    public Environment form$Mnenvironment;
    /**
     * Named "Config-global-vars". It receives the results of the global variable thunks in
     * $define, which here means at least *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to the Config symbol in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * List of (component . event) pairs, each new pair consed on the front. $define walks it
     * without reversing, so registration runs newest-first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * List of (container type name thunk) descriptors, built newest-first. $define reverses it so
     * components are created in the order run queued them. A container must be queued before its
     * children, because a child's container is looked up in the form environment when the child is
     * made.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (symbol thunk) pairs, consed newest-first. $define reverses it before evaluating.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises forced by $define in the order they were queued, before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Scheme-callable wrappers around this instance's methods. Each is built in the constructor
     * with a distinct index on the shared frame, plus a symbol or string name.
     */
    public final ModuleMethod $define;
    /**
     * Handler bound in the form environment under Config$Initialize, so dispatchEvent can find it
     * for the form's Initialize event.
     */
    public final ModuleMethod Config$Initialize;
    public final ModuleMethod ConfigTS1$Click;
    public final ModuleMethod ConfigTS2$Click;
    public final ModuleMethod ConfigTS3$Click;
    public final ModuleMethod ConfigTS4$Click;
    public final ModuleMethod ConfigTS5$Click;
    /**
     * Wrappers for the queueing and environment helpers below, named with their Scheme-style
     * symbols so runtime code can call them by name.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Builds every literal once when the class loads. Any throwable is passed through rethrow,
        // so a checked exception escapes the initializer without being wrapped.
        try {
            // readResolve returns the shared symbol for a name, so symbols built here are the same
            // objects that misc.string$To$Symbol yields for that name in dispatchEvent and
            // lookupHandler.
            Lit164 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit150 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit142 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(6);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = IntNum.make(7);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = IntNum.make(8);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = IntNum.make(9);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit101 = IntNum.make(10);
            Lit100 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = IntNum.make(11);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit92 = IntNum.make(13);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("ConfigTS5$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Only the list's contents are used as an argument type list; the file name and
            // position are attached data.
            Lit73 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    372810);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(4);
            Lit70 = (SimpleSymbol) new SimpleSymbol("ConfigTS5").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("ConfigTS4$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    319562);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(3);
            Lit64 = (SimpleSymbol) new SimpleSymbol("ConfigTS4").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("ConfigTS3$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    266314);
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = IntNum.make(2);
            Lit58 = (SimpleSymbol) new SimpleSymbol("ConfigTS3").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("ConfigTS2$Click").readResolve();
            Lit55 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    213066);
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = IntNum.make(1);
            Lit52 = (SimpleSymbol) new SimpleSymbol("ConfigTS2").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ConfigTS1$Click").readResolve();
            Lit48 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    159822);
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit45 = IntNum.make(0);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ConfigTS1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit40 = IntNum.make(5);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit37 = IntNum.make(-2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Config$Initialize").readResolve();
            // Argument type list (any any) for the two operands of the yail-equal comparison on
            // Telefono5's text. Lit23 through Lit29 serve the same role for the other four boxes.
            Lit31 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    71492),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    71487);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Enable5").readResolve();
            Lit29 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    71248),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    71243);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Enable4").readResolve();
            Lit27 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    71004),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    70999);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Enable3").readResolve();
            Lit25 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    70760),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    70755);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Enable2").readResolve();
            Lit23 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    70516),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    70511);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Enable1").readResolve();
            // Argument type list (text any) for TinyDB1.GetValue: a string tag and a default value
            // of any type. Lit13 through Lit19 serve the same role for the other four boxes.
            Lit21 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    70345),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    70339);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Telefono5").readResolve();
            Lit19 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    70201),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    70195);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Telefono4").readResolve();
            Lit17 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    70057),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    70051);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Telefono3").readResolve();
            Lit15 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    69913),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    69907);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Telefono2").readResolve();
            Lit13 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    69769),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/Config.yail",
                    69763);
            Lit12 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Telefono1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Config").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Config() {
        // Registers this instance with Kawa's module registry before any ModuleMethod refers to
        // it.
        ModuleInfo.register(this);
        // One frame serves all the ModuleMethods. Setting its $main lets calls through the frame
        // reach this instance's fields and methods.
        Config$frame frame = new Config$frame();
        frame.$main = this;
        // The last argument is the call-arity value Kawa checks for the method. Values are shared
        // between methods with the same argument count, for example 8194 for the two-argument
        // helpers.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit152, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit153, 8194);
        // Uses a different arity value from the two-argument helpers because
        // lookupInFormEnvironment exists with one and with two arguments.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit154, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit155, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit156, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit157, 8194);
        // Takes four arguments: container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit158, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit159, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit160, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit161, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit162, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit163, 8194);
        // Static and unnamed, so each new Config replaces the shared nullValue. The
        // source-location property is attached to it for error reporting.
        nullValue = new ModuleMethod(frame, 15, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime605941350302008000.scm:547");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The setup thunks have null names; they are only reached through the fields that hold
        // them, never looked up by symbol.
        appPropertiesSetup = new ModuleMethod(frame, 17, null, 0);
        this.Config$Initialize = new ModuleMethod(frame, 18, Lit32, 0);
        tableArrangement1Setup = new ModuleMethod(frame, 19, null, 0);
        tableArrangement1SetupDesc = new ModuleMethod(frame, 20, null, 0);
        configTs1Setup = new ModuleMethod(frame, 21, null, 0);
        configTs1SetupDesc = new ModuleMethod(frame, 22, null, 0);
        this.ConfigTS1$Click = new ModuleMethod(frame, 23, Lit49, 0);
        configTs2Setup = new ModuleMethod(frame, 24, null, 0);
        configTs2SetupDesc = new ModuleMethod(frame, 25, null, 0);
        this.ConfigTS2$Click = new ModuleMethod(frame, 26, Lit56, 0);
        configTs3Setup = new ModuleMethod(frame, 27, null, 0);
        configTs3SetupDesc = new ModuleMethod(frame, 28, null, 0);
        this.ConfigTS3$Click = new ModuleMethod(frame, 29, Lit62, 0);
        configTs4Setup = new ModuleMethod(frame, 30, null, 0);
        configTs4SetupDesc = new ModuleMethod(frame, 31, null, 0);
        this.ConfigTS4$Click = new ModuleMethod(frame, 32, Lit68, 0);
        configTs5Setup = new ModuleMethod(frame, 33, null, 0);
        configTs5SetupDesc = new ModuleMethod(frame, 34, null, 0);
        this.ConfigTS5$Click = new ModuleMethod(frame, 35, Lit74, 0);
        enable1Setup = new ModuleMethod(frame, 36, null, 0);
        enable1SetupDesc = new ModuleMethod(frame, 37, null, 0);
        enable2Setup = new ModuleMethod(frame, 38, null, 0);
        enable2SetupDesc = new ModuleMethod(frame, 39, null, 0);
        enable3Setup = new ModuleMethod(frame, 40, null, 0);
        enable3SetupDesc = new ModuleMethod(frame, 41, null, 0);
        enable4Setup = new ModuleMethod(frame, 42, null, 0);
        enable4SetupDesc = new ModuleMethod(frame, 43, null, 0);
        enable5Setup = new ModuleMethod(frame, 44, null, 0);
        enable5SetupDesc = new ModuleMethod(frame, 45, null, 0);
        horizontalScrollArrangement1Setup = new ModuleMethod(frame, 46, null, 0);
        horizontalScrollArrangement1SetupDesc = new ModuleMethod(frame, 47, null, 0);
        tableArrangement2Setup = new ModuleMethod(frame, 48, null, 0);
        tableArrangement2SetupDesc = new ModuleMethod(frame, 49, null, 0);
        label15Setup = new ModuleMethod(frame, 50, null, 0);
        label15SetupDesc = new ModuleMethod(frame, 51, null, 0);
        label13Setup = new ModuleMethod(frame, 52, null, 0);
        label13SetupDesc = new ModuleMethod(frame, 53, null, 0);
        label6Setup = new ModuleMethod(frame, 54, null, 0);
        label6SetupDesc = new ModuleMethod(frame, 55, null, 0);
        label11Setup = new ModuleMethod(frame, 56, null, 0);
        label11SetupDesc = new ModuleMethod(frame, 57, null, 0);
        label7Setup = new ModuleMethod(frame, 58, null, 0);
        label7SetupDesc = new ModuleMethod(frame, 59, null, 0);
        label5Setup = new ModuleMethod(frame, 60, null, 0);
        label5SetupDesc = new ModuleMethod(frame, 61, null, 0);
        label4Setup = new ModuleMethod(frame, 62, null, 0);
        label4SetupDesc = new ModuleMethod(frame, 63, null, 0);
        label3Setup = new ModuleMethod(frame, 64, null, 0);
        label3SetupDesc = new ModuleMethod(frame, 65, null, 0);
        label2Setup = new ModuleMethod(frame, 66, null, 0);
        label2SetupDesc = new ModuleMethod(frame, 67, null, 0);
        label1Setup = new ModuleMethod(frame, 68, null, 0);
        label1SetupDesc = new ModuleMethod(frame, 69, null, 0);
        label18Setup = new ModuleMethod(frame, 70, null, 0);
        label18SetupDesc = new ModuleMethod(frame, 71, null, 0);
        label19Setup = new ModuleMethod(frame, 72, null, 0);
        label19SetupDesc = new ModuleMethod(frame, 73, null, 0);
        telefono1Setup = new ModuleMethod(frame, 74, null, 0);
        telefono1SetupDesc = new ModuleMethod(frame, 75, null, 0);
        telefono2Setup = new ModuleMethod(frame, 76, null, 0);
        telefono2SetupDesc = new ModuleMethod(frame, 77, null, 0);
        telefono3Setup = new ModuleMethod(frame, 78, null, 0);
        telefono3SetupDesc = new ModuleMethod(frame, 79, null, 0);
        telefono4Setup = new ModuleMethod(frame, 80, null, 0);
        telefono4SetupDesc = new ModuleMethod(frame, 81, null, 0);
        telefono5Setup = new ModuleMethod(frame, 82, null, 0);
        telefono5SetupDesc = new ModuleMethod(frame, 83, null, 0);
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols ConfigTS1 and
     * $Click give the symbol ConfigTS1$Click. Any argument that is not a Symbol throws WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        // The array becomes a Scheme list so it can be walked pair by pair until the empty list is
        // reached.
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing puts the names in reverse order. reverseInPlace on the next step restores
            // the argument order before they are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, so any number of arguments becomes
        // one string.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The appended string is turned back into an interned symbol, so equal text yields the
        // same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The module body. It resets all per-form state, then queues or directly performs setup for
     * each component in a fixed order: TableArrangement1 and its ten children, the scroll
     * arrangement, TableArrangement2 and its twelve labels, then the five text boxes and TinyDB1.
     * Values written to $result only matter in REPL mode; the no-argument run discards them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module so its globals, including the REPL flag read below,
        // exist before any runtime call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            ((Runnable) runtimeModule).run();
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol; the global variable environment
        // appends -global-vars, giving Config-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static form reference. $define sets it again only after run returns.
        Config = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Empties all four queues, so running again does not carry over entries from an earlier
        // run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time before the first REPL check.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            ((Runnable) runtimeModule).run();
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // In REPL mode the four app properties are set right away and the last result is written
        // to the consumer. Otherwise they are deferred as a Promise that $define forces before any
        // component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TeleSwitch_multi_prueba", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8,
                    "Configurar Unidades TeleSwitch/Rel\u00e9GSM/Rel\u00e9GSM4", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(appPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Config$Initialize. This matches the name
            // lookupHandler builds from the component name Config and the event Initialize.
            runtime.addToCurrentFormEnvironment(Lit32, this.Config$Initialize);
        } else {
            addToFormEnvironment(Lit32, this.Config$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the live form right away. Otherwise
            // (Config . Initialize) is queued and $define registers it once the form is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Config", "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Each component follows the same pattern: null its field, then either create it now
        // within the REPL with its Setup thunk, or queue a descriptor with its SetupDesc thunk.
        // TableArrangement1 goes directly into the form, and the buttons and Enable labels that
        // follow name it as their container.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, tableArrangement1Setup), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit35, tableArrangement1SetupDesc);
        }
        this.ConfigTS1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit43, configTs1Setup), $result);
        } else {
            addToComponents(Lit35, Lit47, Lit43, configTs1SetupDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click handlers are bound and queued exactly as the Initialize handler is, keyed by
            // the button name plus $Click.
            runtime.addToCurrentFormEnvironment(Lit49, this.ConfigTS1$Click);
        } else {
            addToFormEnvironment(Lit49, this.ConfigTS1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConfigTS1", "Click");
        } else {
            addToEvents(Lit43, Lit50);
        }
        this.ConfigTS2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit51, Lit52, configTs2Setup), $result);
        } else {
            addToComponents(Lit35, Lit54, Lit52, configTs2SetupDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.ConfigTS2$Click);
        } else {
            addToFormEnvironment(Lit56, this.ConfigTS2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConfigTS2", "Click");
        } else {
            addToEvents(Lit52, Lit50);
        }
        this.ConfigTS3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit57, Lit58, configTs3Setup), $result);
        } else {
            addToComponents(Lit35, Lit60, Lit58, configTs3SetupDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.ConfigTS3$Click);
        } else {
            addToFormEnvironment(Lit62, this.ConfigTS3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConfigTS3", "Click");
        } else {
            addToEvents(Lit58, Lit50);
        }
        this.ConfigTS4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit63, Lit64, configTs4Setup), $result);
        } else {
            addToComponents(Lit35, Lit66, Lit64, configTs4SetupDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.ConfigTS4$Click);
        } else {
            addToFormEnvironment(Lit68, this.ConfigTS4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConfigTS4", "Click");
        } else {
            addToEvents(Lit64, Lit50);
        }
        this.ConfigTS5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit69, Lit70, configTs5Setup), $result);
        } else {
            addToComponents(Lit35, Lit72, Lit70, configTs5SetupDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, this.ConfigTS5$Click);
        } else {
            addToFormEnvironment(Lit74, this.ConfigTS5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConfigTS5", "Click");
        } else {
            addToEvents(Lit70, Lit50);
        }
        // The five Enable labels sit in TableArrangement1 next to the buttons. Their queued text
        // is replaced when Config$Initialize runs.
        this.Enable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit75, Lit22, enable1Setup), $result);
        } else {
            addToComponents(Lit35, Lit76, Lit22, enable1SetupDesc);
        }
        this.Enable2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit77, Lit24, enable2Setup), $result);
        } else {
            addToComponents(Lit35, Lit78, Lit24, enable2SetupDesc);
        }
        this.Enable3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit79, Lit26, enable3Setup), $result);
        } else {
            addToComponents(Lit35, Lit80, Lit26, enable3SetupDesc);
        }
        this.Enable4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit81, Lit28, enable4Setup), $result);
        } else {
            addToComponents(Lit35, Lit82, Lit28, enable4SetupDesc);
        }
        this.Enable5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit83, Lit30, enable5Setup), $result);
        } else {
            addToComponents(Lit35, Lit84, Lit30, enable5SetupDesc);
        }
        // The horizontal scroll arrangement goes into the form. TableArrangement2 must be queued
        // after it because it names the scroll arrangement as its container.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, horizontalScrollArrangement1Setup), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit86, horizontalScrollArrangement1SetupDesc);
        }
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, tableArrangement2Setup), $result);
        } else {
            addToComponents(Lit86, Lit93, Lit89, tableArrangement2SetupDesc);
        }
        // The twelve help labels are all queued with TableArrangement2 as container. Their order
        // here is creation order only; their place in the table comes from the Row set in each
        // thunk.
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit95, label15Setup), $result);
        } else {
            addToComponents(Lit89, Lit97, Lit95, label15SetupDesc);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit98, Lit99, label13Setup), $result);
        } else {
            addToComponents(Lit89, Lit103, Lit99, label13SetupDesc);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit104, Lit105, label6Setup), $result);
        } else {
            addToComponents(Lit89, Lit107, Lit105, label6SetupDesc);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit108, Lit109, label11Setup), $result);
        } else {
            addToComponents(Lit89, Lit111, Lit109, label11SetupDesc);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit112, Lit113, label7Setup), $result);
        } else {
            addToComponents(Lit89, Lit115, Lit113, label7SetupDesc);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit116, Lit117, label5Setup), $result);
        } else {
            addToComponents(Lit89, Lit119, Lit117, label5SetupDesc);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit120, Lit121, label4Setup), $result);
        } else {
            addToComponents(Lit89, Lit122, Lit121, label4SetupDesc);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit123, Lit124, label3Setup), $result);
        } else {
            addToComponents(Lit89, Lit125, Lit124, label3SetupDesc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit126, Lit127, label2Setup), $result);
        } else {
            addToComponents(Lit89, Lit128, Lit127, label2SetupDesc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit129, Lit130, label1Setup), $result);
        } else {
            addToComponents(Lit89, Lit131, Lit130, label1SetupDesc);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit132, Lit133, label18Setup), $result);
        } else {
            addToComponents(Lit89, Lit134, Lit133, label18SetupDesc);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit135, Lit136, label19Setup), $result);
        } else {
            addToComponents(Lit89, Lit137, Lit136, label19SetupDesc);
        }
        // The five phone text boxes are direct children of the form. Their thunks hide them, and
        // Config$Initialize fills their Text.
        this.Telefono1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit9, telefono1Setup), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit9, telefono1SetupDesc);
        }
        this.Telefono2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit14, telefono2Setup), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit14, telefono2SetupDesc);
        }
        this.Telefono3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit16, telefono3Setup), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit16, telefono3SetupDesc);
        }
        this.Telefono4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit18, telefono4Setup), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit18, telefono4SetupDesc);
        }
        this.Telefono5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit20, telefono5Setup), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit20, telefono5SetupDesc);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No property thunk is given. $define's second pass tests for Boolean.FALSE and skips
            // this descriptor.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit11, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit11, Boolean.FALSE);
        }
        // Called after every component is queued or created.
        runtime.initRuntime();
    }

    /**
     * Sets the form's AppName, Scrollable (true, coerced as boolean), Sizing and Title. It returns
     * the result of the last setter, which is the value a forced Promise yields.
     */
    static Object appPropertiesSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TeleSwitch_multi_prueba", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Configurar Unidades TeleSwitch/Rel\u00e9GSM/Rel\u00e9GSM4", Lit4);
    }

    /**
     * Handler for the form's Initialize event. For each n from 1 to 5 it reads the tag "Telefono
     * TSn" from TinyDB1 into Telefono n's Text, defaulting to an empty string when the tag is
     * absent. Enable n first gets "Habilitado" and is switched to "Desahabilitado" when that text
     * box's Text equals "". For example, a stored "12345" leaves Enable1 at "Habilitado", while a
     * missing tag turns it to "Desahabilitado".
     */
    public Object Config$Initialize() throws Throwable {
        // Makes this form current for the runtime before any component is named by symbol.
        runtime.setThisForm();
        // The TinyDB read must finish before the comparison below, because that comparison reads
        // the text box rather than the stored value.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("Telefono TS1", ""), Lit13), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("Telefono TS2", ""), Lit15), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("Telefono TS3", ""), Lit17), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("Telefono TS4", ""), Lit19), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("Telefono TS5", ""), Lit21), Lit4);
        // Writes the enabled text first, so the label always ends in one of the two states whether
        // or not the test below fires.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit10, "Habilitado", Lit4);
        // The "=" string names the primitive for error messages. Any result other than
        // Boolean.FALSE counts as equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit9, Lit10), ""), Lit23, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit10, "Desahabilitado", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit24, Lit10, "Habilitado", Lit4);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit10), ""), Lit25, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit10, "Desahabilitado", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit26, Lit10, "Habilitado", Lit4);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit16, Lit10), ""), Lit27, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit10, "Desahabilitado", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit28, Lit10, "Habilitado", Lit4);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit10), ""), Lit29, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit10, "Desahabilitado", Lit4);
        }
        runtime.setAndCoerceProperty$Ex(Lit30, Lit10, "Habilitado", Lit4);
        // This last test is inverted only so it can return early. A non-empty box returns
        // Values.empty; an empty one returns the setter's result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit10), ""), Lit31, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, "Desahabilitado", Lit4);
    }

    /**
     * Body of the nullValue thunk.
     */
    static Object nullValue() {
        return null;
    }

    // Each component but TinyDB1 has two identical property thunks: the first is used by the REPL, the second at form creation.
    static Object tableArrangement1Setup() throws Throwable {
        // Width gets -2 and Rows gets 5, one row per button and status label. Columns is not set
        // here.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit38);
    }

    static Object tableArrangement1SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit38);
    }

    static Object configTs1Setup() throws Throwable {
        // Buttons go in Column 0 of TableArrangement1, with ConfigTS1 through ConfigTS5 on Rows 0
        // through 4. Each Enable label shares its button's row in Column 1.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit45, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit10, "Configurar TeleSwitch/ Rel\u00e9 1", Lit4);
    }

    static Object configTs1SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit45, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit10, "Configurar TeleSwitch/ Rel\u00e9 1", Lit4);
    }

    public Object ConfigTS1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Screen2. The other four buttons open TS3, TS4, TS5 and TS6 in
        // turn.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit48, "open another screen");
    }

    static Object configTs2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit53, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, "Configurar TeleSwitch/Rel\u00e9 2", Lit4);
    }

    static Object configTs2SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit53, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, "Configurar TeleSwitch/Rel\u00e9 2", Lit4);
    }

    public Object ConfigTS2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named TS3.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TS3"), Lit55, "open another screen");
    }

    static Object configTs3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit59, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit10, "Configurar TeleSwitch/Rel\u00e9 3", Lit4);
    }

    static Object configTs3SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit59, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit10, "Configurar TeleSwitch/Rel\u00e9 3", Lit4);
    }

    public Object ConfigTS3$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named TS4.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TS4"), Lit61, "open another screen");
    }

    static Object configTs4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Lit65, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit10, "Configurar TeleSwitch/Rel\u00e9 4", Lit4);
    }

    static Object configTs4SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Lit65, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit10, "Configurar TeleSwitch/Rel\u00e9 4", Lit4);
    }

    public Object ConfigTS4$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named TS5.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TS5"), Lit67, "open another screen");
    }

    static Object configTs5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit71, Lit38);
        // Row 4 is the last of the five rows set for TableArrangement1.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit10, "Configurar TeleSwitch 5 /Rel\u00e9 Todos", Lit4);
    }

    static Object configTs5SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit71, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit10, "Configurar TeleSwitch 5 /Rel\u00e9 Todos", Lit4);
    }

    public Object ConfigTS5$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named TS6.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TS6"), Lit73, "open another screen");
    }

    static Object enable1Setup() throws Throwable {
        // Column 1 puts the status label beside its button. The placeholder text set next is
        // replaced by Config$Initialize.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit44, Lit53, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit46, Lit45, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit10, "Text for Label1", Lit4);
    }

    static Object enable1SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit44, Lit53, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit46, Lit45, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit10, "Text for Label1", Lit4);
    }

    static Object enable2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit44, Lit53, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit46, Lit53, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, "Text for Label2", Lit4);
    }

    static Object enable2SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit44, Lit53, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit46, Lit53, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, "Text for Label2", Lit4);
    }

    static Object enable3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit44, Lit53, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit46, Lit59, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit10, "Text for Label3", Lit4);
    }

    static Object enable3SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit44, Lit53, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit46, Lit59, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit10, "Text for Label3", Lit4);
    }

    static Object enable4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit44, Lit53, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit46, Lit65, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, "Text for Label4", Lit4);
    }

    static Object enable4SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit44, Lit53, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit46, Lit65, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, "Text for Label4", Lit4);
    }

    static Object enable5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit44, Lit53, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit46, Lit71, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, "Text for Label5", Lit4);
    }

    static Object enable5SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit44, Lit53, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit46, Lit71, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, "Text for Label5", Lit4);
    }

    static Object horizontalScrollArrangement1Setup() throws Throwable {
        // Width is -2, the same value given to both tables. This is the arrangement's only
        // property.
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit37, Lit38);
    }

    static Object horizontalScrollArrangement1SetupDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit37, Lit38);
    }

    static Object tableArrangement2Setup() throws Throwable {
        // One column with 13 rows, and both Height and Width set to -2. The help labels below
        // occupy rows 0 to 11 of column 0.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit53, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit92, Lit38);
    }

    static Object tableArrangement2SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit53, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit92, Lit38);
    }

    static Object label15Setup() throws Throwable {
        // Row 11 is the highest row used by any help label.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit96, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit10, "Dar de alta usuarios mediante mensaje SMS (Validar)", Lit4);
    }

    static Object label15SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit96, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit10, "Dar de alta usuarios mediante mensaje SMS (Validar)", Lit4);
    }

    static Object label13Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit45, Lit38);
        // Label13, Label5 and Label1 are the bold labels. Each also sets TextAlignment to 1.
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit101, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit10, "Versiones anteriores a v 1.10:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit53, Lit38);
    }

    static Object label13SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit101, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit10, "Versiones anteriores a v 1.10:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit53, Lit38);
    }

    static Object label6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit106, Lit38);
        // Row 9.
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit10, "- Cada bot\u00f3n acciona un rel\u00e9, el \u00faltimo acciona todos.", Lit4);
    }

    static Object label6SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit106, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit10, "- Cada bot\u00f3n acciona un rel\u00e9, el \u00faltimo acciona todos.", Lit4);
    }

    static Object label11Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit110, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit10, "- Dar de alta usuarios en una (cualquier) unidad.", Lit4);
    }

    static Object label11SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit110, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit10, "- Dar de alta usuarios en una (cualquier) unidad.", Lit4);
    }

    static Object label7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit114, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit10, "- Entrar el mismo Nro. tel. para todas las unidades.", Lit4);
    }

    static Object label7SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit114, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit10, "- Entrar el mismo Nro. tel. para todas las unidades.", Lit4);
    }

    static Object label5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit100, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit118, Lit38);
        // Row 6.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit10, "Para Rel\u00e9GSM4:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit102, Lit53, Lit38);
    }

    static Object label5SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit100, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit118, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit10, "Para Rel\u00e9GSM4:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit102, Lit53, Lit38);
    }

    static Object label4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit45, Lit38);
        // Row 5. Rows 2 through 5 hold the heading and the three numbered steps.
        runtime.setAndCoerceProperty$Ex(Lit121, Lit46, Lit40, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit10, "3) Habilitar o deshabilitar confirmaciones.", Lit4);
    }

    static Object label4SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit46, Lit40, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit10, "3) Habilitar o deshabilitar confirmaciones.", Lit4);
    }

    static Object label3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit71, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit10, "2) Dar de alta los usuarios en cada unidad diferente. ", Lit4);
    }

    static Object label3SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit71, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit10, "2) Dar de alta los usuarios en cada unidad diferente. ", Lit4);
    }

    static Object label2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit65, Lit38);
        // Row 3, directly under the Row 2 heading set by label1Setup.
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit10, "1) Ingresar tel\u00e9fono y T\u00edtulo (opcional) de cada rel\u00e9.", Lit4);
    }

    static Object label2SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit65, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit10, "1) Ingresar tel\u00e9fono y T\u00edtulo (opcional) de cada rel\u00e9.", Lit4);
    }

    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit100, Boolean.TRUE, Lit6);
        // The only label given a Height and Width, both -2, besides its Row of 2.
        runtime.setAndCoerceProperty$Ex(Lit130, Lit91, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit59, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit10, "Configuraci\u00f3n:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit102, Lit53, Lit38);
    }

    static Object label1SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit100, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit91, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit59, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit10, "Configuraci\u00f3n:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit102, Lit53, Lit38);
    }

    static Object label18Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit53, Lit38);
        // Row 1, under Label19 in Row 0.
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit10, "- Botones que env\u00edan SMS's requieren pulsar LARGO.", Lit4);
    }

    static Object label18SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit53, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit10, "- Botones que env\u00edan SMS's requieren pulsar LARGO.", Lit4);
    }

    static Object label19Setup() throws Throwable {
        // Sets only a position, column 0 and row 0, so Label19 shows whatever text the Label
        // component starts with.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit45, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit45, Lit38);
    }

    static Object label19SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit45, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit45, Lit38);
    }

    static Object telefono1Setup() throws Throwable {
        // Sets a hint, then sets Visible to false, so the box is hidden but its Text can still be
        // read and written by Config$Initialize.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit139, "Hint for TextBox1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit140, Boolean.FALSE, Lit6);
    }

    static Object telefono1SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit139, "Hint for TextBox1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit140, Boolean.FALSE, Lit6);
    }

    static Object telefono2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit139, "Hint for TextBox2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit140, Boolean.FALSE, Lit6);
    }

    static Object telefono2SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit139, "Hint for TextBox2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit140, Boolean.FALSE, Lit6);
    }

    static Object telefono3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit139, "Hint for TextBox3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit140, Boolean.FALSE, Lit6);
    }

    static Object telefono3SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit139, "Hint for TextBox3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit140, Boolean.FALSE, Lit6);
    }

    static Object telefono4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit139, "Hint for TextBox4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit140, Boolean.FALSE, Lit6);
    }

    static Object telefono4SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit139, "Hint for TextBox4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit140, Boolean.FALSE, Lit6);
    }

    static Object telefono5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit139, "Hint for TextBox5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit140, Boolean.FALSE, Lit6);
    }

    static Object telefono5SetupDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit139, "Hint for TextBox5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit140, Boolean.FALSE, Lit6);
    }

    /**
     * The body is empty, so every message passed here is dropped, although callers still build the
     * formatted string.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. run uses it for handlers and $define uses it for the
     * form and each component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // A second put with the same symbol replaces the earlier value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Passes Boolean.FALSE as the default, so an unbound name yields FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, it has no null check, so run must already have created the
     * form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Logs through androidLogForm, then binds in the global variable environment. $define calls it
     * with each global variable's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair for $define to register with the EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it positionally as car, cadr, caddr and
     * cadddr, so the order of the four arguments is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define calls the thunk and binds its result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define forces it before creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage as a named part and applies it with no arguments
            // to get the message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Shows an alert with that message. The title is the YailRuntimeError's error type, or
            // "Runtime Error" for any other exception, and the button label is "End Application".
            // A throwable raised here escapes unchecked through rethrow.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler. It returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name becomes the interned symbol under which $define bound the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Proceeds only when the name is bound to this very component object. If it is bound
            // to another object, the method returns false and leaves the registration in place.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handlers are bound in run under names of the form component$event, such as
                // ConfigTS2$Click, and that is the name this lookup has to find. For a ConfigTS2
                // click, the lookup finds ConfigTS2$Click, which opens TS3.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list and are spread into the handler. The
                    // click handlers and the Initialize handler take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler, or a name with no handler (FALSE cannot be applied), is
                    // logged, traced and shown as an alert, and the method returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A component name not bound in this form has its delegation removed, so the
            // dispatcher stops sending that event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings, joins them with EventDispatcher.makeFullEventName, and
        // looks up the result. An unbound name gives Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines the form. It runs the module body, binds the form, registers queued events,
     * evaluates globals and forces after-creation thunks. It then passes three times over the
     * reversed descriptors: create every component, run every property thunk, then call every
     * Initialize. Separate passes guarantee that every component exists before any thunk sets
     * properties, and that all properties are set before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body and the list
            // operations below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and alerted, but definition continues with
                // whatever the queues hold. Errors that are not Exceptions fall through to the
                // outer catch.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference is set only after run, because run clears it.
            Config = this;
            // The form is bound under its own name. Components whose container is the Config
            // symbol find the form here, so this must come before the creation pass.
            addToFormEnvironment(Lit0, this);
            // Walks the event pairs newest-first, registering each component and event name with
            // the dispatcher for this form.
            Object rest = this.events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                rest = eventPair.getCdr();
                Object componentPart = lists.car.apply1(eventInfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // Consed last, so after the reverse below it is bound after any other queued
                // global.
                addToGlobalVars(Lit2, nullValue);
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    rest = varPair.getCdr();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is called once, and its result, not the thunk, is bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Reversed, so thunks run in the order they were queued. In non-REPL mode this
                // forces the app-properties Promise.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object thunk = thunkPair.getCar();
                    rest = thunkPair.getCdr();
                    // Forcing a Promise runs it at most once. A value that is not a promise is
                    // handed back unchanged.
                    misc.force(thunk);
                }
                // One reversed copy feeds all three passes, so all three see components in the
                // same queued order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair createPair;
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    rest = createPair.getCdr();
                    // The name is read from the third slot. The fourth slot, the thunk, is read
                    // but not used in this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol. It exists already because the form was
                    // bound earlier and containers are queued before their children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the named class with the container as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: runs each property thunk, except that a Boolean.FALSE thunk such as
                // TinyDB1's is skipped.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    rest = initPair.getCdr();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: reads each component back from its field by name and hands it to
                // callInitialize.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    rest = initializePair.getCdr();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                // A YailRuntimeError in any of the above loops ends the remaining work and is
                // shown as an alert. Any other throwable is rethrown unchecked by the outer catch.
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output from run(CallContext), such as the REPL property results, goes to a VoidConsumer
        // and is discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Passes the caught throwable, or null, together with the saved consumer to
        // ModuleBody.runCleanup, which takes over reporting it.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws the given throwable as it is, checked or not, without wrapping. The generic cast is
     * erased at run time. The RuntimeException return type lets callers write throw rethrow(x) to
     * end a block, though the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
