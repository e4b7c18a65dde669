/*
 * Builds one App Inventor screen whose handlers keep settings in TinyDB1 and send text-message
 * commands through Texting1 to the number typed in TS2_Nro_telefono. run declares every component
 * and handler. In the REPL it applies them at once; otherwise it queues them on lists that $define
 * later drains in a fixed order: event registration, global variables, form properties, component
 * creation, property thunks, then each component's Initialize. Components and handlers are found
 * by symbol in the form environment, which dispatchEvent consults for each incoming event. The
 * hidden text boxes Respuesta and Usuario carry the confirmation mode and the picked user between
 * handlers.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can drive it as a screen and route events to dispatchEvent. The
 * no-argument run() is what $define calls to execute the body. Component fields start out null and
 * are filled by $define through SlotSet, using each component symbol's text as the field name. A
 * field must therefore keep exactly the same name as its symbol; for example, field
 * Salvar_y_volver is found through the symbol "Salvar_y_volver".
 */
public class TS3 extends Form implements Runnable {
    /**
     * Static reference to the running screen. run sets it to null, and $define assigns this only
     * after run has returned, so code executing inside run sees null here.
     */
    public static TS3 TS3;
    /**
     * Set to Boolean.FALSE by run each time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Boton_temporizado;
    public Button Cancelar_y_volver;
    public Button Con_confirmacion;
    public Button Default;
    public Button Estado;
    public Button Help;
    /**
     * Top-level container placed directly in the form. TableArrangement1 is created inside it, so
     * it must exist first, because creation looks the container up by symbol.
     */
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    /**
     * Both pickers offer the same ten digits through ElementsFromString. Their AfterPicking
     * handlers copy the Selection into Usuario and open a confirmation dialog, each through its
     * own notifier.
     */
    public ListPicker ListPickerAutorizar;
    public ListPicker ListPickerEliminar;
    public Button Listado;
    public Button NA;
    public Button NC;
    /**
     * Each notifier serves one confirmation dialog: Notifier1 restores defaults, Notifier2 removes
     * a user and Notifier3 authorizes one. Each has its own AfterChoosing handler, which acts only
     * on the answer "Si" and ignores every other answer.
     */
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    /**
     * Hidden text box holding the confirmation mode as "Si" or "No". Initialize loads it from
     * TinyDB1 and the two confirmation buttons overwrite it. The timer, removal and authorization
     * handlers compare it with "Si" to choose between the long and short command wording.
     */
    public TextBox Respuesta;
    public Button Salvar_y_volver;
    public Button Sin_confirmacion;
    /**
     * Destination number for every message. Each handler that calls SendMessage first copies this
     * box's current Text into Texting1.PhoneNumber, so an edited number is used even if it has not
     * been saved.
     */
    public TextBox TS2_Nro_telefono;
    public TableArrangement TableArrangement1;
    /**
     * Holds the value sent after the timer command. Its property thunk starts it at "00", and
     * Boton_temporizado$LongClick stores it under "Temporizacion" before building the command
     * text.
     */
    public TextBox Temporizado;
    public Texting Texting1;
    public TinyDB TinyDB1;
    public TextBox Titulo_TS2;
    /**
     * Hidden text box holding the digit last chosen in either list picker. The Notifier2 and
     * Notifier3 handlers append it to the command they send.
     */
    public TextBox Usuario;
    /**
     * Holds descriptors of the form (container type name thunk). addToComponents prepends them, so
     * the newest comes first; $define reverses the list, which puts each container ahead of the
     * components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component-symbol . event-symbol) queued by addToEvents. $define registers each
     * pair with EventDispatcher once run has finished.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in queue order, after
     * global variables are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps several kinds of names: component symbols to component objects, the form symbol TS3 to
     * this screen, and handler symbols such as Listado$LongClick to their ModuleMethods.
     * dispatchEvent resolves both the sender and the handler through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the form symbol's text with
     * "-global-vars" appended, and $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol value-thunk). $define calls each thunk and binds the result in
     * global$Mnvar$Mnenvironment under that symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor, each with its own index in one shared frame.
     * The handler wrappers are the values run binds in the form environment, so the constructor
     * has to finish before run executes.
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
    public final ModuleMethod TS3$Initialize;
    public final ModuleMethod ListPickerAutorizar$AfterPicking;
    public final ModuleMethod ListPickerEliminar$AfterPicking;
    public final ModuleMethod Listado$LongClick;
    public final ModuleMethod Help$LongClick;
    public final ModuleMethod Estado$LongClick;
    public final ModuleMethod Default$LongClick;
    public final ModuleMethod Boton_temporizado$LongClick;
    public final ModuleMethod Sin_confirmacion$Click;
    public final ModuleMethod Con_confirmacion$Click;
    public final ModuleMethod NA$LongClick;
    public final ModuleMethod NC$LongClick;
    public final ModuleMethod Salvar_y_volver$Click;
    public final ModuleMethod Cancelar_y_volver$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Notifier3$AfterChoosing;
    /**
     * Zero-argument procedures passed as property thunks or promise bodies. They are static but
     * assigned in the constructor, so each new instance replaces them, and run would pass null if
     * it ran before any instance was built.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod hsa1InitThunk = null;
    static ModuleMethod hsa1AddThunk = null;
    static ModuleMethod table1InitThunk = null;
    static ModuleMethod table1AddThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1AddThunk = null;
    static ModuleMethod ts2NroInitThunk = null;
    static ModuleMethod ts2NroAddThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label2AddThunk = null;
    static ModuleMethod tituloTs2InitThunk = null;
    static ModuleMethod tituloTs2AddThunk = null;
    static ModuleMethod listPickerAutorizarInitThunk = null;
    static ModuleMethod listPickerAutorizarAddThunk = null;
    static ModuleMethod listPickerEliminarInitThunk = null;
    static ModuleMethod listPickerEliminarAddThunk = null;
    static ModuleMethod listadoInitThunk = null;
    static ModuleMethod listadoAddThunk = null;
    static ModuleMethod helpInitThunk = null;
    static ModuleMethod helpAddThunk = null;
    static ModuleMethod estadoInitThunk = null;
    static ModuleMethod estadoAddThunk = null;
    static ModuleMethod defaultInitThunk = null;
    static ModuleMethod defaultAddThunk = null;
    static ModuleMethod botonTemporizadoInitThunk = null;
    static ModuleMethod botonTemporizadoAddThunk = null;
    static ModuleMethod temporizadoInitThunk = null;
    static ModuleMethod temporizadoAddThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod label3AddThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label4AddThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label5AddThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod label6AddThunk = null;
    static ModuleMethod sinConfirmacionInitThunk = null;
    static ModuleMethod sinConfirmacionAddThunk = null;
    static ModuleMethod conConfirmacionInitThunk = null;
    static ModuleMethod conConfirmacionAddThunk = null;
    static ModuleMethod naInitThunk = null;
    static ModuleMethod naAddThunk = null;
    static ModuleMethod ncInitThunk = null;
    static ModuleMethod ncAddThunk = null;
    static ModuleMethod salvarYVolverInitThunk = null;
    static ModuleMethod salvarYVolverAddThunk = null;
    static ModuleMethod cancelarYVolverInitThunk = null;
    static ModuleMethod cancelarYVolverAddThunk = null;
    static ModuleMethod usuarioInitThunk = null;
    static ModuleMethod usuarioAddThunk = null;
    static ModuleMethod respuestaInitThunk = null;
    static ModuleMethod respuestaAddThunk = null;
    /**
     * Interned symbols for component, property, method and event names, plus FString class names
     * and IntNum constants. All are assigned once in the static initializer at the end.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final FString TINYDB_TYPE_NAME;
    static final FString TINYDB_TYPE;
    static final FString TEXTING_TYPE_NAME;
    static final FString TEXTING_TYPE;
    static final SimpleSymbol NOTIFIER3_AFTER_CHOOSING_SYMBOL;
    static final SimpleSymbol TEXT_TAG;
    /**
     * Argument type lists passed with component method and primitive calls, one tag per argument.
     * For example, a StoreValue call gets text for the key and any for the value.
     */
    static final PairWithPosition LOC_JOIN_AUTORIZA;
    static final PairWithPosition LOC_JOIN_AUTORIZAR;
    static final PairWithPosition LOC_EQUAL_NOTIFIER3_INNER;
    static final PairWithPosition LOC_EQUAL_NOTIFIER3;
    static final FString NOTIFIER_TYPE_NAME_C;
    static final FString NOTIFIER_TYPE_C;
    static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING_SYMBOL;
    static final PairWithPosition LOC_JOIN_ELIMINA;
    static final PairWithPosition LOC_JOIN_ELIMINAR;
    static final PairWithPosition LOC_EQUAL_NOTIFIER2_INNER;
    static final PairWithPosition LOC_EQUAL_NOTIFIER2;
    static final FString NOTIFIER_TYPE_NAME_B;
    static final FString NOTIFIER_TYPE_B;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
    static final PairWithPosition LOC_EQUAL_NOTIFIER1;
    static final SimpleSymbol CHOICE_SYMBOL;
    static final FString NOTIFIER_TYPE_NAME;
    static final FString NOTIFIER_TYPE;
    static final FString TEXTBOX_TYPE_NAME_E;
    static final FString TEXTBOX_TYPE_E;
    static final FString TEXTBOX_TYPE_NAME_D;
    static final SimpleSymbol BOOLEAN_TAG;
    static final SimpleSymbol VISIBLE;
    static final FString TEXTBOX_TYPE_D;
    static final SimpleSymbol CANCELAR_Y_VOLVER_CLICK;
    static final PairWithPosition LOC_OPEN_SCREEN_CANCELAR;
    static final FString BUTTON_TYPE_NAME_K;
    static final SimpleSymbol CANCELAR_Y_VOLVER;
    static final FString BUTTON_TYPE_K;
    static final SimpleSymbol SALVAR_Y_VOLVER_CLICK;
    static final PairWithPosition LOC_OPEN_SCREEN_SALVAR;
    static final PairWithPosition LOC_STORE_RESPUESTA;
    static final PairWithPosition LOC_STORE_TITULO;
    static final PairWithPosition LOC_STORE_TELEFONO;
    static final FString BUTTON_TYPE_NAME_J;
    static final IntNum TEN;
    static final SimpleSymbol SALVAR_Y_VOLVER;
    static final FString BUTTON_TYPE_J;
    static final SimpleSymbol NC_LONG_CLICK;
    static final FString BUTTON_TYPE_NAME_I;
    static final SimpleSymbol NC_SYMBOL;
    static final FString BUTTON_TYPE_I;
    static final SimpleSymbol NA_LONG_CLICK;
    static final FString BUTTON_TYPE_NAME_H;
    static final IntNum NINE;
    static final SimpleSymbol NA_SYMBOL;
    static final FString BUTTON_TYPE_H;
    static final SimpleSymbol CON_CONFIRMACION_CLICK;
    static final IntNum COLOR_GRAY_D;
    static final IntNum COLOR_GREEN_D;
    static final PairWithPosition LOC_STORE_RESPUESTA_SI;
    static final FString BUTTON_TYPE_NAME_G;
    static final FString BUTTON_TYPE_G;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SIN_CONFIRMACION_CLICK;
    static final IntNum COLOR_GRAY_C;
    static final IntNum COLOR_GREEN_C;
    static final PairWithPosition LOC_STORE_RESPUESTA_NO;
    static final FString BUTTON_TYPE_NAME_F;
    static final IntNum EIGHT;
    static final FString BUTTON_TYPE_F;
    static final FString LABEL_TYPE_NAME_F;
    static final SimpleSymbol LABEL6;
    static final FString LABEL_TYPE_F;
    static final FString LABEL_TYPE_NAME_E;
    static final IntNum SEVEN;
    static final SimpleSymbol LABEL5;
    static final FString LABEL_TYPE_E;
    static final FString LABEL_TYPE_NAME_D;
    static final SimpleSymbol LABEL4;
    static final FString LABEL_TYPE_D;
    static final FString LABEL_TYPE_NAME_C;
    static final IntNum SIX;
    static final SimpleSymbol LABEL3;
    static final FString LABEL_TYPE_C;
    static final FString TEXTBOX_TYPE_NAME_C;
    static final FString TEXTBOX_TYPE_C;
    static final SimpleSymbol BOTON_TEMPORIZADO_LONG_CLICK;
    static final PairWithPosition LOC_JOIN_TEMPORIZA;
    static final PairWithPosition LOC_JOIN_TEMPORIZAR;
    static final PairWithPosition LOC_EQUAL_TEMP_SI;
    static final PairWithPosition LOC_GET_TEMPORIZACION;
    static final PairWithPosition LOC_STORE_TEMPORIZACION;
    static final SimpleSymbol TEMPORIZADO;
    static final SimpleSymbol STORE_VALUE;
    static final FString BUTTON_TYPE_NAME_E;
    static final IntNum FIVE;
    static final SimpleSymbol BOTON_TEMPORIZADO;
    static final FString BUTTON_TYPE_E;
    static final SimpleSymbol DEFAULT_LONG_CLICK;
    static final PairWithPosition LOC_SHOW_CHOOSE_DEFAULT;
    static final SimpleSymbol NOTIFIER1;
    static final FString BUTTON_TYPE_NAME_D;
    static final SimpleSymbol DEFAULT;
    static final FString BUTTON_TYPE_D;
    static final SimpleSymbol ESTADO_LONG_CLICK;
    static final FString BUTTON_TYPE_NAME_C;
    static final IntNum FOUR;
    static final SimpleSymbol ESTADO;
    static final FString BUTTON_TYPE_C;
    static final SimpleSymbol HELP_LONG_CLICK;
    static final FString BUTTON_TYPE_NAME_B;
    static final SimpleSymbol HELP;
    static final FString BUTTON_TYPE_B;
    static final SimpleSymbol LONG_CLICK;
    static final SimpleSymbol LISTADO_LONG_CLICK;
    static final SimpleSymbol SEND_MESSAGE;
    static final SimpleSymbol MESSAGE;
    static final FString BUTTON_TYPE_NAME;
    static final IntNum THREE;
    static final SimpleSymbol LISTADO;
    static final FString BUTTON_TYPE;
    static final SimpleSymbol LISTPICKER_ELIMINAR_AFTER_PICKING;
    static final PairWithPosition LOC_SHOW_CHOOSE_ELIMINAR;
    static final SimpleSymbol NOTIFIER2;
    static final FString LISTPICKER_TYPE_NAME_B;
    static final SimpleSymbol LISTPICKER_ELIMINAR;
    static final FString LISTPICKER_TYPE_B;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LISTPICKER_AUTORIZAR_AFTER_PICKING;
    static final SimpleSymbol SELECTION;
    static final SimpleSymbol USUARIO;
    static final PairWithPosition LOC_SHOW_CHOOSE_AUTORIZAR;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER3;
    static final FString LISTPICKER_TYPE_NAME_AUTORIZAR;
    static final IntNum TWO;
    static final SimpleSymbol ELEMENTS_FROM_STRING;
    static final SimpleSymbol LISTPICKER_AUTORIZAR;
    static final FString LISTPICKER_TYPE;
    static final FString TEXTBOX_TYPE_NAME_B;
    static final FString TEXTBOX_TYPE_B;
    static final FString LABEL_TYPE_NAME_B;
    static final SimpleSymbol LABEL2;
    static final FString LABEL_TYPE_B;
    static final FString TEXTBOX_TYPE_NAME;
    static final SimpleSymbol HINT;
    static final FString TEXTBOX_TYPE;
    static final FString LABEL_TYPE_NAME;
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol ROW;
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_TYPE;
    static final FString TABLE_ARRANGEMENT_TYPE_NAME;
    static final IntNum ELEVEN;
    static final SimpleSymbol ROWS;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT_TYPE;
    static final FString HSA_TYPE_NAME;
    static final SimpleSymbol WIDTH;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString HSA_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol TS3_INITIALIZE_NAME;
    static final SimpleSymbol PHONE_NUMBER;
    static final SimpleSymbol TEXTING1;
    static final IntNum COLOR_GREEN_B;
    static final IntNum COLOR_GRAY_B;
    static final PairWithPosition LOC_CON_COLOR_EQUAL;
    static final SimpleSymbol CON_CONFIRMACION;
    static final SimpleSymbol NUMBER_TAG;
    static final IntNum COLOR_GRAY_A;
    static final IntNum COLOR_GREEN_A;
    static final PairWithPosition LOC_SIN_COLOR_EQUAL;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol SIN_CONFIRMACION;
    static final PairWithPosition LOC_RESPUESTA_GET;
    static final SimpleSymbol RESPUESTA;
    static final PairWithPosition LOC_TITULO_GET;
    static final SimpleSymbol TITULO_TS2;
    static final PairWithPosition LOC_TS2_NRO_GET;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINYDB1;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TS2_NRO_TELEFONO;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    // Inside the REPL everything is applied at once; otherwise it is queued and done in $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values produced in REPL mode, where each property set or component addition
        // is written out through Values.writeValues. Outside the REPL nothing is written here.
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body so that its statics, including the REPL flag
        // tested below, are ready. A module that is not a Runnable raises WrongType, naming
        // Runnable.run as the failing call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named after the form symbol, here "TS3". Replacing the
        // field means bindings made by an earlier run are no longer reached through it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // With the form symbol "TS3" this yields "TS3-global-vars". The null check only guards the
        // conversion to String before the environment is made.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        this.TS3 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues are reset to empty, so a repeated run starts without descriptors, events
        // or thunks left over from the previous one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time, after the form fields have been reset, with the
        // same Runnable cast check as the first load.
        Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
        }
        reloadedRunnable.run();
        // Any value other than Boolean.FALSE selects the REPL branch, so null also counts as REPL
        // mode. Every mode test below uses the same comparison.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same three properties appear in setFormProperties. The REPL path applies them
            // now and writes only the Title setter's result to $result.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "TeleSwitch_multi_prueba", TEXT_TAG);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TAG);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TeleSwitch/ReléGSM Unidad 2 / ReléGSM4 Relé 2", TEXT_TAG), $result);
        } else {
            // Outside the REPL the three form properties wait in a Promise around formSetupThunk.
            // $define forces it after binding global variables and before creating any component.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the form's Initialize handler under "TS3$Initialize", the full event name that
            // lookupHandler builds from component "TS3" and event "Initialize".
            runtime.addToCurrentFormEnvironment(TS3_INITIALIZE_NAME, this.TS3$Initialize);
        } else {
            addToFormEnvironment(TS3_INITIALIZE_NAME, this.TS3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered straight away against the runtime's current
            // form, rather than against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TS3", "Initialize");
        } else {
            // Outside the REPL the (TS3 . Initialize) pair waits in events$Mnto$Mnregister until
            // $define registers it against this instance.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is cleared before its declaration, and $define sets it again by
        // name once the component is created.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created immediately with its init thunk, and the result
            // is written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSA_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1, hsa1InitThunk), $result);
        } else {
            // Outside the REPL the descriptor names the form as container. Because the queue is
            // reversed later, this first entry is created first, before the table that lives
            // inside it.
            addToComponents(FORM_NAME, HSA_TYPE_NAME, HORIZONTAL_SCROLL_ARRANGEMENT1, hsa1AddThunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1, table1InitThunk), $result);
        } else {
            // The table's container is HorizontalScrollArrangement1, queued just above. The
            // reversed queue therefore creates the scroll arrangement first, and the lookup of its
            // symbol succeeds.
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, TABLE_ARRANGEMENT_TYPE_NAME, TABLE_ARRANGEMENT1, table1AddThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_TYPE, LABEL1, label1InitThunk), $result);
        } else {
            // Each cell component from Label1 through Cancelar_y_volver names TableArrangement1 as
            // its container. Its row and column are set later by its property thunk.
            addToComponents(TABLE_ARRANGEMENT1, LABEL_TYPE_NAME, LABEL1, label1AddThunk);
        }
        this.TS2_Nro_telefono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TEXTBOX_TYPE, TS2_NRO_TELEFONO, ts2NroInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TEXTBOX_TYPE_NAME, TS2_NRO_TELEFONO, ts2NroAddThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_TYPE_B, LABEL2, label2InitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL_TYPE_NAME_B, LABEL2, label2AddThunk);
        }
        this.Titulo_TS2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TEXTBOX_TYPE_B, TITULO_TS2, tituloTs2InitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TEXTBOX_TYPE_NAME_B, TITULO_TS2, tituloTs2AddThunk);
        }
        this.ListPickerAutorizar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A component, its handler binding and its event registration are declared together.
            // The handler must be bound under the full name ListPickerAutorizar$AfterPicking for
            // lookupHandler to find it when dispatchEvent receives the event.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LISTPICKER_TYPE, LISTPICKER_AUTORIZAR, listPickerAutorizarInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LISTPICKER_TYPE_NAME_AUTORIZAR, LISTPICKER_AUTORIZAR, listPickerAutorizarAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTPICKER_AUTORIZAR_AFTER_PICKING, this.ListPickerAutorizar$AfterPicking);
        } else {
            addToFormEnvironment(LISTPICKER_AUTORIZAR_AFTER_PICKING, this.ListPickerAutorizar$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerAutorizar", "AfterPicking");
        } else {
            // Queues the pair (ListPickerAutorizar . AfterPicking), which $define hands to
            // EventDispatcher so this form is registered for that event.
            addToEvents(LISTPICKER_AUTORIZAR, AFTER_PICKING);
        }
        this.ListPickerEliminar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LISTPICKER_TYPE_B, LISTPICKER_ELIMINAR, listPickerEliminarInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LISTPICKER_TYPE_NAME_B, LISTPICKER_ELIMINAR, listPickerEliminarAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTPICKER_ELIMINAR_AFTER_PICKING, this.ListPickerEliminar$AfterPicking);
        } else {
            addToFormEnvironment(LISTPICKER_ELIMINAR_AFTER_PICKING, this.ListPickerEliminar$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerEliminar", "AfterPicking");
        } else {
            addToEvents(LISTPICKER_ELIMINAR, AFTER_PICKING);
        }
        this.Listado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE, LISTADO, listadoInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_NAME, LISTADO, listadoAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTADO_LONG_CLICK, this.Listado$LongClick);
        } else {
            addToFormEnvironment(LISTADO_LONG_CLICK, this.Listado$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Listado", "LongClick");
        } else {
            // LongClick, not Click, is registered for the command buttons Listado, Help, Estado,
            // Default, Boton_temporizado, NA and NC. A short tap on any of them has no handler on
            // this screen.
            addToEvents(LISTADO, LONG_CLICK);
        }
        this.Help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_B, HELP, helpInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_NAME_B, HELP, helpAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HELP_LONG_CLICK, this.Help$LongClick);
        } else {
            addToFormEnvironment(HELP_LONG_CLICK, this.Help$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help", "LongClick");
        } else {
            addToEvents(HELP, LONG_CLICK);
        }
        this.Estado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_C, ESTADO, estadoInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_NAME_C, ESTADO, estadoAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ESTADO_LONG_CLICK, this.Estado$LongClick);
        } else {
            addToFormEnvironment(ESTADO_LONG_CLICK, this.Estado$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Estado", "LongClick");
        } else {
            addToEvents(ESTADO, LONG_CLICK);
        }
        this.Default = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_D, DEFAULT, defaultInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_NAME_D, DEFAULT, defaultAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DEFAULT_LONG_CLICK, this.Default$LongClick);
        } else {
            addToFormEnvironment(DEFAULT_LONG_CLICK, this.Default$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Default", "LongClick");
        } else {
            addToEvents(DEFAULT, LONG_CLICK);
        }
        this.Boton_temporizado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_E, BOTON_TEMPORIZADO, botonTemporizadoInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_NAME_E, BOTON_TEMPORIZADO, botonTemporizadoAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTON_TEMPORIZADO_LONG_CLICK, this.Boton_temporizado$LongClick);
        } else {
            addToFormEnvironment(BOTON_TEMPORIZADO_LONG_CLICK, this.Boton_temporizado$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_temporizado", "LongClick");
        } else {
            addToEvents(BOTON_TEMPORIZADO, LONG_CLICK);
        }
        this.Temporizado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Temporizado gets a property thunk but no event binding. Boton_temporizado$LongClick
            // reads it and writes it back.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TEXTBOX_TYPE_C, TEMPORIZADO, temporizadoInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TEXTBOX_TYPE_NAME_C, TEMPORIZADO, temporizadoAddThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_TYPE_C, LABEL3, label3InitThunk), $result);
        } else {
            // Labels 3 to 6 carry only fixed text and get no handlers.
            addToComponents(TABLE_ARRANGEMENT1, LABEL_TYPE_NAME_C, LABEL3, label3AddThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_TYPE_D, LABEL4, label4InitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL_TYPE_NAME_D, LABEL4, label4AddThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_TYPE_E, LABEL5, label5InitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL_TYPE_NAME_E, LABEL5, label5AddThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL_TYPE_F, LABEL6, label6InitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL_TYPE_NAME_F, LABEL6, label6AddThunk);
        }
        this.Sin_confirmacion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_F, SIN_CONFIRMACION, sinConfirmacionInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_NAME_F, SIN_CONFIRMACION, sinConfirmacionAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIN_CONFIRMACION_CLICK, this.Sin_confirmacion$Click);
        } else {
            addToFormEnvironment(SIN_CONFIRMACION_CLICK, this.Sin_confirmacion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sin_confirmacion", "Click");
        } else {
            // Sin_confirmacion and Con_confirmacion use Click. Together with the two return
            // buttons, they are the only components that react to a short tap.
            addToEvents(SIN_CONFIRMACION, CLICK);
        }
        this.Con_confirmacion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_G, CON_CONFIRMACION, conConfirmacionInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_NAME_G, CON_CONFIRMACION, conConfirmacionAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CON_CONFIRMACION_CLICK, this.Con_confirmacion$Click);
        } else {
            addToFormEnvironment(CON_CONFIRMACION_CLICK, this.Con_confirmacion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Con_confirmacion", "Click");
        } else {
            addToEvents(CON_CONFIRMACION, CLICK);
        }
        this.NA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_H, NA_SYMBOL, naInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_NAME_H, NA_SYMBOL, naAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NA_LONG_CLICK, this.NA$LongClick);
        } else {
            addToFormEnvironment(NA_LONG_CLICK, this.NA$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NA", "LongClick");
        } else {
            addToEvents(NA_SYMBOL, LONG_CLICK);
        }
        this.NC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_I, NC_SYMBOL, ncInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_NAME_I, NC_SYMBOL, ncAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NC_LONG_CLICK, this.NC$LongClick);
        } else {
            addToFormEnvironment(NC_LONG_CLICK, this.NC$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NC", "LongClick");
        } else {
            addToEvents(NC_SYMBOL, LONG_CLICK);
        }
        this.Salvar_y_volver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_J, SALVAR_Y_VOLVER, salvarYVolverInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_NAME_J, SALVAR_Y_VOLVER, salvarYVolverAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SALVAR_Y_VOLVER_CLICK, this.Salvar_y_volver$Click);
        } else {
            addToFormEnvironment(SALVAR_Y_VOLVER_CLICK, this.Salvar_y_volver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salvar_y_volver", "Click");
        } else {
            addToEvents(SALVAR_Y_VOLVER, CLICK);
        }
        this.Cancelar_y_volver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_K, CANCELAR_Y_VOLVER, cancelarYVolverInitThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_NAME_K, CANCELAR_Y_VOLVER, cancelarYVolverAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CANCELAR_Y_VOLVER_CLICK, this.Cancelar_y_volver$Click);
        } else {
            addToFormEnvironment(CANCELAR_Y_VOLVER_CLICK, this.Cancelar_y_volver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancelar_y_volver", "Click");
        } else {
            addToEvents(CANCELAR_Y_VOLVER, CLICK);
        }
        this.Usuario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Usuario and Respuesta are added to the form itself rather than to the table. Their
            // thunks hide them, so they act only as holders of shared values.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXTBOX_TYPE_D, USUARIO, usuarioInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, TEXTBOX_TYPE_NAME_D, USUARIO, usuarioAddThunk);
        }
        this.Respuesta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXTBOX_TYPE_E, RESPUESTA, respuestaInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, TEXTBOX_TYPE_NAME_E, RESPUESTA, respuestaAddThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifiers, Texting1 and TinyDB1 are declared with Boolean.FALSE in place of a thunk.
            // The property pass in $define skips that value, so no properties are set on them
            // during creation.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE_NAME, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            // Notifier1's handler answers the restore dialog opened by Default$LongClick.
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_B, NOTIFIER2, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE_NAME_B, NOTIFIER2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING_SYMBOL, this.Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING_SYMBOL, this.Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            // Notifier2's handler answers the removal dialog opened by
            // ListPickerEliminar$AfterPicking.
            addToEvents(NOTIFIER2, AFTER_CHOOSING);
        }
        this.Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_C, NOTIFIER3, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE_NAME_C, NOTIFIER3, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER3_AFTER_CHOOSING_SYMBOL, this.Notifier3$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER3_AFTER_CHOOSING_SYMBOL, this.Notifier3$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
        } else {
            // Notifier3's handler answers the authorization dialog opened by
            // ListPickerAutorizar$AfterPicking.
            addToEvents(NOTIFIER3, AFTER_CHOOSING);
        }
        this.Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXTING_TYPE, TEXTING1, Boolean.FALSE), $result);
        } else {
            // Texting1 gets its PhoneNumber from Initialize and from each sending handler. Its
            // Message is set only by the sending handlers, right before each SendMessage.
            addToComponents(FORM_NAME, TEXTING_TYPE_NAME, TEXTING1, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_TYPE, TINYDB1, Boolean.FALSE), $result);
        } else {
            // TinyDB1 holds the values stored under the keys "Telefono TS2", "Titulo TS2",
            // "Respuesta TS2" and "Temporizacion", which Initialize and the handlers read back.
            addToComponents(FORM_NAME, TINYDB_TYPE_NAME, TINYDB1, Boolean.FALSE);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets AppName, then Sizing to "Responsive", then Title, with the same values as the REPL
     * branch of run. It returns the Title setter's result.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "TeleSwitch_multi_prueba", TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TeleSwitch/ReléGSM Unidad 2 / ReléGSM4 Relé 2", TEXT_TAG);
    }

    /**
     * Handler for the form's Initialize event. It loads the saved phone number, title and
     * confirmation mode from TinyDB1, colors the two confirmation buttons to match, and points
     * Texting1 at the loaded number. Each later step reads what an earlier one wrote: Respuesta
     * must be set before the color tests, and the phone box before the last line.
     */
    public Object TS3$Initialize() throws Throwable {
        // Marks this screen as the current form for the runtime calls that follow. Every handler
        // here does this first.
        runtime.setThisForm();
        // A missing "Telefono TS2" key yields the empty string, which overwrites whatever text the
        // phone box held at that moment.
        runtime.setAndCoerceProperty$Ex(TS2_NRO_TELEFONO, TEXT_PROPERTY,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("Telefono TS2", ""), LOC_TS2_NRO_GET), TEXT_TAG);
        // The same applies to "Titulo TS2": with no stored title, the box becomes empty.
        runtime.setAndCoerceProperty$Ex(TITULO_TS2, TEXT_PROPERTY,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("Titulo TS2", ""), LOC_TITULO_GET), TEXT_TAG);
        // Defaults to "No", so on a first launch Sin_confirmacion is highlighted and the timer,
        // removal and authorization commands use the short wording.
        runtime.setAndCoerceProperty$Ex(RESPUESTA, TEXT_PROPERTY,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("Respuesta TS2", "No"), LOC_RESPUESTA_GET), TEXT_TAG);
        // Compares the freshly loaded Respuesta with "No" using yail-equal. For example, stored
        // "No" gives COLOR_GREEN_A here and stored "Si" gives COLOR_GRAY_A. Any other stored text,
        // including an empty string, also counts as not "No" and takes the gray branch.
        runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION, BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(RESPUESTA, TEXT_PROPERTY), "No"), LOC_SIN_COLOR_EQUAL, "=") != Boolean.FALSE
                ? COLOR_GREEN_A : COLOR_GRAY_A, NUMBER_TAG);
        // Repeats the same test with the colors swapped, so only one of the two buttons gets a
        // green-named value. With "Si" stored, Con_confirmacion gets COLOR_GREEN_B and
        // Sin_confirmacion keeps COLOR_GRAY_A.
        runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION, BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(RESPUESTA, TEXT_PROPERTY), "No"), LOC_CON_COLOR_EQUAL, "=") != Boolean.FALSE
                ? COLOR_GRAY_B : COLOR_GREEN_B, NUMBER_TAG);
        // Copies the loaded number into Texting1 so it is set before any handler runs. The sending
        // handlers copy it again from the box each time.
        return runtime.setAndCoerceProperty$Ex(TEXTING1, PHONE_NUMBER, runtime.getProperty$1(TS2_NRO_TELEFONO, TEXT_PROPERTY), TEXT_TAG);
    }

    /**
     * Has the same body as addHorizontalScrollArrangement1: both set Height and Width to
     * MINUS_TWO. The two should be kept identical.
     */
    static Object initHorizontalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TAG);
    }

    static Object addHorizontalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TAG);
    }

    /**
     * Rows is eleven because the cells use row indices 0 through 10, from the phone label at row 0
     * to the two return buttons at row 10. Adding a row beyond 10 means raising this count in both
     * thunks.
     */
    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ELEVEN, NUMBER_TAG);
    }

    static Object addTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ELEVEN, NUMBER_TAG);
    }

    /**
     * Places the phone label in column 0 of row 0, beside the phone box in column 1. Each of the
     * six labels uses TextAlignment ONE.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL1, ROW, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Tel. del TeleSwitch 2", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TAG);
    }

    static Object addLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL1, ROW, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Tel. del TeleSwitch 2", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TAG);
    }

    /**
     * Hint and initial Text hold the same prompt. Initialize later replaces the Text with the
     * stored number or an empty string.
     */
    static Object initTs2NroTelefono() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TS2_NRO_TELEFONO, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(TS2_NRO_TELEFONO, HINT, "Entrar nro. teléfono", TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(TS2_NRO_TELEFONO, ROW, ZERO, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(TS2_NRO_TELEFONO, TEXT_PROPERTY, "Entrar nro. teléfono", TEXT_TAG);
    }

    static Object addTs2NroTelefono() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TS2_NRO_TELEFONO, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(TS2_NRO_TELEFONO, HINT, "Entrar nro. teléfono", TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(TS2_NRO_TELEFONO, ROW, ZERO, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(TS2_NRO_TELEFONO, TEXT_PROPERTY, "Entrar nro. teléfono", TEXT_TAG);
    }

    /**
     * Label2 heads row 1, next to the title box in column 1.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Texto en pantalla", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TAG);
    }

    static Object addLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Texto en pantalla", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TAG);
    }

    /**
     * Places the title box at column 1 of row 1. Its starting text is replaced by Initialize with
     * the stored title or an empty string.
     */
    static Object initTituloTs2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITULO_TS2, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(TITULO_TS2, HINT, "Texto TeleSwitch 2", TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(TITULO_TS2, ROW, ONE, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(TITULO_TS2, TEXT_PROPERTY, "TeleSwitch 2", TEXT_TAG);
    }

    static Object addTituloTs2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITULO_TS2, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(TITULO_TS2, HINT, "Texto TeleSwitch 2", TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(TITULO_TS2, ROW, ONE, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(TITULO_TS2, TEXT_PROPERTY, "TeleSwitch 2", TEXT_TAG);
    }

    /**
     * ElementsFromString splits the comma list into ten choices, "1" through "9" followed by "0",
     * and the chosen string becomes Selection. The picker sits at column 0 of row 2.
     */
    static Object initListPickerAutorizar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER_AUTORIZAR, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LISTPICKER_AUTORIZAR, ELEMENTS_FROM_STRING, "1,2,3,4,5,6,7,8,9,0", TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(LISTPICKER_AUTORIZAR, ROW, TWO, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER_AUTORIZAR, TEXT_PROPERTY, "Autorizar usuario", TEXT_TAG);
    }

    static Object addListPickerAutorizar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER_AUTORIZAR, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LISTPICKER_AUTORIZAR, ELEMENTS_FROM_STRING, "1,2,3,4,5,6,7,8,9,0", TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(LISTPICKER_AUTORIZAR, ROW, TWO, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER_AUTORIZAR, TEXT_PROPERTY, "Autorizar usuario", TEXT_TAG);
    }

    /**
     * Runs after a digit is picked. It opens the Notifier3 confirmation dialog and records the
     * digit in Usuario. The dialog does not block; Notifier3$AfterChoosing runs later and reads
     * Usuario. Usuario is therefore already filled when the answer arrives, even though it is set
     * after the dialog call.
     */
    public Object ListPickerAutorizar$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // list1 makes a one-element list and chain4 appends four more to it. The result is the
        // five ShowChooseDialog arguments: message, title, first button "Si", an empty second
        // button text, and cancelable TRUE.
        Pair dialogArgs = LList.list1("Agregar o reemplazar usuario");
        LList.chain4(dialogArgs, "Autorizar", "Si", "", Boolean.TRUE);
        // Only the answer "Si" leads to a message. Any other answer leaves Notifier3$AfterChoosing
        // with nothing to send.
        runtime.callComponentMethod(NOTIFIER3, SHOW_CHOOSE_DIALOG, dialogArgs, LOC_SHOW_CHOOSE_AUTORIZAR);
        // For example, picking "4" sets Usuario to "4", which Notifier3$AfterChoosing later turns
        // into "Autorizar 4" or "Autoriza 4" depending on Respuesta.
        return runtime.setAndCoerceProperty$Ex(USUARIO, TEXT_PROPERTY, runtime.getProperty$1(LISTPICKER_AUTORIZAR, SELECTION), TEXT_TAG);
    }

    /**
     * Offers the same ten choices, placed at column 1 of row 2, next to the authorize picker.
     */
    static Object initListPickerEliminar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER_ELIMINAR, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LISTPICKER_ELIMINAR, ELEMENTS_FROM_STRING, "1,2,3,4,5,6,7,8,9,0", TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(LISTPICKER_ELIMINAR, ROW, TWO, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER_ELIMINAR, TEXT_PROPERTY, "Eliminar usuario", TEXT_TAG);
    }

    static Object addListPickerEliminar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER_ELIMINAR, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LISTPICKER_ELIMINAR, ELEMENTS_FROM_STRING, "1,2,3,4,5,6,7,8,9,0", TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(LISTPICKER_ELIMINAR, ROW, TWO, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER_ELIMINAR, TEXT_PROPERTY, "Eliminar usuario", TEXT_TAG);
    }

    /**
     * Mirrors ListPickerAutorizar$AfterPicking for removal. The dialog goes through Notifier2, and
     * Notifier2$AfterChoosing sends the removal command for the digit stored in Usuario.
     */
    public Object ListPickerEliminar$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Dar de baja el usuario");
        LList.chain4(dialogArgs, "Eliminar", "Si", "", Boolean.TRUE);
        runtime.callComponentMethod(NOTIFIER2, SHOW_CHOOSE_DIALOG, dialogArgs, LOC_SHOW_CHOOSE_ELIMINAR);
        return runtime.setAndCoerceProperty$Ex(USUARIO, TEXT_PROPERTY, runtime.getProperty$1(LISTPICKER_ELIMINAR, SELECTION), TEXT_TAG);
    }

    /**
     * Listado and Help share row 3, and Estado and Default share row 4.
     */
    static Object initListado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTADO, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LISTADO, ROW, THREE, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(LISTADO, TEXT_PROPERTY, "Listado de usuarios", TEXT_TAG);
    }

    static Object addListado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTADO, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LISTADO, ROW, THREE, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(LISTADO, TEXT_PROPERTY, "Listado de usuarios", TEXT_TAG);
    }

    /**
     * Sends the fixed command "Listado" to the number currently in TS2_Nro_telefono. PhoneNumber
     * and Message are both set before SendMessage, which takes no arguments and uses those
     * properties. Help, Estado, NA and NC repeat the same three steps with other texts.
     */
    public Object Listado$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXTING1, PHONE_NUMBER, runtime.getProperty$1(TS2_NRO_TELEFONO, TEXT_PROPERTY), TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(TEXTING1, MESSAGE, "Listado", TEXT_TAG);
        // LList.Empty is passed both as the argument list and as its type list, since SendMessage
        // takes no arguments.
        return runtime.callComponentMethod(TEXTING1, SEND_MESSAGE, LList.Empty, LList.Empty);
    }

    static Object initHelp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(HELP, ROW, THREE, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(HELP, TEXT_PROPERTY, "Info del módulo", TEXT_TAG);
    }

    static Object addHelp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(HELP, ROW, THREE, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(HELP, TEXT_PROPERTY, "Info del módulo", TEXT_TAG);
    }

    /**
     * Sends the lowercase command "help" in the same way as Listado$LongClick.
     */
    public Object Help$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXTING1, PHONE_NUMBER, runtime.getProperty$1(TS2_NRO_TELEFONO, TEXT_PROPERTY), TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(TEXTING1, MESSAGE, "help", TEXT_TAG);
        return runtime.callComponentMethod(TEXTING1, SEND_MESSAGE, LList.Empty, LList.Empty);
    }

    static Object initEstado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESTADO, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(ESTADO, ROW, FOUR, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(ESTADO, TEXT_PROPERTY, "Estado del módulo", TEXT_TAG);
    }

    static Object addEstado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESTADO, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(ESTADO, ROW, FOUR, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(ESTADO, TEXT_PROPERTY, "Estado del módulo", TEXT_TAG);
    }

    /**
     * Sends "Estado" in the same way as Listado$LongClick.
     */
    public Object Estado$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXTING1, PHONE_NUMBER, runtime.getProperty$1(TS2_NRO_TELEFONO, TEXT_PROPERTY), TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(TEXTING1, MESSAGE, "Estado", TEXT_TAG);
        return runtime.callComponentMethod(TEXTING1, SEND_MESSAGE, LList.Empty, LList.Empty);
    }

    static Object initDefault() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEFAULT, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(DEFAULT, ROW, FOUR, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(DEFAULT, TEXT_PROPERTY, "Restaurar datos default", TEXT_TAG);
    }

    static Object addDefault() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEFAULT, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(DEFAULT, ROW, FOUR, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(DEFAULT, TEXT_PROPERTY, "Restaurar datos default", TEXT_TAG);
    }

    /**
     * Asks for confirmation through Notifier1 before anything is sent. The "Restaura" command
     * itself is sent by Notifier1$AfterChoosing, only when the answer is "Si". The arguments
     * follow the same five-element layout as the picker dialogs.
     */
    public Object Default$LongClick() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Borrar todos los datos del módulo");
        LList.chain4(dialogArgs, "Restaurar", "Si", "", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, LOC_SHOW_CHOOSE_DEFAULT);
    }

    /**
     * Places the timer button at column 0 of row 5, beside the Temporizado box in column 1.
     */
    static Object initBotonTemporizado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON_TEMPORIZADO, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(BOTON_TEMPORIZADO, ROW, FIVE, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(BOTON_TEMPORIZADO, TEXT_PROPERTY, "Temporizar Relé", TEXT_TAG);
    }

    static Object addBotonTemporizado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTON_TEMPORIZADO, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(BOTON_TEMPORIZADO, ROW, FIVE, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(BOTON_TEMPORIZADO, TEXT_PROPERTY, "Temporizar Relé", TEXT_TAG);
    }

    /**
     * Stores the timer text, reads it back into the box, then sends it with wording chosen by the
     * confirmation mode. The store also happens when the user later leaves through
     * Cancelar_y_volver.
     */
    public Object Boton_temporizado$LongClick() throws Throwable {
        runtime.setThisForm();
        // The value is stored before it is read back, so the read returns what was just written.
        // The "00" default applies only when no value is held under "Temporizacion".
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("Temporizacion", runtime.getProperty$1(TEMPORIZADO, TEXT_PROPERTY)), LOC_STORE_TEMPORIZACION);
        runtime.setAndCoerceProperty$Ex(TEMPORIZADO, TEXT_PROPERTY,
                runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("Temporizacion", "00"), LOC_GET_TEMPORIZACION), TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(TEXTING1, PHONE_NUMBER, runtime.getProperty$1(TS2_NRO_TELEFONO, TEXT_PROPERTY), TEXT_TAG);
        // Picks the command by comparing Respuesta with "Si". For example, Temporizado "30" with
        // Respuesta "Si" gives "Temporizar 30", and with "No" it gives "Temporiza 30". Both
        // prefixes end with a space, so join places the box text after a single space.
        runtime.setAndCoerceProperty$Ex(TEXTING1, MESSAGE,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(RESPUESTA, TEXT_PROPERTY), "Si"), LOC_EQUAL_TEMP_SI, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Temporizar ", runtime.getProperty$1(TEMPORIZADO, TEXT_PROPERTY)), LOC_JOIN_TEMPORIZAR, "join")
                : runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Temporiza ", runtime.getProperty$1(TEMPORIZADO, TEXT_PROPERTY)), LOC_JOIN_TEMPORIZA, "join"), TEXT_TAG);
        return runtime.callComponentMethod(TEXTING1, SEND_MESSAGE, LList.Empty, LList.Empty);
    }

    static Object initTemporizado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMPORIZADO, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(TEMPORIZADO, HINT, "Hint for TextBox3", TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(TEMPORIZADO, ROW, FIVE, NUMBER_TAG);
        // Starts at "00" and sits at column 1 of row 5, next to the timer button.
        return runtime.setAndCoerceProperty$Ex(TEMPORIZADO, TEXT_PROPERTY, "00", TEXT_TAG);
    }

    static Object addTemporizado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMPORIZADO, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(TEMPORIZADO, HINT, "Hint for TextBox3", TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(TEMPORIZADO, ROW, FIVE, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(TEMPORIZADO, TEXT_PROPERTY, "00", TEXT_TAG);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL3, ROW, SIX, NUMBER_TAG);
        // Labels 3 to 6 fill rows 6 and 7 with fixed texts describing the accepted timer formats.
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "00 = Anular temporizado", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TAG);
    }

    static Object addLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL3, ROW, SIX, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "00 = Anular temporizado", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TAG);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL4, ROW, SIX, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "XX - Tiempo en Segundos", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TAG);
    }

    static Object addLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL4, ROW, SIX, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "XX - Tiempo en Segundos", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TAG);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL5, ROW, SEVEN, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "XXm - Tiempo en Minutos", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TAG);
    }

    static Object addLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL5, ROW, SEVEN, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "XXm - Tiempo en Minutos", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TAG);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL6, ROW, SEVEN, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "XX0 - Lapsos de 10 mins.", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TAG);
    }

    static Object addLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL6, ROW, SEVEN, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "XX0 - Lapsos de 10 mins.", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TAG);
    }

    /**
     * Sin_confirmacion sits at column 0 of row 8, and Con_confirmacion at column 1. Their colors
     * are set only by Initialize and the two click handlers, never by their thunks.
     */
    static Object initSinConfirmacion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION, ROW, EIGHT, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION, TEXT_PROPERTY, "No enviar confirmación", TEXT_TAG);
    }

    static Object addSinConfirmacion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION, ROW, EIGHT, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION, TEXT_PROPERTY, "No enviar confirmación", TEXT_TAG);
    }

    /**
     * Selects "No" mode. It stores "No" under "Respuesta TS2" at once, copies it to Respuesta, and
     * swaps colors so this button gets COLOR_GREEN_C and the other gets COLOR_GRAY_C. Because the
     * store happens here, leaving through Cancelar_y_volver does not undo it.
     */
    public Object Sin_confirmacion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("Respuesta TS2", "No"), LOC_STORE_RESPUESTA_NO);
        runtime.setAndCoerceProperty$Ex(RESPUESTA, TEXT_PROPERTY, "No", TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION, BACKGROUND_COLOR, COLOR_GREEN_C, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION, BACKGROUND_COLOR, COLOR_GRAY_C, NUMBER_TAG);
    }

    static Object initConConfirmacion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION, ROW, EIGHT, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION, TEXT_PROPERTY, "Enviar confirmación", TEXT_TAG);
    }

    static Object addConConfirmacion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION, ROW, EIGHT, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION, TEXT_PROPERTY, "Enviar confirmación", TEXT_TAG);
    }

    /**
     * Mirrors Sin_confirmacion$Click for "Si". Afterwards the timer, removal and authorization
     * commands use the long forms "Temporizar", "Eliminar" and "Autorizar".
     */
    public Object Con_confirmacion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("Respuesta TS2", "Si"), LOC_STORE_RESPUESTA_SI);
        runtime.setAndCoerceProperty$Ex(RESPUESTA, TEXT_PROPERTY, "Si", TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION, BACKGROUND_COLOR, COLOR_GREEN_D, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION, BACKGROUND_COLOR, COLOR_GRAY_D, NUMBER_TAG);
    }

    /**
     * NA and NC share row 9, with NA in column 0 and NC in column 1.
     */
    static Object initNA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NA_SYMBOL, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(NA_SYMBOL, ROW, NINE, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(NA_SYMBOL, TEXT_PROPERTY, "Normal Abierto", TEXT_TAG);
    }

    static Object addNA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NA_SYMBOL, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(NA_SYMBOL, ROW, NINE, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(NA_SYMBOL, TEXT_PROPERTY, "Normal Abierto", TEXT_TAG);
    }

    /**
     * Sends "Abierto". NC$LongClick sends "Cerrado" in the same way.
     */
    public Object NA$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXTING1, PHONE_NUMBER, runtime.getProperty$1(TS2_NRO_TELEFONO, TEXT_PROPERTY), TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(TEXTING1, MESSAGE, "Abierto", TEXT_TAG);
        return runtime.callComponentMethod(TEXTING1, SEND_MESSAGE, LList.Empty, LList.Empty);
    }

    static Object initNC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NC_SYMBOL, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(NC_SYMBOL, ROW, NINE, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(NC_SYMBOL, TEXT_PROPERTY, "Normal Cerrado", TEXT_TAG);
    }

    static Object addNC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NC_SYMBOL, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(NC_SYMBOL, ROW, NINE, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(NC_SYMBOL, TEXT_PROPERTY, "Normal Cerrado", TEXT_TAG);
    }

    public Object NC$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXTING1, PHONE_NUMBER, runtime.getProperty$1(TS2_NRO_TELEFONO, TEXT_PROPERTY), TEXT_TAG);
        runtime.setAndCoerceProperty$Ex(TEXTING1, MESSAGE, "Cerrado", TEXT_TAG);
        return runtime.callComponentMethod(TEXTING1, SEND_MESSAGE, LList.Empty, LList.Empty);
    }

    /**
     * Salvar_y_volver takes column 1 of row 10, the last row the table holds, and
     * Cancelar_y_volver takes column 0.
     */
    static Object initSalvarYVolver() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SALVAR_Y_VOLVER, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(SALVAR_Y_VOLVER, ROW, TEN, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(SALVAR_Y_VOLVER, TEXT_PROPERTY, "Salvar y volver", TEXT_TAG);
    }

    static Object addSalvarYVolver() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SALVAR_Y_VOLVER, COLUMN, ONE, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(SALVAR_Y_VOLVER, ROW, TEN, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(SALVAR_Y_VOLVER, TEXT_PROPERTY, "Salvar y volver", TEXT_TAG);
    }

    /**
     * Saves the phone number, title and confirmation mode under their keys, then opens Screen1.
     * The three stores come before the screen change, and each stores the box text as it is now,
     * including an empty string.
     */
    public Object Salvar_y_volver$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("Telefono TS2", runtime.getProperty$1(TS2_NRO_TELEFONO, TEXT_PROPERTY)), LOC_STORE_TELEFONO);
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("Titulo TS2", runtime.getProperty$1(TITULO_TS2, TEXT_PROPERTY)), LOC_STORE_TITULO);
        runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("Respuesta TS2", runtime.getProperty$1(RESPUESTA, TEXT_PROPERTY)), LOC_STORE_RESPUESTA);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN_SALVAR, "open another screen");
    }

    static Object initCancelarYVolver() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANCELAR_Y_VOLVER, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(CANCELAR_Y_VOLVER, ROW, TEN, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(CANCELAR_Y_VOLVER, TEXT_PROPERTY, "Volver sin salvar", TEXT_TAG);
    }

    static Object addCancelarYVolver() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANCELAR_Y_VOLVER, COLUMN, ZERO, NUMBER_TAG);
        runtime.setAndCoerceProperty$Ex(CANCELAR_Y_VOLVER, ROW, TEN, NUMBER_TAG);
        return runtime.setAndCoerceProperty$Ex(CANCELAR_Y_VOLVER, TEXT_PROPERTY, "Volver sin salvar", TEXT_TAG);
    }

    /**
     * Opens Screen1 without storing the phone number or title. Values already stored by the
     * confirmation buttons or the timer button remain stored.
     */
    public Object Cancelar_y_volver$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN_CANCELAR, "open another screen");
    }

    /**
     * Hidden, so the picked digit is kept as state without being shown. Its Hint never appears
     * while Visible is false.
     */
    static Object initUsuario() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USUARIO, HINT, "Hint for TextBox5", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(USUARIO, VISIBLE, Boolean.FALSE, BOOLEAN_TAG);
    }

    static Object addUsuario() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USUARIO, HINT, "Hint for TextBox5", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(USUARIO, VISIBLE, Boolean.FALSE, BOOLEAN_TAG);
    }

    static Object initRespuesta() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESPUESTA, HINT, "Hint for TextBox4", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(RESPUESTA, VISIBLE, Boolean.FALSE, BOOLEAN_TAG);
    }

    static Object addRespuesta() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESPUESTA, HINT, "Hint for TextBox4", TEXT_TAG);
        return runtime.setAndCoerceProperty$Ex(RESPUESTA, VISIBLE, Boolean.FALSE, BOOLEAN_TAG);
    }

    /**
     * Handles the answer from the restore dialog. The raw choice is sanitized first. If the
     * sanitized value is a Package, an "Unbound Variable" runtime error is signalled in place of
     * the comparison. Only "Si" sends "Restaura" to the current number; any other answer returns
     * Values.empty and sends nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice$Mn$true) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choice$Mn$true);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(CHOICE_SYMBOL),
                " is not bound in the current context"), "Unbound Variable") : choice, "Si"), LOC_EQUAL_NOTIFIER1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TEXTING1, PHONE_NUMBER, runtime.getProperty$1(TS2_NRO_TELEFONO, TEXT_PROPERTY), TEXT_TAG);
            runtime.setAndCoerceProperty$Ex(TEXTING1, MESSAGE, "Restaura", TEXT_TAG);
            result = runtime.callComponentMethod(TEXTING1, SEND_MESSAGE, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles the removal dialog answer. On "Si" it sets the number, then picks the wording from
     * Respuesta and appends Usuario. For example, Usuario "7" with Respuesta "Si" sends "Eliminar
     * 7", and with Respuesta "No" it sends "Elimina 7". Other answers return Values.empty.
     */
    public Object Notifier2$AfterChoosing(Object choice$Mn$true) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choice$Mn$true);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(CHOICE_SYMBOL),
                " is not bound in the current context"), "Unbound Variable") : choice, "Si"), LOC_EQUAL_NOTIFIER2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TEXTING1, PHONE_NUMBER, runtime.getProperty$1(TS2_NRO_TELEFONO, TEXT_PROPERTY), TEXT_TAG);
            runtime.setAndCoerceProperty$Ex(TEXTING1, MESSAGE,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(RESPUESTA, TEXT_PROPERTY), "Si"), LOC_EQUAL_NOTIFIER2_INNER, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Eliminar ", runtime.getProperty$1(USUARIO, TEXT_PROPERTY)), LOC_JOIN_ELIMINAR, "join")
                    : runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Elimina ", runtime.getProperty$1(USUARIO, TEXT_PROPERTY)), LOC_JOIN_ELIMINA, "join"), TEXT_TAG);
            result = runtime.callComponentMethod(TEXTING1, SEND_MESSAGE, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles the authorization answer like Notifier2$AfterChoosing, but sets Message before
     * PhoneNumber; both are still set before SendMessage. For example, Usuario "2" with Respuesta
     * "Si" sends "Autorizar 2", otherwise "Autoriza 2".
     */
    public Object Notifier3$AfterChoosing(Object choice$Mn$true) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choice$Mn$true);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(CHOICE_SYMBOL),
                " is not bound in the current context"), "Unbound Variable") : choice, "Si"), LOC_EQUAL_NOTIFIER3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TEXTING1, MESSAGE,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(RESPUESTA, TEXT_PROPERTY), "Si"), LOC_EQUAL_NOTIFIER3_INNER, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Autorizar ", runtime.getProperty$1(USUARIO, TEXT_PROPERTY)), LOC_JOIN_AUTORIZAR, "join")
                    : runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Autoriza ", runtime.getProperty$1(USUARIO, TEXT_PROPERTY)), LOC_JOIN_AUTORIZA, "join"), TEXT_TAG);
            runtime.setAndCoerceProperty$Ex(TEXTING1, PHONE_NUMBER, runtime.getProperty$1(TS2_NRO_TELEFONO, TEXT_PROPERTY), TEXT_TAG);
            result = runtime.callComponentMethod(TEXTING1, SEND_MESSAGE, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Has an empty body, so the messages its callers build, such as the "Adding ~A to env ~A"
     * lines, go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value. A second put for the same symbol replaces the earlier binding. The
     * log text is formatted before the put, even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or elseValue when the environment is null or the symbol is unbound.
     * With an environment present, i goes from 0 to 1, which is odd, so the binding is checked.
     * With a null environment, i goes from 1 to 2, which is even, so elseValue is returned without
     * touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object elseValue) {
        int i;
        boolean bound;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        bound = (i & 1) != 0;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(symbol);
        }
        if (bound) {
            return this.form$Mnenvironment.get(symbol);
        }
        return elseValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it depends on
     * run having created one first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment, but on the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. The list stays newest-first, and $define walks it in
     * that order.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the type with
     * cadr, the name with caddr and the thunk with cadddr, so the argument order here fixes those
     * positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the list and calls each thunk to obtain the
     * value it binds.
     */
    public void addToGlobalVars(Object name, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup and shows the result in a
     * runtime alert. The alert is titled with the YailRuntimeError's error type, or "Runtime
     * Error" for any other exception, and its button reads "End Application". Anything thrown
     * while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes one runtime event to its handler. The component name becomes a symbol and is checked
     * in three steps. An unbound name removes the delegation and returns false. A name bound to a
     * different object also returns false. Otherwise the handler is looked up and applied to the
     * event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // Unregistering stops further events of this component and event name from reaching
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // args is turned into a Scheme list starting at index 0, so the handler receives
                // every argument. The AfterChoosing handlers get the dialog choice this way.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Builds the full event name from the two names and looks its symbol up. For example,
     * "Listado" and "LongClick" resolve to the handler bound as Listado$LongClick. An unbound name
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen. It runs run to fill the queues, binds the form, registers events, binds
     * global variables and forces the form-property promise. It then makes three passes over the
     * component descriptors: create and bind each component, run each property thunk, and call
     * each component's Initialize. Because the passes are separate, every component exists before
     * any thunk or Initialize runs.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before anything in run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and alerted, and setup carries on with
                // whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            this.TS3 = this;
            // Binding the form under "TS3" must come before component creation, because
            // descriptors whose container is the form look it up by this symbol.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Unlike the later loops, this one walks the queue newest-first without reversing it.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Adds *the-null-value* with nullValueThunk. run queues no other global variables
                // on this screen, so after the reverse this is the only entry.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = varValuePairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    varPair = (Pair) vars;
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A name that is not a Symbol raises WrongType naming
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Reversed so promises are forced in queue order. Here the only one is the
                // form-property promise queued by run outside the REPL.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees components in
                // declaration order, with containers before their contents.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    createPair = (Pair) descriptors;
                    Object componentInfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound. The form is bound above, and the
                    // reversed order creates HorizontalScrollArrangement1 and TableArrangement1
                    // before anything placed in them.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the FString, with the container as the
                    // constructor argument. For Listado this makes a Button inside
                    // TableArrangement1.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // Stores the new component in the field whose name is the symbol's text. This
                    // is how fields such as Listado stop being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the exact object lets dispatchEvent's identity check and the
                    // property calls made by symbol reach this instance.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair initPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    initPair = (Pair) descriptors;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without a property thunk, as for the
                    // notifiers, Texting1 and TinyDB1; those are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    initializePair = (Pair) descriptors;
                    Object componentInfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and hands it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol. Each argument is turned into a
     * string and pushed onto a list, which is reversed in place before string-append so the
     * original order returns. For example, symbols Notifier1 and $AfterChoosing give
     * Notifier1$AfterChoosing. An argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            Object element = pair.getCar();
            try {
                names = Pair.make(misc.symbol$To$String((Symbol) element), names);
                rest = pair.getCdr();
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, builds one frame that refers back to this instance, and creates a
     * ModuleMethod for each callable, with distinct indices between 1 and 86. The static thunk
     * fields are written here too, so they exist only once an instance has been built. run reads
     * them, so construction must come first.
     */
    public TS3() {
        ModuleInfo.register(this);
        TS3$frame frame = new TS3$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value thunk carries a source-location property. $define later queues it as the
        // value thunk for *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime605941350302008000.scm:547");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        this.TS3$Initialize = new ModuleMethod(frame, 18, TS3_INITIALIZE_NAME, 0);
        hsa1InitThunk = new ModuleMethod(frame, 19, null, 0);
        hsa1AddThunk = new ModuleMethod(frame, 20, null, 0);
        table1InitThunk = new ModuleMethod(frame, 21, null, 0);
        table1AddThunk = new ModuleMethod(frame, 22, null, 0);
        label1InitThunk = new ModuleMethod(frame, 23, null, 0);
        label1AddThunk = new ModuleMethod(frame, 24, null, 0);
        ts2NroInitThunk = new ModuleMethod(frame, 25, null, 0);
        ts2NroAddThunk = new ModuleMethod(frame, 26, null, 0);
        label2InitThunk = new ModuleMethod(frame, 27, null, 0);
        label2AddThunk = new ModuleMethod(frame, 28, null, 0);
        tituloTs2InitThunk = new ModuleMethod(frame, 29, null, 0);
        tituloTs2AddThunk = new ModuleMethod(frame, 30, null, 0);
        listPickerAutorizarInitThunk = new ModuleMethod(frame, 31, null, 0);
        listPickerAutorizarAddThunk = new ModuleMethod(frame, 32, null, 0);
        this.ListPickerAutorizar$AfterPicking = new ModuleMethod(frame, 33, LISTPICKER_AUTORIZAR_AFTER_PICKING, 0);
        listPickerEliminarInitThunk = new ModuleMethod(frame, 34, null, 0);
        listPickerEliminarAddThunk = new ModuleMethod(frame, 35, null, 0);
        this.ListPickerEliminar$AfterPicking = new ModuleMethod(frame, 36, LISTPICKER_ELIMINAR_AFTER_PICKING, 0);
        listadoInitThunk = new ModuleMethod(frame, 37, null, 0);
        listadoAddThunk = new ModuleMethod(frame, 38, null, 0);
        this.Listado$LongClick = new ModuleMethod(frame, 39, LISTADO_LONG_CLICK, 0);
        helpInitThunk = new ModuleMethod(frame, 40, null, 0);
        helpAddThunk = new ModuleMethod(frame, 41, null, 0);
        this.Help$LongClick = new ModuleMethod(frame, 42, HELP_LONG_CLICK, 0);
        estadoInitThunk = new ModuleMethod(frame, 43, null, 0);
        estadoAddThunk = new ModuleMethod(frame, 44, null, 0);
        this.Estado$LongClick = new ModuleMethod(frame, 45, ESTADO_LONG_CLICK, 0);
        defaultInitThunk = new ModuleMethod(frame, 46, null, 0);
        defaultAddThunk = new ModuleMethod(frame, 47, null, 0);
        this.Default$LongClick = new ModuleMethod(frame, 48, DEFAULT_LONG_CLICK, 0);
        botonTemporizadoInitThunk = new ModuleMethod(frame, 49, null, 0);
        botonTemporizadoAddThunk = new ModuleMethod(frame, 50, null, 0);
        this.Boton_temporizado$LongClick = new ModuleMethod(frame, 51, BOTON_TEMPORIZADO_LONG_CLICK, 0);
        temporizadoInitThunk = new ModuleMethod(frame, 52, null, 0);
        temporizadoAddThunk = new ModuleMethod(frame, 53, null, 0);
        label3InitThunk = new ModuleMethod(frame, 54, null, 0);
        label3AddThunk = new ModuleMethod(frame, 55, null, 0);
        label4InitThunk = new ModuleMethod(frame, 56, null, 0);
        label4AddThunk = new ModuleMethod(frame, 57, null, 0);
        label5InitThunk = new ModuleMethod(frame, 58, null, 0);
        label5AddThunk = new ModuleMethod(frame, 59, null, 0);
        label6InitThunk = new ModuleMethod(frame, 60, null, 0);
        label6AddThunk = new ModuleMethod(frame, 61, null, 0);
        sinConfirmacionInitThunk = new ModuleMethod(frame, 62, null, 0);
        sinConfirmacionAddThunk = new ModuleMethod(frame, 63, null, 0);
        this.Sin_confirmacion$Click = new ModuleMethod(frame, 64, SIN_CONFIRMACION_CLICK, 0);
        conConfirmacionInitThunk = new ModuleMethod(frame, 65, null, 0);
        conConfirmacionAddThunk = new ModuleMethod(frame, 66, null, 0);
        this.Con_confirmacion$Click = new ModuleMethod(frame, 67, CON_CONFIRMACION_CLICK, 0);
        naInitThunk = new ModuleMethod(frame, 68, null, 0);
        naAddThunk = new ModuleMethod(frame, 69, null, 0);
        this.NA$LongClick = new ModuleMethod(frame, 70, NA_LONG_CLICK, 0);
        ncInitThunk = new ModuleMethod(frame, 71, null, 0);
        ncAddThunk = new ModuleMethod(frame, 72, null, 0);
        this.NC$LongClick = new ModuleMethod(frame, 73, NC_LONG_CLICK, 0);
        salvarYVolverInitThunk = new ModuleMethod(frame, 74, null, 0);
        salvarYVolverAddThunk = new ModuleMethod(frame, 75, null, 0);
        this.Salvar_y_volver$Click = new ModuleMethod(frame, 76, SALVAR_Y_VOLVER_CLICK, 0);
        cancelarYVolverInitThunk = new ModuleMethod(frame, 77, null, 0);
        cancelarYVolverAddThunk = new ModuleMethod(frame, 78, null, 0);
        this.Cancelar_y_volver$Click = new ModuleMethod(frame, 79, CANCELAR_Y_VOLVER_CLICK, 0);
        usuarioInitThunk = new ModuleMethod(frame, 80, null, 0);
        usuarioAddThunk = new ModuleMethod(frame, 81, null, 0);
        respuestaInitThunk = new ModuleMethod(frame, 82, null, 0);
        respuestaAddThunk = new ModuleMethod(frame, 83, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 84, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 85, NOTIFIER2_AFTER_CHOOSING_SYMBOL, 4097);
        this.Notifier3$AfterChoosing = new ModuleMethod(frame, 86, NOTIFIER3_AFTER_CHOOSING_SYMBOL, 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with output sent to VoidConsumer, so values written by REPL-mode calls are
     * discarded. It then passes any failure and the original consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast is unchecked, so any Throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

    static {
        // Interns each symbol through readResolve, so a name maps to one shared symbol instance.
        // It also builds the FString type names, IntNum constants and argument type lists used by
        // the methods above.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component type appears twice as an identical FString: the REPL branch of run
            // passes one and the queued descriptor passes the other.
            TINYDB_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TEXTING_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Texting");
            TEXTING_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
            NOTIFIER3_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            TEXT_TAG = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list for the join calls: text, then text.
            LOC_JOIN_AUTORIZA = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1495541), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1495535);
            LOC_JOIN_AUTORIZAR = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1495420), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1495414);
            LOC_EQUAL_NOTIFIER3_INNER = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1495303), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1495298);
            LOC_EQUAL_NOTIFIER3 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1495138), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1495133);
            NOTIFIER_TYPE_NAME_C = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_C = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            LOC_JOIN_ELIMINA = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1466961), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1466955);
            LOC_JOIN_ELIMINAR = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1466841), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1466835);
            LOC_EQUAL_NOTIFIER2_INNER = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1466725), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1466720);
            LOC_EQUAL_NOTIFIER2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1466466), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1466461);
            NOTIFIER_TYPE_NAME_B = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_B = new FString("com.google.appinventor.components.runtime.Notifier");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            LOC_EQUAL_NOTIFIER1 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1437794), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1437789);
            CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            TEXTBOX_TYPE_NAME_E = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_TYPE_E = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_TYPE_NAME_D = new FString("com.google.appinventor.components.runtime.TextBox");
            BOOLEAN_TAG = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TEXTBOX_TYPE_D = new FString("com.google.appinventor.components.runtime.TextBox");
            CANCELAR_Y_VOLVER_CLICK = (SimpleSymbol) new SimpleSymbol("Cancelar_y_volver$Click").readResolve();
            LOC_OPEN_SCREEN_CANCELAR = PairWithPosition.make(TEXT_TAG, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1335374);
            BUTTON_TYPE_NAME_K = new FString("com.google.appinventor.components.runtime.Button");
            CANCELAR_Y_VOLVER = (SimpleSymbol) new SimpleSymbol("Cancelar_y_volver").readResolve();
            BUTTON_TYPE_K = new FString("com.google.appinventor.components.runtime.Button");
            SALVAR_Y_VOLVER_CLICK = (SimpleSymbol) new SimpleSymbol("Salvar_y_volver$Click").readResolve();
            LOC_OPEN_SCREEN_SALVAR = PairWithPosition.make(TEXT_TAG, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1282508);
            LOC_STORE_RESPUESTA = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1282430), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1282424);
            LOC_STORE_TITULO = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1282304), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1282298);
            LOC_STORE_TELEFONO = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1282180), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1282174);
            BUTTON_TYPE_NAME_J = new FString("com.google.appinventor.components.runtime.Button");
            TEN = IntNum.make(10);
            SALVAR_Y_VOLVER = (SimpleSymbol) new SimpleSymbol("Salvar_y_volver").readResolve();
            BUTTON_TYPE_J = new FString("com.google.appinventor.components.runtime.Button");
            NC_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("NC$LongClick").readResolve();
            BUTTON_TYPE_NAME_I = new FString("com.google.appinventor.components.runtime.Button");
            NC_SYMBOL = (SimpleSymbol) new SimpleSymbol("NC").readResolve();
            BUTTON_TYPE_I = new FString("com.google.appinventor.components.runtime.Button");
            NA_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("NA$LongClick").readResolve();
            BUTTON_TYPE_NAME_H = new FString("com.google.appinventor.components.runtime.Button");
            NINE = IntNum.make(9);
            NA_SYMBOL = (SimpleSymbol) new SimpleSymbol("NA").readResolve();
            BUTTON_TYPE_H = new FString("com.google.appinventor.components.runtime.Button");
            CON_CONFIRMACION_CLICK = (SimpleSymbol) new SimpleSymbol("Con_confirmacion$Click").readResolve();
            // COLOR_GRAY_A through D all hold one value, and COLOR_GREEN_A through D hold another.
            // A and B serve Initialize, C the Sin_confirmacion click and D the Con_confirmacion
            // click.
            COLOR_GRAY_D = IntNum.make(-3355444);
            COLOR_GREEN_D = IntNum.make(-16711936);
            LOC_STORE_RESPUESTA_SI = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1122403), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1122397);
            BUTTON_TYPE_NAME_G = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_TYPE_G = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SIN_CONFIRMACION_CLICK = (SimpleSymbol) new SimpleSymbol("Sin_confirmacion$Click").readResolve();
            COLOR_GRAY_C = IntNum.make(-3355444);
            COLOR_GREEN_C = IntNum.make(-16711936);
            LOC_STORE_RESPUESTA_NO = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1069155), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 1069149);
            BUTTON_TYPE_NAME_F = new FString("com.google.appinventor.components.runtime.Button");
            EIGHT = IntNum.make(8);
            BUTTON_TYPE_F = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_NAME_F = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL_TYPE_F = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_NAME_E = new FString("com.google.appinventor.components.runtime.Label");
            SEVEN = IntNum.make(7);
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL_TYPE_E = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_NAME_D = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_TYPE_D = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_NAME_C = new FString("com.google.appinventor.components.runtime.Label");
            SIX = IntNum.make(6);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_TYPE_C = new FString("com.google.appinventor.components.runtime.Label");
            TEXTBOX_TYPE_NAME_C = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_TYPE_C = new FString("com.google.appinventor.components.runtime.TextBox");
            BOTON_TEMPORIZADO_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Boton_temporizado$LongClick").readResolve();
            LOC_JOIN_TEMPORIZA = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 750338), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 750332);
            LOC_JOIN_TEMPORIZAR = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 750212), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 750206);
            LOC_EQUAL_TEMP_SI = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 750090), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 750085);
            LOC_GET_TEMPORIZACION = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 749838), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 749832);
            LOC_STORE_TEMPORIZACION = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 749696), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 749690);
            TEMPORIZADO = (SimpleSymbol) new SimpleSymbol("Temporizado").readResolve();
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            BUTTON_TYPE_NAME_E = new FString("com.google.appinventor.components.runtime.Button");
            FIVE = IntNum.make(5);
            BOTON_TEMPORIZADO = (SimpleSymbol) new SimpleSymbol("Boton_temporizado").readResolve();
            BUTTON_TYPE_E = new FString("com.google.appinventor.components.runtime.Button");
            DEFAULT_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Default$LongClick").readResolve();
            // Type list for ShowChooseDialog's five arguments: four text values, then a boolean.
            LOC_SHOW_CHOOSE_DEFAULT = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, PairWithPosition.make(BOOLEAN_TAG, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 696488), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 696483), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 696478), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 696473), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 696467);
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BUTTON_TYPE_NAME_D = new FString("com.google.appinventor.components.runtime.Button");
            DEFAULT = (SimpleSymbol) new SimpleSymbol("Default").readResolve();
            BUTTON_TYPE_D = new FString("com.google.appinventor.components.runtime.Button");
            ESTADO_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Estado$LongClick").readResolve();
            BUTTON_TYPE_NAME_C = new FString("com.google.appinventor.components.runtime.Button");
            FOUR = IntNum.make(4);
            ESTADO = (SimpleSymbol) new SimpleSymbol("Estado").readResolve();
            BUTTON_TYPE_C = new FString("com.google.appinventor.components.runtime.Button");
            HELP_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Help$LongClick").readResolve();
            BUTTON_TYPE_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
            HELP = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
            BUTTON_TYPE_B = new FString("com.google.appinventor.components.runtime.Button");
            LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            LISTADO_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Listado$LongClick").readResolve();
            SEND_MESSAGE = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            MESSAGE = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            THREE = IntNum.make(3);
            LISTADO = (SimpleSymbol) new SimpleSymbol("Listado").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LISTPICKER_ELIMINAR_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPickerEliminar$AfterPicking").readResolve();
            LOC_SHOW_CHOOSE_ELIMINAR = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, PairWithPosition.make(BOOLEAN_TAG, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 483479), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 483474), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 483469), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 483464), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 483458);
            NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            LISTPICKER_TYPE_NAME_B = new FString("com.google.appinventor.components.runtime.ListPicker");
            LISTPICKER_ELIMINAR = (SimpleSymbol) new SimpleSymbol("ListPickerEliminar").readResolve();
            LISTPICKER_TYPE_B = new FString("com.google.appinventor.components.runtime.ListPicker");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LISTPICKER_AUTORIZAR_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPickerAutorizar$AfterPicking").readResolve();
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            USUARIO = (SimpleSymbol) new SimpleSymbol("Usuario").readResolve();
            LOC_SHOW_CHOOSE_AUTORIZAR = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, PairWithPosition.make(TEXT_TAG, PairWithPosition.make(BOOLEAN_TAG, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 422046), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 422041), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 422036), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 422031), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 422025);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER3 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            LISTPICKER_TYPE_NAME_AUTORIZAR = new FString("com.google.appinventor.components.runtime.ListPicker");
            TWO = IntNum.make(2);
            ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            LISTPICKER_AUTORIZAR = (SimpleSymbol) new SimpleSymbol("ListPickerAutorizar").readResolve();
            LISTPICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            TEXTBOX_TYPE_NAME_B = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_TYPE_B = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_TYPE_NAME_B = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
            TEXTBOX_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ELEVEN = IntNum.make(11);
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HSA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // MINUS_TWO is the value given to both Height and Width of the two arrangements.
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HSA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            TS3_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("TS3$Initialize").readResolve();
            PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            TEXTING1 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            COLOR_GREEN_B = IntNum.make(-16711936);
            COLOR_GRAY_B = IntNum.make(-3355444);
            LOC_CON_COLOR_EQUAL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 66344), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 66339);
            CON_CONFIRMACION = (SimpleSymbol) new SimpleSymbol("Con_confirmacion").readResolve();
            NUMBER_TAG = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_GRAY_A = IntNum.make(-3355444);
            COLOR_GREEN_A = IntNum.make(-16711936);
            LOC_SIN_COLOR_EQUAL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 66144), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 66139);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SIN_CONFIRMACION = (SimpleSymbol) new SimpleSymbol("Sin_confirmacion").readResolve();
            LOC_RESPUESTA_GET = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 65970), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 65964);
            RESPUESTA = (SimpleSymbol) new SimpleSymbol("Respuesta").readResolve();
            LOC_TITULO_GET = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 65823), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 65817);
            TITULO_TS2 = (SimpleSymbol) new SimpleSymbol("Titulo_TS2").readResolve();
            LOC_TS2_NRO_GET = PairWithPosition.make(TEXT_TAG, PairWithPosition.make(ANY, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 65680), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS3.yail", 65674);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TS2_NRO_TELEFONO = (SimpleSymbol) new SimpleSymbol("TS2_Nro_telefono").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // FORM_NAME "TS3" names the form environment, supplies the prefix of the global
            // variable environment's name, and serves as the container symbol for the top-level
            // components.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("TS3").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
