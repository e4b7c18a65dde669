/*
 * Builds one App Inventor screen that sets up a remote unit over SMS. It lays out a table of
 * labels, text boxes, list pickers and buttons, loads saved settings from TinyDB1 when the form
 * initializes, and sends fixed or composed command texts through Texting1 to the number typed in
 * TS5_Nro_Telefono. Construction has two phases: run(CallContext) records components, handlers,
 * events and deferred setup in the form's queues and environment, and $define walks those queues
 * to create components, apply their property thunks and call their Initialize. At runtime
 * dispatchEvent finds the Component$Event handler bound in form$Mnenvironment and applies it. The
 * hidden text boxes Usuario and Respuesta carry state between handlers: the picked user number and
 * the confirmation mode "Si" or "No".
 */
package valvadex.ai_mkenaz.TeleSwitch_multi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Extends Form so the platform can host it as a screen, and implements Runnable so $define can
 * execute the module body through run(). The running instance is published in the static TS6
 * field, but only after $define has executed the body, so anything reading that field during
 * construction sees null.
 */
public class TS6 extends Form implements Runnable {
  /**
   * Component fields start as null in run(CallContext) and are filled by reflection in $define
   * through SlotSet, keyed by the component name symbol. Each field name must therefore match
   * exactly the name passed to addToComponents. If one is renamed without the other, the field
   * stays null and every SlotGet on it fails.
   */
  public com.google.appinventor.components.runtime.ListPicker ListPickerAutorizar;
  public com.google.appinventor.components.runtime.ListPicker ListPickerEliminar;
  public com.google.appinventor.components.runtime.Notifier Notifier3;
  public com.google.appinventor.components.runtime.Texting Texting1;
  public com.google.appinventor.components.runtime.Button Salvar_y_volver;
  public com.google.appinventor.components.runtime.TextBox Respuesta;
  public com.google.appinventor.components.runtime.Label Label2;
  public com.google.appinventor.components.runtime.Label Label1;
  public com.google.appinventor.components.runtime.TextBox Usuario;
  public com.google.appinventor.components.runtime.Button Cancelar_y_volver;
  public com.google.appinventor.components.runtime.Notifier Notifier2;
  public com.google.appinventor.components.runtime.Label Label5;
  public com.google.appinventor.components.runtime.Button Con_confirmacion;
  public com.google.appinventor.components.runtime.Button Listado;
  public com.google.appinventor.components.runtime.Button Boton_Temporizado;
  public com.google.appinventor.components.runtime.Button Estado;
  public com.google.appinventor.components.runtime.Label Label6;
  public com.google.appinventor.components.runtime.Label Label3;
  public com.google.appinventor.components.runtime.Label Label4;
  public com.google.appinventor.components.runtime.TextBox TS5_Nro_Telefono;
  public com.google.appinventor.components.runtime.TextBox Temporizado;
  public com.google.appinventor.components.runtime.Button NA;
  public com.google.appinventor.components.runtime.Button NC;
  public com.google.appinventor.components.runtime.Button Sin_confirmacion;
  public com.google.appinventor.components.runtime.TextBox Titulo_TS5;
  public com.google.appinventor.components.runtime.Button Default;
  public com.google.appinventor.components.runtime.Notifier Notifier1;
  public com.google.appinventor.components.runtime.Button Help;
  public com.google.appinventor.components.runtime.TinyDB TinyDB1;
  public com.google.appinventor.components.runtime.HorizontalScrollArrangement HorizontalScrollArrangement1;
  public com.google.appinventor.components.runtime.TableArrangement TableArrangement1;
  /**
   * Reset to null at the start of run(CallContext) and set to this by $define after the body has
   * run. It is static, so a second construction replaces the reference held by the first.
   */
  public static TS6 TS6;
  /**
   * Zero-argument procedures bound to the shared frame in the constructor. run(CallContext) passes
   * most of them as property-setting thunks for components, lambda$Fn1 is the thunk queued for the
   * null-value global, and lambda$Fn2 is the deferred form setup. Although static, they are
   * reassigned by every constructor call.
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
   * Symbols, strings, numbers and argument-type lists used by the body and the handlers. Each is
   * assigned exactly once in the static initializer below; the order of these declarations has no
   * effect on their values.
   */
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
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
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
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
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
   * Four queues filled by run(CallContext) through the add methods. Each add prepends with cons,
   * so the queues hold entries newest first. $define reverses the component, global-variable and
   * after-creation queues to process them in the order they were added, but walks the event queue
   * as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to component objects, to the form itself and to Component$Event handler procedures.
   * dispatchEvent and lookupHandler read it. A fresh environment named after the form symbol is
   * created each time run(CallContext) executes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the form symbol's name, which gives "TS6-global-vars".
   * $define fills it from global$Mnvars$Mnto$Mncreate, which here receives only the null-value
   * entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's own methods and event handlers, each built in the constructor
   * with its own frame index. run(CallContext) binds the handler handles under their
   * Component$Event symbols so that dispatchEvent and lookupHandler can find and apply them.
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
  public final ModuleMethod TS6$Initialize;
  public final ModuleMethod ListPickerAutorizar$AfterPicking;
  public final ModuleMethod ListPickerEliminar$AfterPicking;
  public final ModuleMethod Listado$LongClick;
  public final ModuleMethod Estado$LongClick;
  public final ModuleMethod Boton_Temporizado$LongClick;
  public final ModuleMethod Sin_confirmacion$Click;
  public final ModuleMethod Con_confirmacion$Click;
  public final ModuleMethod NC$LongClick;
  public final ModuleMethod NA$LongClick;
  public final ModuleMethod Cancelar_y_volver$Click;
  public final ModuleMethod Salvar_y_volver$Click;
  public final ModuleMethod Default$LongClick;
  public final ModuleMethod Help$LongClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Notifier3$AfterChoosing;

