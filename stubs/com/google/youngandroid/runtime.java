// Stand-in for App Inventor's YAIL runtime module (not served here): the calls that a screen's
// body makes to set properties, call methods and, in the live-development (REPL) mode, build
// components on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** FALSE unless the live-development companion sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that property settings and method calls act on. */
    public static Object $Stthis$Mnform$St;

    /** The module's definitions are the fields above, set when the class loads: a run changes none. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        form().addToFormEnvironment(name, object);
    }

    /**
     * Creates a component of the type inside the named container of the current form, binds it
     * there under its name, as the form's field and in its environment, then runs its property
     * thunk and its Initialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        Form form = form();
        Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        Scheme.applyToArgs.apply1(initThunk);
        form.callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
            Object type) {
        return call(componentName, propertyName, new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return call(componentName, methodName, ((LList) args).toArray(), ((LList) types).toArray());
    }

    /** Calls the member of that name of the named component with the arguments coerced to their types. */
    private static Object call(Object componentName, Object memberName, Object[] args, Object[] types) {
        Object component = form().lookupInFormEnvironment((Symbol) componentName);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError(componentName + " is not a component but " + component, "Not a component");
        }
        for (int i = 0; i < args.length; i++) {
            args[i] = coerce(args[i], types[i].toString());
        }
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component, memberName)).applyN(args);
    }

    /** A number becomes the int that the components' setters take, text a String. */
    private static Object coerce(Object value, String type) {
        if (type.equals("number") && value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (type.equals("text") && value instanceof CharSequence) {
            return value.toString();
        }
        if (type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError(value + " is not of type " + type, "Wrong type");
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }
}
