/*
 * Builds an App Inventor screen whose buttons send short text commands through Texting1 to the
 * number in TS3_nro_telefono, and keeps its settings in TinyDB1. The body run(CallContext) checks
 * the runtime's REPL flag. When the flag is set it applies designer properties at once; otherwise
 * it queues components, events and handler bindings into list fields. $define runs that body, then
 * drains the lists to create, configure and initialize every queued component. Events come back
 * through dispatchEvent, which finds each handler method by its full event name in the form
 * environment. Handlers share state through the hidden Usuario and Respuesta text boxes.
 */
package valvadex.ai_mkenaz.TeleSwitch_multi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the screen itself is the event target for its components. Implements Runnable,
 * so run() can execute the module body with its output discarded. Handler methods are named
 * Component$Event and are reached through the ModuleMethod objects that run binds in the form
 * environment.
 */
public class TS4 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null at its start, and $define sets it to
     * this once run has returned, so it stays null while run is queuing components.
     */
    public static TS4 TS4;
    /**
     * Procedures created in the constructor. Most are the property thunks passed to
     * addToComponents or addComponentWithinRepl. lambda$Fn1 supplies the value of the
     * *the-null-value* global, and lambda$Fn2 is wrapped in a Promise for the form's own
     * properties.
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. They are SimpleSymbol names for components,
     * properties, methods and events, FString class names used as component types, and IntNum
     * property values. The PairWithPosition lists name the argument types the runtime coerces to
     * for each component method or primitive call.
     */
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final IntNum Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final IntNum Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null, and $define fills it through SlotSet using the
     * component's symbol as the field name. $define later reads it back with SlotGet for
     * callInitialize, so a field renamed without its symbol would break both steps.
     */
    public Button Boton_temporizado;
    public Button Cancelar_y_volver;
    public Button Con_confirmacion;
    public Button Default;
    public Button Estado;
    public Button Help;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public ListPicker ListPickerAutorizar;
    public ListPicker ListPickerEliminar;
    public Button Listado;
    public Button NA;
    public Button NC;
    /**
     * Confirmation dialog for restoring defaults. Default$LongClick opens it and
     * Notifier1$AfterChoosing acts on the answer.
     */
    public Notifier Notifier1;
    /**
     * Confirmation dialog opened by ListPickerEliminar$AfterPicking; Notifier2$AfterChoosing
     * handles its answer and sends the delete command.
     */
    public Notifier Notifier2;
    /**
     * Confirmation dialog opened by ListPickerAutorizar$AfterPicking; Notifier3$AfterChoosing
     * handles its answer and sends the authorize command.
     */
    public Notifier Notifier3;
    /**
     * Hidden text box, since its init thunk sets Visible to false, that holds the confirmation
     * mode. It defaults to "No" and is set to "No" or "Si" by the two confirmation buttons. The
     * timed, delete and authorize messages read it to pick their verb form.
     */
    public TextBox Respuesta;
    public Button Salvar_y_volver;
    public Button Sin_confirmacion;
    public TextBox TS3_nro_telefono;
    public TableArrangement TableArrangement1;
    /**
     * Text box whose text Boton_temporizado$LongClick stores under "Temporizacion" and appends to
     * the timed command.
     */
    public TextBox Temporizado;
    /**
     * Sends every outgoing command. Each of the nine SendMessage calls first copies
     * TS3_nro_telefono.Text into PhoneNumber, so an edited number takes effect even before it is
     * saved.
     */
    public Texting Texting1;
    /**
     * Persistent key-value store. TS4$Initialize reloads its values each time the screen opens.
     */
    public TinyDB TinyDB1;
    public TextBox Titulo_TS3;
    /**
     * Hidden text box holding the most recent list picker selection, which Notifier2 and Notifier3
     * append to their messages.
     */
    public TextBox Usuario;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and an init
     * thunk or FALSE. addToComponents pushes each one at the front, so the list is newest first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred values, in practice Promises, that $define forces after the globals exist and
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (under TS4), to each created component and to each handler
     * ModuleMethod. dispatchEvent and the container lookups in $define both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "TS4-global-vars"; it receives the values of the evaluated global thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define adds *the-null-value* to it before evaluating the
     * thunks in registration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers created by the constructor. run binds the event handlers among them under
     * symbols such as Listado$LongClick, which is the name lookupHandler builds from a component
     * name and an event name.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod TS4$Initialize;
    public final ModuleMethod ListPickerAutorizar$AfterPicking;
    public final ModuleMethod ListPickerEliminar$AfterPicking;
    public final ModuleMethod Listado$LongClick;
    public final ModuleMethod Help$LongClick;
    public final ModuleMethod Estado$LongClick;
    public final ModuleMethod Default$LongClick;
    public final ModuleMethod Sin_confirmacion$Click;
    public final ModuleMethod Con_confirmacion$Click;
    public final ModuleMethod Cancelar_y_volver$Click;
    public final ModuleMethod Salvar_y_volver$Click;
    public final ModuleMethod NA$LongClick;
    public final ModuleMethod NC$LongClick;
    public final ModuleMethod Boton_temporizado$LongClick;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Notifier3$AfterChoosing;

    static {
        try {
            // readResolve yields the interned symbol for the name. These constants are therefore
            // the same objects as other symbols of that name, which environment lookups by symbol
            // rely on.
            Lit206 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names for TinyDB and Texting. run passes one copy in the REPL branch and the
            // other in the queued branch, and $define constructs the class named by the queued
            // one.
            Lit193 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit191 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit190 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            // Lit4 is assigned ahead of its neighbours because the type lists just below use it;
            // reading a static final before its assignment here would give null.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text text) for the "join" in Notifier3$AfterChoosing, so both parts are
            // coerced to text before appending. The trailing arguments of each PairWithPosition
            // record a source position.
            Lit187 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1487349),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1487343);
            Lit186 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1487228),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1487222);
            // Type list (any any) for the "=" test in Notifier3$AfterChoosing; the other (any any)
            // lists play the same role for the other equality tests.
            Lit185 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1487111),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1487106);
            Lit184 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1486946),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1486941);
            Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            Lit180 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1458769),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1458763);
            Lit179 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1458649),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1458643);
            Lit178 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1458533),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1458528);
            Lit177 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1458274),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1458269);
            Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Event name shared by the three Notifier registrations.
            Lit174 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit172 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1429602),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1429597);
            Lit171 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit168 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit166 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit165 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit162 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Temporizado").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Boton_temporizado$LongClick").readResolve();
            Lit158 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1274650),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1274644);
            Lit157 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1274518),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1274512);
            Lit156 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1274390),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1274385);
            Lit155 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1274138),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1274132);
            Lit154 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1273990),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    1273984);
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(6);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Boton_temporizado").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = IntNum.make(7);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = IntNum.make(8);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("NC$LongClick").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("NC").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("NA$LongClick").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(9);
            Lit128 = (SimpleSymbol) new SimpleSymbol("NA").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Salvar_y_volver$Click").readResolve();
            // Single-entry list (text), because open another screen takes one argument, the screen
            // name "Screen1".
            Lit125 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    901580);
            Lit124 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    901502),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    901496);
            Lit123 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    901376),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    901370);
            Lit122 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    901252),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    901246);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Salvar_y_volver").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Cancelar_y_volver$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    847950);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(10);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Cancelar_y_volver").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Con_confirmacion$Click").readResolve();
            // BackgroundColor values for Con_confirmacion$Click. The same two numbers appear in
            // Lit103/Lit104 and Lit19/Lit20/Lit24/Lit25, which keeps the button highlighting
            // consistent between the click handlers and TS4$Initialize.
            Lit111 = IntNum.make(-3355444);
            Lit110 = IntNum.make(-16711936);
            Lit109 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    794723),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    794717);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            // Event name shared by the four Click registrations: Sin_confirmacion,
            // Con_confirmacion, Cancelar_y_volver and Salvar_y_volver.
            Lit106 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Sin_confirmacion$Click").readResolve();
            Lit104 = IntNum.make(-3355444);
            Lit103 = IntNum.make(-16711936);
            Lit102 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    741475),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    741469);
            // TinyDB method name used by every store in the handlers; GetValue in Lit10 is the
            // matching read.
            Lit101 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(5);
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Default$LongClick").readResolve();
            // Argument types for ShowChooseDialog in Default$LongClick: message, title, first
            // button and second button as text, then the cancelable flag as boolean. Lit73 and
            // Lit64 have the same shape for the two list picker handlers.
            Lit96 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    688296),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    688291),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    688286),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    688281),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    688275);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Default").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Estado$LongClick").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(4);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Estado").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Help$LongClick").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            // Event name shared by the seven LongClick registrations.
            Lit82 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Listado$LongClick").readResolve();
            // Texting method called with no arguments after PhoneNumber and Message are set.
            Lit80 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = IntNum.make(3);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Listado").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("ListPickerEliminar$AfterPicking").readResolve();
            Lit73 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    475287),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    475282),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    475277),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    475272),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    475266);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit70 = (SimpleSymbol) new SimpleSymbol("ListPickerEliminar").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Event name shared by both list pickers.
            Lit68 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ListPickerAutorizar$AfterPicking").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Usuario").readResolve();
            Lit64 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    413854),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    413849),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    413844),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    413839),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    413833);
            // Notifier method that opens the three confirmation dialogs.
            Lit63 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Lit44 through Lit115 supply the row numbers 0 to 10 for the table grid. For example,
            // Lit60 = 2 puts both list pickers in the third row.
            Lit60 = IntNum.make(2);
            Lit59 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ListPickerAutorizar").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = IntNum.make(1);
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit44 = IntNum.make(0);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Eleven rows, because the init thunks use Row values 0 through 10.
            Lit39 = IntNum.make(11);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used for both Height and Width of the two arrangements.
            Lit33 = IntNum.make(-2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TS4$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            Lit25 = IntNum.make(-16711936);
            Lit24 = IntNum.make(-3355444);
            Lit23 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    66344),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    66339);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Con_confirmacion").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit20 = IntNum.make(-3355444);
            Lit19 = IntNum.make(-16711936);
            Lit18 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    66144),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    66139);
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sin_confirmacion").readResolve();
            Lit15 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    65970),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    65964);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Respuesta").readResolve();
            Lit13 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    65823),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    65817);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Titulo_TS3").readResolve();
            Lit11 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit206, LList.Empty,
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    65680),
                    "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_exampleuser/TeleSwitch_multi/TS4.yail",
                    65674);
            // TinyDB read method; it takes a key and a default returned when nothing is stored.
            Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("TS3_nro_telefono").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global that $define adds before evaluating the queued global thunks.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("TS4").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants propagates unchecked out of class
            // initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It rebuilds the environments and queues, then registers each component, its
     * handler and its event. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when the flag
     * is not FALSE the change is applied to the running form at once, otherwise it is queued for
     * $define.
     */
    public final void run(CallContext ctx) throws Throwable {
        // REPL-mode results are written here. When run is entered through run(), this consumer is
        // VoidConsumer, so those results are dropped.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, which gives "TS4".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Example: "TS4" joined with "-global-vars" gives "TS4-global-vars", the name of the
        // second environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        TS4 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues makes a repeated run start from empty lists instead of adding
        // duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the three form properties are set now. Otherwise the same three settings
        // are deferred through a Promise in form-do-after-creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TeleSwitch_multi_prueba", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6,
                    "TeleSwitch/Rel\u00e9GSM Unidad 3 / Rel\u00e9GSM4 Rel\u00e9 3", Lit4), result);
        } else {
            // The Promise is evaluated only when $define forces it, which happens after the
            // globals are created and before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under TS4$Initialize, the full event name that
            // dispatchEvent will build for component TS4 and event Initialize.
            runtime.addToCurrentFormEnvironment(Lit28, TS4$Initialize);
        } else {
            addToFormEnvironment(Lit28, TS4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TS4",
                    "Initialize");
        } else {
            // Queued as (TS4 . Initialize); $define registers it after run returns.
            addToEvents(Lit0, Lit29);
        }
        // Top-level container whose parent is the form itself. $define binds the form under TS4
        // before creating components, so this container lookup succeeds.
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit35, Lit31, lambda$Fn4);
        }
        // Placed inside HorizontalScrollArrangement1, so it must be queued after that container.
        // $define creates components in queue order and looks up each container in the form
        // environment.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit36, Lit37, lambda$Fn5), result);
        } else {
            addToComponents(Lit31, Lit40, Lit37, lambda$Fn6);
        }
        // Label1 and the components that follow, up to Temporizado, sit in TableArrangement1.
        // Their init thunks set Column and Row; for example, Label1 goes to column 0, row 0.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit41, Lit42, lambda$Fn7), result);
        } else {
            addToComponents(Lit37, Lit48, Lit42, lambda$Fn8);
        }
        TS3_nro_telefono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit49, Lit7, lambda$Fn9), result);
        } else {
            addToComponents(Lit37, Lit51, Lit7, lambda$Fn10);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit52, Lit53, lambda$Fn11), result);
        } else {
            addToComponents(Lit37, Lit54, Lit53, lambda$Fn12);
        }
        Titulo_TS3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit55, Lit12, lambda$Fn13), result);
        } else {
            addToComponents(Lit37, Lit56, Lit12, lambda$Fn14);
        }
        // Every component that has a handler follows this same three-step pattern: queue the
        // component, bind its handler in the form environment, then register its event.
        ListPickerAutorizar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit57, Lit58, lambda$Fn15), result);
        } else {
            addToComponents(Lit37, Lit61, Lit58, lambda$Fn16);
        }
        // The handler is bound under ListPickerAutorizar$AfterPicking so that lookupHandler can
        // find it from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, ListPickerAutorizar$AfterPicking);
        } else {
            addToFormEnvironment(Lit67, ListPickerAutorizar$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPickerAutorizar", "AfterPicking");
        } else {
            addToEvents(Lit58, Lit68);
        }
        // Second list picker, also in the table; its confirmation goes through Notifier2 rather
        // than Notifier3.
        ListPickerEliminar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit69, Lit70, lambda$Fn17), result);
        } else {
            addToComponents(Lit37, Lit71, Lit70, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, ListPickerEliminar$AfterPicking);
        } else {
            addToFormEnvironment(Lit74, ListPickerEliminar$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPickerEliminar", "AfterPicking");
        } else {
            addToEvents(Lit70, Lit68);
        }
        Listado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit75, Lit76, lambda$Fn19), result);
        } else {
            addToComponents(Lit37, Lit78, Lit76, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, Listado$LongClick);
        } else {
            addToFormEnvironment(Lit81, Listado$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Listado",
                    "LongClick");
        } else {
            addToEvents(Lit76, Lit82);
        }
        Help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit83, Lit84, lambda$Fn21), result);
        } else {
            addToComponents(Lit37, Lit85, Lit84, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Help$LongClick);
        } else {
            addToFormEnvironment(Lit86, Help$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help",
                    "LongClick");
        } else {
            addToEvents(Lit84, Lit82);
        }
        Estado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit87, Lit88, lambda$Fn23), result);
        } else {
            addToComponents(Lit37, Lit90, Lit88, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Estado$LongClick);
        } else {
            addToFormEnvironment(Lit91, Estado$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Estado",
                    "LongClick");
        } else {
            addToEvents(Lit88, Lit82);
        }
        // Queued like the other buttons, but its long press only opens the Notifier1 dialog.
        Default = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit92, Lit93, lambda$Fn25), result);
        } else {
            addToComponents(Lit37, Lit94, Lit93, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Default$LongClick);
        } else {
            addToFormEnvironment(Lit97, Default$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Default",
                    "LongClick");
        } else {
            addToEvents(Lit93, Lit82);
        }
        // The two confirmation buttons share row 5. Their Click handlers store the mode and swap
        // their colours.
        Sin_confirmacion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit98, Lit16, lambda$Fn27), result);
        } else {
            addToComponents(Lit37, Lit100, Lit16, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, Sin_confirmacion$Click);
        } else {
            addToFormEnvironment(Lit105, Sin_confirmacion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sin_confirmacion", "Click");
        } else {
            addToEvents(Lit16, Lit106);
        }
        Con_confirmacion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit107, Lit22, lambda$Fn29), result);
        } else {
            addToComponents(Lit37, Lit108, Lit22, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Con_confirmacion$Click);
        } else {
            addToFormEnvironment(Lit112, Con_confirmacion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Con_confirmacion", "Click");
        } else {
            addToEvents(Lit22, Lit106);
        }
        Cancelar_y_volver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit113, Lit114, lambda$Fn31), result);
        } else {
            addToComponents(Lit37, Lit116, Lit114, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Cancelar_y_volver$Click);
        } else {
            addToFormEnvironment(Lit118, Cancelar_y_volver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Cancelar_y_volver", "Click");
        } else {
            addToEvents(Lit114, Lit106);
        }
        Salvar_y_volver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit119, Lit120, lambda$Fn33), result);
        } else {
            addToComponents(Lit37, Lit121, Lit120, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, Salvar_y_volver$Click);
        } else {
            addToFormEnvironment(Lit126, Salvar_y_volver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Salvar_y_volver", "Click");
        } else {
            addToEvents(Lit120, Lit106);
        }
        NA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit127, Lit128, lambda$Fn35), result);
        } else {
            addToComponents(Lit37, Lit130, Lit128, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, NA$LongClick);
        } else {
            addToFormEnvironment(Lit131, NA$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NA",
                    "LongClick");
        } else {
            addToEvents(Lit128, Lit82);
        }
        NC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit132, Lit133, lambda$Fn37), result);
        } else {
            addToComponents(Lit37, Lit134, Lit133, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, NC$LongClick);
        } else {
            addToFormEnvironment(Lit135, NC$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NC",
                    "LongClick");
        } else {
            addToEvents(Lit133, Lit82);
        }
        // Labels 5, 3, 6 and 4 carry only text, alignment and grid placement, and have no events.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit136, Lit137, lambda$Fn39), result);
        } else {
            addToComponents(Lit37, Lit139, Lit137, lambda$Fn40);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit140, Lit141, lambda$Fn41), result);
        } else {
            addToComponents(Lit37, Lit143, Lit141, lambda$Fn42);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit144, Lit145, lambda$Fn43), result);
        } else {
            addToComponents(Lit37, Lit146, Lit145, lambda$Fn44);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit147, Lit148, lambda$Fn45), result);
        } else {
            addToComponents(Lit37, Lit149, Lit148, lambda$Fn46);
        }
        Boton_temporizado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit150, Lit151, lambda$Fn47), result);
        } else {
            addToComponents(Lit37, Lit153, Lit151, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, Boton_temporizado$LongClick);
        } else {
            addToFormEnvironment(Lit159, Boton_temporizado$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Boton_temporizado", "LongClick");
        } else {
            addToEvents(Lit151, Lit82);
        }
        Temporizado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit160, Lit161, lambda$Fn49), result);
        } else {
            addToComponents(Lit37, Lit162, Lit161, lambda$Fn50);
        }
        // Usuario and Respuesta belong to the form, not the table. Their init thunks only set Hint
        // and hide them.
        Usuario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit65, lambda$Fn51), result);
        } else {
            addToComponents(Lit0, Lit166, Lit65, lambda$Fn52);
        }
        Respuesta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit14, lambda$Fn53), result);
        } else {
            addToComponents(Lit0, Lit168, Lit14, lambda$Fn54);
        }
        // Non-visible components are queued with FALSE instead of an init thunk, and $define skips
        // property setup for them.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit95, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit170, Lit95, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit173, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit95, Lit174);
        }
        // Notifier2 and Notifier3 follow the same pattern as Notifier1: no init thunk, and one
        // AfterChoosing handler each.
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit72, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit176, Lit72, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(Lit181, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(Lit72, Lit174);
        }
        Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit62, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit183, Lit62, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, Notifier3$AfterChoosing);
        } else {
            addToFormEnvironment(Lit189, Notifier3$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
                    "AfterChoosing");
        } else {
            addToEvents(Lit62, Lit174);
        }
        // Texting1 and TinyDB1 have no handlers, so only the component itself is queued.
        Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit26, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit191, Lit26, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit9, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit193, Lit9, Boolean.FALSE);
        }
        // Called after every component and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form's AppName, Sizing and Title, the same three values that the REPL branch of run
     * sets directly.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TeleSwitch_multi_prueba", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6,
                "TeleSwitch/Rel\u00e9GSM Unidad 3 / Rel\u00e9GSM4 Rel\u00e9 3", Lit4);
    }

    /**
     * Handler for the form's Initialize event. It reloads the three stored settings into their
     * text boxes, colours the two confirmation buttons from Respuesta, and points Texting1 at the
     * loaded number.
     */
    public Object TS4$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component symbol is resolved;
        // every handler here does this before touching components.
        runtime.setThisForm();
        // GetValue returns the stored text or the default. On first launch nothing is stored, so
        // the phone and title boxes receive empty text in place of their designer texts.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
                runtime.callComponentMethod(Lit9, Lit10, LList.list2("Telefono TS3", ""), Lit11), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit8,
                runtime.callComponentMethod(Lit9, Lit10, LList.list2("Titulo TS3", ""), Lit13), Lit4);
        // Respuesta defaults to "No", which selects the no-confirmation colours below.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit8,
                runtime.callComponentMethod(Lit9, Lit10, LList.list2("Respuesta TS3", "No"), Lit15), Lit4);
        // Only the exact value "No" counts. With "No", Sin_confirmacion gets -16711936 and
        // Con_confirmacion gets -3355444; any other stored value, such as "Si", swaps them. The
        // click handlers set the same pairs, so the highlighting follows the last confirmation
        // button pressed.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit14, Lit8), "No"), Lit18, "=") != Boolean.FALSE ? Lit19 : Lit20,
                Lit21);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit14, Lit8), "No"), Lit23, "=") != Boolean.FALSE ? Lit24 : Lit25,
                Lit21);
        // Texting1 starts with the loaded number, although each send handler sets it again before
        // sending.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit7, Lit8), Lit4);
    }

    /**
     * Sets Height and Width of HorizontalScrollArrangement1 to -2; lambda5 has the same body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit33, Lit21);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit33, Lit21);
    }

    /**
     * TableArrangement1 gets the same size value plus Rows = 11; lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit33, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Lit33, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit21);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit33, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Lit33, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit21);
    }

    /**
     * Label1 goes to column 0, row 0, with TextAlignment set to Lit47 (1); lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit8, "Tel. del TeleSwitch 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit21);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit8, "Tel. del TeleSwitch 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit21);
    }

    /**
     * Phone box at column 1, row 0. TS4$Initialize overwrites this Text with the stored number or
     * an empty default; lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit50, "Entrar nro. de tel\u00e9fono", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit45, Lit44, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Entrar nro. tel\u00e9fono", Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit50, "Entrar nro. de tel\u00e9fono", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit45, Lit44, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Entrar nro. tel\u00e9fono", Lit4);
    }

    /**
     * Label2 at column 0, row 1; lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Lit47, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, "Texto en pantalla", Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Lit47, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, "Texto en pantalla", Lit4);
    }

    /**
     * Title box at column 1, row 1. TS4$Initialize replaces its Text with the stored "Titulo TS3"
     * value; lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit50, "Texto TeleSwich 3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit45, Lit47, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, "TeleSwitch 3", Lit4);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit50, "Texto TeleSwich 3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit45, Lit47, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, "TeleSwitch 3", Lit4);
    }

    /**
     * ListPickerAutorizar at column 0, row 2. ElementsFromString splits the comma list into ten
     * choices, "1" through "9" and then "0". lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "1,2,3,4,5,6,7,8,9,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit60, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, "Autorizar usuario", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "1,2,3,4,5,6,7,8,9,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit60, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, "Autorizar usuario", Lit4);
    }

    /**
     * Runs after a user number is picked for authorization. It opens the Notifier3 confirmation
     * and copies the selection into Usuario. The message itself is sent by
     * Notifier3$AfterChoosing, which reads Usuario.
     */
    public Object ListPickerAutorizar$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // list1 holds the message, and chain4 appends the title "Autorizar", the first button
        // "Si", an empty second button text and cancelable true. This gives the five arguments
        // that Lit64 types.
        Pair arguments = LList.list1("Agregar o reemplazar usuario");
        LList.chain4(arguments, "Autorizar", "Si", "", Boolean.TRUE);
        runtime.callComponentMethod(Lit62, Lit63, arguments, Lit64);
        // Usuario is filled in the same handler that opens the dialog, so the pick is in place
        // when the dialog's answer is handled.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit8, runtime.getProperty$1(Lit58, Lit66), Lit4);
    }

    /**
     * ListPickerEliminar at column 1, row 2, with the same ten choices; lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit59, "1,2,3,4,5,6,7,8,9,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit60, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, "Eliminar usuario", Lit4);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit59, "1,2,3,4,5,6,7,8,9,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit60, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, "Eliminar usuario", Lit4);
    }

    /**
     * Same flow as ListPickerAutorizar$AfterPicking, but the confirmation goes through Notifier2,
     * whose handler sends the delete command.
     */
    public Object ListPickerEliminar$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Five arguments: the message, the title "Eliminar", the button "Si", an empty second
        // button text and cancelable true.
        Pair arguments = LList.list1("Dar de baja el usuario");
        LList.chain4(arguments, "Eliminar", "Si", "", Boolean.TRUE);
        runtime.callComponentMethod(Lit72, Lit63, arguments, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit8, runtime.getProperty$1(Lit70, Lit66), Lit4);
    }

    /**
     * Listado at column 0, row 3; lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit77, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit8, "Listado de usuarios", Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit77, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit8, "Listado de usuarios", Lit4);
    }

    /**
     * Sends the fixed command "Listado" on a long press; no plain Click is registered for this
     * button.
     */
    public Object Listado$LongClick() throws Throwable {
        runtime.setThisForm();
        // The number is read again from the text box on each send, so an unsaved number is used as
        // typed.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit7, Lit8), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit79, "Listado", Lit4);
        return runtime.callComponentMethod(Lit26, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Help at column 1, row 3; lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit77, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit8, "Info del m\u00f3dulo", Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit77, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit8, "Info del m\u00f3dulo", Lit4);
    }

    /**
     * Sends the lowercase command "help" to the current number.
     */
    public Object Help$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit7, Lit8), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit79, "help", Lit4);
        return runtime.callComponentMethod(Lit26, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Estado at column 0, row 4; lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit89, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit8, "Estado del m\u00f3dulo", Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit89, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit8, "Estado del m\u00f3dulo", Lit4);
    }

    /**
     * Sends "Estado" to the current number.
     */
    public Object Estado$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit7, Lit8), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit79, "Estado", Lit4);
        return runtime.callComponentMethod(Lit26, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Default at column 1, row 4; lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit89, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit8, "Restaurar datos default", Lit4);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit89, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit8, "Restaurar datos default", Lit4);
    }

    /**
     * Sends nothing itself. It only opens the Notifier1 dialog, and Notifier1$AfterChoosing sends
     * "Restaura" if the answer is "Si".
     */
    public Object Default$LongClick() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("Borrar todos los datos del m\u00f3dulo");
        LList.chain4(arguments, "Restaurar", "Si", "", Boolean.TRUE);
        return runtime.callComponentMethod(Lit95, Lit63, arguments, Lit96);
    }

    /**
     * Sin_confirmacion at column 0, row 5; lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit45, Lit99, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, "No enviar confirmaci\u00f3n", Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit45, Lit99, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, "No enviar confirmaci\u00f3n", Lit4);
    }

    /**
     * Switches to the no-confirmation mode. It stores "No" at once, mirrors it in Respuesta, and
     * sets the button colours the way TS4$Initialize does for "No". Because the store is
     * immediate, Cancelar_y_volver does not undo it.
     */
    public Object Sin_confirmacion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit101, LList.list2("Respuesta TS3", "No"), Lit102);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit8, "No", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit103, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit104, Lit21);
    }

    /**
     * Con_confirmacion at column 1, row 5; lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit45, Lit99, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "Enviar confirmaci\u00f3n", Lit4);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit45, Lit99, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "Enviar confirmaci\u00f3n", Lit4);
    }

    /**
     * Counterpart of Sin_confirmacion$Click for "Si": it stores and shows "Si" and gives the two
     * buttons the opposite colours.
     */
    public Object Con_confirmacion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit101, LList.list2("Respuesta TS3", "Si"), Lit109);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit8, "Si", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit110, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit111, Lit21);
    }

    /**
     * Cancelar_y_volver at column 0, row 10, the last table row; lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit115, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit8, "Volver sin salvar", Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit115, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit8, "Volver sin salvar", Lit4);
    }

    /**
     * Returns to Screen1 without storing the phone number or title. Values already stored by the
     * confirmation buttons or the timed button stay stored.
     */
    public Object Cancelar_y_volver$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit117,
                "open another screen");
    }

    /**
     * Salvar_y_volver at column 1, row 10; lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit115, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit8, "Salvar y volver", Lit4);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit115, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit8, "Salvar y volver", Lit4);
    }

    /**
     * Stores the number, title and Respuesta under the keys that TS4$Initialize reads, then opens
     * Screen1. The three stores come before the screen switch.
     */
    public Object Salvar_y_volver$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit101, LList.list2("Telefono TS3", runtime.getProperty$1(Lit7, Lit8)),
                Lit122);
        runtime.callComponentMethod(Lit9, Lit101, LList.list2("Titulo TS3", runtime.getProperty$1(Lit12, Lit8)), Lit123);
        runtime.callComponentMethod(Lit9, Lit101, LList.list2("Respuesta TS3", runtime.getProperty$1(Lit14, Lit8)),
                Lit124);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit125,
                "open another screen");
    }

    /**
     * NA at column 0, row 9, with Text "Normal Abierto"; lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit129, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit8, "Normal Abierto", Lit4);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit129, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit8, "Normal Abierto", Lit4);
    }

    /**
     * Sends the fixed command "Abierto" to the current number.
     */
    public Object NA$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit7, Lit8), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit79, "Abierto", Lit4);
        return runtime.callComponentMethod(Lit26, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * NC at column 1, row 9, with Text "Normal Cerrado"; lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit129, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit8, "Normal Cerrado", Lit4);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit129, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit8, "Normal Cerrado", Lit4);
    }

    /**
     * Sends the fixed command "Cerrado" to the current number.
     */
    public Object NC$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit7, Lit8), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit79, "Cerrado", Lit4);
        return runtime.callComponentMethod(Lit26, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Label5 at column 0, row 8; lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Lit138, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit8, "XXm - Tiempo den Minutos", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit47, Lit21);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Lit138, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit8, "XXm - Tiempo den Minutos", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit47, Lit21);
    }

    /**
     * Label3 at column 0, row 7; lambda43 is identical.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit45, Lit142, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit8, "00 = Anular temporizado", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Lit47, Lit21);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit45, Lit142, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit8, "00 = Anular temporizado", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Lit47, Lit21);
    }

    /**
     * Label6 at column 1, row 8; lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit138, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit8, "XX0 - Lapsos de 10 mins.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit47, Lit21);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit138, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit8, "XX0 - Lapsos de 10 mins.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit47, Lit21);
    }

    /**
     * Label4 at column 1, row 7; lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Lit142, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, "XX - Tiempo en Segundos", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit47, Lit21);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Lit142, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, "XX - Tiempo en Segundos", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit47, Lit21);
    }

    /**
     * Boton_temporizado at column 0, row 6, beside the Temporizado box; lambda49 is identical.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit152, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit8, "Temporizar Rel\u00e9", Lit4);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit152, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit8, "Temporizar Rel\u00e9", Lit4);
    }

    /**
     * Stores Temporizado.Text under "Temporizacion", then reads it back with default "00" into
     * Temporizado. It then sends that text with a prefix chosen by the mode.
     */
    public Object Boton_temporizado$LongClick() throws Throwable {
        runtime.setThisForm();
        // The store comes before the read-back, so the read-back normally returns the text just
        // stored. The "00" default applies only when nothing is found under the key.
        runtime.callComponentMethod(Lit9, Lit101, LList.list2("Temporizacion", runtime.getProperty$1(Lit161, Lit8)),
                Lit154);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit8,
                runtime.callComponentMethod(Lit9, Lit10, LList.list2("Temporizacion", "00"), Lit155), Lit4);
        // The number is taken again from the text box, as in the other send handlers.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit7, Lit8), Lit4);
        // The prefix is "Temporizar " when Respuesta is exactly "Si" and "Temporiza " otherwise.
        // The suffix is Temporizado.Text as it stands after the read-back.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit79,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit14, Lit8), "Si"), Lit156, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Temporizar ", runtime.getProperty$1(Lit161, Lit8)), Lit157, "join")
                : runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Temporiza ", runtime.getProperty$1(Lit161, Lit8)), Lit158, "join"), Lit4);
        // Example: Temporizado "15" with Respuesta "Si" sends "Temporizar 15"; with "No" it sends
        // "Temporiza 15".
        return runtime.callComponentMethod(Lit26, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Temporizado at column 1, row 6, starting at "00"; lambda51 is identical.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit50, "Hint for TextBox3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit45, Lit152, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit8, "00", Lit4);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit43, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit50, "Hint for TextBox3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit45, Lit152, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit8, "00", Lit4);
    }

    /**
     * Usuario gets only a Hint and Visible false, so it serves as a hidden holder for the picked
     * user; lambda53 is identical.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit50, "Hint for TextBox2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit164, Boolean.FALSE, Lit165);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit50, "Hint for TextBox2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit164, Boolean.FALSE, Lit165);
    }

    /**
     * Respuesta is hidden the same way, and TS4$Initialize fills its Text; lambda55 is identical.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit50, "Hint for TextBox1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit164, Boolean.FALSE, Lit165);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit50, "Hint for TextBox1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit164, Boolean.FALSE, Lit165);
    }

    /**
     * Receives the button text chosen in the restore dialog. Only a choice equal to "Si" sends
     * "Restaura"; any other choice returns Values.empty and sends nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw choice is converted to runtime data before the comparison with "Si".
        Object sanitized = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit171),
                " is not bound in the current context"), "Unbound Variable") : sanitized, "Si"), Lit172, "=") != Boolean.FALSE) {
            // The phone number is set before Message and SendMessage, as in the other send paths.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit7, Lit8), Lit4);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit79, "Restaura", Lit4);
            result = runtime.callComponentMethod(Lit26, Lit80, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Answer to the delete dialog. On "Si", the message is "Eliminar " or "Elimina " plus Usuario,
     * chosen by whether Respuesta is exactly "Si". Other answers send nothing.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit171),
                " is not bound in the current context"), "Unbound Variable") : sanitized, "Si"), Lit177, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit7, Lit8), Lit4);
            // Example: Usuario "4" with Respuesta "Si" gives "Eliminar 4"; with "No" it gives
            // "Elimina 4".
            runtime.setAndCoerceProperty$Ex(Lit26, Lit79,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit14, Lit8), "Si"), Lit178, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Eliminar ", runtime.getProperty$1(Lit65, Lit8)), Lit179, "join")
                    : runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Elimina ", runtime.getProperty$1(Lit65, Lit8)), Lit180, "join"), Lit4);
            result = runtime.callComponentMethod(Lit26, Lit80, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Answer to the authorization dialog. Same rules as Notifier2$AfterChoosing, with "Autorizar "
     * or "Autoriza " as the prefix before Usuario.
     */
    public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit171),
                " is not bound in the current context"), "Unbound Variable") : sanitized, "Si"), Lit184, "=") != Boolean.FALSE) {
            // Message is set before PhoneNumber here, the reverse of the other handlers. Both are
            // set before SendMessage, so either order sends the same text to the same number.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit79,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit14, Lit8), "Si"), Lit185, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Autorizar ", runtime.getProperty$1(Lit65, Lit8)), Lit186, "join")
                    : runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Autoriza ", runtime.getProperty$1(Lit65, Lit8)), Lit187, "join"), Lit4);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit7, Lit8), Lit4);
            result = runtime.callComponentMethod(Lit26, Lit80, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Logging hook called by the environment helpers, dispatchEvent and $define; its body is
     * empty.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment, replacing any earlier value for that name. run and
     * $define use it for handlers, components and the form itself.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the default when the environment is not yet created or the name
     * is unbound. For example, before run sets form$Mnenvironment it is null, so every lookup
     * returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Expects form$Mnenvironment to exist already; unlike lookupInFormEnvironment it does not
     * check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; $define calls it once
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair at the front, so $define walks the pairs newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes one four-element descriptor. The reverse in $define undoes the newest-first order and
     * restores the parent-before-child order in which run queued them.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (symbol thunk) list; the thunk is applied later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or other value that misc.force evaluates in $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for a throwable. The message comes from calling the object's
     * getMessage by name. The title is the YailRuntimeError's error type, or "Runtime Error" for
     * other exceptions, and the dialog button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure inside the alert itself propagates unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point that EventDispatcher uses for each delegated event. Returns true only when a
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound, the registration is removed in the else branch and false is
        // returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event is handled only if the bound object is the very component
            // that fired it. A bound name holding a different object returns false without
            // unregistering.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Example: "Listado" and "LongClick" resolve to the Listado$LongClick method that
                // run bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list. The Notifier handlers receive
                    // one argument; the other handlers receive none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. An
     * unbound name yields FALSE through lookupInFormEnvironment's default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the module body, registers events, evaluates globals and forces
     * deferred form settings. It then creates, configures and initializes components in three
     * passes over one list.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable run(), so queued values land in the lists while REPL-mode
                // output is discarded. An Exception here is shown through processException, and
                // creation continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the TS4 binding are set only after run, which reset them. The
            // binding lets components whose container is TS4 find the form.
            TS4 = this;
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair, so that EventDispatcher calls
            // dispatchEvent for it.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* goes to the front of the queue, so after the reverse below it
                // is evaluated after every global that run queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores registration order; each thunk is applied and its value is
                // bound under its symbol.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces each queued value in the order it was queued, before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Reversed once and reused by all three passes, so every pass sees components in
                // the parent-before-child order of run.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object rest = component$Mndescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // The container is found by symbol: the form under TS4, and arrangements under
                    // their own names once created earlier in this loop. For example,
                    // TableArrangement1 finds HorizontalScrollArrangement1, created one step
                    // before.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the class named by the descriptor, passing the container object
                    // to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the Java field of the same name and binds it in the
                    // form environment, where dispatchEvent and later container lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Second pass: all components exist before any property thunk runs, so thunks may
                // refer to any component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks the non-visible components, which have no designer properties to
                    // apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: calls callInitialize on each component object read back from its
                // field through SlotGet.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is turned into an error dialog here; other throwables
                // reach the outer rethrow.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other failure while building the screen propagates unchecked to the caller of
            // $define.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, and each argument must be a Symbol.
     * Example: Listado and $LongClick give Listado$LongClick.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            // Names are collected in reverse and reversed in place below, which restores the
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list, and the joined text is then turned back into
        // a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates the procedure objects that the form environment and queues refer to. Each
     * ModuleMethod gets the shared frame, a selector number unique within this constructor, a
     * name, and an argument-count code.
     */
    public TS4() {
        // Records this instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        // The frame holds a back reference to this form in $main.
        TS4$frame frame = new TS4$frame();
        frame.$main = this;
        // The last argument packs the minimum argument count in the low 12 bits and the maximum
        // above them. For example, 4097 = 1 + 1*4096 means exactly one argument, and 8193 = 1 +
        // 2*4096 means one or two, as in lookupInFormEnvironment with its optional default.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit194, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit195, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit197, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit199, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit200, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit201, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit202, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit203, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit204, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit205, 8194);
        // Unnamed zero-argument procedure stored as lambda$Fn1; $define uses it to supply the
        // *the-null-value* global.
        ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime605941350302008000.scm:547");
        lambda$Fn1 = nullThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The remaining anonymous thunks take consecutive selectors, interleaved with the named
        // handler methods in the same order in which run uses them.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        TS4$Initialize = new ModuleMethod(frame, 18, Lit28, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        ListPickerAutorizar$AfterPicking = new ModuleMethod(frame, 33, Lit67, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        ListPickerEliminar$AfterPicking = new ModuleMethod(frame, 36, Lit74, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        Listado$LongClick = new ModuleMethod(frame, 39, Lit81, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        Help$LongClick = new ModuleMethod(frame, 42, Lit86, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        Estado$LongClick = new ModuleMethod(frame, 45, Lit91, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        Default$LongClick = new ModuleMethod(frame, 48, Lit97, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        Sin_confirmacion$Click = new ModuleMethod(frame, 51, Lit105, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        Con_confirmacion$Click = new ModuleMethod(frame, 54, Lit112, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        Cancelar_y_volver$Click = new ModuleMethod(frame, 57, Lit118, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        Salvar_y_volver$Click = new ModuleMethod(frame, 60, Lit126, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        NA$LongClick = new ModuleMethod(frame, 63, Lit131, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        NC$LongClick = new ModuleMethod(frame, 66, Lit135, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        Boton_temporizado$LongClick = new ModuleMethod(frame, 77, Lit159, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        // The three AfterChoosing handlers are the only handlers declared with one argument, the
        // chosen button text.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 84, Lit173, 4097);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 85, Lit181, 4097);
        Notifier3$AfterChoosing = new ModuleMethod(frame, 86, Lit189, 4097);
    }

    /**
     * One-argument form used by dispatchEvent and $define; an unbound name yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. Top-level output is discarded by swapping in VoidConsumer. The saved
     * consumer and any failure from run(context) go to runCleanup, which restores the consumer
     * and rethrows the failure.
     */
    @Override
    public void run() {
        // CallContext.getInstance returns the current thread's context, whose consumer receives
        // top-level results.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
