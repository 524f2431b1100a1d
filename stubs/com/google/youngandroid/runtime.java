/*
 * Stand-in for App Inventor's YAIL runtime module (not served by any registry): the members that
 * the generated screen code calls. Components are found by name in the current form's
 * environment, their properties and methods reached through Kawa's reflection by the names the
 * code passes, and values coerced to the YAIL types text, number, boolean, list and any.
 * A YAIL list is a Kawa list here.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Anything but Boolean.FALSE when the screen is built by the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the code runs against. */
    public static Object $Stthis$Mnform$St;
    /** YAIL's null value: Java null. */
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);

    /** Running the module points it at the form being started. */
    @Override
    public void run() {
        setThisForm();
    }

    /** Selector 1 makes a list of its arguments; 2 gets the item of a list at an index counting from 1. */
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method.selector == 1) {
            return LList.makeList(args, 0);
        }
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ".", "Invalid list index");
        }
        return list.get(index - 1);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Applies primitive to args, each coerced to the YAIL type at its place in types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        return Scheme.apply.apply2(primitive, coerceArgs(args, types, codeBlocksName));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        List<Object> call = new ArrayList<>();
        call.add(lookupComponent(componentName));
        call.add(methodName.toString());
        call.addAll((LList) coerceArgs(args, types, methodName));
        return Invoke.invoke.applyN(call.toArray());
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + componentName + "." + propertyName + " was expecting a "
                    + type + " but got " + value + ".", "Property setter error");
        }
        return Invoke.invoke.apply3(lookupComponent(componentName), propertyName.toString(), coerced);
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return Invoke.invoke.apply2(lookupComponent(componentName), propertyName.toString());
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
        return null;
    }

    /**
     * Creates the component in its container at once, binds it by name and in the form's field of
     * that name, then runs its property thunk unless that is Boolean.FALSE.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        return null;
    }

    /** The form for its own name, else the value bound to the name in the form's environment. */
    static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    private static final Object NOT_COERCED = new Object();

    static Object coerceArgs(Object args, Object types, Object operation) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object arg : (LList) args) {
            Object value = coerce(arg, ((Pair) type).getCar());
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
            coerced.add(value);
            type = ((Pair) type).getCdr();
        }
        return LList.makeList(coerced);
    }

    /**
     * The value as the YAIL type: text as a String, a whole number as the int Java setters take (an
     * ARGB colour above the int range keeps its 32 bits), other numbers as a double.
     */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCED : value.toString();
            case "number":
                // Numeric text such as "12" is not coerced here, while App Inventor's
                // coerce-to-number reads it as 12.
                if (value instanceof IntNum || value instanceof Integer || value instanceof Long) {
                    return ((Number) value).intValue();
                }
                return value instanceof Number ? (Object) ((Number) value).doubleValue() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            default:
                return value;
        }
    }
}
