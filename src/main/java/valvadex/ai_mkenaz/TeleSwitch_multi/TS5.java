/*
 * Builds one Android screen as an App Inventor form. The screen has a table of labels, text boxes,
 * list pickers and buttons. Settings are kept in TinyDB1, and commands go out as SMS through
 * Texting1 to the number in TS4_Nro_telefono. The constructor binds every handler and property
 * initializer to a ModuleMethod. $define then calls run(), which queues component descriptors,
 * handler bindings and event registrations, or applies them at once when running under the REPL.
 * $define then creates the components, applies their designer properties and calls their
 * Initialize. Delegated events arrive at dispatchEvent, which finds the handler bound as
 * Component$Event in the form environment. Handlers share state only through component properties,
 * chiefly the hidden Respuesta and Usuario boxes, and through TinyDB keys.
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

public class TS5 extends Form implements Runnable {
  /**
   * Points at the running instance once $define has finished calling run(). run() sets it back to
   * null first, so any read made before $define reaches its assignment sees null rather than a
   * half-built form.
   */
  public static TS5 TS5;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Set by run() to formSymbol, the symbol TS5. That symbol also names the form environment, is
   * the key under which the form binds itself, and is the container symbol for every top-level
   * component.
   */
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Queue of (componentName . eventName) pairs filled by addToEvents while run() executes outside
   * the REPL. Newest pairs sit at the front because addToEvents conses. $define walks the queue
   * once after run() and registers each pair with EventDispatcher, so none of these events is
   * delegated to dispatchEvent before that loop.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element descriptors (container type name initThunk) built by addToComponents,
   * newest first. $define reverses it so components are created in declaration order. That order
   * keeps every container ahead of the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mncomponents;
  /**
   * Queue of (name thunk) pairs for global variables. In the shown code only $define adds to it,
   * with the *the-null-value* entry. It then evaluates each thunk into global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Deferred work that $define forces after globals and before any component exists. run() adds
   * only the Promise around formPropsThunk, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod process$Mnexception;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler.
   * dispatchEvent and lookupHandler read only this map, so a component or handler missing from it
   * never receives events.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix. In
   * the shown code only $define writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Zero-argument procedure whose result $define binds to *the-null-value*. It is static but
   * assigned in the constructor, so it stays null until a TS5 has been built.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  static final SimpleSymbol anySymbol;
  /**
   * lookupHandlerSymbol through androidLogFormSymbol name the helper procedures. The constructor
   * passes them as the names of the matching ModuleMethod objects.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Procedure for formPropsInit. Outside the REPL, run() wraps it in a Promise and queues it, so
   * the form's AppName, Sizing and Title are set only when $define forces that Promise.
   */
  static ModuleMethod formPropsThunk = null;
  public final ModuleMethod TS5$Initialize;
  /**
   * Each component has a pair of static init procedures. The Repl one is handed to
   * addComponentWithinRepl; the other is queued through addToComponents. Both are static yet
   * assigned in the constructor, so run() must not execute before a TS5 has been constructed, or
   * it would queue null thunks.
   */
  static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement1Thunk = null;
  static ModuleMethod tableArrangement1ReplThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod ts4NroTelefonoReplThunk = null;
  static ModuleMethod ts4NroTelefonoThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod tituloTs4ReplThunk = null;
  static ModuleMethod tituloTs4Thunk = null;
  static ModuleMethod listPickerAutorizarReplThunk = null;
  static ModuleMethod listPickerAutorizarThunk = null;
  /**
   * Handler objects are stored in the form environment under Component$Event symbols. For example,
   * dispatchEvent finds this one under ListPickerAutorizar$AfterPicking when that picker reports
   * AfterPicking.
   */
  public final ModuleMethod ListPickerAutorizar$AfterPicking;
  static ModuleMethod listPickerEliminarReplThunk = null;
  static ModuleMethod listPickerEliminarThunk = null;
  public final ModuleMethod ListPickerEliminar$AfterPicking;
  static ModuleMethod listadoReplThunk = null;
  static ModuleMethod listadoThunk = null;
  public final ModuleMethod Listado$LongClick;
  static ModuleMethod helpReplThunk = null;
  static ModuleMethod helpThunk = null;
  public final ModuleMethod Help$LongClick;
  static ModuleMethod estadoReplThunk = null;
  static ModuleMethod estadoThunk = null;
  public final ModuleMethod Estado$LongClick;
  static ModuleMethod defaultButtonReplThunk = null;
  static ModuleMethod defaultButtonThunk = null;
  public final ModuleMethod Default$LongClick;
  static ModuleMethod botonTemporizadoReplThunk = null;
  static ModuleMethod botonTemporizadoThunk = null;
  public final ModuleMethod Boton_Temporizado$LongClick;
  static ModuleMethod temporizadoReplThunk = null;
  static ModuleMethod temporizadoThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod sinConfirmacionReplThunk = null;
  static ModuleMethod sinConfirmacionThunk = null;
  public final ModuleMethod Sin_confirmacion$Click;
  static ModuleMethod conConfirmacionReplThunk = null;
  static ModuleMethod conConfirmacionThunk = null;
  public final ModuleMethod Con_confirmacion$Click;
  static ModuleMethod naReplThunk = null;
  static ModuleMethod naThunk = null;
  public final ModuleMethod NA$LongClick;
  static ModuleMethod ncReplThunk = null;
  static ModuleMethod ncThunk = null;
  public final ModuleMethod NC$LongClick;
  static ModuleMethod cancelarYVolverReplThunk = null;
  static ModuleMethod cancelarYVolverThunk = null;
  public final ModuleMethod Cancelar_y_volver$Click;
  static ModuleMethod salvarYVolverReplThunk = null;
  static ModuleMethod salvarYVolverThunk = null;
  public final ModuleMethod Salvar_y_volver$Click;
  static ModuleMethod respuestaReplThunk = null;
  static ModuleMethod respuestaThunk = null;
  static ModuleMethod usuarioReplThunk = null;
  static ModuleMethod usuarioThunk = null;
  /**
   * The three AfterChoosing handlers are the only event handlers here that take an argument: the
   * button text chosen in the dialog. dispatchEvent passes it on from the event's argument array.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Notifier3$AfterChoosing;
  /**
   * Component fields start null and are filled by $define through SlotSet. SlotSet uses the
   * component's symbol text as the field name. Each field name must therefore equal its symbol
   * exactly, for example Boton_Temporizado, for that assignment to reach the field.
   */
  public Button Boton_Temporizado;
  /**
   * Fully qualified class names held as FStrings. $define passes the non-Repl one to Invoke.make
   * to build the component, while the REPL branch of run() passes the Repl one to
   * addComponentWithinRepl. The two strings of each pair hold the same text.
   */
  static final FString tinyDb1ReplType;
  static final FString tinyDb1Type;
  public Button Cancelar_y_volver;
  public Button Con_confirmacion;
  public Button Default;
  static final FString texting1ReplType;
  static final FString texting1Type;
  public Button Estado;
  public Button Help;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  /**
   * typeText, together with typeNumber and typeBoolean, is the coercion type handed to
   * setAndCoerceProperty$Ex. These are the symbols text, number and boolean, and typeText also
   * appears inside the argument type lists.
   */
  static final SimpleSymbol typeText;
  static final SimpleSymbol notifier3AfterChoosingSymbol;
  /**
   * Argument type lists for the calls in Notifier3$AfterChoosing: (text text) for each join and
   * (any any) for each equality test. Each list is passed alongside its call's arguments.
   */
  static final PairWithPosition notifier3AutorizaJoinLocation;
  static final PairWithPosition notifier3AutorizarJoinLocation;
  static final PairWithPosition notifier3EqualLocation;
  static final PairWithPosition notifier3ChoiceLocation;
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
  static final FString notifier3Type;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  static final FString notifier3ReplType;
  static final SimpleSymbol notifier2AfterChoosingSymbol;
  static final PairWithPosition notifier2EliminaJoinLocation;
  static final PairWithPosition notifier2EliminarJoinLocation;
  static final PairWithPosition notifier2EqualLocation;
  static final PairWithPosition notifier2ChoiceLocation;
  static final FString notifier2Type;
  static final FString notifier2ReplType;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final PairWithPosition notifier1ChoiceLocation;
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  public TextBox Respuesta;
  public Button Salvar_y_volver;
  public Button Sin_confirmacion;
  public TextBox TS4_Nro_telefono;
  public TableArrangement TableArrangement1;
  public TextBox Temporizado;
  public Texting Texting1;
  public TinyDB TinyDB1;
  public TextBox Titulo_TS4;
  public TextBox Usuario;
  static final FString usuarioType;
  static final FString usuarioReplType;
  static final FString respuestaType;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol visibleSymbol;
  static final FString respuestaReplType;
  static final SimpleSymbol salvarYVolverClickSymbol;
  static final PairWithPosition salvarYVolverOpenLocation;
  static final PairWithPosition salvarYVolverRespuestaLocation;
  static final PairWithPosition salvarYVolverTituloLocation;
  static final PairWithPosition salvarYVolverTelefonoLocation;
  static final FString salvarYVolverType;
  static final SimpleSymbol salvarYVolverSymbol;
  static final FString salvarYVolverReplType;
  static final PairWithPosition cancelarYVolverOpenLocation;
  static final SimpleSymbol cancelarYVolverClickSymbol;
  static final FString cancelarYVolverType;
  /**
   * Row index of the bottom table row, which holds Cancelar_y_volver and Salvar_y_volver. With
   * tableRows at 11, the rows in use run from zero to ten.
   */
  static final IntNum ten;
  static final SimpleSymbol cancelarYVolverSymbol;
  static final FString cancelarYVolverReplType;
  static final SimpleSymbol ncLongClickSymbol;
  static final FString ncType;
  static final SimpleSymbol ncSymbol;
  static final FString ncReplType;
  static final SimpleSymbol naLongClickSymbol;
  static final FString naType;
  static final SimpleSymbol naSymbol;
  static final FString naReplType;
  static final IntNum nine;
  /**
   * These two hold the same two values as colorGrayForSin and colorGreenForSin, and as the four
   * on/off constants read by TS5$Initialize. A button marked at startup and one marked by a click
   * therefore get identical colors.
   */
  static final IntNum colorGrayForCon;
  static final IntNum colorGreenForCon;
  static final PairWithPosition conConfirmacionClickLocation;
  static final FString conConfirmacionType;
  static final FString conConfirmacionReplType;
  static final SimpleSymbol conConfirmacionClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol sinConfirmacionClickSymbol;
  static final IntNum colorGrayForSin;
  static final IntNum colorGreenForSin;
  static final PairWithPosition sinConfirmacionClickLocation;
  static final IntNum eight;
  static final FString sinConfirmacionType;
  static final FString sinConfirmacionReplType;
  static final SimpleSymbol label6Symbol;
  static final IntNum seven;
  static final SimpleSymbol label5Symbol;
  static final FString label6ReplType;
  static final FString label6Type;
  static final FString label5ReplType;
  static final FString label5Type;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol label3Symbol;
  static final FString label4ReplType;
  static final FString label4Type;
  static final FString label3ReplType;
  static final FString label3Type;
  static final IntNum six;
  static final SimpleSymbol botonTemporizadoLongClickSymbol;
  static final FString temporizadoType;
  static final FString temporizadoReplType;
  static final SimpleSymbol temporizadoSymbol;
  static final PairWithPosition botonTemporizadoGetLocation;
  static final PairWithPosition botonTemporizadoEqualLocation;
  static final PairWithPosition botonTemporizadoJoinLocation2;
  static final PairWithPosition botonTemporizadoJoinLocation1;
  static final PairWithPosition botonTemporizadoStoreLocation;
  static final SimpleSymbol storeValueSymbol;
  static final IntNum five;
  static final FString botonTemporizadoType;
  static final FString botonTemporizadoReplType;
  static final SimpleSymbol botonTemporizadoSymbol;
  static final SimpleSymbol defaultButtonLongClickSymbol;
  static final PairWithPosition defaultButtonChooseLocation;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol defaultButtonSymbol;
  static final FString defaultButtonType;
  static final FString defaultButtonReplType;
  static final SimpleSymbol estadoLongClickSymbol;
  static final FString estadoType;
  static final IntNum four;
  static final SimpleSymbol estadoSymbol;
  static final FString estadoReplType;
  static final SimpleSymbol helpLongClickSymbol;
  static final FString helpType;
  static final SimpleSymbol helpSymbol;
  static final FString helpReplType;
  static final SimpleSymbol longClickSymbol;
  static final SimpleSymbol listadoLongClickSymbol;
  static final SimpleSymbol sendMessageSymbol;
  static final SimpleSymbol messageSymbol;
  static final FString listadoType;
  static final IntNum three;
  static final SimpleSymbol listadoSymbol;
  static final FString listadoReplType;
  static final SimpleSymbol listPickerEliminarAfterPickingSymbol;
  static final PairWithPosition listPickerEliminarChooseLocation;
  static final SimpleSymbol notifier2Symbol;
  static final FString listPickerEliminarType;
  static final FString listPickerEliminarReplType;
  static final SimpleSymbol listPickerEliminarSymbol;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPickerAutorizarAfterPickingSymbol;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol usuarioSymbol;
  static final PairWithPosition listPickerAutorizarChooseLocation;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier3Symbol;
  static final FString listPickerAutorizarType;
  static final IntNum two;
  static final SimpleSymbol elementsFromStringSymbol;
  static final SimpleSymbol listPickerAutorizarSymbol;
  static final FString listPickerAutorizarReplType;
  static final FString tituloTs4Type;
  static final FString tituloTs4ReplType;
  static final FString label2Type;
  static final FString label2ReplType;
  static final SimpleSymbol label2Symbol;
  static final FString ts4NroTelefonoType;
  static final SimpleSymbol hintSymbol;
  static final FString ts4NroTelefonoReplType;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum one;
  static final FString label1Type;
  static final SimpleSymbol rowSymbol;
  static final IntNum zero;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString tableArrangement1Type;
  static final IntNum tableRows;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1ReplType;
  static final FString horizontalScrollArrangement1Type;
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol horizontalScrollArrangement1Symbol;
  static final FString horizontalScrollArrangement1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol ts5InitializeSymbol;
  static final SimpleSymbol phoneNumberSymbol;
  static final SimpleSymbol texting1Symbol;
  static final PairWithPosition conConfirmacionEqualLocation;
  /**
   * Chosen by TS5$Initialize from the saved Respuesta text. conOnColor applies when the text is
   * not exactly No, conOffColor when it is.
   */
  static final IntNum conOffColor;
  static final IntNum conOnColor;
  static final SimpleSymbol conConfirmacionSymbol;
  static final SimpleSymbol typeNumber;
  static final IntNum sinOffColor;
  static final IntNum sinOnColor;
  static final PairWithPosition sinConfirmacionEqualLocation;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol sinConfirmacionSymbol;
  static final PairWithPosition respuestaGetLocation;
  static final SimpleSymbol respuestaSymbol;
  static final PairWithPosition tituloTs4GetLocation;
  static final SimpleSymbol tituloTs4Symbol;
  static final PairWithPosition telefonoGetLocation;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol ts4NroTelefonoSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own symbol, TS5. It is the key for the form in form$Mnenvironment, the container
   * for top-level components, and the base of both environment names.
   */
  static final SimpleSymbol formSymbol;

  /**
   * Declares the whole screen without building it. Outside the REPL, each component, handler
   * binding and event registration is pushed onto the queues that $define later consumes. Inside
   * the REPL, the same steps are applied at once to the current form, and their results go to the
   * caller's consumer. Declaration order matters: a container must be declared before anything
   * placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Destination for the values the REPL branches write. When this is entered through run(), it
    // is the VoidConsumer installed there, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from formSymbol. The form environment is TS5, and the global one
    // is TS5-global-vars, built by appending the suffix to the symbol's text.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after run() returns.
    TS5 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Resetting all four queues to empty means a second run() starts from nothing, instead of
    // stacking new descriptors and registrations onto earlier ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Outside the REPL the form properties are deferred until $define forces the queued Promise.
    // Inside the REPL they are set right away with the same three values that formPropsInit sets,
    // so the two places must be changed together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "TeleSwitch_multi_prueba", typeText);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "TeleSwitch/Rel\u00e9GSM Unidad 4 / Rel\u00e9GSM4 Rel\u00e9 4", typeText), $result);
    }
    // Binds the screen's Initialize handler under TS5$Initialize, following the same
    // Component$Event naming as every other handler bound in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ts5InitializeSymbol, this.TS5$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(ts5InitializeSymbol, this.TS5$Initialize);
    }
    // Registers the form's own Initialize event. It is queued as a (TS5 . Initialize) pair for
    // $define, or handed to EventDispatcher immediately when running in the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(formSymbol, initializeSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TS5", "Initialize");
    }
    // Each component follows the same steps: null its field, then queue its (container type name
    // initThunk) descriptor, or add it within the REPL. HorizontalScrollArrangement1 sits directly
    // in the form, so its container is formSymbol.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, horizontalScrollArrangement1Type, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalScrollArrangement1ReplType, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1ReplThunk), $result);
    }
    // TableArrangement1 is placed in HorizontalScrollArrangement1. It is declared after it because
    // $define resolves the container symbol in the form environment while creating components in
    // exactly this order.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalScrollArrangement1Symbol, tableArrangement1Type, tableArrangement1Symbol, tableArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, tableArrangement1ReplType, tableArrangement1Symbol, tableArrangement1ReplThunk), $result);
    }
    // Label1 and every following component up to Salvar_y_volver go into TableArrangement1. Their
    // cell within the table is set later by their own init thunk through Row and Column.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
    }
    this.TS4_Nro_telefono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, ts4NroTelefonoType, ts4NroTelefonoSymbol, ts4NroTelefonoThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, ts4NroTelefonoReplType, ts4NroTelefonoSymbol, ts4NroTelefonoReplThunk), $result);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, label2Type, label2Symbol, label2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2ReplType, label2Symbol, label2ReplThunk), $result);
    }
    this.Titulo_TS4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, tituloTs4Type, tituloTs4Symbol, tituloTs4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, tituloTs4ReplType, tituloTs4Symbol, tituloTs4ReplThunk), $result);
    }
    // ListPickerAutorizar needs three steps: the component, its handler bound under
    // ListPickerAutorizar$AfterPicking, and the (ListPickerAutorizar . AfterPicking) registration.
    // Without the binding, lookupHandler returns FALSE and applying it raises an error that
    // processException reports. Without the registration, the event is never delegated to this
    // form.
    this.ListPickerAutorizar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, listPickerAutorizarType, listPickerAutorizarSymbol, listPickerAutorizarThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, listPickerAutorizarReplType, listPickerAutorizarSymbol, listPickerAutorizarReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(listPickerAutorizarAfterPickingSymbol, this.ListPickerAutorizar$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(listPickerAutorizarAfterPickingSymbol, this.ListPickerAutorizar$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(listPickerAutorizarSymbol, afterPickingSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerAutorizar", "AfterPicking");
    }
    this.ListPickerEliminar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, listPickerEliminarType, listPickerEliminarSymbol, listPickerEliminarThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, listPickerEliminarReplType, listPickerEliminarSymbol, listPickerEliminarReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(listPickerEliminarAfterPickingSymbol, this.ListPickerEliminar$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(listPickerEliminarAfterPickingSymbol, this.ListPickerEliminar$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(listPickerEliminarSymbol, afterPickingSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerEliminar", "AfterPicking");
    }
    // Listado, Help, Estado, Default, Boton_Temporizado, NA and NC react to LongClick, not Click.
    // Their registration pairs carry longClickSymbol, and their handlers are bound under
    // Name$LongClick.
    this.Listado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, listadoType, listadoSymbol, listadoThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, listadoReplType, listadoSymbol, listadoReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(listadoLongClickSymbol, this.Listado$LongClick);
    } else {
      runtime.addToCurrentFormEnvironment(listadoLongClickSymbol, this.Listado$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(listadoSymbol, longClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Listado", "LongClick");
    }
    this.Help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, helpType, helpSymbol, helpThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, helpReplType, helpSymbol, helpReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(helpLongClickSymbol, this.Help$LongClick);
    } else {
      runtime.addToCurrentFormEnvironment(helpLongClickSymbol, this.Help$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(helpSymbol, longClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help", "LongClick");
    }
    this.Estado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, estadoType, estadoSymbol, estadoThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, estadoReplType, estadoSymbol, estadoReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(estadoLongClickSymbol, this.Estado$LongClick);
    } else {
      runtime.addToCurrentFormEnvironment(estadoLongClickSymbol, this.Estado$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(estadoSymbol, longClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Estado", "LongClick");
    }
    this.Default = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, defaultButtonType, defaultButtonSymbol, defaultButtonThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, defaultButtonReplType, defaultButtonSymbol, defaultButtonReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(defaultButtonLongClickSymbol, this.Default$LongClick);
    } else {
      runtime.addToCurrentFormEnvironment(defaultButtonLongClickSymbol, this.Default$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(defaultButtonSymbol, longClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Default", "LongClick");
    }
    this.Boton_Temporizado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, botonTemporizadoType, botonTemporizadoSymbol, botonTemporizadoThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, botonTemporizadoReplType, botonTemporizadoSymbol, botonTemporizadoReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(botonTemporizadoLongClickSymbol, this.Boton_Temporizado$LongClick);
    } else {
      runtime.addToCurrentFormEnvironment(botonTemporizadoLongClickSymbol, this.Boton_Temporizado$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(botonTemporizadoSymbol, longClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Temporizado", "LongClick");
    }
    // Temporizado is a TextBox with no handler of its own. Boton_Temporizado$LongClick reads its
    // Text and rewrites it.
    this.Temporizado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, temporizadoType, temporizadoSymbol, temporizadoThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, temporizadoReplType, temporizadoSymbol, temporizadoReplThunk), $result);
    }
    // Label3 to Label6 carry only fixed text in rows six and seven. They describe the formats that
    // can be typed into Temporizado.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, label3Type, label3Symbol, label3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label3ReplType, label3Symbol, label3ReplThunk), $result);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, label4Type, label4Symbol, label4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label4ReplType, label4Symbol, label4ReplThunk), $result);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, label5Type, label5Symbol, label5Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label5ReplType, label5Symbol, label5ReplThunk), $result);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, label6Type, label6Symbol, label6Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label6ReplType, label6Symbol, label6ReplThunk), $result);
    }
    // Sin_confirmacion and Con_confirmacion use Click, unlike the LongClick buttons above. Each
    // stores the confirmation choice in TinyDB1 as soon as it is tapped.
    this.Sin_confirmacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, sinConfirmacionType, sinConfirmacionSymbol, sinConfirmacionThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, sinConfirmacionReplType, sinConfirmacionSymbol, sinConfirmacionReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(sinConfirmacionClickSymbol, this.Sin_confirmacion$Click);
    } else {
      runtime.addToCurrentFormEnvironment(sinConfirmacionClickSymbol, this.Sin_confirmacion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(sinConfirmacionSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sin_confirmacion", "Click");
    }
    this.Con_confirmacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, conConfirmacionType, conConfirmacionSymbol, conConfirmacionThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, conConfirmacionReplType, conConfirmacionSymbol, conConfirmacionReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(conConfirmacionClickSymbol, this.Con_confirmacion$Click);
    } else {
      runtime.addToCurrentFormEnvironment(conConfirmacionClickSymbol, this.Con_confirmacion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(conConfirmacionSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Con_confirmacion", "Click");
    }
    // NA and NC each send one fixed word on LongClick. Their handlers are bound under NA$LongClick
    // and NC$LongClick.
    this.NA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, naType, naSymbol, naThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, naReplType, naSymbol, naReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(naLongClickSymbol, this.NA$LongClick);
    } else {
      runtime.addToCurrentFormEnvironment(naLongClickSymbol, this.NA$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(naSymbol, longClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NA", "LongClick");
    }
    this.NC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, ncType, ncSymbol, ncThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, ncReplType, ncSymbol, ncReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ncLongClickSymbol, this.NC$LongClick);
    } else {
      runtime.addToCurrentFormEnvironment(ncLongClickSymbol, this.NC$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ncSymbol, longClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NC", "LongClick");
    }
    // Cancelar_y_volver and Salvar_y_volver fill the last table row. Both handlers end by opening
    // Screen1, and only Salvar_y_volver stores anything before that.
    this.Cancelar_y_volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, cancelarYVolverType, cancelarYVolverSymbol, cancelarYVolverThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, cancelarYVolverReplType, cancelarYVolverSymbol, cancelarYVolverReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(cancelarYVolverClickSymbol, this.Cancelar_y_volver$Click);
    } else {
      runtime.addToCurrentFormEnvironment(cancelarYVolverClickSymbol, this.Cancelar_y_volver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(cancelarYVolverSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancelar_y_volver", "Click");
    }
    this.Salvar_y_volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, salvarYVolverType, salvarYVolverSymbol, salvarYVolverThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, salvarYVolverReplType, salvarYVolverSymbol, salvarYVolverReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(salvarYVolverClickSymbol, this.Salvar_y_volver$Click);
    } else {
      runtime.addToCurrentFormEnvironment(salvarYVolverClickSymbol, this.Salvar_y_volver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(salvarYVolverSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salvar_y_volver", "Click");
    }
    // Respuesta and Usuario are placed in the form, outside the table, and are hidden by their
    // init thunks. They act as shared state between handlers: Respuesta holds Si or No, and
    // Usuario holds the last list entry picked.
    this.Respuesta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, respuestaType, respuestaSymbol, respuestaThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, respuestaReplType, respuestaSymbol, respuestaReplThunk), $result);
    }
    this.Usuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, usuarioType, usuarioSymbol, usuarioThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, usuarioReplType, usuarioSymbol, usuarioReplThunk), $result);
    }
    // Notifier1 is queued with FALSE instead of an init thunk, which tells the init pass in
    // $define to skip it. The same holds for Notifier2, Notifier3, Texting1 and TinyDB1.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
    }
    // Notifier1$AfterChoosing receives the answer to the dialog opened by Default$LongClick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    // Notifier2 answers the dialog opened by ListPickerEliminar$AfterPicking. Notifier3, declared
    // next, answers the one from ListPickerAutorizar$AfterPicking.
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, notifier2Type, notifier2Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier2ReplType, notifier2Symbol, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(notifier2AfterChoosingSymbol, this.Notifier2$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(notifier2AfterChoosingSymbol, this.Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(notifier2Symbol, afterChoosingSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    }
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, notifier3Type, notifier3Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier3ReplType, notifier3Symbol, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(notifier3AfterChoosingSymbol, this.Notifier3$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(notifier3AfterChoosingSymbol, this.Notifier3$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(notifier3Symbol, afterChoosingSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
    }
    // Texting1 sends every SMS on this screen. The handlers set its PhoneNumber and Message
    // properties right before each SendMessage call, because SendMessage takes no arguments.
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, texting1Type, texting1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, texting1ReplType, texting1Symbol, Boolean.FALSE), $result);
    }
    // TinyDB1 persists the keys Telefono TS4, Titulo TS4, Respuesta TS4 and Temporizacion, which
    // are read and written by the handlers below.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), $result);
    }
    // Called last, once every component, handler and event of the screen has been queued or
    // applied.
    runtime.initRuntime();
  }

  /**
   * Sets AppName, Sizing and Title on the form. It is forced by $define through the Promise that
   * run() queues outside the REPL, and the REPL branch of run() repeats the same three calls line
   * for line.
   */
  static Object formPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "TeleSwitch_multi_prueba", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", typeText);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "TeleSwitch/Rel\u00e9GSM Unidad 4 / Rel\u00e9GSM4 Rel\u00e9 4", typeText);
  }

  /**
   * Restores saved settings into the screen. It fills the phone box, the title box and the hidden
   * Respuesta from TinyDB1, colors the two confirmation buttons from Respuesta, then points
   * Texting1 at the restored number. The order matters: the color tests read Respuesta.Text and
   * the last step reads TS4_Nro_telefono.Text, so each must come after the load it depends on.
   */
  public Object TS5$Initialize() throws Throwable {
    // Every handler in this class starts with setThisForm before touching any component property.
    runtime.setThisForm();
    // GetValue falls back to the empty string. On a first run with nothing stored, the phone box
    // therefore ends up empty, replacing the prompt text its init thunk set.
    runtime.setAndCoerceProperty$Ex(ts4NroTelefonoSymbol, textProperty, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Telefono TS4", ""), telefonoGetLocation), typeText);
    runtime.setAndCoerceProperty$Ex(tituloTs4Symbol, textProperty, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Titulo TS4", ""), tituloTs4GetLocation), typeText);
    // Falls back to No, so with nothing saved the screen starts in the no-confirmation state.
    runtime.setAndCoerceProperty$Ex(respuestaSymbol, textProperty, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Respuesta TS4", "No"), respuestaGetLocation), typeText);
    // Example: if Respuesta is No, the equality is true, so Sin_confirmacion gets sinOnColor and,
    // on the next line, Con_confirmacion gets conOffColor. If it is Si, both tests are false and
    // the colors swap. Any value other than exactly No is treated the same as Si.
    runtime.setAndCoerceProperty$Ex(sinConfirmacionSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(respuestaSymbol, textProperty), "No"), sinConfirmacionEqualLocation, "=") != Boolean.FALSE ? sinOnColor : sinOffColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(conConfirmacionSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(respuestaSymbol, textProperty), "No"), conConfirmacionEqualLocation, "=") != Boolean.FALSE ? conOffColor : conOnColor, typeNumber);
    // Texting1's PhoneNumber starts as the restored number. Every handler that sends sets it again
    // from the box just before sending, so an edited number takes effect even before it is saved.
    return runtime.setAndCoerceProperty$Ex(texting1Symbol, phoneNumberSymbol, runtime.getProperty$1(ts4NroTelefonoSymbol, textProperty), typeText);
  }

  /**
   * Each ReplInit and Init pair has identical bodies. run() passes the Repl variant in the REPL
   * branch and queues the other one otherwise, so any property change must be made in both for the
   * two modes to match.
   */
  static Object horizontalScrollArrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, fillParent, typeNumber);
  }

  static Object horizontalScrollArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, fillParent, typeNumber);
  }

  /**
   * The table gets eleven rows, numbered zero to ten. Row ten, used by Cancelar_y_volver and
   * Salvar_y_volver, is the highest in use. Height and Width both take fillParent.
   */
  static Object tableArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableRows, typeNumber);
  }

  static Object tableArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableRows, typeNumber);
  }

  /**
   * Label1 occupies column zero, row zero. Every table component below sets its own cell the same
   * way through Column and Row, and TextAlignment is set to one for the labels.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Tel. del TeleSwitch 4", typeText);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, typeNumber);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Tel. del TeleSwitch 4", typeText);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, typeNumber);
  }

  /**
   * TS4_Nro_telefono takes column one, row zero, beside Label1. Its Hint and Text hold prompt
   * strings, but TS5$Initialize replaces Text with the saved number or the empty string.
   */
  static Object ts4NroTelefonoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ts4NroTelefonoSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(ts4NroTelefonoSymbol, hintSymbol, "Entrar nro. tel\u00e9fono", typeText);
    runtime.setAndCoerceProperty$Ex(ts4NroTelefonoSymbol, rowSymbol, zero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(ts4NroTelefonoSymbol, textProperty, "Entrar nro. de tel\u00e9fono", typeText);
  }

  static Object ts4NroTelefonoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ts4NroTelefonoSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(ts4NroTelefonoSymbol, hintSymbol, "Entrar nro. tel\u00e9fono", typeText);
    runtime.setAndCoerceProperty$Ex(ts4NroTelefonoSymbol, rowSymbol, zero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(ts4NroTelefonoSymbol, textProperty, "Entrar nro. de tel\u00e9fono", typeText);
  }

  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Texto en pantalla ", typeText);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, typeNumber);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Texto en pantalla ", typeText);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, typeNumber);
  }

  /**
   * Titulo_TS4 sits beside Label2 in row one. Like the phone box, its Text is replaced by
   * TS5$Initialize from the key Titulo TS4, and Salvar_y_volver stores it back under that key.
   */
  static Object tituloTs4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloTs4Symbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(tituloTs4Symbol, hintSymbol, "TeleSwitch 4", typeText);
    runtime.setAndCoerceProperty$Ex(tituloTs4Symbol, rowSymbol, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(tituloTs4Symbol, textProperty, "TeleSwitch 4", typeText);
  }

  static Object tituloTs4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloTs4Symbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(tituloTs4Symbol, hintSymbol, "TeleSwitch 4", typeText);
    runtime.setAndCoerceProperty$Ex(tituloTs4Symbol, rowSymbol, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(tituloTs4Symbol, textProperty, "TeleSwitch 4", typeText);
  }

  /**
   * ElementsFromString gets ten comma-separated entries, 1 through 9 and then 0, so Selection
   * after a pick is one of those ten strings. ListPickerAutorizar uses column zero and
   * ListPickerEliminar column one of row two.
   */
  static Object listPickerAutorizarReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPickerAutorizarSymbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(listPickerAutorizarSymbol, elementsFromStringSymbol, "1,2,3,4,5,6,7,8,9,0", typeText);
    runtime.setAndCoerceProperty$Ex(listPickerAutorizarSymbol, rowSymbol, two, typeNumber);
    return runtime.setAndCoerceProperty$Ex(listPickerAutorizarSymbol, textProperty, "Autorizar usuario", typeText);
  }

  static Object listPickerAutorizarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPickerAutorizarSymbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(listPickerAutorizarSymbol, elementsFromStringSymbol, "1,2,3,4,5,6,7,8,9,0", typeText);
    runtime.setAndCoerceProperty$Ex(listPickerAutorizarSymbol, rowSymbol, two, typeNumber);
    return runtime.setAndCoerceProperty$Ex(listPickerAutorizarSymbol, textProperty, "Autorizar usuario", typeText);
  }

  /**
   * After a user number is picked, asks for confirmation through Notifier3 and records the pick in
   * the hidden Usuario box. The SMS itself is sent later, by Notifier3$AfterChoosing.
   */
  public Object ListPickerAutorizar$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // message, title, first button, second button, cancelable
    Pair dialogArguments = LList.list1("Agregar o reemplazar usuario");
    // chain4 appends four items after the message, giving five arguments. The second button text
    // is the empty string and the last argument makes the dialog cancelable.
    LList.chain4(dialogArguments, "Autorizar", "Si", "", Boolean.TRUE);
    // listPickerAutorizarChooseLocation supplies the matching argument types (text text text text
    // boolean).
    runtime.callComponentMethod(notifier3Symbol, showChooseDialogSymbol, dialogArguments, listPickerAutorizarChooseLocation);
    // Usuario is set right after the dialog is requested. When the dialog is answered after this
    // handler returns, Notifier3$AfterChoosing reads this pick rather than an earlier one.
    return runtime.setAndCoerceProperty$Ex(usuarioSymbol, textProperty, runtime.getProperty$1(listPickerAutorizarSymbol, selectionSymbol), typeText);
  }

  static Object listPickerEliminarReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPickerEliminarSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(listPickerEliminarSymbol, elementsFromStringSymbol, "1,2,3,4,5,6,7,8,9,0", typeText);
    runtime.setAndCoerceProperty$Ex(listPickerEliminarSymbol, rowSymbol, two, typeNumber);
    return runtime.setAndCoerceProperty$Ex(listPickerEliminarSymbol, textProperty, "Eliminar usuario", typeText);
  }

  static Object listPickerEliminarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPickerEliminarSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(listPickerEliminarSymbol, elementsFromStringSymbol, "1,2,3,4,5,6,7,8,9,0", typeText);
    runtime.setAndCoerceProperty$Ex(listPickerEliminarSymbol, rowSymbol, two, typeNumber);
    return runtime.setAndCoerceProperty$Ex(listPickerEliminarSymbol, textProperty, "Eliminar usuario", typeText);
  }

  /**
   * Same shape as ListPickerAutorizar$AfterPicking, but for removal. The dialog goes to Notifier2,
   * whose AfterChoosing handler sends the removal message for the number copied into Usuario here.
   */
  public Object ListPickerEliminar$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Pair dialogArguments = LList.list1("Dar de baja el usuario");
    LList.chain4(dialogArguments, "Eliminar", "Si", "", Boolean.TRUE);
    runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol, dialogArguments, listPickerEliminarChooseLocation);
    return runtime.setAndCoerceProperty$Ex(usuarioSymbol, textProperty, runtime.getProperty$1(listPickerEliminarSymbol, selectionSymbol), typeText);
  }

  /**
   * Listado sits in column zero of row three, next to Help in column one.
   */
  static Object listadoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listadoSymbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(listadoSymbol, rowSymbol, three, typeNumber);
    return runtime.setAndCoerceProperty$Ex(listadoSymbol, textProperty, "Listado de usuarios", typeText);
  }

  static Object listadoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listadoSymbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(listadoSymbol, rowSymbol, three, typeNumber);
    return runtime.setAndCoerceProperty$Ex(listadoSymbol, textProperty, "Listado de usuarios", typeText);
  }

  /**
   * Sends the fixed command Listado to the number currently in TS4_Nro_telefono. The steps must
   * stay in this order, because SendMessage takes no arguments and reads the PhoneNumber and
   * Message properties set just before it.
   */
  public Object Listado$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(texting1Symbol, phoneNumberSymbol, runtime.getProperty$1(ts4NroTelefonoSymbol, textProperty), typeText);
    runtime.setAndCoerceProperty$Ex(texting1Symbol, messageSymbol, "Listado", typeText);
    // SendMessage takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(texting1Symbol, sendMessageSymbol, LList.Empty, LList.Empty);
  }

  static Object helpReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(helpSymbol, rowSymbol, three, typeNumber);
    return runtime.setAndCoerceProperty$Ex(helpSymbol, textProperty, "Info del m\u00f3dulo", typeText);
  }

  static Object helpInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(helpSymbol, rowSymbol, three, typeNumber);
    return runtime.setAndCoerceProperty$Ex(helpSymbol, textProperty, "Info del m\u00f3dulo", typeText);
  }

  /**
   * Same three steps as Listado$LongClick, sending the lowercase word help instead.
   */
  public Object Help$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(texting1Symbol, phoneNumberSymbol, runtime.getProperty$1(ts4NroTelefonoSymbol, textProperty), typeText);
    runtime.setAndCoerceProperty$Ex(texting1Symbol, messageSymbol, "help", typeText);
    return runtime.callComponentMethod(texting1Symbol, sendMessageSymbol, LList.Empty, LList.Empty);
  }

  static Object estadoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(estadoSymbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(estadoSymbol, rowSymbol, four, typeNumber);
    return runtime.setAndCoerceProperty$Ex(estadoSymbol, textProperty, "Estado", typeText);
  }

  static Object estadoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(estadoSymbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(estadoSymbol, rowSymbol, four, typeNumber);
    return runtime.setAndCoerceProperty$Ex(estadoSymbol, textProperty, "Estado", typeText);
  }

  /**
   * Same three steps as Listado$LongClick, sending Estado.
   */
  public Object Estado$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(texting1Symbol, phoneNumberSymbol, runtime.getProperty$1(ts4NroTelefonoSymbol, textProperty), typeText);
    runtime.setAndCoerceProperty$Ex(texting1Symbol, messageSymbol, "Estado", typeText);
    return runtime.callComponentMethod(texting1Symbol, sendMessageSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Default sits in column one of row four, beside Estado, and shows the text Restaura.
   */
  static Object defaultButtonReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defaultButtonSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(defaultButtonSymbol, rowSymbol, four, typeNumber);
    return runtime.setAndCoerceProperty$Ex(defaultButtonSymbol, textProperty, "Restaura", typeText);
  }

  static Object defaultButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defaultButtonSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(defaultButtonSymbol, rowSymbol, four, typeNumber);
    return runtime.setAndCoerceProperty$Ex(defaultButtonSymbol, textProperty, "Restaura", typeText);
  }

  /**
   * Only opens the confirmation dialog on Notifier1. The Restaura SMS is sent by
   * Notifier1$AfterChoosing, and only when Si is chosen. No TinyDB1 value is cleared here.
   */
  public Object Default$LongClick() throws Throwable {
    runtime.setThisForm();
    Pair dialogArguments = LList.list1("Borrar todos los datos del m\u00f3dulo");
    LList.chain4(dialogArguments, "Restaurar", "Si", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, defaultButtonChooseLocation);
  }

  static Object botonTemporizadoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonTemporizadoSymbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(botonTemporizadoSymbol, rowSymbol, five, typeNumber);
    return runtime.setAndCoerceProperty$Ex(botonTemporizadoSymbol, textProperty, "Temporizado Rel\u00e9", typeText);
  }

  static Object botonTemporizadoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonTemporizadoSymbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(botonTemporizadoSymbol, rowSymbol, five, typeNumber);
    return runtime.setAndCoerceProperty$Ex(botonTemporizadoSymbol, textProperty, "Temporizado Rel\u00e9", typeText);
  }

  /**
   * Saves the duration typed into Temporizado and sends it as a timing command. The verb depends
   * on Respuesta: Temporizar when it is Si, Temporiza otherwise. Example: Temporizado 15m with
   * Respuesta Si sends Temporizar 15m; with No it sends Temporiza 15m.
   */
  public Object Boton_Temporizado$LongClick() throws Throwable {
    runtime.setThisForm();
    // Stores the text under Temporizacion before reading it back, so the GetValue on the next line
    // returns this same text. Its fallback of 00 applies only when nothing is stored under that
    // key.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Temporizacion", runtime.getProperty$1(temporizadoSymbol, textProperty)), botonTemporizadoStoreLocation);
    runtime.setAndCoerceProperty$Ex(temporizadoSymbol, textProperty, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Temporizacion", "00"), botonTemporizadoGetLocation), typeText);
    // The phone number is taken from the box at send time, not from TinyDB1, so an unsaved edit is
    // used.
    runtime.setAndCoerceProperty$Ex(texting1Symbol, phoneNumberSymbol, runtime.getProperty$1(ts4NroTelefonoSymbol, textProperty), typeText);
    // Only exact equality with Si selects the first verb. No, an empty text or any other value
    // selects the second.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(respuestaSymbol, textProperty), "Si"), botonTemporizadoEqualLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(texting1Symbol, messageSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Temporizar ", runtime.getProperty$1(temporizadoSymbol, textProperty)), botonTemporizadoJoinLocation1, "join"), typeText);
    } else {
      runtime.setAndCoerceProperty$Ex(texting1Symbol, messageSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Temporiza ", runtime.getProperty$1(temporizadoSymbol, textProperty)), botonTemporizadoJoinLocation2, "join"), typeText);
    }
    return runtime.callComponentMethod(texting1Symbol, sendMessageSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Temporizado starts as 00 in column one of row five, beside its button. Label3 pairs 00 with
   * the text Anular temporizado.
   */
  static Object temporizadoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizadoSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(temporizadoSymbol, hintSymbol, "Hint for TextBox3", typeText);
    runtime.setAndCoerceProperty$Ex(temporizadoSymbol, rowSymbol, five, typeNumber);
    return runtime.setAndCoerceProperty$Ex(temporizadoSymbol, textProperty, "00", typeText);
  }

  static Object temporizadoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temporizadoSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(temporizadoSymbol, hintSymbol, "Hint for TextBox3", typeText);
    runtime.setAndCoerceProperty$Ex(temporizadoSymbol, rowSymbol, five, typeNumber);
    return runtime.setAndCoerceProperty$Ex(temporizadoSymbol, textProperty, "00", typeText);
  }

  /**
   * Label3 and Label4 fill row six, and Label5 and Label6 fill row seven. All four are centred
   * through TextAlignment one.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, six, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "00 = Anular temporizado", typeText);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, typeNumber);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, six, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "00 = Anular temporizado", typeText);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, typeNumber);
  }

  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, six, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "XX - Tiempo en segundos", typeText);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, typeNumber);
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, six, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "XX - Tiempo en segundos", typeText);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, typeNumber);
  }

  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, seven, typeNumber);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "XXm - Tiempo en Minutos", typeText);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, one, typeNumber);
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, seven, typeNumber);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "XXm - Tiempo en Minutos", typeText);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, one, typeNumber);
  }

  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, seven, typeNumber);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "XX0 - Lapsos de 10 mins. ", typeText);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, one, typeNumber);
  }

  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, seven, typeNumber);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "XX0 - Lapsos de 10 mins. ", typeText);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, one, typeNumber);
  }

  /**
   * Sin_confirmacion sits in column zero of row eight, with Con_confirmacion beside it in column
   * one.
   */
  static Object sinConfirmacionReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sinConfirmacionSymbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(sinConfirmacionSymbol, rowSymbol, eight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(sinConfirmacionSymbol, textProperty, "No enviar confirmaci\u00f3n", typeText);
  }

  static Object sinConfirmacionInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sinConfirmacionSymbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(sinConfirmacionSymbol, rowSymbol, eight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(sinConfirmacionSymbol, textProperty, "No enviar confirmaci\u00f3n", typeText);
  }

  /**
   * Switches to no-confirmation mode. TinyDB1 is updated at once, so the choice persists even if
   * the user then leaves through Cancelar_y_volver. Respuesta is set to No, and the two buttons
   * swap colors so that the tapped one shows colorGreenForSin.
   */
  public Object Sin_confirmacion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Respuesta TS4", "No"), sinConfirmacionClickLocation);
    runtime.setAndCoerceProperty$Ex(respuestaSymbol, textProperty, "No", typeText);
    runtime.setAndCoerceProperty$Ex(sinConfirmacionSymbol, backgroundColorSymbol, colorGreenForSin, typeNumber);
    return runtime.setAndCoerceProperty$Ex(conConfirmacionSymbol, backgroundColorSymbol, colorGrayForSin, typeNumber);
  }

  static Object conConfirmacionReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(conConfirmacionSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(conConfirmacionSymbol, rowSymbol, eight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(conConfirmacionSymbol, textProperty, "Enviar confirmaci\u00f3n", typeText);
  }

  static Object conConfirmacionInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(conConfirmacionSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(conConfirmacionSymbol, rowSymbol, eight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(conConfirmacionSymbol, textProperty, "Enviar confirmaci\u00f3n", typeText);
  }

  /**
   * Mirror of Sin_confirmacion$Click that stores Si. Afterwards Boton_Temporizado$LongClick,
   * Notifier2$AfterChoosing and Notifier3$AfterChoosing pick their longer verbs: Temporizar,
   * Eliminar and Autorizar.
   */
  public Object Con_confirmacion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Respuesta TS4", "Si"), conConfirmacionClickLocation);
    runtime.setAndCoerceProperty$Ex(respuestaSymbol, textProperty, "Si", typeText);
    runtime.setAndCoerceProperty$Ex(conConfirmacionSymbol, backgroundColorSymbol, colorGreenForCon, typeNumber);
    return runtime.setAndCoerceProperty$Ex(sinConfirmacionSymbol, backgroundColorSymbol, colorGrayForCon, typeNumber);
  }

  /**
   * NA sits in column zero of row nine, with NC beside it in column one.
   */
  static Object naReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(naSymbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(naSymbol, rowSymbol, nine, typeNumber);
    return runtime.setAndCoerceProperty$Ex(naSymbol, textProperty, "Normal Abierto", typeText);
  }

  static Object naInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(naSymbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(naSymbol, rowSymbol, nine, typeNumber);
    return runtime.setAndCoerceProperty$Ex(naSymbol, textProperty, "Normal Abierto", typeText);
  }

  /**
   * Sends the fixed word Abierto; NC$LongClick below sends Cerrado. Neither one checks Respuesta.
   */
  public Object NA$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(texting1Symbol, phoneNumberSymbol, runtime.getProperty$1(ts4NroTelefonoSymbol, textProperty), typeText);
    runtime.setAndCoerceProperty$Ex(texting1Symbol, messageSymbol, "Abierto", typeText);
    return runtime.callComponentMethod(texting1Symbol, sendMessageSymbol, LList.Empty, LList.Empty);
  }

  static Object ncReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ncSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(ncSymbol, rowSymbol, nine, typeNumber);
    return runtime.setAndCoerceProperty$Ex(ncSymbol, textProperty, "Normal Cerrado", typeText);
  }

  static Object ncInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ncSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(ncSymbol, rowSymbol, nine, typeNumber);
    return runtime.setAndCoerceProperty$Ex(ncSymbol, textProperty, "Normal Cerrado", typeText);
  }

  public Object NC$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(texting1Symbol, phoneNumberSymbol, runtime.getProperty$1(ts4NroTelefonoSymbol, textProperty), typeText);
    runtime.setAndCoerceProperty$Ex(texting1Symbol, messageSymbol, "Cerrado", typeText);
    return runtime.callComponentMethod(texting1Symbol, sendMessageSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Cancelar_y_volver sits in column zero of row ten, the last table row.
   */
  static Object cancelarYVolverReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelarYVolverSymbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cancelarYVolverSymbol, rowSymbol, ten, typeNumber);
    return runtime.setAndCoerceProperty$Ex(cancelarYVolverSymbol, textProperty, "Volver sin salvar", typeText);
  }

  static Object cancelarYVolverInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cancelarYVolverSymbol, columnSymbol, zero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cancelarYVolverSymbol, rowSymbol, ten, typeNumber);
    return runtime.setAndCoerceProperty$Ex(cancelarYVolverSymbol, textProperty, "Volver sin salvar", typeText);
  }

  /**
   * Returns to Screen1 without storing the phone or title boxes, so edits to them are not written
   * to TinyDB1. A confirmation choice made with Sin_confirmacion or Con_confirmacion was already
   * stored when it was tapped.
   */
  public Object Cancelar_y_volver$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), cancelarYVolverOpenLocation, "open another screen");
  }

  /**
   * Salvar_y_volver sits in column one of row ten.
   */
  static Object salvarYVolverReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salvarYVolverSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(salvarYVolverSymbol, rowSymbol, ten, typeNumber);
    return runtime.setAndCoerceProperty$Ex(salvarYVolverSymbol, textProperty, "Salvar y volver", typeText);
  }

  static Object salvarYVolverInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salvarYVolverSymbol, columnSymbol, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(salvarYVolverSymbol, rowSymbol, ten, typeNumber);
    return runtime.setAndCoerceProperty$Ex(salvarYVolverSymbol, textProperty, "Salvar y volver", typeText);
  }

  /**
   * Stores the phone, title and Respuesta texts under their TS4 keys, then opens Screen1. The
   * stores come first, so the values are in TinyDB1 before the screen is left, under the same keys
   * TS5$Initialize reads.
   */
  public Object Salvar_y_volver$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Telefono TS4", runtime.getProperty$1(ts4NroTelefonoSymbol, textProperty)), salvarYVolverTelefonoLocation);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Titulo TS4", runtime.getProperty$1(tituloTs4Symbol, textProperty)), salvarYVolverTituloLocation);
    // Respuesta.Text matches what the last Sin_confirmacion or Con_confirmacion click stored, or
    // the value TS5$Initialize loaded.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Respuesta TS4", runtime.getProperty$1(respuestaSymbol, textProperty)), salvarYVolverRespuestaLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), salvarYVolverOpenLocation, "open another screen");
  }

  /**
   * Hidden and never typed into. It holds Si or No as state, written by the confirmation buttons
   * and by TS5$Initialize.
   */
  static Object respuestaReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(respuestaSymbol, hintSymbol, "Hint for TextBox4", typeText);
    return runtime.setAndCoerceProperty$Ex(respuestaSymbol, visibleSymbol, Boolean.FALSE, typeBoolean);
  }

  static Object respuestaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(respuestaSymbol, hintSymbol, "Hint for TextBox4", typeText);
    return runtime.setAndCoerceProperty$Ex(respuestaSymbol, visibleSymbol, Boolean.FALSE, typeBoolean);
  }

  /**
   * Hidden like Respuesta. It holds the Selection copied in by either list picker and is read when
   * building the Autorizar and Eliminar messages.
   */
  static Object usuarioReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usuarioSymbol, hintSymbol, "Hint for TextBox4", typeText);
    return runtime.setAndCoerceProperty$Ex(usuarioSymbol, visibleSymbol, Boolean.FALSE, typeBoolean);
  }

  static Object usuarioInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(usuarioSymbol, hintSymbol, "Hint for TextBox4", typeText);
    return runtime.setAndCoerceProperty$Ex(usuarioSymbol, visibleSymbol, Boolean.FALSE, typeBoolean);
  }

  /**
   * Sends Restaura only when the dialog answer is exactly Si. Any other text returns Values.empty
   * without setting or sending anything.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // sanitizeComponentData is applied to the raw event argument before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // yail-equal compares the choice with Si. A FALSE result means no match and ends the handler
    // early.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Si"), notifier1ChoiceLocation, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(texting1Symbol, phoneNumberSymbol, runtime.getProperty$1(ts4NroTelefonoSymbol, textProperty), typeText);
    runtime.setAndCoerceProperty$Ex(texting1Symbol, messageSymbol, "Restaura", typeText);
    return runtime.callComponentMethod(texting1Symbol, sendMessageSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Removal counterpart of Notifier3$AfterChoosing. When Si is chosen, it sends Eliminar or
   * Elimina followed by the Usuario text. Example: Usuario 3 with Respuesta No sends Elimina 3;
   * with Si it sends Eliminar 3.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Si"), notifier2ChoiceLocation, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The number is set from the box before the message is composed; both properties are read by
    // SendMessage on the last line.
    runtime.setAndCoerceProperty$Ex(texting1Symbol, phoneNumberSymbol, runtime.getProperty$1(ts4NroTelefonoSymbol, textProperty), typeText);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(respuestaSymbol, textProperty), "Si"), notifier2EqualLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(texting1Symbol, messageSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Eliminar ", runtime.getProperty$1(usuarioSymbol, textProperty)), notifier2EliminarJoinLocation, "join"), typeText);
    } else {
      runtime.setAndCoerceProperty$Ex(texting1Symbol, messageSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Elimina ", runtime.getProperty$1(usuarioSymbol, textProperty)), notifier2EliminaJoinLocation, "join"), typeText);
    }
    return runtime.callComponentMethod(texting1Symbol, sendMessageSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Authorization counterpart. On Si it sends Autorizar or Autoriza followed by Usuario, for
   * example Autoriza 7 when Usuario is 7 and Respuesta is No. Here the message is set before the
   * phone number; the order of the two property sets does not matter, since SendMessage reads
   * both.
   */
  public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Si"), notifier3ChoiceLocation, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(respuestaSymbol, textProperty), "Si"), notifier3EqualLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(texting1Symbol, messageSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Autorizar ", runtime.getProperty$1(usuarioSymbol, textProperty)), notifier3AutorizarJoinLocation, "join"), typeText);
    } else {
      runtime.setAndCoerceProperty$Ex(texting1Symbol, messageSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Autoriza ", runtime.getProperty$1(usuarioSymbol, textProperty)), notifier3AutorizaJoinLocation, "join"), typeText);
    }
    runtime.setAndCoerceProperty$Ex(texting1Symbol, phoneNumberSymbol, runtime.getProperty$1(ts4NroTelefonoSymbol, textProperty), typeText);
    return runtime.callComponentMethod(texting1Symbol, sendMessageSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Receives log text from the environment helpers and dispatchEvent. Its body is empty, so it
   * writes nothing.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment. run() uses it for each handler, and $define for the
   * form and each created component. Putting the same symbol again leaves the newer value bound.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the bound value, or the given default when the environment is still null or the symbol
   * is unbound. Example: looking up Usuario before $define creates it yields the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When there is no environment, hasEnvironment doubles as the false test result, so isBound is
    // only called on a non-null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : value;
  }

  /**
   * Default of FALSE. dispatchEvent compares the result with the component, and lookupHandler
   * returns it as the handler, so an unbound name yields FALSE in both places.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Used by dispatchEvent to decide whether a component name is known to this form at all.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment. $define calls it once
   * per queued global with the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Example: addToEvents(Listado, LongClick) pushes the pair (Listado . LongClick) onto the front.
   * The queue therefore holds registrations in reverse declaration order, and $define registers
   * them in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Example: the Label1 call pushes (TableArrangement1 Label-class-name Label1 label1Thunk).
   * $define reads the elements with car, cadr, caddr and cadddr in that order, so the argument
   * order here must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) list onto the global queue. $define reverses the queue and applies each
   * thunk to get the value.
   */
  public void addToGlobalVars(Object name, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a Promise or other forceable value onto the front. $define reverses the queue and
   * forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns a throwable into an alert on this form. The message comes from calling getMessage on it
   * by name. The title is the error type of a YailRuntimeError, or Runtime Error for anything
   * else, and the button reads End Application.
   */
  public void processException(Object error) {
    try {
      // GetNamedPart fetches getMessage bound to the error, and applyToArgs calls it with no
      // arguments. A null message is passed on as a null string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert is rethrown unchanged through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Entry point for delegated events. It turns componentName into a symbol, checks that the symbol
   * is bound to this very component, finds the Component$Event handler and applies it to the event
   * arguments. It returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // string$To$Symbol yields the interned symbol for the name, so it matches the symbol $define
    // bound for the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name unknown to the form environment is unregistered for this event, so EventDispatcher
    // stops delegating that component and event pair to this form.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      handled = false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Example: Notifier3 AfterChoosing with args {Si} becomes the list (Si), so
        // Notifier3$AfterChoosing runs with choice Si. A LongClick with an empty array becomes the
        // empty list and calls a zero-argument handler.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        handled = false;
      }
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, turns it into a symbol and looks it up with a
   * FALSE default. The handlers in this form are bound under symbols such as Listado$LongClick,
   * which is the form this lookup relies on. Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameText = componentName == null ? null : componentName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run() fills, in a fixed order. It runs run(), publishes
   * this instance and binds it as TS5, registers queued events, creates globals and forces the
   * deferred form properties. It then creates all components, applies their init thunks and calls
   * callInitialize on each. Init thunks set properties by symbol, so every component must be
   * created and bound before that pass starts.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception reaching here from run() is reported through processException. Construction
        // then continues with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      TS5 = this;
      // Binding the form under TS5 lets the creation loop resolve formSymbol as the container of
      // top-level components such as HorizontalScrollArrangement1, Respuesta and the Notifiers.
      addToFormEnvironment(formSymbol, this);
      // Each queued pair is registered with this form as its delegate, so dispatchEvent receives
      // those events from here on.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Adds *the-null-value*, the only global in this form. The loop below binds it in
        // global$Mnvar$Mnenvironment to its thunk's result.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores the order in which globals were queued.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred form-property Promise before any component is created. Only the
        // form's own properties are set, and the form already exists at this point.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and shared by the three passes below, so all of them walk components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component inside its container
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each descriptor is (container type name initThunk); this pass uses the first three
          // elements.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in the form environment, where it is already bound
          // because of declaration order. Example: for Label1, the symbol TableArrangement1 yields
          // the arrangement created one entry earlier.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field with the same name, for example the Label1
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the symbol lets later entries use this component as their container and lets
          // dispatchEvent match events that come from it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // apply the designer properties
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks the components queued without init thunks: the three Notifiers, Texting1
          // and TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: every component, including those without init thunks, is read back from its
        // field and handed to callInitialize, only after all properties have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is handled here. Any other throwable reaches the outer catch and
        // is rethrown unchanged.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol. Names are collected in reverse and then
   * reversed in place, which keeps the input order. Example: the symbols TS5 and $Initialize give
   * TS5$Initialize. Every element must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    for (Object rest = symbolList; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static {
    // Creates every shared symbol, class name, number and argument type list once per class load.
    // Order within this block matters only where one value is used inside another, as with
    // anySymbol, typeText and typeBoolean in the later type lists.
    try {
      // readResolve maps each new symbol to the shared instance for its name, so the symbols made
      // here are the same objects as those made elsewhere for the same names.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      texting1Type = new FString("com.google.appinventor.components.runtime.Texting");
      texting1ReplType = new FString("com.google.appinventor.components.runtime.Texting");
      notifier3AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition chain is an argument type list, such as (text text), with a position
      // recorded on each pair. Each list is passed together with the arguments of one call in the
      // handlers above.
      notifier3AutorizaJoinLocation = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1487349), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1487343);
      notifier3AutorizarJoinLocation = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1487228), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1487222);
      notifier3EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1487111), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1487106);
      notifier3ChoiceLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1486946), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1486941);
      notifier3Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier3ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      notifier2EliminaJoinLocation = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1458769), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1458763);
      notifier2EliminarJoinLocation = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1458649), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1458643);
      notifier2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1458533), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1458528);
      notifier2ChoiceLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1458274), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1458269);
      notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      notifier1ChoiceLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1429602), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1429597);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      usuarioType = new FString("com.google.appinventor.components.runtime.TextBox");
      usuarioReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      respuestaType = new FString("com.google.appinventor.components.runtime.TextBox");
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      respuestaReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      salvarYVolverClickSymbol = (SimpleSymbol) new SimpleSymbol("Salvar_y_volver$Click").readResolve();
      // A single text entry, matching the one screen-name argument passed when opening another
      // screen.
      salvarYVolverOpenLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1327564);
      salvarYVolverRespuestaLocation = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1327486), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1327480);
      salvarYVolverTituloLocation = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1327360), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1327354);
      salvarYVolverTelefonoLocation = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1327236), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1327230);
      salvarYVolverType = new FString("com.google.appinventor.components.runtime.Button");
      salvarYVolverSymbol = (SimpleSymbol) new SimpleSymbol("Salvar_y_volver").readResolve();
      salvarYVolverReplType = new FString("com.google.appinventor.components.runtime.Button");
      cancelarYVolverClickSymbol = (SimpleSymbol) new SimpleSymbol("Cancelar_y_volver$Click").readResolve();
      cancelarYVolverOpenLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1273934);
      cancelarYVolverType = new FString("com.google.appinventor.components.runtime.Button");
      // The integer constants from zero up to ten serve as Row and Column values for the table
      // cells.
      ten = IntNum.make(10);
      cancelarYVolverSymbol = (SimpleSymbol) new SimpleSymbol("Cancelar_y_volver").readResolve();
      cancelarYVolverReplType = new FString("com.google.appinventor.components.runtime.Button");
      ncLongClickSymbol = (SimpleSymbol) new SimpleSymbol("NC$LongClick").readResolve();
      ncType = new FString("com.google.appinventor.components.runtime.Button");
      ncSymbol = (SimpleSymbol) new SimpleSymbol("NC").readResolve();
      ncReplType = new FString("com.google.appinventor.components.runtime.Button");
      naLongClickSymbol = (SimpleSymbol) new SimpleSymbol("NA$LongClick").readResolve();
      naType = new FString("com.google.appinventor.components.runtime.Button");
      nine = IntNum.make(9);
      naSymbol = (SimpleSymbol) new SimpleSymbol("NA").readResolve();
      naReplType = new FString("com.google.appinventor.components.runtime.Button");
      conConfirmacionClickSymbol = (SimpleSymbol) new SimpleSymbol("Con_confirmacion$Click").readResolve();
      colorGrayForCon = IntNum.make(-3355444);
      colorGreenForCon = IntNum.make(-16711936);
      conConfirmacionClickLocation = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1114211), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1114205);
      conConfirmacionType = new FString("com.google.appinventor.components.runtime.Button");
      conConfirmacionReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sinConfirmacionClickSymbol = (SimpleSymbol) new SimpleSymbol("Sin_confirmacion$Click").readResolve();
      colorGrayForSin = IntNum.make(-3355444);
      colorGreenForSin = IntNum.make(-16711936);
      sinConfirmacionClickLocation = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1060963), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 1060957);
      sinConfirmacionType = new FString("com.google.appinventor.components.runtime.Button");
      eight = IntNum.make(8);
      sinConfirmacionReplType = new FString("com.google.appinventor.components.runtime.Button");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      seven = IntNum.make(7);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      six = IntNum.make(6);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      temporizadoType = new FString("com.google.appinventor.components.runtime.TextBox");
      temporizadoReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      botonTemporizadoLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Boton_Temporizado$LongClick").readResolve();
      botonTemporizadoJoinLocation2 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 742146), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 742140);
      botonTemporizadoJoinLocation1 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 742020), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 742014);
      botonTemporizadoEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 741898), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 741893);
      botonTemporizadoGetLocation = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 741646), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 741640);
      botonTemporizadoStoreLocation = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 741504), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 741498);
      temporizadoSymbol = (SimpleSymbol) new SimpleSymbol("Temporizado").readResolve();
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      botonTemporizadoType = new FString("com.google.appinventor.components.runtime.Button");
      five = IntNum.make(5);
      botonTemporizadoSymbol = (SimpleSymbol) new SimpleSymbol("Boton_Temporizado").readResolve();
      botonTemporizadoReplType = new FString("com.google.appinventor.components.runtime.Button");
      defaultButtonLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Default$LongClick").readResolve();
      // Five types, four text and one boolean, matching the five dialog arguments built in
      // Default$LongClick.
      defaultButtonChooseLocation = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 688296), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 688291), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 688286), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 688281), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 688275);
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      defaultButtonType = new FString("com.google.appinventor.components.runtime.Button");
      defaultButtonSymbol = (SimpleSymbol) new SimpleSymbol("Default").readResolve();
      defaultButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      estadoLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Estado$LongClick").readResolve();
      estadoType = new FString("com.google.appinventor.components.runtime.Button");
      four = IntNum.make(4);
      estadoSymbol = (SimpleSymbol) new SimpleSymbol("Estado").readResolve();
      estadoReplType = new FString("com.google.appinventor.components.runtime.Button");
      helpLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Help$LongClick").readResolve();
      helpType = new FString("com.google.appinventor.components.runtime.Button");
      helpSymbol = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
      helpReplType = new FString("com.google.appinventor.components.runtime.Button");
      longClickSymbol = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      listadoLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Listado$LongClick").readResolve();
      sendMessageSymbol = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      messageSymbol = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      listadoType = new FString("com.google.appinventor.components.runtime.Button");
      three = IntNum.make(3);
      listadoSymbol = (SimpleSymbol) new SimpleSymbol("Listado").readResolve();
      listadoReplType = new FString("com.google.appinventor.components.runtime.Button");
      listPickerEliminarAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPickerEliminar$AfterPicking").readResolve();
      listPickerEliminarChooseLocation = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 475287), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 475282), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 475277), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 475272), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 475266);
      notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      listPickerEliminarType = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPickerEliminarSymbol = (SimpleSymbol) new SimpleSymbol("ListPickerEliminar").readResolve();
      listPickerEliminarReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPickerAutorizarAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPickerAutorizar$AfterPicking").readResolve();
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      usuarioSymbol = (SimpleSymbol) new SimpleSymbol("Usuario").readResolve();
      listPickerAutorizarChooseLocation = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 413854), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 413849), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 413844), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 413839), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 413833);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier3Symbol = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      listPickerAutorizarType = new FString("com.google.appinventor.components.runtime.ListPicker");
      two = IntNum.make(2);
      elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      listPickerAutorizarSymbol = (SimpleSymbol) new SimpleSymbol("ListPickerAutorizar").readResolve();
      listPickerAutorizarReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      tituloTs4Type = new FString("com.google.appinventor.components.runtime.TextBox");
      tituloTs4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      ts4NroTelefonoType = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      ts4NroTelefonoReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      one = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      zero = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Eleven rows, enough for row indices zero through ten.
      tableRows = IntNum.make(11);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // fillParent is the Width of both arrangements and the Height of TableArrangement1.
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      horizontalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ts5InitializeSymbol = (SimpleSymbol) new SimpleSymbol("TS5$Initialize").readResolve();
      phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      texting1Symbol = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      conOnColor = IntNum.make(-16711936);
      conOffColor = IntNum.make(-3355444);
      conConfirmacionEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 66344), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 66339);
      conConfirmacionSymbol = (SimpleSymbol) new SimpleSymbol("Con_confirmacion").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      sinOffColor = IntNum.make(-3355444);
      sinOnColor = IntNum.make(-16711936);
      sinConfirmacionEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 66144), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 66139);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sinConfirmacionSymbol = (SimpleSymbol) new SimpleSymbol("Sin_confirmacion").readResolve();
      respuestaGetLocation = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 65970), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 65964);
      respuestaSymbol = (SimpleSymbol) new SimpleSymbol("Respuesta").readResolve();
      tituloTs4GetLocation = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 65823), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 65817);
      tituloTs4Symbol = (SimpleSymbol) new SimpleSymbol("Titulo_TS4").readResolve();
      telefonoGetLocation = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 65680), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_example_user/TeleSwitch_multi/TS5.yail", 65674);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ts4NroTelefonoSymbol = (SimpleSymbol) new SimpleSymbol("TS4_Nro_telefono").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the only global variable, bound by $define.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("TS5").readResolve();
    } catch (Throwable th) {
      // A failure while building these constants is rethrown unchanged out of the static
      // initializer.
      throw rethrow(th);
    }
  }

  static Object nullValueInit() {
    return null;
  }

  /**
   * Registers the module and wires each procedure of this form to a ModuleMethod over one shared
   * frame whose $main points back here. Handlers become final instance fields. The init thunks and
   * formPropsThunk are static fields, overwritten by every construction. The symbol given to each
   * handler is the same one run() binds it under.
   */
  public TS5() {
    // ModuleInfo.register records this instance as the module before any ModuleMethod is created
    // for it.
    ModuleInfo.register(this);
    TS5$frame frame = new TS5$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a distinct index and a name. The helper procedures
    // use the symbols created in the static block.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // nullValueThunk, formPropsThunk and the component init thunks get a null name, while handlers
    // carry their Component$Event symbol.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime605941350302008000.scm:547");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropsThunk = new ModuleMethod(frame, 17, null, 0);
    this.TS5$Initialize = new ModuleMethod(frame, 18, ts5InitializeSymbol, 0);
    // These static thunks are what run() later queues or hands to addComponentWithinRepl, so they
    // must be set here before $define calls run().
    horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    ts4NroTelefonoReplThunk = new ModuleMethod(frame, 25, null, 0);
    ts4NroTelefonoThunk = new ModuleMethod(frame, 26, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label2Thunk = new ModuleMethod(frame, 28, null, 0);
    tituloTs4ReplThunk = new ModuleMethod(frame, 29, null, 0);
    tituloTs4Thunk = new ModuleMethod(frame, 30, null, 0);
    listPickerAutorizarReplThunk = new ModuleMethod(frame, 31, null, 0);
    listPickerAutorizarThunk = new ModuleMethod(frame, 32, null, 0);
    this.ListPickerAutorizar$AfterPicking = new ModuleMethod(frame, 33, listPickerAutorizarAfterPickingSymbol, 0);
    listPickerEliminarReplThunk = new ModuleMethod(frame, 34, null, 0);
    listPickerEliminarThunk = new ModuleMethod(frame, 35, null, 0);
    this.ListPickerEliminar$AfterPicking = new ModuleMethod(frame, 36, listPickerEliminarAfterPickingSymbol, 0);
    listadoReplThunk = new ModuleMethod(frame, 37, null, 0);
    listadoThunk = new ModuleMethod(frame, 38, null, 0);
    this.Listado$LongClick = new ModuleMethod(frame, 39, listadoLongClickSymbol, 0);
    helpReplThunk = new ModuleMethod(frame, 40, null, 0);
    helpThunk = new ModuleMethod(frame, 41, null, 0);
    this.Help$LongClick = new ModuleMethod(frame, 42, helpLongClickSymbol, 0);
    estadoReplThunk = new ModuleMethod(frame, 43, null, 0);
    estadoThunk = new ModuleMethod(frame, 44, null, 0);
    this.Estado$LongClick = new ModuleMethod(frame, 45, estadoLongClickSymbol, 0);
    defaultButtonReplThunk = new ModuleMethod(frame, 46, null, 0);
    defaultButtonThunk = new ModuleMethod(frame, 47, null, 0);
    this.Default$LongClick = new ModuleMethod(frame, 48, defaultButtonLongClickSymbol, 0);
    botonTemporizadoReplThunk = new ModuleMethod(frame, 49, null, 0);
    botonTemporizadoThunk = new ModuleMethod(frame, 50, null, 0);
    this.Boton_Temporizado$LongClick = new ModuleMethod(frame, 51, botonTemporizadoLongClickSymbol, 0);
    temporizadoReplThunk = new ModuleMethod(frame, 52, null, 0);
    temporizadoThunk = new ModuleMethod(frame, 53, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label3Thunk = new ModuleMethod(frame, 55, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label4Thunk = new ModuleMethod(frame, 57, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label5Thunk = new ModuleMethod(frame, 59, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label6Thunk = new ModuleMethod(frame, 61, null, 0);
    sinConfirmacionReplThunk = new ModuleMethod(frame, 62, null, 0);
    sinConfirmacionThunk = new ModuleMethod(frame, 63, null, 0);
    this.Sin_confirmacion$Click = new ModuleMethod(frame, 64, sinConfirmacionClickSymbol, 0);
    conConfirmacionReplThunk = new ModuleMethod(frame, 65, null, 0);
    conConfirmacionThunk = new ModuleMethod(frame, 66, null, 0);
    this.Con_confirmacion$Click = new ModuleMethod(frame, 67, conConfirmacionClickSymbol, 0);
    naReplThunk = new ModuleMethod(frame, 68, null, 0);
    naThunk = new ModuleMethod(frame, 69, null, 0);
    this.NA$LongClick = new ModuleMethod(frame, 70, naLongClickSymbol, 0);
    ncReplThunk = new ModuleMethod(frame, 71, null, 0);
    ncThunk = new ModuleMethod(frame, 72, null, 0);
    this.NC$LongClick = new ModuleMethod(frame, 73, ncLongClickSymbol, 0);
    cancelarYVolverReplThunk = new ModuleMethod(frame, 74, null, 0);
    cancelarYVolverThunk = new ModuleMethod(frame, 75, null, 0);
    this.Cancelar_y_volver$Click = new ModuleMethod(frame, 76, cancelarYVolverClickSymbol, 0);
    salvarYVolverReplThunk = new ModuleMethod(frame, 77, null, 0);
    salvarYVolverThunk = new ModuleMethod(frame, 78, null, 0);
    this.Salvar_y_volver$Click = new ModuleMethod(frame, 79, salvarYVolverClickSymbol, 0);
    respuestaReplThunk = new ModuleMethod(frame, 80, null, 0);
    respuestaThunk = new ModuleMethod(frame, 81, null, 0);
    usuarioReplThunk = new ModuleMethod(frame, 82, null, 0);
    usuarioThunk = new ModuleMethod(frame, 83, null, 0);
    // The AfterChoosing handlers are the only handler ModuleMethods built with the same argument
    // count value as the one-argument helpers above; every other handler gets zero.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 84, notifier1AfterChoosingSymbol, 4097);
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 85, notifier2AfterChoosingSymbol, 4097);
    this.Notifier3$AfterChoosing = new ModuleMethod(frame, 86, notifier3AfterChoosingSymbol, 4097);
  }

  /**
   * Runnable entry used by $define. It installs a VoidConsumer so that values written by
   * run(CallContext) are dropped, runs it, then passes any throwable and the saved consumer to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // Reached on both outcomes, since the catch only records the throwable. runCleanup receives
    // the original consumer, so the context is left with the consumer it had before.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception leave methods that do not declare it. Callers
    // write throw rethrow(th) so the compiler treats the statement as ending the path.
    throw (T) thrown;
  }
}
