/*
 * Builds one screen that edits a remote module's saved phone number, title and confirmation
 * choice, and sends that module text-message commands. run(CallContext) declares every component
 * with its property thunk and event handler. In the REPL these are applied to the live form at
 * once; otherwise they are queued on four lists that $define replays in a fixed order: register
 * events, create globals, force after-creation promises, construct components, set their
 * properties, then call Initialize on each. Screen2$Initialize loads the saved values from
 * TinyDB1. Each button handler either stores values back or composes a command for Texting1 and
 * sends it. dispatchEvent routes each runtime event to the handler bound in form$Mnenvironment
 * under the component name joined to the event name.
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

public class Screen2 extends Form implements Runnable {
    /**
     * Binds each Scheme-callable procedure of the form to a ModuleMethod. All of them share one
     * frame, whose $main points back at this instance so the bodies can reach instance fields. The
     * integer after the frame is the selector the frame uses to pick which body to run, so every
     * selector must stay unique. The third argument is the name the method reports, and the last
     * packs its accepted argument counts.
     */
    public Screen2()
    {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The count is packed as (max << 12) | min. 4097 is 0x1001, exactly one argument; 8194 is
        // 0x2002, exactly two; 8193 is 0x2001, one or two, matching the two
        // lookupInFormEnvironment overloads; 16388 is 0x4004, exactly four; 0 takes none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit196, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit197, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit198, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit199, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit200, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit201, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit202, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit203, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit204, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit205, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit206, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit207, 8194);
        // Anonymous thunks get a null name and take no arguments. These static fields are
        // reassigned by every construction, so they refer to the frame of the most recently built
        // form.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime605941350302008000.scm:547");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Bound later in the form environment under the Screen2$Initialize symbol, the name
        // lookupHandler builds for the form's own Initialize event.
        Screen2$Initialize = new ModuleMethod(frame, 18, Lit30, 0);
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
        Default$LongClick = new ModuleMethod(frame, 29, Lit63, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        Estado$LongClick = new ModuleMethod(frame, 32, Lit70, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        ListPickerEliminar$AfterPicking = new ModuleMethod(frame, 35, Lit80, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        ListPickerAutorizar$AfterPicking = new ModuleMethod(frame, 38, Lit87, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        Boton_temporizado$LongClick = new ModuleMethod(frame, 45, Lit104, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        Sin_confirmacion$Click = new ModuleMethod(frame, 58, Lit127, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        Con_confirmacion$Click = new ModuleMethod(frame, 61, Lit134, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        NA$LongClick = new ModuleMethod(frame, 64, Lit139, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        NC$LongClick = new ModuleMethod(frame, 67, Lit143, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        Cancelar_y_volver$Click = new ModuleMethod(frame, 70, Lit149, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        Salvar_y_volver$Click = new ModuleMethod(frame, 73, Lit157, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        Listado$LongClick = new ModuleMethod(frame, 76, Lit162, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        Help$LongClick = new ModuleMethod(frame, 79, Lit166, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        // The three AfterChoosing handlers are the only event handlers here that take an argument,
        // the chosen button text, hence 4097 rather than 0.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 84, Lit180, 4097);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 85, Lit188, 4097);
        Notifier3$AfterChoosing = new ModuleMethod(frame, 86, Lit195, 4097);
    }

    static Object lambda2()
    {
        return null;
    }

    /**
     * Joins the names of any number of symbols into one new symbol. Each argument is converted
     * with symbol->string and pushed on the front of names, the reversed list is fed to
     * string-append, and the joined text goes back through string->symbol. For the symbols
     * Texting1 and $SendMessage this yields Texting1$SendMessage.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object argsArray[])
        throws Throwable
    {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair)rest;
            }
            catch (ClassCastException e)
            {
                // A malformed argument list is reported as a WrongType on arg0 rather than as a
                // raw ClassCastException.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)element;
            }
            catch (ClassCastException e)
            {
                // Any argument that is not a Symbol fails here, before anything is joined, and the
                // error names symbol->string as the failing procedure.
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Pushing onto the front reverses the order, and reverseInPlace undoes that, so the
            // names are joined left to right as passed.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try
        {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException e)
        {
            // string->symbol needs a CharSequence; a result of any other type is reported as a
            // WrongType naming that procedure.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds a component, a handler or the form itself under its symbol. $define and
     * run(CallContext) call this for every name that dispatchEvent or a container lookup will
     * later need.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or defaultValue when the environment does not exist yet or
     * the name is unbound. A name bound to Boolean.FALSE comes back as FALSE either way, so
     * through the one-argument overload a stored false and an unbound name look the same.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        boolean environmentMissing;
        boolean environmentPresent;
        // With missing false, (1 + 0) & 1 gives 1, so present is true; with missing true, (1 + 1)
        // & 1 gives 0, so present is false.
        if(form$Mnenvironment == null)
            environmentMissing = true;
        else
            environmentMissing = false;
        // true only when the form environment exists
        environmentPresent = (1 + (environmentMissing ? 1 : 0) & 1) != 0;
        // The && short-circuits, so isBound is only reached once the environment is known to
        // exist.
        if(environmentPresent && form$Mnenvironment.isBound(name))
            return form$Mnenvironment.get(name);
        else
            return defaultValue;
    }

    /**
     * The default Boolean.FALSE never equals a component, so in dispatchEvent an unbound name
     * fails the identity test.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check here. This may only be called after
     * run(CallContext) has created form$Mnenvironment, which dispatchEvent depends on.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds the evaluated value of a global variable thunk. $define calls this once for each entry
     * of global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues one (component . event) pair by consing it onto the front, so the list holds pairs
     * newest first. $define registers them with EventDispatcher in that order.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, type, name, init thunk), newest first. $define
     * reverses the list so components are built in declaration order, which lets each container
     * exist before its children look it up. An init thunk of Boolean.FALSE means there are no
     * properties to set.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) pair. $define calls the thunk and binds its result, not the thunk
     * itself, in the global variable environment.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise. $define reverses the list and forces each entry, so entries run
     * in the order added and before any component is constructed.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null, so a null error does
     * not throw here.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    /**
     * Reads the exception's message by calling its getMessage member through Kawa's named-part
     * lookup on Lit1, then shows a runtime error alert whose button reads End Application. A
     * YailRuntimeError supplies its own error type as the alert title; any other exception is
     * titled Runtime Error. A null message is passed on as null.
     */
    public void processException(Object ex)
    {
        Object message;
        try
        {
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        }
        catch (Throwable throwable)
        {
            // If reading the message itself throws, that throwable escapes unchecked and no alert
            // is shown.
            throw rethrow(throwable);
        }
        RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object args[])
    {
        // Runs a handler only when the registered name still maps to this very component object;
        // the test is identity, not equals. For a LongClick on the Default button, the form looks
        // up Default, finds that same Button, fetches the Default$LongClick handler, applies it to
        // the event arguments and returns true. A name bound to some other object returns false
        // and stays registered. A name not bound at all is unregistered, so no further events of
        // that kind are delegated to this form.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if(isBoundInFormEnvironment(componentSymbol)) {
            if(lookupInFormEnvironment(componentSymbol) == componentObject) {

                Object handler = lookupHandler(registeredComponentName, eventName);
                // Any throwable from the handler is logged, printed and reported through
                // processException. handled then stays false, so the caller sees the event as not
                // handled.
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable throwable)
                {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, such as Notifier1 and
     * AfterChoosing, and looks that symbol up. It has to match the symbol run(CallContext) bound,
     * Notifier1$AfterChoosing, or the lookup yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(handlerSymbol);
    }

    @Override
    public void $define()
    {
        // Builds the screen in a fixed order, and each step depends on the one before it. After
        // the module body has run and queued everything, the form binds itself under Lit0 so
        // top-level descriptors can find their container. Then events are registered, globals
        // evaluated and after-creation promises forced. Finally every component is constructed,
        // then every init thunk run, then every component's Initialize called. Because
        // construction is split from property setting, every init thunk runs after all components
        // exist.
        try
        {
            // Done first, so the module body and every later apply run with Scheme as the default
            // language.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // A failure in the module body is reported but does not stop construction;
                // whatever was queued before the failure is still processed below.
                run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance in the static Screen2 field, which run(CallContext) left
            // null until this point.
            Screen2 = this;
            // Lit0 is the Screen2 symbol and the container name of every top-level descriptor.
            // This binding must come before the component loop, or those container lookups would
            // return FALSE.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in list order, which is newest first because addToEvents
            // prepends.
            for(Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)events;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null component or event name is passed on as null rather than converted.
                EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
            }

            try
            {
                // Queued after the module body has run. After the reversal below it is created
                // after any globals the body queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair varPair;
                // Reversed so globals are created in the order they were added.
                for(Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr())
                {
                    try {
                        varPair = (Pair)vars;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        // The variable name must be a Symbol; anything else stops construction
                        // with a WrongType naming add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each entry in the order it was added. In non-REPL mode run(CallContext)
                // queues one Promise wrapping lambda$Fn2 here, so that work runs before any
                // component exists.
                for(Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
                {
                    try {
                        thunkPair = (Pair)thunks;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates a Promise and returns its value, which is discarded
                    // here.
                    misc.force(thunkPair.getCar());
                }
                // Computed once and reused by the three passes below, so all of them see the same
                // order: declaration order, with parents first.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr())
                {
                    try {
                        createPair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = createPair.getCar();
                    // The descriptor layout is (container type name thunk): caddr is the name,
                    // cadr the type's class name and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For TableArrangement1 it is
                    // HorizontalScrollArrangement1, created one step earlier; for top-level
                    // components it is the form bound above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to the constructor, such as a Button inside TableArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name, such as
                    // Default. The Initialize pass reads it back from there with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also bound in the form environment, so dispatchEvent's identity test and
                    // later container lookups see the same object.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr())
                {
                    try {
                        initPair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk; here those are
                    // Texting1, TinyDB1 and the three notifiers.
                    if(initThunk != Boolean.FALSE) {
                        // Property setters run only after every component exists, in the same
                        // declaration order.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr())
                {
                    try {
                        initializePair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to callInitialize,
                    // last, once all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from these passes is shown to the user and construction stops
                // there; any other throwable is rethrown below.
                processException(yailRuntimeError);
            }
        }
        catch (Throwable throwable)
        {
            // rethrow lets a checked throwable leave a method whose signature declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public void run()
    {
        // Runs the module body with its output discarded. The current consumer is saved and
        // VoidConsumer installed, and ModuleBody.runCleanup then receives the saved consumer
        // together with any failure.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        }
        catch (Throwable throwable)
        {
            failure = throwable;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    static Object lambda4()
        throws Throwable
    {
        // The arguments of setAndCoerceProperty$Ex are the component symbol, the property symbol,
        // the value and the target type symbol. Here they set HorizontalScrollArrangement1's
        // BackgroundColor to Lit34, and its Height and Width to Lit36, each coerced as a number.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit34, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit36, Lit23);
    }

    public final void run(CallContext callContext)
        throws Throwable
    {
        // Module body: resets the per-screen state, then declares the screen once. For each
        // component it either adds it to the live REPL form straight away or, outside the REPL,
        // queues a descriptor, a handler binding and an event registration for $define. The REPL
        // branches pass the odd-numbered thunks, such as lambda$Fn3 and lambda$Fn5, and the queued
        // branches pass the even-numbered ones, such as lambda$Fn4 and lambda$Fn6. Declaration
        // order is build order, so every container is declared before its children.
        Consumer consumer = callContext.consumer;
        // The runtime module must be loaded and run before its static state, such as the REPL flag
        // tested below, is read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        ((Runnable)runtimeModule).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: Screen2 and Screen2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName != null ? globalVarsName.toString() : null);
        // Stays null until $define sets it, after the body finishes.
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on every run, so running the body again does not queue any
        // component or event twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = require.find("com.google.youngandroid.runtime");
        ((Runnable)runtimeModule).run();
        // The REPL flag decides every branch below. A non-FALSE value applies each setting to the
        // live form at once; FALSE defers it to $define.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL, the form's AppName, Scrollable, Sizing and Title are set at once, and
            // writeValues passes only the last call's result to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "prueb1", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "TeleSwitch/Rel\u00e9GSM Unidad 1 / Rel\u00e9 GSM4 Rel\u00e9 1", Lit4), consumer);
        } else
        {
            // Outside the REPL, lambda$Fn2 is wrapped in a Promise that $define forces before any
            // component is built.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Screen2$Initialize, the name lookupHandler builds for the form's
            // Initialize event.
            runtime.addToCurrentFormEnvironment(Lit30, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit30, Screen2$Initialize);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the runtime's current form; otherwise it
            // waits in events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        // Each component field is nulled before its declaration. Outside the REPL, $define fills
        // it with SlotSet once the component is constructed.
        HorizontalScrollArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalScrollArrangement1 sits directly on Screen2 and holds TableArrangement1,
            // which in turn holds every button, label and text box up to Help.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit38, Lit33, lambda$Fn4);
        }
        TableArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit39, Lit40, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit33, Lit43, Lit40, lambda$Fn6);
        }
        Telefono_del_modulo = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here through Help every container is TableArrangement1 (Lit40), and each
            // property thunk places its component with Column and Row values. Rows 0 to 10 are all
            // used, matching the 11 Rows set on the table.
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit44, Lit45, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit40, Lit52, Lit45, lambda$Fn8);
        }
        TS1_Nro_Telefono = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit53, Lit9, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit40, Lit55, Lit9, lambda$Fn10);
        }
        Default = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit56, Lit57, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit40, Lit59, Lit57, lambda$Fn12);
        }
        // Each component that has an event is followed by its handler binding and its event
        // registration, and both name the same pair: component Default, event LongClick, handler
        // Default$LongClick.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, Default$LongClick);
        } else {
            addToFormEnvironment(Lit63, Default$LongClick);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Default", "LongClick");
        } else {
            addToEvents(Lit57, Lit64);
        }
        Estado = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit65, Lit66, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit40, Lit67, Lit66, lambda$Fn14);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Estado$LongClick);
        } else {
            addToFormEnvironment(Lit70, Estado$LongClick);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Estado", "LongClick");
        } else {
            addToEvents(Lit66, Lit64);
        }
        ListPickerEliminar = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListPickerEliminar and ListPickerAutorizar both fire AfterPicking, and each shows
            // its confirmation on a different notifier.
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit71, Lit72, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit40, Lit75, Lit72, lambda$Fn16);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, ListPickerEliminar$AfterPicking);
        } else {
            addToFormEnvironment(Lit80, ListPickerEliminar$AfterPicking);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPickerEliminar", "AfterPicking");
        } else {
            addToEvents(Lit72, Lit81);
        }
        ListPickerAutorizar = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit82, Lit83, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit40, Lit84, Lit83, lambda$Fn18);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, ListPickerAutorizar$AfterPicking);
        } else {
            addToFormEnvironment(Lit87, ListPickerAutorizar$AfterPicking);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPickerAutorizar", "AfterPicking");
        } else {
            addToEvents(Lit83, Lit81);
        }
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit88, Lit89, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit40, Lit90, Lit89, lambda$Fn20);
        }
        Titulo_TS1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit91, Lit14, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit40, Lit92, Lit14, lambda$Fn22);
        }
        Boton_temporizado = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boton_temporizado's LongClick handler reads the Temporizado text box declared right
            // after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit93, Lit94, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit40, Lit96, Lit94, lambda$Fn24);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Boton_temporizado$LongClick);
        } else {
            addToFormEnvironment(Lit104, Boton_temporizado$LongClick);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Boton_temporizado", "LongClick");
        } else {
            addToEvents(Lit94, Lit64);
        }
        Temporizado = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit105, Lit98, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit40, Lit106, Lit98, lambda$Fn26);
        }
        Label8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit107, Lit108, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit40, Lit110, Lit108, lambda$Fn28);
        }
        Label5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit111, Lit112, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit40, Lit113, Lit112, lambda$Fn30);
        }
        Label6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit114, Lit115, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit40, Lit117, Lit115, lambda$Fn32);
        }
        Label7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit118, Lit119, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit40, Lit120, Lit119, lambda$Fn34);
        }
        Sin_confirmacion = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sin_confirmacion and Con_confirmacion are a pair whose background colours are kept
            // opposite by Screen2$Initialize and by both Click handlers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit121, Lit18, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit40, Lit123, Lit18, lambda$Fn36);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Sin_confirmacion$Click);
        } else {
            addToFormEnvironment(Lit127, Sin_confirmacion$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sin_confirmacion", "Click");
        } else {
            addToEvents(Lit18, Lit128);
        }
        Con_confirmacion = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit129, Lit24, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit40, Lit130, Lit24, lambda$Fn38);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Con_confirmacion$Click);
        } else {
            addToFormEnvironment(Lit134, Con_confirmacion$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Con_confirmacion", "Click");
        } else {
            addToEvents(Lit24, Lit128);
        }
        NA = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit135, Lit136, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit40, Lit138, Lit136, lambda$Fn40);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, NA$LongClick);
        } else {
            addToFormEnvironment(Lit139, NA$LongClick);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NA", "LongClick");
        } else {
            addToEvents(Lit136, Lit64);
        }
        NC = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit140, Lit141, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit40, Lit142, Lit141, lambda$Fn42);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, NC$LongClick);
        } else {
            addToFormEnvironment(Lit143, NC$LongClick);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NC", "LongClick");
        } else {
            addToEvents(Lit141, Lit64);
        }
        Cancelar_y_volver = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit144, Lit145, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit40, Lit147, Lit145, lambda$Fn44);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, Cancelar_y_volver$Click);
        } else {
            addToFormEnvironment(Lit149, Cancelar_y_volver$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cancelar_y_volver", "Click");
        } else {
            addToEvents(Lit145, Lit128);
        }
        Salvar_y_volver = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit150, Lit151, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit40, Lit152, Lit151, lambda$Fn46);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Salvar_y_volver$Click);
        } else {
            addToFormEnvironment(Lit157, Salvar_y_volver$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Salvar_y_volver", "Click");
        } else {
            addToEvents(Lit151, Lit128);
        }
        Listado = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit158, Lit159, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit40, Lit161, Lit159, lambda$Fn48);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, Listado$LongClick);
        } else {
            addToFormEnvironment(Lit162, Listado$LongClick);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Listado", "LongClick");
        } else {
            addToEvents(Lit159, Lit64);
        }
        Help = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit164, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit40, Lit165, Lit164, lambda$Fn50);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, Help$LongClick);
        } else {
            addToFormEnvironment(Lit166, Help$LongClick);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Help", "LongClick");
        } else {
            addToEvents(Lit164, Lit64);
        }
        Usuario = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Usuario and Respuesta are text boxes placed directly on Screen2 and hidden by their
            // thunks. They hold state: the picked user number, and the Si or No confirmation
            // choice.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit78, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit0, Lit169, Lit78, lambda$Fn52);
        }
        Respuesta = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit16, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit0, Lit171, Lit16, lambda$Fn54);
        }
        Texting1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These components have no property thunk, so Boolean.FALSE is queued and $define
            // skips their init step.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit28, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit173, Lit28, Boolean.FALSE);
        }
        TinyDB1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit11, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit175, Lit11, Boolean.FALSE);
        }
        Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 answers the restore dialog, Notifier2 the delete dialog and Notifier3 the
            // authorize dialog. Each AfterChoosing handler is bound right after its notifier.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit60, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit177, Lit60, Boolean.FALSE);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit180, Notifier1$AfterChoosing);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit60, Lit181);
        }
        Notifier2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit76, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit183, Lit76, Boolean.FALSE);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(Lit188, Notifier2$AfterChoosing);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(Lit76, Lit181);
        }
        Notifier3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit85, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit190, Lit85, Boolean.FALSE);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, Notifier3$AfterChoosing);
        } else {
            addToFormEnvironment(Lit195, Notifier3$AfterChoosing);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
        } else {
            addToEvents(Lit85, Lit181);
        }
        // Called once, after every declaration above.
        runtime.initRuntime();

    }


    public Object Screen2$Initialize()
        throws Throwable
    {
        // Loads the saved settings when the form's Initialize event fires. Each TinyDB1.GetValue
        // call returns the value stored under its tag, or the default given beside it; Respuesta
        // TS1 falls back to No.
        runtime.setThisForm();
        // Lit13 types the GetValue arguments: the tag as text and the default as any.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("Telefono TS1", ""), Lit13), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("Titulo TS1", ""), Lit15), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("Respuesta TS1", "No"), Lit17), Lit4);
        // The confirmation buttons get swapped colour values. When Respuesta is No,
        // Sin_confirmacion takes Lit21 and Con_confirmacion Lit26; otherwise they take Lit22 and
        // Lit27. Lit21 equals Lit27 and Lit22 equals Lit26, so each button carries one of the two
        // values, the same state the two Click handlers produce.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit16, Lit10), "No"), Lit20, "=") != Boolean.FALSE ? Lit21 : Lit22, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit19, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit16, Lit10), "No"), Lit25, "=") != Boolean.FALSE ? Lit26 : Lit27, Lit23);
        // Copies the loaded number into Texting1. Every sending handler copies it again just
        // before it sends, so an edit in the box takes effect even if it was never saved.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.getProperty$1(Lit9, Lit10), Lit4);
    }

    static Object lambda3()
        throws Throwable
    {
        // Sets the form's AppName, Scrollable, Sizing and Title to the same four values the REPL
        // branch of run(CallContext) applies directly. Scrollable is coerced as a boolean and the
        // others as text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "prueb1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "TeleSwitch/Rel\u00e9GSM Unidad 1 / Rel\u00e9 GSM4 Rel\u00e9 1", Lit4);
    }

    static Object lambda5()
        throws Throwable
    {
        // Same three settings on HorizontalScrollArrangement1 as lambda4.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit34, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit36, Lit23);
    }

    static Object lambda6()
        throws Throwable
    {
        // Gives TableArrangement1 Height and Width of Lit36 and 11 Rows (Lit42), one for each row
        // index 0 to 10 its children use.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit36, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit23);
    }

    static Object lambda7()
        throws Throwable
    {
        // Same table settings as lambda6.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit35, Lit36, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit36, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit23);
    }

    static Object lambda8()
        throws Throwable
    {
        // Places the Telefono_del_modulo label at column 0, row 0, with background Lit46, its
        // caption and TextAlignment 1.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Lit46, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit10, "Tel. del TeleSwitch 1:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit23);
    }

    static Object lambda9()
        throws Throwable
    {
        // Same label settings as lambda8.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Lit46, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit10, "Tel. del TeleSwitch 1:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit23);
    }

    static Object lambda10()
        throws Throwable
    {
        // Puts the phone number text box at column 1, row 0, beside its label, with a hint and
        // initial text. Screen2$Initialize later overwrites that text with the stored value.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit54, "Entrar nro. Tel\u00e9fono", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit49, Lit48, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Entrar nro. de tel\u00e9fono", Lit4);
    }

    static Object lambda11()
        throws Throwable
    {
        // Same text box settings as lambda10.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit54, "Entrar nro. Tel\u00e9fono", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit49, Lit48, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Entrar nro. de tel\u00e9fono", Lit4);
    }

    static Object lambda12()
        throws Throwable
    {
        // Restore button at column 1, row 4; its LongClick opens the confirmation dialog on
        // Notifier1.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit58, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit10, "Restaurar datos default", Lit4);
    }

    static Object lambda13()
        throws Throwable
    {
        // Same button settings as lambda12.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit58, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit10, "Restaurar datos default", Lit4);
    }

    public Object Default$LongClick()
        throws Throwable
    {
        // Asks for confirmation before the restore command; nothing is sent here. The answer
        // arrives in Notifier1$AfterChoosing, which sends Restaura only on Si.
        runtime.setThisForm();
        // list1 followed by chain4 builds the five ShowChooseDialog arguments in order: message,
        // title, first button Si, second button text and cancelable true. Lit62 types them as four
        // texts and a boolean.
        Pair arguments = LList.list1("Borrar todos los datos del m\u00f3dulo");
        LList.chain4(arguments, "Restaurar", "Si", "", Boolean.TRUE);
        return runtime.callComponentMethod(Lit60, Lit61, arguments, Lit62);
    }

    static Object lambda14()
        throws Throwable
    {
        // Status button at column 0, row 4.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Lit58, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit10, "Estado del m\u00f3dulo", Lit4);
    }

    static Object lambda15()
        throws Throwable
    {
        // Same button settings as lambda14.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Lit58, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit10, "Estado del m\u00f3dulo", Lit4);
    }

    public Object Estado$LongClick()
        throws Throwable
    {
        // Sends the text Estado to the number in TS1_Nro_Telefono. PhoneNumber is refreshed from
        // the box first, and SendMessage takes no arguments, sending the Message just set to that
        // PhoneNumber.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.getProperty$1(Lit9, Lit10), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit68, "Estado", Lit4);
        return runtime.callComponentMethod(Lit28, Lit69, LList.Empty, LList.Empty);
    }

    static Object lambda16()
        throws Throwable
    {
        // ListPickerEliminar at column 1, row 2. ElementsFromString splits the comma list into ten
        // choices: 1 to 9, then 0.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "1,2,3,4,5,6,7,8,9,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Lit74, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit10, "Eliminar usuario", Lit4);
    }

    static Object lambda17()
        throws Throwable
    {
        // Same picker settings as lambda16.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "1,2,3,4,5,6,7,8,9,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Lit74, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit10, "Eliminar usuario", Lit4);
    }

    public Object ListPickerEliminar$AfterPicking()
        throws Throwable
    {
        // Shows the delete confirmation on Notifier2 and copies the picked element into the hidden
        // Usuario box, where Notifier2$AfterChoosing reads it for the message. Picking 7 leaves
        // Usuario holding 7.
        runtime.setThisForm();
        Pair arguments = LList.list1("Dar de baja el usuario");
        LList.chain4(arguments, "Eliminar", "Si", "", Boolean.TRUE);
        // Lit77 types the five dialog arguments as four texts and a boolean, like Lit62.
        runtime.callComponentMethod(Lit76, Lit61, arguments, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit10, runtime.getProperty$1(Lit72, Lit79), Lit4);
    }

    static Object lambda18()
        throws Throwable
    {
        // ListPickerAutorizar at column 0, row 2, with the same ten choices.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit73, "1,2,3,4,5,6,7,8,9,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit74, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit10, "Autorizar usuario", Lit4);
    }

    static Object lambda19()
        throws Throwable
    {
        // Same picker settings as lambda18.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit73, "1,2,3,4,5,6,7,8,9,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit74, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit10, "Autorizar usuario", Lit4);
    }

    public Object ListPickerAutorizar$AfterPicking()
        throws Throwable
    {
        // Same flow as ListPickerEliminar$AfterPicking, but the confirmation goes through
        // Notifier3, whose handler sends the authorize command.
        runtime.setThisForm();
        Pair arguments = LList.list1("Agregar o reemplazar usuario");
        LList.chain4(arguments, "Autorizar", "Si", "", Boolean.TRUE);
        runtime.callComponentMethod(Lit85, Lit61, arguments, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit10, runtime.getProperty$1(Lit83, Lit79), Lit4);
    }

    static Object lambda20()
        throws Throwable
    {
        // Caption label at column 0, row 1, beside the title box, with TextAlignment 1.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit10, "Texto en pantalla", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit51, Lit23);
    }

    static Object lambda21()
        throws Throwable
    {
        // Same label settings as lambda20.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit10, "Texto en pantalla", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit51, Lit23);
    }

    static Object lambda22()
        throws Throwable
    {
        // Title text box at column 1, row 1. Screen2$Initialize replaces its text with the stored
        // Titulo TS1 value, and Salvar_y_volver$Click stores it back.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit54, "Entrar texto", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit49, Lit51, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "TeleSwitch 1", Lit4);
    }

    static Object lambda23()
        throws Throwable
    {
        // Same text box settings as lambda22.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit54, "Entrar texto", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit49, Lit51, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "TeleSwitch 1", Lit4);
    }

    static Object lambda24()
        throws Throwable
    {
        // Timer button at column 0, row 5, next to the Temporizado box.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit95, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit10, "Temporizar Rel\u00e9", Lit4);
    }

    static Object lambda25()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit48, Lit23);
        // Same button settings as lambda24.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit95, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit10, "Temporizar Rel\u00e9", Lit4);
    }

    public Object Boton_temporizado$LongClick()
        throws Throwable
    {
        // Stores the Temporizado text under the Temporizacion tag, reads it straight back with 00
        // as the default, and sends a timer command carrying it.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit97, LList.list2("Temporizacion", runtime.getProperty$1(Lit98, Lit10)), Lit99);
        // The read runs after the store, so the box shows what TinyDB1 now holds.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("Temporizacion", "00"), Lit100), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.getProperty$1(Lit9, Lit10), Lit4);
        // With Respuesta Si the message is Temporizar followed by the value; otherwise it is
        // Temporiza followed by the value. A value of 15m with Respuesta No gives Temporiza 15m.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit68, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit16, Lit10), "Si"), Lit101, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Temporizar ", runtime.getProperty$1(Lit98, Lit10)), Lit102, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Temporiza ", runtime.getProperty$1(Lit98, Lit10)), Lit103, "join"), Lit4);
        return runtime.callComponentMethod(Lit28, Lit69, LList.Empty, LList.Empty);
    }

    static Object lambda26()
        throws Throwable
    {
        // Timer text box at column 1, row 5, whose hint and initial text are both 00.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit54, "00", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit95, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit10, "00", Lit4);
    }

    static Object lambda27()
        throws Throwable
    {
        // Same text box settings as lambda26.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit54, "00", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit95, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit10, "00", Lit4);
    }

    static Object lambda28()
        throws Throwable
    {
        // Label at column 0, row 6, whose text explains the 00 value.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit109, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit10, "00 = Anular temporizado", Lit4);
    }

    static Object lambda29()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit48, Lit23);
        // Same label settings as lambda28.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit109, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit10, "00 = Anular temporizado", Lit4);
    }

    static Object lambda30()
        throws Throwable
    {
        // Label at column 1, row 6, describing the two-digit seconds format.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit109, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit10, "XX - Tiempo en Segundos", Lit4);
    }

    static Object lambda31()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit51, Lit23);
        // Same label settings as lambda30.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit109, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit10, "XX - Tiempo en Segundos", Lit4);
    }

    static Object lambda32()
        throws Throwable
    {
        // Label at column 0, row 7, describing the minutes format with an m suffix.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit116, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit10, "XXm - Tiempo en Minutos", Lit4);
    }

    static Object lambda33()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit47, Lit48, Lit23);
        // Same label settings as lambda32.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit116, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit10, "XXm - Tiempo en Minutos", Lit4);
    }

    static Object lambda34()
        throws Throwable
    {
        // Label at column 1, row 7, describing the format that counts in steps of ten minutes.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit116, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit10, "XX0 - Lapsos de 10 mins.", Lit4);
    }

    static Object lambda35()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit51, Lit23);
        // Same label settings as lambda34.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit116, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit10, "XX0 - Lapsos de 10 mins.", Lit4);
    }

    static Object lambda36()
        throws Throwable
    {
        // No-confirmation button at column 0, row 8.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Lit122, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, "No enviar confirmaci\u00f3n", Lit4);
    }

    static Object lambda37()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit47, Lit48, Lit23);
        // Same button settings as lambda36.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Lit122, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, "No enviar confirmaci\u00f3n", Lit4);
    }

    public Object Sin_confirmacion$Click()
        throws Throwable
    {
        // Stores No as the confirmation choice at once and mirrors it in the hidden Respuesta box.
        // It then gives Sin_confirmacion Lit125 and Con_confirmacion Lit126, the colours
        // Screen2$Initialize chooses for No. Later commands then use the short verb forms, such as
        // Elimina.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit97, LList.list2("Respuesta TS1", "No"), Lit124);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit10, "No", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit125, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit126, Lit23);
    }

    static Object lambda38()
        throws Throwable
    {
        // Confirmation button at column 1, row 8.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit122, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, "Enviar confirmaci\u00f3n", Lit4);
    }

    static Object lambda39()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit51, Lit23);
        // Same button settings as lambda38.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit122, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, "Enviar confirmaci\u00f3n", Lit4);
    }

    public Object Con_confirmacion$Click()
        throws Throwable
    {
        // Mirror of Sin_confirmacion$Click. It stores Si, so later commands use the long forms
        // such as Eliminar, and swaps the two button colours.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit97, LList.list2("Respuesta TS1", "Si"), Lit131);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit10, "Si", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit132, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit133, Lit23);
    }

    static Object lambda40()
        throws Throwable
    {
        // NA button at column 0, row 9.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit49, Lit137, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit10, "Normal Abierto", Lit4);
    }

    static Object lambda41()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit48, Lit23);
        // Same button settings as lambda40.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit49, Lit137, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit10, "Normal Abierto", Lit4);
    }

    public Object NA$LongClick()
        throws Throwable
    {
        // Sends Abierto to the module number, refreshing PhoneNumber from the box first.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.getProperty$1(Lit9, Lit10), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit68, "Abierto", Lit4);
        return runtime.callComponentMethod(Lit28, Lit69, LList.Empty, LList.Empty);
    }

    static Object lambda42()
        throws Throwable
    {
        // NC button at column 1, row 9.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit137, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit10, "Normal Cerrado", Lit4);
    }

    static Object lambda43()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit47, Lit51, Lit23);
        // Same button settings as lambda42.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit137, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit10, "Normal Cerrado", Lit4);
    }

    public Object NC$LongClick()
        throws Throwable
    {
        // Sends Cerrado to the module number, refreshing PhoneNumber from the box first.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.getProperty$1(Lit9, Lit10), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit68, "Cerrado", Lit4);
        return runtime.callComponentMethod(Lit28, Lit69, LList.Empty, LList.Empty);
    }

    static Object lambda44()
        throws Throwable
    {
        // Cancel button at column 0, row 10, the last table row.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit146, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit10, "Volver sin salvar", Lit4);
    }

    static Object lambda45()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit48, Lit23);
        // Same button settings as lambda44.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit146, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit10, "Volver sin salvar", Lit4);
    }

    public Object Cancelar_y_volver$Click()
        throws Throwable
    {
        // Returns to Screen1 without storing anything, so unsaved edits to the phone number and
        // title are dropped. The confirmation choice is not affected, because its own Click
        // handlers already stored it.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit148, "open another screen");
    }

    static Object lambda46()
        throws Throwable
    {
        // Save button at column 1, row 10.
        runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit146, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit10, "Salvar y volver", Lit4);
    }

    static Object lambda47()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit51, Lit23);
        // Same button settings as lambda46.
        runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit146, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit10, "Salvar y volver", Lit4);
    }

    public Object Salvar_y_volver$Click()
        throws Throwable
    {
        // Stores the phone number, title and confirmation choice under the same TinyDB1 tags
        // Screen2$Initialize reads, and only then opens Screen1, so the values are saved before
        // the screen changes.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit97, LList.list2("Telefono TS1", runtime.getProperty$1(Lit9, Lit10)), Lit153);
        runtime.callComponentMethod(Lit11, Lit97, LList.list2("Titulo TS1", runtime.getProperty$1(Lit14, Lit10)), Lit154);
        runtime.callComponentMethod(Lit11, Lit97, LList.list2("Respuesta TS1", runtime.getProperty$1(Lit16, Lit10)), Lit155);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit156, "open another screen");
    }

    static Object lambda48()
        throws Throwable
    {
        // User-list button at column 0, row 3.
        runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Lit48, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit49, Lit160, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit10, "Listado de usuarios", Lit4);
    }

    static Object lambda49()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Lit48, Lit23);
        // Same button settings as lambda48.
        runtime.setAndCoerceProperty$Ex(Lit159, Lit49, Lit160, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit10, "Listado de usuarios", Lit4);
    }

    public Object Listado$LongClick()
        throws Throwable
    {
        // Sends Listado to the module number, refreshing PhoneNumber from the box first.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.getProperty$1(Lit9, Lit10), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit68, "Listado", Lit4);
        return runtime.callComponentMethod(Lit28, Lit69, LList.Empty, LList.Empty);
    }

    static Object lambda50()
        throws Throwable
    {
        // Info button at column 1, row 3.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit47, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit49, Lit160, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit10, "Info del m\u00f3dulo", Lit4);
    }

    static Object lambda51()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit47, Lit51, Lit23);
        // Same button settings as lambda50.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit49, Lit160, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit10, "Info del m\u00f3dulo", Lit4);
    }

    public Object Help$LongClick()
        throws Throwable
    {
        // Sends help, in lower case unlike the other commands, to the module number.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.getProperty$1(Lit9, Lit10), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit68, "help", Lit4);
        return runtime.callComponentMethod(Lit28, Lit69, LList.Empty, LList.Empty);
    }

    static Object lambda52()
        throws Throwable
    {
        // Hides the Usuario box; its Visible value is coerced as a boolean.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "Hint for TextBox1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit168, Boolean.FALSE, Lit6);
    }

    static Object lambda53()
        throws Throwable
    {
        // Same settings as lambda52.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "Hint for TextBox1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit168, Boolean.FALSE, Lit6);
    }

    static Object lambda54()
        throws Throwable
    {
        // Hides the Respuesta box, which holds the Si or No choice.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit54, "Hint for TextBox1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit168, Boolean.FALSE, Lit6);
    }

    static Object lambda55()
        throws Throwable
    {
        // Same settings as lambda54.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit54, "Hint for TextBox1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit168, Boolean.FALSE, Lit6);
    }

    public Object Notifier1$AfterChoosing(Object choice)
        throws Throwable
    {
        // The choice is sanitized, then compared with Si using the runtime's equality primitive
        // typed by Lit179. On a match, Restaura is sent to the module number; any other answer
        // returns Values.empty and sends nothing.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit178), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Si"), Lit179, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.getProperty$1(Lit9, Lit10), Lit4);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit68, "Restaura", Lit4);
            result = runtime.callComponentMethod(Lit28, Lit69, LList.Empty, LList.Empty);
        } else
        {
            result = Values.empty;
        }
        return result;
    }

    public Object Notifier2$AfterChoosing(Object choice)
        throws Throwable
    {
        // On Si, sends the delete command for the user held in Usuario. With 7 picked, the message
        // is Eliminar 7 when Respuesta is Si and Elimina 7 otherwise. Any other answer returns
        // Values.empty.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit178), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Si"), Lit184, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.getProperty$1(Lit9, Lit10), Lit4);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit68, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit16, Lit10), "Si"), Lit185, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Eliminar ", runtime.getProperty$1(Lit78, Lit10)), Lit186, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Elimina ", runtime.getProperty$1(Lit78, Lit10)), Lit187, "join"), Lit4);
            result = runtime.callComponentMethod(Lit28, Lit69, LList.Empty, LList.Empty);
        } else
        {
            result = Values.empty;
        }
        return result;
    }

    public Object Notifier3$AfterChoosing(Object choice)
        throws Throwable
    {
        // On Si, sends Autorizar or Autoriza, chosen by Respuesta, followed by the user in
        // Usuario. The Message is set before PhoneNumber here, the reverse of the other handlers,
        // but both are set before SendMessage runs.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit178), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Si"), Lit191, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit68, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit16, Lit10), "Si"), Lit192, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Autorizar ", runtime.getProperty$1(Lit78, Lit10)), Lit193, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Autoriza ", runtime.getProperty$1(Lit78, Lit10)), Lit194, "join"), Lit4);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.getProperty$1(Lit9, Lit10), Lit4);
            result = runtime.callComponentMethod(Lit28, Lit69, LList.Empty, LList.Empty);
        } else
        {
            result = Values.empty;
        }
        return result;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is unchecked after erasure, so the throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }

    /**
     * The form instance, set by $define once the module body has run; null before that.
     */
    public static Screen2 Screen2;
    /**
     * Set to the Screen2 symbol by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form itself, to each component and to each event handler; dispatchEvent
     * and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Global variables by symbol, including *the-null-value* bound in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (component . event) pairs, newest first, registered in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued (container type name thunk) descriptors, newest first; $define reverses them before
     * building.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (symbol thunk) pairs evaluated in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queued thunks or promises, forced in $define before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to FALSE in run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Scheme-callable wrappers around the form's own procedures and handlers, all created in the
     * constructor.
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
    public final ModuleMethod Screen2$Initialize;
    /**
     * Hidden box holding Si or No, which chooses between the long and short command verbs.
     */
    public TextBox Respuesta;
    public final ModuleMethod Default$LongClick;
    public final ModuleMethod Estado$LongClick;
    public final ModuleMethod ListPickerEliminar$AfterPicking;
    public final ModuleMethod ListPickerAutorizar$AfterPicking;
    public final ModuleMethod Boton_temporizado$LongClick;
    public Button Sin_confirmacion;
    public final ModuleMethod Sin_confirmacion$Click;
    public final ModuleMethod Con_confirmacion$Click;
    public final ModuleMethod NA$LongClick;
    public final ModuleMethod NC$LongClick;
    public final ModuleMethod Cancelar_y_volver$Click;
    public final ModuleMethod Salvar_y_volver$Click;
    public final ModuleMethod Listado$LongClick;
    public final ModuleMethod Help$LongClick;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Notifier3$AfterChoosing;
    /**
     * Component fields start null. Outside the REPL, SlotSet fills them in $define, so each field
     * name must equal the name in its descriptor.
     */
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public TableArrangement TableArrangement1;
    public Label Telefono_del_modulo;
    public TextBox TS1_Nro_Telefono;
    public Button Default;
    public Button Estado;
    public ListPicker ListPickerEliminar;
    public ListPicker ListPickerAutorizar;
    public Label Label1;
    public TextBox Titulo_TS1;
    public Button Boton_temporizado;
    public TextBox Temporizado;
    public Label Label8;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Button Con_confirmacion;
    public Button NA;
    public Button NC;
    public Button Cancelar_y_volver;
    public Button Salvar_y_volver;
    public Button Listado;
    public Button Help;
    /**
     * Hidden box holding the user number last picked from either list picker.
     */
    public TextBox Usuario;
    /**
     * Sends every command; each handler sets its PhoneNumber and Message just before calling
     * SendMessage.
     */
    public Texting Texting1;
    /**
     * Holds the values under the Telefono TS1, Titulo TS1, Respuesta TS1 and Temporizacion tags.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    /**
     * Thunks handed to addToComponents or to the REPL, or queued as a global or a promise;
     * reassigned by every constructor call.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    /**
     * The any type, used in argument type lists where a value need not be coerced to text.
     */
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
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
    /**
     * Argument type lists for runtime calls. Each element is a type symbol, and PairWithPosition
     * also carries a source position for each element.
     */
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    /**
     * Component class names as strings; $define constructs components from them with Invoke.make,
     * and the REPL branches pass them to the runtime.
     */
    static final FString Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final FString Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString Lit175 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString Lit174 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString Lit173 = new FString("com.google.appinventor.components.runtime.Texting");
    static final FString Lit172 = new FString("com.google.appinventor.components.runtime.Texting");
    static final FString Lit171 = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString Lit170 = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString Lit169 = new FString("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit168;
    static final FString Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit166;
    static final FString Lit165 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit164;
    static final FString Lit163 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit162;
    static final FString Lit161 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Row index 3, shared by Listado and Help.
     */
    static final IntNum Lit160 = IntNum.make(3);
    static final SimpleSymbol Lit159;
    static final FString Lit158 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final FString Lit152 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit151;
    static final FString Lit150 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final FString Lit147 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Row index 10, the last table row, shared by Cancelar_y_volver and Salvar_y_volver.
     */
    static final IntNum Lit146 = IntNum.make(10);
    static final SimpleSymbol Lit145;
    static final FString Lit144 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit143;
    static final FString Lit142 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit141;
    static final FString Lit140 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit139;
    static final FString Lit138 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Row index 9, shared by NA and NC.
     */
    static final IntNum Lit137 = IntNum.make(9);
    static final SimpleSymbol Lit136;
    static final FString Lit135 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit134;
    /**
     * Lit21, Lit27, Lit125 and Lit132 share one value, and Lit22, Lit26, Lit126 and Lit133 share
     * the other. The two confirmation buttons always take one value each.
     */
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Lit129 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Row index 8, shared by the two confirmation buttons.
     */
    static final IntNum Lit122 = IntNum.make(8);
    static final FString Lit121 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Lit120 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit119;
    static final FString Lit118 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit117 = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Row index 7.
     */
    static final IntNum Lit116 = IntNum.make(7);
    static final SimpleSymbol Lit115;
    static final FString Lit114 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit113 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit112;
    static final FString Lit111 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit110 = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Row index 6.
     */
    static final IntNum Lit109 = IntNum.make(6);
    static final SimpleSymbol Lit108;
    static final FString Lit107 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Row index 5, shared by Boton_temporizado and Temporizado.
     */
    static final IntNum Lit95 = IntNum.make(5);
    static final SimpleSymbol Lit94;
    static final FString Lit93 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString Lit90 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit89;
    static final FString Lit88 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84 = new FString("com.google.appinventor.components.runtime.ListPicker");
    static final SimpleSymbol Lit83;
    static final FString Lit82 = new FString("com.google.appinventor.components.runtime.ListPicker");
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75 = new FString("com.google.appinventor.components.runtime.ListPicker");
    /**
     * Row index 2, shared by the two list pickers.
     */
    static final IntNum Lit74 = IntNum.make(2);
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71 = new FString("com.google.appinventor.components.runtime.ListPicker");
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit66;
    static final FString Lit65 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Row index 4, shared by Estado and Default.
     */
    static final IntNum Lit58 = IntNum.make(4);
    static final SimpleSymbol Lit57;
    static final FString Lit56 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit54;
    static final FString Lit53 = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString Lit52 = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Used as column 1, row 1 and a TextAlignment of 1.
     */
    static final IntNum Lit51 = IntNum.make(1);
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    /**
     * Used as column 0 and row 0.
     */
    static final IntNum Lit48 = IntNum.make(0);
    static final SimpleSymbol Lit47;
    // two-word value: the colour read as an unsigned 32-bit number
    static final IntNum Lit46 = IntNum.make(new int[] { -14336, 0 });
    static final SimpleSymbol Lit45;
    static final FString Lit44 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit43 = new FString("com.google.appinventor.components.runtime.TableArrangement");
    /**
     * The Rows count of TableArrangement1, one per row index 0 to 10.
     */
    static final IntNum Lit42 = IntNum.make(11);
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39 = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final FString Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    static final SimpleSymbol Lit37;
    static final IntNum Lit36 = IntNum.make(-2);
    static final SimpleSymbol Lit35;
    // two-word value: the colour read as an unsigned 32-bit number
    static final IntNum Lit34 = IntNum.make(new int[] { -3355444, 0 });
    static final SimpleSymbol Lit33;
    static final FString Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27 = IntNum.make(-16711936);
    static final IntNum Lit26 = IntNum.make(-3355444);
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22 = IntNum.make(-3355444);
    static final IntNum Lit21 = IntNum.make(-16711936);
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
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
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;


    /**
     * Symbols are created before the type lists built from them: Lit4, Lit6 and Lit208 must be
     * assigned before any PairWithPosition that contains them, or those lists would hold null.
     */
    static 
    {
        try
        {
            Lit208 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            Lit207 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            Lit206 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            Lit205 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            Lit204 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            Lit203 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            Lit202 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            Lit200 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            Lit199 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            Lit198 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            Lit197 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            Lit196 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            Lit195 = (SimpleSymbol)(new SimpleSymbol("Notifier3$AfterChoosing")).readResolve();
            Lit188 = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
            Lit181 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
            Lit180 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
            Lit178 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
            Lit168 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            Lit166 = (SimpleSymbol)(new SimpleSymbol("Help$LongClick")).readResolve();
            Lit164 = (SimpleSymbol)(new SimpleSymbol("Help")).readResolve();
            Lit162 = (SimpleSymbol)(new SimpleSymbol("Listado$LongClick")).readResolve();
            Lit159 = (SimpleSymbol)(new SimpleSymbol("Listado")).readResolve();
            Lit151 = (SimpleSymbol)(new SimpleSymbol("Salvar_y_volver")).readResolve();
            Lit145 = (SimpleSymbol)(new SimpleSymbol("Cancelar_y_volver")).readResolve();
            Lit143 = (SimpleSymbol)(new SimpleSymbol("NC$LongClick")).readResolve();
            Lit141 = (SimpleSymbol)(new SimpleSymbol("NC")).readResolve();
            Lit139 = (SimpleSymbol)(new SimpleSymbol("NA$LongClick")).readResolve();
            Lit136 = (SimpleSymbol)(new SimpleSymbol("NA")).readResolve();
            Lit128 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            Lit119 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
            Lit115 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
            Lit112 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
            Lit108 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
            Lit104 = (SimpleSymbol)(new SimpleSymbol("Boton_temporizado$LongClick")).readResolve();
            Lit98 = (SimpleSymbol)(new SimpleSymbol("Temporizado")).readResolve();
            Lit94 = (SimpleSymbol)(new SimpleSymbol("Boton_temporizado")).readResolve();
            Lit89 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            Lit87 = (SimpleSymbol)(new SimpleSymbol("ListPickerAutorizar$AfterPicking")).readResolve();
            Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            Lit85 = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
            Lit83 = (SimpleSymbol)(new SimpleSymbol("ListPickerAutorizar")).readResolve();
            Lit81 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
            Lit80 = (SimpleSymbol)(new SimpleSymbol("ListPickerEliminar$AfterPicking")).readResolve();
            Lit79 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
            Lit78 = (SimpleSymbol)(new SimpleSymbol("Usuario")).readResolve();
            Lit76 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
            Lit73 = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
            Lit72 = (SimpleSymbol)(new SimpleSymbol("ListPickerEliminar")).readResolve();
            Lit70 = (SimpleSymbol)(new SimpleSymbol("Estado$LongClick")).readResolve();
            Lit69 = (SimpleSymbol)(new SimpleSymbol("SendMessage")).readResolve();
            Lit68 = (SimpleSymbol)(new SimpleSymbol("Message")).readResolve();
            Lit66 = (SimpleSymbol)(new SimpleSymbol("Estado")).readResolve();
            Lit64 = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
            Lit63 = (SimpleSymbol)(new SimpleSymbol("Default$LongClick")).readResolve();
            Lit61 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
            Lit60 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
            Lit57 = (SimpleSymbol)(new SimpleSymbol("Default")).readResolve();
            Lit54 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
            Lit50 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            Lit49 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
            Lit47 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
            Lit45 = (SimpleSymbol)(new SimpleSymbol("Telefono_del_modulo")).readResolve();
            Lit41 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
            Lit40 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
            Lit37 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            Lit35 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            Lit33 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
            Lit31 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            Lit30 = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
            Lit29 = (SimpleSymbol)(new SimpleSymbol("PhoneNumber")).readResolve();
            Lit28 = (SimpleSymbol)(new SimpleSymbol("Texting1")).readResolve();
            Lit24 = (SimpleSymbol)(new SimpleSymbol("Con_confirmacion")).readResolve();
            Lit23 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            Lit19 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            Lit18 = (SimpleSymbol)(new SimpleSymbol("Sin_confirmacion")).readResolve();
            Lit16 = (SimpleSymbol)(new SimpleSymbol("Respuesta")).readResolve();
            Lit14 = (SimpleSymbol)(new SimpleSymbol("Titulo_TS1")).readResolve();
            Lit12 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
            Lit11 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
            Lit10 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            Lit9 = (SimpleSymbol)(new SimpleSymbol("TS1_Nro_Telefono")).readResolve();
            Lit8 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            Lit7 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
            Lit5 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            // The name under which $define binds the null-value global.
            Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            // The member processException calls on an exception to read its message.
            Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            Lit194 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1524213), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1524207);
            Lit193 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1524092), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1524086);
            Lit192 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1523975), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1523970);
            Lit191 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1523810), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1523805);
            Lit187 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1495633), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1495627);
            Lit186 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1495513), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1495507);
            Lit185 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1495397), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1495392);
            Lit184 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1495138), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1495133);
            Lit179 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1466466), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1466461);
            Lit157 = (SimpleSymbol)(new SimpleSymbol("Salvar_y_volver$Click")).readResolve();
            Lit156 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1216972);
            Lit155 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1216894), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1216888);
            Lit154 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1216768), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1216762);
            Lit153 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1216644), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1216638);
            Lit149 = (SimpleSymbol)(new SimpleSymbol("Cancelar_y_volver$Click")).readResolve();
            Lit148 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1163342);
            Lit134 = (SimpleSymbol)(new SimpleSymbol("Con_confirmacion$Click")).readResolve();
            Lit133 = IntNum.make(-3355444);
            Lit132 = IntNum.make(-16711936);
            Lit131 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1003619), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 1003613);
            Lit127 = (SimpleSymbol)(new SimpleSymbol("Sin_confirmacion$Click")).readResolve();
            Lit126 = IntNum.make(-3355444);
            Lit125 = IntNum.make(-16711936);
            Lit124 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 950371), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 950365);
            Lit103 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 664322), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 664316);
            Lit102 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 664196), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 664190);
            Lit101 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 664074), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 664069);
            Lit100 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 663822), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 663816);
            Lit99 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 663680), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 663674);
            Lit97 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
            Lit86 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 503966), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 503961), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 503956), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 503951), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 503945);
            Lit77 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 442519), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 442514), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 442509), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 442504), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 442498);
            Lit62 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 327848), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 327843), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 327838), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 327833), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 327827);
            Lit25 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 70440), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 70435);
            Lit20 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 70240), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 70235);
            Lit17 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 70066), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 70060);
            Lit15 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 69919), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 69913);
            Lit13 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit208, LList.Empty, "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 69776), "/tmp/1470683627089_0.9670428908364996-0/youngandroidproject/../src/valvadex/ai_sampleuser/TeleSwitch_multi/Screen2.yail", 69770);
            // The form's own symbol: the name of its environment, the component name of its
            // Initialize event, and the container of every top-level component.
            Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
        }
        catch (Throwable throwable)
        {
            // A failure while building these constants escapes unchanged through rethrow.
            throw rethrow(throwable);
        }
    }
}