  static {
    // Each SimpleSymbol goes through readResolve so that a given name yields the shared symbol
    // object the runtime compares against. Any failure here is rethrown unchecked by rethrow$,
    // which aborts class initialization.
    try {
      Lit204 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit189 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit188 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
      // The "text" symbol has two roles: it is the coercion type for string properties, and it is
      // an element of the argument-type lists passed with component and primitive calls.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two-element type list (text text) passed with the "join" calls that build the
      // authorization message. Every PairWithPosition here carries a file name and a number as
      // position data for error reports; these do not take part in the call's values.
      Lit186 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1479157),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1479151);
      Lit185 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1479036),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1479030);
      // An (any any) type list accompanies each yail-equal? comparison, because either side may be
      // any value.
      Lit184 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1478919),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1478914);
      Lit183 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1478754),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1478749);
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      Lit179 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1450577),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1450571);
      Lit178 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1450457),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1450451);
      Lit177 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1450341),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1450336);
      Lit176 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1450082),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1450077);
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit173 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit171 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1421410),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1421405);
      Lit170 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit168 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit166 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit165 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit164 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Help$LongClick").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Default$LongClick").readResolve();
      // Five-element type list (text text text text boolean) matching the five ShowChooseDialog
      // arguments built in Default$LongClick: message, title, two button texts and the cancelable
      // flag.
      Lit156 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit164, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1265832),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1265827),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1265822),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1265817),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1265811);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Default").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit150 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Salvar_y_volver$Click").readResolve();
      // The one-element list (text) describes the single screen-name argument of "open another
      // screen".
      Lit146 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1106380);
      // (text any) lists accompany TinyDB StoreValue and GetValue calls: the tag is text, and the
      // stored value or the default may be anything.
      Lit145 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1106302),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1106296);
      Lit144 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1106176),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1106170);
      Lit143 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1106052),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1106046);
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Salvar_y_volver").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Cancelar_y_volver$Click").readResolve();
      Lit138 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          1052750);
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      // Numbers in this block serve as table positions and numeric property values. For example,
      // 10 is the Row of the two navigation buttons, and 11, set later as the table's Rows, covers
      // rows 0 through 10.
      Lit136 = IntNum.make(10);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Cancelar_y_volver").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("NA$LongClick").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("NA").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol) new SimpleSymbol("NC$LongClick").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(9);
      Lit126 = (SimpleSymbol) new SimpleSymbol("NC").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Con_confirmacion$Click").readResolve();
      // This pair of numbers, repeated as Lit114/Lit115 and Lit19/Lit20/Lit23/Lit24, is the set of
      // BackgroundColor values for the two confirmation buttons. Whenever one button gets one
      // value, the other gets the other value.
      Lit123 = IntNum.make(-3355444);
      Lit122 = IntNum.make(-16711936);
      Lit121 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          893027),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          893021);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Con_confirmacion").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Sin_confirmacion$Click").readResolve();
      Lit115 = IntNum.make(-3355444);
      Lit114 = IntNum.make(-16711936);
      Lit113 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          839779),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          839773);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = IntNum.make(8);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = IntNum.make(7);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = IntNum.make(6);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Boton_Temporizado$LongClick").readResolve();
      Lit94 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          574210),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          574204);
      Lit93 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          574084),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          574078);
      Lit92 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          573962),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          573957);
      Lit91 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          573710),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          573704);
      Lit90 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          573568),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          573562);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Temporizado").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(5);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Boton_Temporizado").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Estado$LongClick").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = IntNum.make(4);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Estado").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Listado$LongClick").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(3);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Listado").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol) new SimpleSymbol("ListPickerEliminar$AfterPicking").readResolve();
      Lit69 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit164, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          413847),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          413842),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          413837),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          413832),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          413826);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit66 = (SimpleSymbol) new SimpleSymbol("ListPickerEliminar").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit64 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("ListPickerAutorizar$AfterPicking").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Usuario").readResolve();
      Lit60 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit164, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          352414),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          352409),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          352404),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          352399),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          352393);
      Lit59 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit56 = IntNum.make(2);
      Lit55 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("ListPickerAutorizar").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit52 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = IntNum.make(1);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit42 = IntNum.make(0);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit37 = IntNum.make(11);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TS6$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      Lit24 = IntNum.make(-16711936);
      Lit23 = IntNum.make(-3355444);
      Lit22 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          66344),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          66339);
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit20 = IntNum.make(-3355444);
      Lit19 = IntNum.make(-16711936);
      Lit18 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          66144),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          66139);
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sin_confirmacion").readResolve();
      Lit15 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          65970),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          65964);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Respuesta").readResolve();
      Lit13 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          65823),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          65817);
      Lit12 = (SimpleSymbol) new SimpleSymbol("Titulo_TS5").readResolve();
      Lit11 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          65680),
          "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/TS6.yail",
          65674);
      Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("TS5_Nro_Telefono").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // *the-null-value* is the only global variable that $define creates. It is queued with
      // lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("TS6").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It resets all per-form state, then records how to create each component and, for
   * each handled event, binds the handler and records the event. Every step branches on the REPL
   * flag: in the REPL the runtime adds components and applies properties immediately, and results
   * are written to $result. Otherwise the work is queued for $define. The runtime module is found
   * and run first because every later call goes through runtime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the loaded runtime module. It must be a Runnable; any other object is
    // reported as a WrongType argument to run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Running the runtime module before using its fields makes the REPL flag and the property
    // helpers available to everything below.
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // New environments are created on each run, so bindings from an earlier run of the body are
    // not reachable. With the form symbol TS6 they are named "TS6" and "TS6-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // A null result from stringAppend is passed on as a null environment name.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    TS6 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are emptied before being filled. Because every add prepends,
    // HorizontalScrollArrangement1, the first component added below, sits at the end of
    // components$Mnto$Mncreate until $define reverses it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, after the per-form fields are reset and before the
    // first REPL check that every branch below depends on.
    Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
    }
    reloadedRunnable.run();
    // Any value other than Boolean.FALSE counts as REPL mode. In the REPL, AppName, Sizing and
    // Title are set at once. Otherwise a Promise around lambda$Fn2 is queued, and $define forces
    // it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TeleSwitch_multi_prueba", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6,
          "TeleSwitch/Rel\u00e9GSM Unidad 5 / Rel\u00e9GSM4 Rel\u00e9 Todos", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under TS6$Initialize and the (TS6 . Initialize) pair is
    // recorded. This lets dispatchEvent route the form's own Initialize event exactly like a
    // component event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, TS6$Initialize);
    } else {
      addToFormEnvironment(Lit27, TS6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the runtime's current form. Outside it,
      // registration waits for $define, which registers this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TS6",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // Each component follows the same steps: its field is set to null, then a create entry
    // (container, type name, component name, property thunk) is recorded.
    // HorizontalScrollArrangement1 sits in the form and TableArrangement1 inside it. $define
    // creates components in order and looks up the container first, so a container must be added
    // before anything placed in it.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is built right away inside its container, and the returned value
      // is written to the body's consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit30, lambda$Fn4);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit34, Lit35, lambda$Fn5), $result);
    } else {
      addToComponents(Lit30, Lit38, Lit35, lambda$Fn6);
    }
    // Table children each set Column 0 or 1 and a Row from 0 to 10 in their thunks, filling the
    // 11-row table. Label1 takes column 0, row 0, beside the phone text box in column 1.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      addToComponents(Lit35, Lit46, Lit40, lambda$Fn8);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit47, Lit48, lambda$Fn9), $result);
    } else {
      addToComponents(Lit35, Lit49, Lit48, lambda$Fn10);
    }
    Titulo_TS5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit50, Lit12, lambda$Fn11), $result);
    } else {
      addToComponents(Lit35, Lit52, Lit12, lambda$Fn12);
    }
    // Components with a handler take three steps: the create entry, the handler bound under its
    // Component$Event symbol, and the (component . event) pair recorded. If any one is missing,
    // dispatchEvent either finds no handler or never gets the event.
    ListPickerAutorizar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit53, Lit54, lambda$Fn13), $result);
    } else {
      addToComponents(Lit35, Lit57, Lit54, lambda$Fn14);
    }
    // The symbol bound here must be exactly the full event name that lookupHandler builds,
    // ListPickerAutorizar$AfterPicking. Otherwise the lookup misses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, ListPickerAutorizar$AfterPicking);
    } else {
      addToFormEnvironment(Lit63, ListPickerAutorizar$AfterPicking);
    }
    // The registration uses the component name as a plain string, which is the name that
    // dispatchEvent later turns back into a symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPickerAutorizar", "AfterPicking");
    } else {
      addToEvents(Lit54, Lit64);
    }
    ListPickerEliminar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit65, Lit66, lambda$Fn15), $result);
    } else {
      addToComponents(Lit35, Lit67, Lit66, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, ListPickerEliminar$AfterPicking);
    } else {
      addToFormEnvironment(Lit70, ListPickerEliminar$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPickerEliminar", "AfterPicking");
    } else {
      addToEvents(Lit66, Lit64);
    }
    Listado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit71, Lit72, lambda$Fn17), $result);
    } else {
      addToComponents(Lit35, Lit74, Lit72, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Listado$LongClick);
    } else {
      addToFormEnvironment(Lit77, Listado$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Listado",
          "LongClick");
    } else {
      addToEvents(Lit72, Lit78);
    }
    Estado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit79, Lit80, lambda$Fn19), $result);
    } else {
      addToComponents(Lit35, Lit82, Lit80, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Estado$LongClick);
    } else {
      addToFormEnvironment(Lit83, Estado$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Estado",
          "LongClick");
    } else {
      addToEvents(Lit80, Lit78);
    }
    Boton_Temporizado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit84, Lit85, lambda$Fn21), $result);
    } else {
      addToComponents(Lit35, Lit87, Lit85, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, Boton_Temporizado$LongClick);
    } else {
      addToFormEnvironment(Lit95, Boton_Temporizado$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Boton_Temporizado", "LongClick");
    } else {
      addToEvents(Lit85, Lit78);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit96, Lit97, lambda$Fn23), $result);
    } else {
      addToComponents(Lit35, Lit99, Lit97, lambda$Fn24);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit100, Lit101, lambda$Fn25), $result);
    } else {
      addToComponents(Lit35, Lit102, Lit101, lambda$Fn26);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit103, Lit104, lambda$Fn27), $result);
    } else {
      addToComponents(Lit35, Lit106, Lit104, lambda$Fn28);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit107, Lit108, lambda$Fn29), $result);
    } else {
      addToComponents(Lit35, Lit109, Lit108, lambda$Fn30);
    }
    Sin_confirmacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit110, Lit16, lambda$Fn31), $result);
    } else {
      addToComponents(Lit35, Lit112, Lit16, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Sin_confirmacion$Click);
    } else {
      addToFormEnvironment(Lit116, Sin_confirmacion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Sin_confirmacion", "Click");
    } else {
      addToEvents(Lit16, Lit117);
    }
    Con_confirmacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit118, Lit119, lambda$Fn33), $result);
    } else {
      addToComponents(Lit35, Lit120, Lit119, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Con_confirmacion$Click);
    } else {
      addToFormEnvironment(Lit124, Con_confirmacion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Con_confirmacion", "Click");
    } else {
      addToEvents(Lit119, Lit117);
    }
    NC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit125, Lit126, lambda$Fn35), $result);
    } else {
      addToComponents(Lit35, Lit128, Lit126, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, NC$LongClick);
    } else {
      addToFormEnvironment(Lit129, NC$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NC",
          "LongClick");
    } else {
      addToEvents(Lit126, Lit78);
    }
    NA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit130, Lit131, lambda$Fn37), $result);
    } else {
      addToComponents(Lit35, Lit132, Lit131, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, NA$LongClick);
    } else {
      addToFormEnvironment(Lit133, NA$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NA",
          "LongClick");
    } else {
      addToEvents(Lit131, Lit78);
    }
    Cancelar_y_volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit134, Lit135, lambda$Fn39), $result);
    } else {
      addToComponents(Lit35, Lit137, Lit135, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, Cancelar_y_volver$Click);
    } else {
      addToFormEnvironment(Lit139, Cancelar_y_volver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Cancelar_y_volver", "Click");
    } else {
      addToEvents(Lit135, Lit117);
    }
    Salvar_y_volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit140, Lit141, lambda$Fn41), $result);
    } else {
      addToComponents(Lit35, Lit142, Lit141, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Salvar_y_volver$Click);
    } else {
      addToFormEnvironment(Lit147, Salvar_y_volver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Salvar_y_volver", "Click");
    } else {
      addToEvents(Lit141, Lit117);
    }
    TS5_Nro_Telefono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit148, Lit7, lambda$Fn43), $result);
    } else {
      addToComponents(Lit35, Lit149, Lit7, lambda$Fn44);
    }
    Temporizado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit150, Lit89, lambda$Fn45), $result);
    } else {
      addToComponents(Lit35, Lit151, Lit89, lambda$Fn46);
    }
    Default = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit152, Lit153, lambda$Fn47), $result);
    } else {
      addToComponents(Lit35, Lit154, Lit153, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, Default$LongClick);
    } else {
      addToFormEnvironment(Lit157, Default$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Default",
          "LongClick");
    } else {
      addToEvents(Lit153, Lit78);
    }
    Help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit158, Lit159, lambda$Fn49), $result);
    } else {
      addToComponents(Lit35, Lit160, Lit159, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, Help$LongClick);
    } else {
      addToFormEnvironment(Lit161, Help$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help",
          "LongClick");
    } else {
      addToEvents(Lit159, Lit78);
    }
    // Usuario and Respuesta go directly into the form, not the table, and their thunks set Visible
    // to false. They act as hidden holders: Usuario for the picked user and Respuesta for the
    // "Si"/"No" mode that the send handlers read.
    Usuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit61, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit61, lambda$Fn52);
    }
    Respuesta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit14, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit14, lambda$Fn54);
    }
    // Non-visible components get Boolean.FALSE instead of a thunk. $define then skips the property
    // pass for them, but still creates them and calls their Initialize.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit155, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit155, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit172, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit155, Lit173);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit68, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit68, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit180, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
          "AfterChoosing");
    } else {
      addToEvents(Lit68, Lit173);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit58, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit58, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, Notifier3$AfterChoosing);
    } else {
      addToFormEnvironment(Lit187, Notifier3$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
          "AfterChoosing");
    } else {
      addToEvents(Lit58, Lit173);
    }
    // Texting1 sends every command this screen issues. TinyDB1 keeps the phone number, title,
    // confirmation mode and timer value between sessions.
    Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit25, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit9, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit9, Boolean.FALSE);
    }
    // initRuntime is the last step of the body and runs after every component and event has been
    // queued or registered.
    runtime.initRuntime();
  }

  /**
   * Performs the same three form property sets as the REPL branch of run(CallContext): the app
   * name, "Responsive" sizing and the screen title. It returns only the Title result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TeleSwitch_multi_prueba", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6,
        "TeleSwitch/Rel\u00e9GSM Unidad 5 / Rel\u00e9GSM4 Rel\u00e9 Todos", Lit4);
  }

  /**
   * Loads saved settings and derives the screen state from them. "Telefono TS5" and "Titulo TS5"
   * default to empty text, and "Respuesta TS5" defaults to "No", so a first run starts in
   * no-confirmation mode. Lit19 and Lit24 hold one color value and Lit20 and Lit23 the other. For
   * example, a stored "Si" gives Sin_confirmacion Lit20 and Con_confirmacion Lit24.
   */
  public Object TS6$Initialize() throws Throwable {
    // Every handler first makes this form the runtime's current form, so component names in the
    // calls that follow resolve on this screen.
    runtime.setThisForm();
    // GetValue returns the stored text, or the second element of the list when the tag is absent.
    // The result is coerced to text before it becomes the box's Text.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("Telefono TS5", ""), Lit11), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit8,
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("Titulo TS5", ""), Lit13), Lit4);
    // The confirmation mode is mirrored into the hidden Respuesta box. From then on the handlers
    // read the box, not TinyDB.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit8,
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("Respuesta TS5", "No"), Lit15), Lit4);
    // Respuesta.Text is read back after it was set, so both color choices see the stored value.
    // Only an exact "No" selects the no-confirmation colors; any other value, including "Si",
    // selects the other state.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit14, Lit8), "No"), Lit18, "=") != Boolean.FALSE ? Lit19 : Lit20,
        Lit21);
    // Uses the same test as the line above with the results swapped, so the two buttons never
    // receive the same value.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit17,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit14, Lit8), "No"), Lit22, "=") != Boolean.FALSE ? Lit23 : Lit24,
        Lit21);
    // PhoneNumber is copied from the text box, which now holds the stored number. Each send
    // handler copies it again before sending, so later edits on screen take effect.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.getProperty$1(Lit7, Lit8), Lit4);
  }

  /**
   * Sets Width of HorizontalScrollArrangement1. The next method has an identical body; the same
   * holds for each pair of consecutive lambdas below, so a change to one copy needs the same
   * change to the other.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit21);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit21);
  }

  /**
   * TableArrangement1 gets the same Width value and 11 rows, enough for rows 0 through 10 used by
   * its children.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit21);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit21);
  }

  /**
   * Places Label1 at column 0, row 0 and gives it its caption and TextAlignment.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit8, "Tel. del TeleSwitch 5:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit21);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit8, "Tel. del TeleSwitch 5:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit21);
  }

  /**
   * Label2 sits at column 0, row 1, beside the title text box.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit8, "Texto en pantalla:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit21);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit8, "Texto en pantalla:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit21);
  }

  /**
   * Titulo_TS5 is at column 1, row 1, with "TeleSwitch 5" as both hint and initial text.
   * TS6$Initialize replaces that Text with the stored title, which defaults to empty text.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit51, "TeleSwitch 5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Lit45, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, "TeleSwitch 5", Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit51, "TeleSwitch 5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Lit45, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, "TeleSwitch 5", Lit4);
  }

  /**
   * ListPickerAutorizar is at column 0, row 2. The comma-separated ElementsFromString yields ten
   * entries, "1" through "9" and then "0"; the picked entry becomes Selection, which its
   * AfterPicking handler reads.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "1,2,3,4,5,6,7,8,9,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit56, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit8, "Autorizar usuario", Lit4);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "1,2,3,4,5,6,7,8,9,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit56, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit8, "Autorizar usuario", Lit4);
  }

  /**
   * Asks for confirmation through Notifier3 and copies the pick into Usuario. ShowChooseDialog
   * gets a message, the title "Autorizar", a first button "Si", an empty second button and
   * cancelable true. The answer arrives later in Notifier3$AfterChoosing, by which time Usuario
   * already holds the pick. For example, picking "3" sets Usuario.Text to "3".
   */
  public Object ListPickerAutorizar$AfterPicking() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit58;
    SimpleSymbol method = Lit59;
    Pair args = LList.list1("Agregar o reemplazar usuario");
    // chain4 appends the four remaining arguments after the message in place, so args becomes the
    // full five-element list passed below.
    LList.chain4(args, "Autorizar", "Si", "", Boolean.TRUE);
    runtime.callComponentMethod(component, method, args, Lit60);
    // Selection is coerced to text and stored in the hidden Usuario box, where the authorize
    // message later reads it.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit8, runtime.getProperty$1(Lit54, Lit62), Lit4);
  }

  /**
   * ListPickerEliminar is at column 1, row 2 and offers the same ten entries as
   * ListPickerAutorizar.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "1,2,3,4,5,6,7,8,9,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit56, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit8, "Eliminar usuario", Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "1,2,3,4,5,6,7,8,9,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit56, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit8, "Eliminar usuario", Lit4);
  }

  /**
   * Same flow as the authorize picker, but confirmation goes through Notifier2, so
   * Notifier2$AfterChoosing builds the removal message from Usuario.
   */
  public Object ListPickerEliminar$AfterPicking() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit68;
    SimpleSymbol method = Lit59;
    Pair args = LList.list1("Dar de baja el usuario");
    LList.chain4(args, "Eliminar", "Si", "", Boolean.TRUE);
    runtime.callComponentMethod(component, method, args, Lit69);
    // Both pickers write to the same Usuario box. The last pick, from either picker, is the one
    // the next confirmed dialog sends.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit8, runtime.getProperty$1(Lit66, Lit62), Lit4);
  }

  /**
   * Listado is at column 0, row 3.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit73, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit8, "Listado de usuarios", Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit73, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit8, "Listado de usuarios", Lit4);
  }

  /**
   * Sends the fixed text "Listado" to the number currently in TS5_Nro_Telefono. PhoneNumber is set
   * from the box on every send, so an edited but unsaved number is used. Message must be set
   * before SendMessage, which sends the component's current Message.
   */
  public Object Listado$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.getProperty$1(Lit7, Lit8), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit75, "Listado", Lit4);
    // Empty argument and type lists: SendMessage takes no arguments.
    return runtime.callComponentMethod(Lit25, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Estado is at column 0, row 4.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit81, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit8, "Estado del m\u00f3dulo", Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit81, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit8, "Estado del m\u00f3dulo", Lit4);
  }

  /**
   * Same send pattern as Listado$LongClick, with the fixed text "Estado".
   */
  public Object Estado$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.getProperty$1(Lit7, Lit8), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit75, "Estado", Lit4);
    return runtime.callComponentMethod(Lit25, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Boton_Temporizado is at column 0, row 5, beside the Temporizado box in column 1 of the same
   * row.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit8, "Temporizar Rel\u00e9", Lit4);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit86, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit8, "Temporizar Rel\u00e9", Lit4);
  }

  /**
   * Stores the timer text, reads it back, then sends a timer command. With Respuesta "Si" the
   * message is "Temporizar " plus the value; with anything else it is "Temporiza " plus the value.
   * For example, Temporizado "15" with Respuesta "No" sends "Temporiza 15".
   */
  public Object Boton_Temporizado$LongClick() throws Throwable {
    runtime.setThisForm();
    // The timer value is saved under "Temporizacion" here. Salvar_y_volver does not save it, so
    // only this long click stores it.
    runtime.callComponentMethod(Lit9, Lit88, LList.list2("Temporizacion", runtime.getProperty$1(Lit89, Lit8)),
        Lit90);
    // Reading the value back with default "00" leaves the box holding exactly what TinyDB returns,
    // which is then used in the message below.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit8,
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("Temporizacion", "00"), Lit91), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.getProperty$1(Lit7, Lit8), Lit4);
    // join concatenates the prefix and the box text as they are. The trailing space in each prefix
    // is the only separator, so "Temporizar " and "07" give "Temporizar 07".
    runtime.setAndCoerceProperty$Ex(Lit25, Lit75,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit14, Lit8), "Si"), Lit92, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Temporizar ", runtime.getProperty$1(Lit89, Lit8)), Lit93, "join")
        : runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Temporiza ", runtime.getProperty$1(Lit89, Lit8)), Lit94, "join"), Lit4);
    // The send happens after both PhoneNumber and Message are set, so this command uses the
    // current number.
    return runtime.callComponentMethod(Lit25, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Label3 through Label6 fill rows 6 and 7 with fixed help text about the timer format: Label3 at
   * column 0 and Label4 at column 1 of row 6, Label5 and Label6 likewise in row 7.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit8, "00 = Anular Temporizado", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit45, Lit21);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit8, "00 = Anular Temporizado", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit45, Lit21);
  }

  /**
   * Label4 is at column 1, row 6.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit98, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit8, "XX - Tiempo en Segundos", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit45, Lit21);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit98, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit8, "XX - Tiempo en Segundos", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit45, Lit21);
  }

  /**
   * Label5 is at column 0, row 7.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit105, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, "XXm - Tiempo en Minutos", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit45, Lit21);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit105, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, "XXm - Tiempo en Minutos", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit45, Lit21);
  }

  /**
   * Label6 is at column 1, row 7.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit105, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, "XX0 - Lapsos de 10 mins.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit45, Lit21);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit105, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, "XX0 - Lapsos de 10 mins.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit45, Lit21);
  }

  /**
   * Sin_confirmacion is at column 0, row 8; Con_confirmacion takes column 1 of the same row.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Lit111, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, "No enviar confirmaci\u00f3n", Lit4);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Lit111, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, "No enviar confirmaci\u00f3n", Lit4);
  }

  /**
   * Switches to no-confirmation mode. It stores "No" at once, mirrors it into Respuesta, and gives
   * Sin_confirmacion Lit114 and Con_confirmacion Lit115. These are the same values TS6$Initialize
   * applies for a stored "No", so the colors after a restart match those after the click.
   */
  public Object Sin_confirmacion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit9, Lit88, LList.list2("Respuesta TS5", "No"), Lit113);
    // Respuesta.Text must change as well as TinyDB, because the send handlers read the box to
    // choose between the two message wordings.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit8, "No", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit114, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit115, Lit21);
  }

  /**
   * Con_confirmacion is at column 1, row 8.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit111, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit8, "Enviar confirmaci\u00f3n", Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit111, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit8, "Enviar confirmaci\u00f3n", Lit4);
  }

  /**
   * Switches to confirmation mode by storing "Si" and mirroring it into Respuesta. The colors
   * Lit122 and Lit123 equal those TS6$Initialize gives when the stored value is not "No", so the
   * restart state matches.
   */
  public Object Con_confirmacion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit9, Lit88, LList.list2("Respuesta TS5", "Si"), Lit121);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit8, "Si", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit122, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit123, Lit21);
  }

  /**
   * NC is at column 0, row 9; NA takes column 1 of the same row.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit127, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit8, "Normal Cerrado", Lit4);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit127, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit8, "Normal Cerrado", Lit4);
  }

  /**
   * Sends the fixed text "Cerrado" to the number in TS5_Nro_Telefono, using the same pattern as
   * Listado$LongClick.
   */
  public Object NC$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.getProperty$1(Lit7, Lit8), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit75, "Cerrado", Lit4);
    return runtime.callComponentMethod(Lit25, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * NA is at column 1, row 9.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit127, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit8, "Normal Abierto", Lit4);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit127, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit8, "Normal Abierto", Lit4);
  }

  /**
   * Sends the fixed text "Abierto" to the number in TS5_Nro_Telefono.
   */
  public Object NA$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.getProperty$1(Lit7, Lit8), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit75, "Abierto", Lit4);
    return runtime.callComponentMethod(Lit25, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Cancelar_y_volver is at column 0, row 10, the last table row.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit136, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit8, "Volver sin salvar", Lit4);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit42, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit136, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit8, "Volver sin salvar", Lit4);
  }

  /**
   * Opens Screen1 without writing the phone number or title, so edits to those boxes are lost.
   * Values stored earlier by the confirmation buttons or the timer long click stay stored.
   */
  public Object Cancelar_y_volver$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit138,
        "open another screen");
  }

  /**
   * Salvar_y_volver is at column 1, row 10.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit136, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit8, "Salvar y volver", Lit4);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit136, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit8, "Salvar y volver", Lit4);
  }

  /**
   * Stores the phone number, title and confirmation mode from the current box texts, then opens
   * Screen1. The writes come before the screen switch, so they are in TinyDB before the screen is
   * left.
   */
  public Object Salvar_y_volver$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit9, Lit88, LList.list2("Telefono TS5", runtime.getProperty$1(Lit7, Lit8)), Lit143);
    runtime.callComponentMethod(Lit9, Lit88, LList.list2("Titulo TS5", runtime.getProperty$1(Lit12, Lit8)), Lit144);
    runtime.callComponentMethod(Lit9, Lit88, LList.list2("Respuesta TS5", runtime.getProperty$1(Lit14, Lit8)),
        Lit145);
    // Screen switching is a runtime primitive taking the screen name as its only text argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit146,
        "open another screen");
  }

  /**
   * TS5_Nro_Telefono is at column 1, row 0, with the same prompt as hint and initial text.
   * TS6$Initialize replaces that text with the stored number, which defaults to empty text.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit51, "Entrar nro. de tel\u00e9fono", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit43, Lit42, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Entrar nro. de tel\u00e9fono", Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit51, "Entrar nro. de tel\u00e9fono", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit43, Lit42, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Entrar nro. de tel\u00e9fono", Lit4);
  }

  /**
   * Temporizado is at column 1, row 5. Its initial "00" matches the default used when
   * "Temporizacion" is read back.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, "Hint for TextBox3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit86, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit8, "00", Lit4);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, "Hint for TextBox3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit86, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit8, "00", Lit4);
  }

  /**
   * Default is at column 1, row 4.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit81, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit8, "Restaurar datos default", Lit4);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit81, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit8, "Restaurar datos default", Lit4);
  }

  /**
   * Shows Notifier1's choose dialog asking whether to wipe the module's data, with a "Si" button,
   * an empty second button and cancelable true. Nothing is sent or cleared here; only a "Si"
   * answer in Notifier1$AfterChoosing sends "Restaura".
   */
  public Object Default$LongClick() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit155;
    SimpleSymbol method = Lit59;
    Pair args = LList.list1("Borrar todos los datos del m\u00f3dulo");
    LList.chain4(args, "Restaurar", "Si", "", Boolean.TRUE);
    // The argument list is built the same way as in the picker handlers: list1 for the message,
    // then chain4 appends title, buttons and flag.
    return runtime.callComponentMethod(component, method, args, Lit156);
  }

  /**
   * Help is at column 1, row 3.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit43, Lit73, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit8, "Info del m\u00f3dulo", Lit4);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit43, Lit73, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit8, "Info del m\u00f3dulo", Lit4);
  }

  /**
   * Sends the fixed text "help", in lowercase, to the number in TS5_Nro_Telefono.
   */
  public Object Help$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.getProperty$1(Lit7, Lit8), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit75, "help", Lit4);
    return runtime.callComponentMethod(Lit25, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Usuario gets a hint and Visible false. It is never shown and only holds the picked user
   * number.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, "Hint for TextBox4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit163, Boolean.FALSE, Lit164);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, "Hint for TextBox4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit163, Boolean.FALSE, Lit164);
  }

  /**
   * Respuesta is likewise hidden and holds "Si" or "No" once TS6$Initialize or a confirmation
   * button has set it.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit51, "Hint for TextBox5", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit163, Boolean.FALSE, Lit164);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit51, "Hint for TextBox5", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit163, Boolean.FALSE, Lit164);
  }

  /**
   * Sends "Restaura" only when the chosen button text equals "Si". A cancel, or any other choice,
   * returns Values.empty and sends nothing. PhoneNumber is taken from TS5_Nro_Telefono at the
   * moment of the answer.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw event value is first passed through sanitizeComponentData, and the result is what
    // gets compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // A choice that is a Package raises an "Unbound Variable" runtime error naming $choice instead
    // of being compared. Any other value is tested with yail-equal? against "Si".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit170),
        " is not bound in the current context"), "Unbound Variable") : choice, "Si"), Lit171, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.getProperty$1(Lit7, Lit8), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit75, "Restaura", Lit4);
      result = runtime.callComponentMethod(Lit25, Lit76, LList.Empty, LList.Empty);
    } else {
      // No command goes out, and the handler yields no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * After a "Si" answer, sends the removal command for the user in Usuario. The prefix is
   * "Eliminar " when Respuesta is "Si" and "Elimina " otherwise; for example, user "4" with
   * Respuesta "Si" sends "Eliminar 4". Any other answer sends nothing.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit170),
        " is not bound in the current context"), "Unbound Variable") : choice, "Si"), Lit176, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.getProperty$1(Lit7, Lit8), Lit4);
      // Both the confirmation mode and the user number are read from the hidden boxes at the
      // moment of the answer, not from TinyDB.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit75,
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit14, Lit8), "Si"), Lit177, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Eliminar ", runtime.getProperty$1(Lit61, Lit8)), Lit178, "join")
          : runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Elimina ", runtime.getProperty$1(Lit61, Lit8)), Lit179, "join"), Lit4);
      result = runtime.callComponentMethod(Lit25, Lit76, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * After a "Si" answer, sends the authorization command for the user in Usuario: "Autorizar "
   * plus the user when Respuesta is "Si", else "Autoriza " plus the user. For example, user "7"
   * with Respuesta "No" sends "Autoriza 7".
   */
  public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit170),
        " is not bound in the current context"), "Unbound Variable") : choice, "Si"), Lit183, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit75,
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit14, Lit8), "Si"), Lit184, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Autorizar ", runtime.getProperty$1(Lit61, Lit8)), Lit185, "join")
          : runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Autoriza ", runtime.getProperty$1(Lit61, Lit8)), Lit186, "join"), Lit4);
      // Here Message is set before PhoneNumber, the reverse of the other handlers. Either order
      // works because both are set before SendMessage.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.getProperty$1(Lit7, Lit8), Lit4);
      result = runtime.callComponentMethod(Lit25, Lit76, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Log hook with an empty body. The text that the add methods and dispatchEvent build for it is
   * discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any existing binding for the name, so binding a component or handler name a
   * second time overwrites the first value. The log text is still formatted on every call.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the given default when the environment is null or the name is
   * unbound. The flag trace: with a null environment nullFlag goes 1 to 2, and 2 & 1 is 0, so the
   * default is returned. With an environment, 0 goes to 1, and the result depends on isBound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // After the increment, an odd flag means the environment exists.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check. form$Mnenvironment must already exist,
   * which run(CallContext) ensures before any event can be dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable to its computed value, overwriting any earlier binding of the same
   * name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, so adding the same pair twice makes
   * $define pass it to registerEventForDelegation twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list read in $define with car (container), cadr (type name),
   * caddr (component name) and cadddr (property thunk or Boolean.FALSE). Keep that order if the
   * layout changes.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (variable thunk). $define applies the thunk with no arguments and binds its result to
   * the variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces with misc.force, after global variables and
   * before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert built from the exception's getMessage and ends the application through the
   * alert's button. YailRuntimeError supplies its own error type as the title; any other exception
   * is titled "Runtime Error". A failure inside this reporting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is reached by named-part lookup and then applied, so it works on any object
      // that has that method, not only on Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a platform event to its handler. The registered name must still be bound in the form
   * environment, and the bound object must be the very component that fired. If the name is
   * unbound, the event is unregistered; if the name is bound to another object, the event is
   * ignored. Handler exceptions are logged, printed and reported through processException, and
   * false is returned. Example: a click on Salvar_y_volver applies Salvar_y_volver$Click to an
   * empty list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity comparison. For a missing name the lookup returns Boolean.FALSE, which never
      // equals a component, though isBound has already excluded that case here.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. The Notifier AfterChoosing handlers take one
          // element, the choice; the other handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregistering stops the dispatcher from delivering this event to this form again under a
      // name the form no longer binds.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with makeFullEventName and looks that symbol up, passing null parts
   * through as null. run(CallContext) binds the handlers under symbols of the form Help$LongClick,
   * so only a full name of that form finds one. A miss returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second phase of construction, run after the body. The order is: events registered, global
   * variables created, deferred form setup forced, then components created in declaration order,
   * their property thunks applied, and each component's Initialize called. A failure in run() is
   * reported but construction goes on. A YailRuntimeError in the later steps stops them and is
   * reported. Anything else escapes through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, because the body calls Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name, so when HorizontalScrollArrangement1 is created its
      // container lookup of TS6 finds this form.
      TS6 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The event queue is walked as stored, newest first. Each element is a (component . event)
      // pair whose parts are turned into strings for the dispatcher.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // *the-null-value* is queued here, after the body, so it is the last entry added.
        // Reversing the queue then processes the entries in the order they were added.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores the order in which entries were added, so a thunk can rely on the
        // variables queued before it already being bound.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result, not the thunk itself, is bound
          // in the global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred form setup runs before any component exists, so the form's AppName, Sizing and
        // Title are in place first.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // force evaluates a Promise at most once and returns any other value as it is.
          misc.force(thunkPair.getCar());
        }
        // The descriptor list is reversed once and reused by the next three loops, so all three
        // see components in the order run(CallContext) added them. Creating every component before
        // any thunk runs means no thunk meets a missing sibling.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Example: TableArrangement1's entry names HorizontalScrollArrangement1 as its
          // container. That entry came earlier, so its object is already bound, and it is passed
          // with the type name string to Invoke.make to build the table.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the field named by the component name and in the
          // environment. Field access and lookup by name then see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Non-visible components were queued with Boolean.FALSE, so they skip this pass and keep
          // their default properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
            remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The field is read back by name, and each component's Initialize is called after all
          // thunks have run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one symbol; for example, TS6 and -global
   * give TS6-global. Any argument that is not a Symbol raises WrongType, and with no arguments the
   * result is the symbol of an empty string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList stringList = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }
    // Names were collected by prepending, so reverseInPlace restores the argument order before
    // string-append joins them.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by every ModuleMethod, with the frame's
   * $main pointing back to this form. Each procedure gets its own index between 1 and 86, so new
   * procedures need an index not yet used. Named methods carry the same symbol their environment
   * binding uses, while anonymous thunks get a null name.
   */
  public TS6() {
    ModuleInfo.register(this);
    TS6$frame frame = new TS6$frame();
    frame.$main = this;
    SimpleSymbol logFormName = Lit192;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormName, 4097);
    SimpleSymbol addToFormEnvName = Lit193;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvName, 8194);
    SimpleSymbol lookupInFormEnvName = Lit194;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvName, 8193);
    SimpleSymbol isBoundName = Lit195;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundName, 4097);
    SimpleSymbol addToGlobalVarEnvName = Lit196;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvName, 8194);
    SimpleSymbol addToEventsName = Lit197;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit198;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit199;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol doAfterCreationName = Lit200;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, doAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit201;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit202;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit203;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // This thunk carries a source-location property used in error reports and is stored as
    // lambda$Fn1, the value thunk for the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime605941350302008000.scm:547");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    SimpleSymbol initializeName = Lit27;
    TS6$Initialize = new ModuleMethod(frame, 18, initializeName, 0);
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
    SimpleSymbol autorizarPickedName = Lit63;
    ListPickerAutorizar$AfterPicking = new ModuleMethod(frame, 31, autorizarPickedName, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    SimpleSymbol eliminarPickedName = Lit70;
    ListPickerEliminar$AfterPicking = new ModuleMethod(frame, 34, eliminarPickedName, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    SimpleSymbol listadoLongClickName = Lit77;
    Listado$LongClick = new ModuleMethod(frame, 37, listadoLongClickName, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    SimpleSymbol estadoLongClickName = Lit83;
    Estado$LongClick = new ModuleMethod(frame, 40, estadoLongClickName, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    SimpleSymbol temporizadoLongClickName = Lit95;
    Boton_Temporizado$LongClick = new ModuleMethod(frame, 43, temporizadoLongClickName, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    SimpleSymbol sinClickName = Lit116;
    Sin_confirmacion$Click = new ModuleMethod(frame, 54, sinClickName, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    SimpleSymbol conClickName = Lit124;
    Con_confirmacion$Click = new ModuleMethod(frame, 57, conClickName, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    SimpleSymbol ncLongClickName = Lit129;
    NC$LongClick = new ModuleMethod(frame, 60, ncLongClickName, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol naLongClickName = Lit133;
    NA$LongClick = new ModuleMethod(frame, 63, naLongClickName, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    SimpleSymbol cancelarClickName = Lit139;
    Cancelar_y_volver$Click = new ModuleMethod(frame, 66, cancelarClickName, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    SimpleSymbol salvarClickName = Lit147;
    Salvar_y_volver$Click = new ModuleMethod(frame, 69, salvarClickName, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    SimpleSymbol defaultLongClickName = Lit157;
    Default$LongClick = new ModuleMethod(frame, 76, defaultLongClickName, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    SimpleSymbol helpLongClickName = Lit161;
    Help$LongClick = new ModuleMethod(frame, 79, helpLongClickName, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    SimpleSymbol notifier1ChoosingName = Lit172;
    Notifier1$AfterChoosing = new ModuleMethod(frame, 84, notifier1ChoosingName, 4097);
    SimpleSymbol notifier2ChoosingName = Lit180;
    Notifier2$AfterChoosing = new ModuleMethod(frame, 85, notifier2ChoosingName, 4097);
    SimpleSymbol notifier3ChoosingName = Lit187;
    Notifier3$AfterChoosing = new ModuleMethod(frame, 86, notifier3ChoosingName, 4097);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers such as dispatchEvent test the result
   * by identity against a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define. It runs the body with output discarded, then hands the saved
   * consumer and any failure to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer swallows the values that the REPL branches write with Values.writeValues, so a
    // packaged run produces no output.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the consumer saved before the swap, together with the failure, or null
    // when the body finished.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, including a checked one, without declaring it, by casting to the
   * inferred type. The RuntimeException return type lets callers write throw rethrow$(e), although
   * the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
