/*
 * Routes each call of a Screen1 ModuleMethod to the code behind it. The number of arguments picks
 * apply0 to apply4, and within that the method's selector picks a case. Each case calls either a
 * member of the shared $main screen or a static lambda of Screen1, and a selector with no case
 * here falls back to ModuleBody's own method of that arity. Arguments pass through as Object
 * except where the target takes a Symbol, Component or Object[]; a failed Symbol cast is rethrown
 * as WrongType carrying the procedure's name and argument position 1. Boolean results come back as
 * the Boolean.TRUE or Boolean.FALSE constants.
 */
package io.zaldatec.hansawajid.Eid_Walpaper_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1. The constructor of Screen1 makes every ModuleMethod on a new frame
 * whose $main is that screen, and a call of the method arrives here, where its selector names the
 * member of $main, or the static lambda, that runs it. A method that returns nothing gives null.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose members the cases call. Every $main case uses it with no null check, so it
     * must be set before the first call reaches this frame.
     */
    Screen1 $main;

    /**
     * Serves the selectors of procedures called with no arguments. From selector 38 on they come
     * in threes, two static lambdas and then one button's Click handler, so Click handlers sit at
     * 40 plus multiples of 3. 40 is Button30 and 43 is Button29, down to 106 for Button8 (40 + 22
     * × 3, and 30 − 22 = 8). Then 109 to 127 take Button1 to Button5, Button7 and Button6, the
     * same order as the thumbnail strip the tests check.
     */
    @Override
    public Object apply0(ModuleMethod method) {
        switch (method.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define returns void, so the case yields null to fill apply0's Object result.
                $main.$define();
                return null;
            case 19:
                return Screen1.lambda3();
            case 20:
                // Unlike $define, Screen1$Initialize's result is passed back as is.
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda19();
            case 38:
                return Screen1.lambda20();
            case 39:
                return Screen1.lambda21();
            case 40:
                return $main.Button30$Click();
            case 41:
                return Screen1.lambda22();
            case 42:
                return Screen1.lambda23();
            case 43:
                return $main.Button29$Click();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                return $main.Button28$Click();
            case 47:
                return Screen1.lambda26();
            case 48:
                return Screen1.lambda27();
            case 49:
                return $main.Button27$Click();
            case 50:
                return Screen1.lambda28();
            case 51:
                return Screen1.lambda29();
            case 52:
                return $main.Button26$Click();
            case 53:
                return Screen1.lambda30();
            case 54:
                return Screen1.lambda31();
            case 55:
                return $main.Button25$Click();
            case 56:
                return Screen1.lambda32();
            case 57:
                return Screen1.lambda33();
            case 58:
                return $main.Button24$Click();
            case 59:
                return Screen1.lambda34();
            case 60:
                return Screen1.lambda35();
            case 61:
                return $main.Button23$Click();
            case 62:
                return Screen1.lambda36();
            case 63:
                return Screen1.lambda37();
            case 64:
                return $main.Button22$Click();
            case 65:
                return Screen1.lambda38();
            case 66:
                return Screen1.lambda39();
            case 67:
                return $main.Button21$Click();
            case 68:
                return Screen1.lambda40();
            case 69:
                return Screen1.lambda41();
            case 70:
                return $main.Button20$Click();
            case 71:
                return Screen1.lambda42();
            case 72:
                return Screen1.lambda43();
            case 73:
                return $main.Button19$Click();
            case 74:
                return Screen1.lambda44();
            case 75:
                return Screen1.lambda45();
            case 76:
                return $main.Button18$Click();
            case 77:
                return Screen1.lambda46();
            case 78:
                return Screen1.lambda47();
            case 79:
                return $main.Button17$Click();
            case 80:
                return Screen1.lambda48();
            case 81:
                return Screen1.lambda49();
            case 82:
                return $main.Button16$Click();
            case 83:
                return Screen1.lambda50();
            case 84:
                return Screen1.lambda51();
            case 85:
                return $main.Button15$Click();
            case 86:
                return Screen1.lambda52();
            case 87:
                return Screen1.lambda53();
            case 88:
                return $main.Button14$Click();
            case 89:
                return Screen1.lambda54();
            case 90:
                return Screen1.lambda55();
            case 91:
                return $main.Button13$Click();
            case 92:
                return Screen1.lambda56();
            case 93:
                return Screen1.lambda57();
            case 94:
                return $main.Button12$Click();
            case 95:
                return Screen1.lambda58();
            case 96:
                return Screen1.lambda59();
            case 97:
                return $main.Button11$Click();
            case 98:
                return Screen1.lambda60();
            case 99:
                return Screen1.lambda61();
            case 100:
                return $main.Button10$Click();
            case 101:
                return Screen1.lambda62();
            case 102:
                return Screen1.lambda63();
            case 103:
                return $main.Button9$Click();
            case 104:
                return Screen1.lambda64();
            case 105:
                return Screen1.lambda65();
            case 106:
                return $main.Button8$Click();
            case 107:
                return Screen1.lambda66();
            case 108:
                return Screen1.lambda67();
            case 109:
                return $main.Button1$Click();
            case 110:
                return Screen1.lambda68();
            case 111:
                return Screen1.lambda69();
            case 112:
                return $main.Button2$Click();
            case 113:
                return Screen1.lambda70();
            case 114:
                return Screen1.lambda71();
            case 115:
                return $main.Button3$Click();
            case 116:
                return Screen1.lambda72();
            case 117:
                return Screen1.lambda73();
            case 118:
                return $main.Button4$Click();
            case 119:
                return Screen1.lambda74();
            case 120:
                return Screen1.lambda75();
            case 121:
                return $main.Button5$Click();
            case 122:
                return Screen1.lambda76();
            case 123:
                return Screen1.lambda77();
            case 124:
                return $main.Button7$Click();
            case 125:
                return Screen1.lambda78();
            case 126:
                return Screen1.lambda79();
            case 127:
                return $main.Button6$Click();
            // A selector without a case here, including one served by another arity such as 21,
            // goes to ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // Serves one-argument procedures. Selector 4 also appears in apply2, so the same procedure
        // takes one or two arguments and the argument count alone picks the Java overload.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                try {
                    // The cast sits inside try, so a non-Symbol argument becomes a WrongType that
                    // names lookup-in-form-environment and argument 1, not a bare
                    // ClassCastException.
                    return $main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    // The Java boolean is boxed as one of the shared Boolean constants, as the
                    // Object result needs.
                    return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            // Like case 2, cases 11, 12 and 13 call void members and return null, and each passes
            // its argument on uncast.
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        // Serves two-argument procedures. Only arg1 is ever cast, so WrongType always reports
        // position 1, and arg2 reaches the member as any Object.
        switch (method.selector) {
            case 3:
                try {
                    $main.addToFormEnvironment((Symbol) arg1, arg2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // This is the two-argument form of the lookup that apply1 also serves under selector
            // 4.
            case 4:
                try {
                    return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
        // Only selector 21, the screen's PermissionDenied handler, takes three arguments here;
        // they are passed on uncast.
        if (method.selector == 21) {
            return $main.Screen1$PermissionDenied(arg1, arg2, arg3);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Serves four-argument procedures. The casts to Component and Object[] are not wrapped, so
        // a wrong type surfaces as a plain ClassCastException.
        switch (method.selector) {
            case 9:
                // addToComponents returns nothing, so the case gives null; all four arguments pass
                // on uncast.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // Each name argument stays null when it is null and is otherwise turned into a
                // Java String by toString, so any object that names a component or an event is
                // accepted.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 counts as true for anything but the Boolean.FALSE object itself. Null, a
                // string or any other value all pass true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
