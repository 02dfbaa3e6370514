/*
 * Connects the Kawa call protocol to Screen_fonction. For each argument count, the match method
 * accepts the selector, stores the method and arguments in the CallContext and sets pc to that
 * count. The apply method of the same arity then switches on the selector to call a static
 * configure method or an instance method on $main. Selector 19 runs $define, 32 and 35 are click
 * handlers, and 21 handles OtherScreenClosed with two values; the one- and four-argument groups
 * reach the form helpers and event dispatch.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod made in Screen_fonction's constructor to its method, by selector.
 */
public class Screen_fonction$frame extends ModuleBody {
    /**
     * Needed by 19, 32, 35 and every selector that takes arguments; if it is unset, those calls
     * throw a NullPointerException. The static configure methods do not use it.
     */
    Screen_fonction $main;

    /**
     * Zero-argument apply. The $define case yields Values.empty, and every other case passes on
     * the callee's result.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen_fonction.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen_fonction.initScreenProperties();
            case 22:
                return Screen_fonction.configureLabelFonctionRepl();
            case 23:
                return Screen_fonction.configureLabelFonction();
            case 24:
                return Screen_fonction.configureTextBoxFonctionRepl();
            case 25:
                return Screen_fonction.configureTextBoxFonction();
            case 26:
                return Screen_fonction.configureLabelLimitesRepl();
            case 27:
                return Screen_fonction.configureLabelLimites();
            case 28:
                return Screen_fonction.configureTextBoxLimitesRepl();
            case 29:
                return Screen_fonction.configureTextBoxLimites();
            case 30:
                return Screen_fonction.configureButtonLimitesRepl();
            case 31:
                return Screen_fonction.configureButtonLimites();
            case 32:
                return this.$main.Button_limites$Click();
            case 33:
                return Screen_fonction.configureButtonMenuRepl();
            case 34:
                return Screen_fonction.configureButtonMenu();
            case 35:
                return this.$main.Button_menu$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Lists the same selectors as apply0 above, so a case added there without adding it here stays
     * unreachable. It sets pc to 0 and returns 0 to report a match.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: case 19: case 20: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument apply. It casts to Bundle or Symbol where needed, so a wrong type fails with a
     * ClassCastException.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(o);
            case 2:
                this.$main.onCreate((Bundle) o);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(o);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) o);
            case 7:
                // The primitive result is boxed into Boolean.TRUE or Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment((Symbol) o) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 13:
                this.$main.sendError(o);
                return Values.empty;
            case 14:
                this.$main.processException(o);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, o);
        }
    }

    /**
     * Keeps the single value in value1 and sets pc to 1, so apply1 runs next with that value.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: case 2: case 3: case 5: case 7: case 12: case 13: case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument apply. Selectors 4, 5 and 8 cast the first value to Symbol, and the rest pass
     * both values unchanged.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) o, o2);
                return Values.empty;
            // Same selector as the one-argument lookup; the argument count alone picks between the
            // two overloads.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) o, o2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) o, o2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(o, o2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(o, o2);
            // OtherScreenClosed takes two values, which is why 21 is absent from apply0 and
            // match0.
            case 21:
                return this.$main.Screen_fonction$OtherScreenClosed(o, o2);
            default:
                return super.apply2(moduleMethod, o, o2);
        }
    }

    /**
     * Saves both values and sets pc to 2. The cases must mirror apply2, including 5 and 21.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: case 5: case 8: case 9: case 11: case 17: case 21:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument apply. The first value is cast to Component and the last to Object[] for the
     * dispatch calls.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            case 15:
                return this.$main.dispatchEvent((Component) o, o2 == null ? null : o2.toString(), o3 == null ? null : o3.toString(), (Object[]) o4) ? Boolean.TRUE : Boolean.FALSE;
            // Only the Boolean.FALSE instance makes the third argument false, so a null or
            // Boolean.TRUE value gives true.
            case 16:
                this.$main.dispatchGenericEvent((Component) o, o2 == null ? null : o2.toString(), o3 != Boolean.FALSE, (Object[]) o4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }

    /**
     * Stores four values with pc 4, only for 10, 15 and 16, which are the cases apply4 handles.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: case 15: case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
