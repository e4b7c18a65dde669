/*
 * Defines the app's first screen as a Kawa module. run(CallContext) describes the form's
 * properties, its one button, the button's Click handler and the event to register. Each
 * description is applied at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE; otherwise
 * it is queued on an LList held by the form. $define calls run(), binds the form, registers the
 * queued events, creates global variables and forces the after-creation thunks. It then creates,
 * configures and initializes the queued components in three passes over the same list. At run
 * time, dispatchEvent finds a handler in the form environment by its full event name and applies
 * it; Scheme reaches all of these procedures through ModuleMethods dispatched by Screen1$frame.
 */
package valvadex.ai_mkenaz.TeleSwitch_multi;

import com.google.appinventor.components.runtime.Button;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The main screen: one button, Configurar, that opens the Config screen. The unit screens return
 * here.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * These static ModuleMethods are reassigned by every Screen1 constructor, so they always point
     * at the frame of the most recently built instance.
     */
    static ModuleMethod nullValue;
    static ModuleMethod appPropertiesSetup;
    static ModuleMethod configurarSetup;
    static ModuleMethod configurarSetupDesc;
    /**
     * Holds the live form once $define has bound it; run resets it to null.
     */
    public static Screen1 Screen1;
    /**
     * Interned names for properties, components and runtime procedures. Lit0 also names both
     * environments and the container of the button.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final FString Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final FString Lit10;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    /**
     * The creation pass in $define stores the new Button here with set-field!, using the name
     * Configurar. The field name must therefore stay equal to that symbol.
     */
    public Button Configurar;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form, its components and its event handlers. Both the lookups and
     * dispatchEvent depend on this map.
     */
    public Environment form$Mnenvironment;
    /**
     * Its name is the form name plus -global-vars, for example Screen1-global-vars. $define fills
     * it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each queue grows by consing onto its front, so it holds entries newest first. $define
     * reverses the globals, thunks and components before walking them, but walks the events list
     * as stored.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each ModuleMethod below wraps a selector that Screen1$frame routes back to this instance.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Configurar$Click;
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
        // readResolve interns each symbol, so these compare by identity with the runtime's.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = new FString("com.google.appinventor.components.runtime.Button");
            Lit8 = (SimpleSymbol) new SimpleSymbol("Configurar").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit10 = new FString("com.google.appinventor.components.runtime.Button");
            // Argument types (text) of the open-screen call; the source position is not known.
            Lit11 = PairWithPosition.make(Lit4, LList.Empty, "Screen1.yail", 0);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Configurar$Click").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            // rethrow never returns. The throw statement lets Java see that no final field is left
            // unassigned on this path.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates one ModuleMethod per callable procedure; Screen1$frame dispatches on the selector.
     * The last argument packs the arity as min | max<<12.
     */
    public Screen1() {
        // The instance is registered with Kawa's module table before any procedure is created.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // This must be set before any instance selector is called, since the frame reads $main on
        // every such call.
        frame.$main = this;
        // The arity 4097 is 1 | 1<<12, meaning at least and at most one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit14, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit15, 8194);
        // The arity 8193 is 1 | 2<<12, meaning one or two arguments. This matches the one- and
        // two-argument paths for selector 3 in the frame.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit16, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit17, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit18, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit19, 8194);
        // The arity 16388 is 4 | 4<<12, meaning exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit20, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit21, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit22, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit23, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit24, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit25, 8194);
        // The static thunks have no name; they are only passed around as values, such as the
        // nullValue handed to addToGlobalVars in $define.
        nullValue = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        appPropertiesSetup = new ModuleMethod(frame, 17, null, 0);
        configurarSetup = new ModuleMethod(frame, 18, null, 0);
        configurarSetupDesc = new ModuleMethod(frame, 19, null, 0);
        this.Configurar$Click = new ModuleMethod(frame, 20, Lit12, 0);
    }

    /**
     * Builds the form description: applied live when the runtime's REPL flag is not FALSE,
     * otherwise queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values written by the REPL branches. run() points this consumer at
        // VoidConsumer.instance, so those values are dropped there.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module so that its statics are ready before this method uses them,
        // including the REPL flag and setAndCoerceProperty$Ex.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            ((Runnable) runtimeModule).run();
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static form reference is cleared here; $define sets it again before components are
        // created.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run again after the form state is reset, before the first test of
        // the REPL flag.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            ((Runnable) runtimeModule).run();
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Must set the same values as appPropertiesSetup.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TeleSwitch_multi_prueba", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TeleSwitch_multi", Lit4), $result);
        } else {
            // The Promise delays appPropertiesSetup. $define forces each queued Promise after the
            // global variables exist.
            addToFormDoAfterCreation(new Promise(appPropertiesSetup));
        }
        // The field stays null until the creation pass in $define stores the new Button in it.
        this.Configurar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the button is added at once, with configurarSetup as its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit8, configurarSetup), $result);
        } else {
            // Queued as the list (Screen1, Button class name, Configurar, configurarSetupDesc).
            // $define reads these four entries back with car, cadr, caddr and cadddr.
            addToComponents(Lit0, Lit10, Lit8, configurarSetupDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol Configurar$Click. dispatchEvent finds it only
            // if EventDispatcher.makeFullEventName for Configurar and Click turns into this same
            // symbol.
            runtime.addToCurrentFormEnvironment(Lit12, this.Configurar$Click);
        } else {
            addToFormEnvironment(Lit12, this.Configurar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Configurar", "Click");
        } else {
            // Stored as the pair (Configurar . Click), which $define splits with car and cdr.
            addToEvents(Lit8, Lit13);
        }
        // Called on both paths, after every description has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets AppName, Sizing and Title on Screen1, coercing each value as text. It returns the
     * result of the Title call, and forcing the queued Promise yields that result.
     */
    static Object appPropertiesSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TeleSwitch_multi_prueba", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TeleSwitch_multi", Lit4);
    }

    /**
     * This is the value thunk for *the-null-value*, which $define adds as a global variable bound
     * to null.
     */
    static Object nullValue() {
        return null;
    }

    // Two identical property thunks: the first is used by the REPL, the second at form creation.
    static Object configurarSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "Configurar Unidades", Lit4);
    }

    static Object configurarSetupDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "Configurar Unidades", Lit4);
    }

    /**
     * Makes this the runtime's current form, then calls the open-another-screen primitive with the
     * single argument Config. Lit11 gives that argument's type as text.
     */
    public Object Configurar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Config"), Lit11, "open another screen");
    }

    /**
     * The body is empty, so logged messages go nowhere, although callers still build them with
     * Format first.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier value bound to the same symbol.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. An unbound name
     * and a name bound to the default therefore look the same to the caller.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the default, so a name bound to FALSE and an unbound name both return FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check, so it relies on run having
        // created the environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Pushes a pair onto the front of the queue. For example, Configurar and Click become
        // (Configurar . Click).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is a four-element list: container, type, name and property thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list of the variable and its thunk. $define calls the thunk
        // and binds its result to the variable.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the string null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls ex's getMessage through Scheme's named-part lookup, so any object that has
            // that method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An event counts as handled only if the name is bound and bound to this very component. A
        // name bound to some other object returns false and leaves the registration in place.
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array is turned into a Scheme list and the handler is applied to
                    // it. A handler that throws is logged, printed and shown through
                    // processException, and the event still reports false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that was never bound in this form stops further deliveries of this event to
            // the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. The full event name is turned into a symbol and looked
        // up with FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run() evaluates the form description.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. If it throws an Exception, the error is reported and
                // $define carries on with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Bound before the creation pass, which looks up Configurar's container Screen1.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered newest first, in the order the list holds them.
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
                // Added after every global that run queued, so after the reversal below it is
                // bound last.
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
                    // Each global's thunk is called now, in the order the globals were queued, and
                    // its result is bound in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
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
                    // force evaluates each queued Promise, such as the one wrapping
                    // appPropertiesSetup, in the order it was queued.
                    misc.force(thunk);
                }
                // First pass: create each component and store it in the field of its name.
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound under its name, and dispatchEvent later compares
                    // an event's source against this binding.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: apply each property thunk; FALSE means none.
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
                // Third pass: initialize each component.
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
                    // Reads the component back from its field and calls callInitialize on it. This
                    // runs only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runnable entry point; values written by the REPL branches of run(CallContext) are discarded.
     */
    @Override
    public void run() {
        // The caller's consumer is saved before run and handed, with any thrown error, to
        // ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any throwable unchecked and unwrapped; it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
