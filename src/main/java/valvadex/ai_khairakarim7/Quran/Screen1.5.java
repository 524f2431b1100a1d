package valvadex.ai_khairakarim7.Quran;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod formPropertiesReplThunk = null;
    static ModuleMethod screenInitThunk = null;
    static ModuleMethod listViewPropertiesThunk = null;
    static ModuleMethod listViewPropertiesReplThunk = null;
    static ModuleMethod button1PropertiesThunk = null;
    static ModuleMethod button1PropertiesReplThunk = null;
    static ModuleMethod button2PropertiesThunk = null;
    static ModuleMethod button2PropertiesReplThunk = null;
    static ModuleMethod imageComponentPropertiesThunk = null;
    static ModuleMethod imageComponentPropertiesReplThunk = null;

    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol button2ClickName;
    static final SimpleSymbol clickMethodName;
    static final SimpleSymbol imageComponentName;
    static final SimpleSymbol button1ClickName;
    static final SimpleSymbol imageProperty;
    static final IntNum dimensionValue;
    static final SimpleSymbol listViewAfterPickingName;
    static final SimpleSymbol numberType;
    static final SimpleSymbol calledComponentName;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol assetType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageGetterName;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    /**
     * Height and width receive the same dimensionValue, coerced as numbers; the image is set as an
     * asset. The Repl variant below sets the same values.
     */
    static Object setImageComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponentName, heightProperty, dimensionValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageComponentName, widthProperty, dimensionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(imageComponentName, imageProperty, "pause.png", assetType);
    }

    static Object setImageComponentPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponentName, heightProperty, dimensionValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageComponentName, widthProperty, dimensionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(imageComponentName, imageProperty, "pause.png", assetType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The two empty lists make this a call with no arguments.
        return runtime.callComponentMethod(calledComponentName, clickMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Does nothing, so log calls have no effect; callers still build their message strings first.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so
     * form$Mnenvironment must already be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair; $define reads it back with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout is (container type name init-thunk); $define reads these positions with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); the thunk is applied only in $define, after run().
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced in $define after the global variables are created and before any component
     * is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null, not as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
     * else. Checked exceptions from the lookup are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the name is still bound to this same
            // component object, so events from a replaced component with a reused name are ignored
            // and reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The component is gone, so stop delegating its events here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Null names are passed on as null. If no handler is bound, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // Only Exception is caught, so setup continues after a failure in run(); other
            // Throwables reach the outer catch.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(formName, this);

            // Register every collected (component . event) pair for delegation.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended last, so after the reverse below this variable is created after every
                // variable added during run().
                addToGlobalVars(globalVarName, globalVarThunk);

                // Global variables: evaluate each value thunk in declaration order.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }

                // Create each component inside its container and bind it by name.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // The container must already be bound; otherwise the lookup yields
                    // Boolean.FALSE and that is passed to the constructor as the container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }

                // Run the property init thunks; #f means the component has none.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE is the marker for a component with no property thunk, so it is
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Concatenates the symbols' names into one symbol; for example, symbols ab and cd give abcd.
     * Names are collected in reverse and then reversed in place to keep argument order. Every
     * element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object text = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) text);
    }

    static Object globalVarInitialValue() {
        return null;
    }

    public Screen1() {
        // Each ModuleMethod receives the frame, a selector index, a name and an argument-count
        // value; no two methods here share a selector.
        ModuleInfo.register(this);

        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;

        SimpleSymbol prop = androidLogFormName;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, prop, 4097);

        prop = addToFormEnvironmentName;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, prop, 8194);

        prop = lookupInFormEnvironmentName;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, prop, 8193);

        prop = isBoundInFormEnvironmentName;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, prop, 4097);

        prop = addToGlobalVarEnvironmentName;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, prop, 8194);

        prop = addToEventsName;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, prop, 8194);

        prop = addToComponentsName;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, prop, 16388);

        prop = addToGlobalVarsName;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, prop, 8194);

        prop = addToFormDoAfterCreationName;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, prop, 4097);

        prop = sendErrorName;
        send$Mnerror = new ModuleMethod(frame, 11, prop, 4097);

        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

        prop = dispatchEventName;
        dispatchEvent = new ModuleMethod(frame, 13, prop, 16388);

        prop = lookupHandlerName;
        lookup$Mnhandler = new ModuleMethod(frame, 14, prop, 8194);

        // An unnamed thunk tagged with a source location; it is added as the value thunk of
        // globalVarName in $define.
        ModuleMethod proc = new ModuleMethod(frame, 15, null, 0);
        String src = "/tmp/runtime4015946388287393672.scm:552";
        proc.setProperty("source-location", src);
        globalVarThunk = proc;

        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        formPropertiesReplThunk = new ModuleMethod(frame, 18, null, 0);
        screenInitThunk = new ModuleMethod(frame, 19, null, 0);

        prop = initializeName;
        Screen1$Initialize = new ModuleMethod(frame, 20, prop, 0);

        listViewPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        listViewPropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);

        prop = listViewAfterPickingName;
        ListView1$AfterPicking = new ModuleMethod(frame, 23, prop, 0);

        button1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        button1PropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
        button2PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        button2PropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);

        prop = button1ClickName;
        Button1$Click = new ModuleMethod(frame, 28, prop, 0);

        imageComponentPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        imageComponentPropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);

        prop = button2ClickName;
        Button2$Click = new ModuleMethod(frame, 31, prop, 0);
    }

    /**
     * Boolean.FALSE is the not-found value: Scheme false, never Java null.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Results of the module body go to VoidConsumer and are discarded; runCleanup gets the
        // saved consumer and any throwable caught from run($result).
        CallContext $result = CallContext.getInstance();
        Consumer $saved = $result.consumer;
        $result.consumer = VoidConsumer.instance;
        Throwable _$Mnxcleanup;
        try {
            run($result);
            _$Mnxcleanup = null;
        } catch (Throwable _$Mnx) {
            _$Mnxcleanup = _$Mnx;
        }
        ModuleBody.runCleanup($result, _$Mnxcleanup, $saved);
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown unchanged without a throws
     * clause. The return type lets callers write throw sneakyThrow(t) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
