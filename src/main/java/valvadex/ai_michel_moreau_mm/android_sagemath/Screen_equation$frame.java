/*
 * Gives the Kawa runtime a way to call Screen_equation's procedures by number. A call first passes
 * through the matchN method for its argument count. That method accepts the selector, saves the
 * method and arguments in the CallContext and sets pc to the count. The applyN method of the same
 * arity then switches on the selector again and calls either a static configure method of the
 * screen or an instance method on $main. Zero-argument selectors cover setup, component
 * configuration and button clicks, while the one-, two- and four-argument selectors reach the form
 * environment, event and error helpers.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Routes each ModuleMethod selector made in the Screen_equation constructor to its method.
public class Screen_equation$frame extends ModuleBody {
    /**
     * Screen instance that receives every instance call: selectors 19, 23, 41, 56 and 59, plus
     * every selector taking arguments. It has to be assigned before any of those runs, or the call
     * ends in a NullPointerException. The static configure calls never read it.
     */
    Screen_equation $main;
    
    /**
     * Runs a zero-argument procedure once match0 has accepted it. Configure methods and handlers
     * return their own value. $define is called only for its effect, so Values.empty is returned
     * and the caller still gets an object.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Every case here must also appear in match0, because match0 decides whether the call is
        // accepted at all; a selector listed only here would never be reached through the normal
        // call path.
        switch (moduleMethod.selector) {
            case 18:
                return Screen_equation.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen_equation.startValue();
            case 21:
                return Screen_equation.equalSign();
            case 22:
                return Screen_equation.configureScreen();
            case 23:
                return this.$main.Screen_equation$Initialize();
            case 25:
                return Screen_equation.configureHa4Repl();
            case 26:
                return Screen_equation.configureHa4();
            case 27:
                return Screen_equation.configureExplicationRepl();
            case 28:
                return Screen_equation.configureExplication();
            case 29:
                return Screen_equation.configureHa3Repl();
            case 30:
                return Screen_equation.configureHa3();
            case 31:
                return Screen_equation.configureLabelNomRepl();
            case 32:
                return Screen_equation.configureLabelNom();
            case 33:
                return Screen_equation.configureTextBoxNomRepl();
            case 34:
                return Screen_equation.configureTextBoxNom();
            case 35:
                return Screen_equation.configureHa1Repl();
            case 36:
                return Screen_equation.configureHa1();
            case 37:
                return Screen_equation.configureMembreGauche1Repl();
            case 38:
                return Screen_equation.configureMembreGauche1();
            case 39:
                return Screen_equation.configureRelationButtonRepl();
            case 40:
                return Screen_equation.configureRelationButton();
            // Button click handlers run on the screen instance, unlike the static configure
            // methods around them.
            case 41:
                return this.$main.Button_relation_egalite_ou_ordre$Click();
            case 42:
                return Screen_equation.configureMembreDroite1Repl();
            case 43:
                return Screen_equation.configureMembreDroite1();
            case 44:
                return Screen_equation.configureHsa1Repl();
            case 45:
                return Screen_equation.configureHsa1();
            case 46:
                return Screen_equation.configureMembreGauche2Repl();
            case 47:
                return Screen_equation.configureMembreGauche2();
            case 48:
                return Screen_equation.configureEgalButtonRepl();
            case 49:
                return Screen_equation.configureEgalButton();
            case 50:
                return Screen_equation.configureMembreDroite2Repl();
            case 51:
                return Screen_equation.configureMembreDroite2();
            case 52:
                return Screen_equation.configureHa2Repl();
            case 53:
                return Screen_equation.configureHa2();
            case 54:
                return Screen_equation.configureEquationButtonRepl();
            case 55:
                return Screen_equation.configureEquationButton();
            case 56:
                return this.$main.Button_equation$Click();
            case 57:
                return Screen_equation.configureMenuButtonRepl();
            case 58:
                return Screen_equation.configureMenuButton();
            case 59:
                return this.$main.Button_menu$Click();
            // Selectors not handled here are passed to ModuleBody; this includes 24, which takes
            // two arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    /**
     * Runs a one-argument procedure. The argument arrives as an Object and is cast where the
     * target needs a Bundle or a Symbol, so a value of another type fails here with a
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
                // The boolean result is boxed into the shared Boolean constants so the caller
                // receives an object.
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
     * Runs a two-argument procedure. The first value is cast to Symbol for the environment calls
     * 4, 5 and 8; the other cases pass both values unchanged.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) o, o2);
                return Values.empty;
            // Selector 5 is also in apply1. A call with one value goes through match1 and pc 1 to
            // the one-argument lookup, while a call with two values goes through match2 and pc 2
            // to this overload, so the argument count alone picks the form.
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
            // Selector 24 sits among the zero-argument numbers but takes two values, so match2
            // lists it and match0 does not.
            case 24:
                return this.$main.Screen_equation$OtherScreenClosed(o, o2);
            default:
                return super.apply2(moduleMethod, o, o2);
        }
    }
    
    /**
     * Runs a four-argument procedure. For the two dispatch calls the first value is cast to
     * Component and the last to Object[].
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            case 15:
                // Both name arguments become strings through toString, and null is kept as null.
                // The boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent((Component) o, o2 == null ? null : o2.toString(), o3 == null ? null : o3.toString(), (Object[]) o4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third value is tested by identity: only the Boolean.FALSE instance gives
                // false, so null or a number 0 gives true.
                this.$main.dispatchGenericEvent((Component) o, o2 == null ? null : o2.toString(), o3 != Boolean.FALSE, (Object[]) o4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }
    
    /**
     * Accepts a call with no arguments when apply0 handles its selector. It records the method in
     * proc, sets pc to 0 so the later dispatch takes the apply0 path, and returns 0 to signal a
     * match.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    
    /**
     * Same check for one argument: value1 is saved in the context and pc is set to 1, so apply1
     * later receives the value.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 7:
            case 12:
            case 13:
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }
    
    /**
     * For two arguments both values are saved and pc is set to 2. This list must match the cases
     * of apply2, including 5 and 24.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
            case 9:
            case 11:
            case 17:
            case 24:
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
     * Four-argument calls store all four values and set pc to 4, only for selectors 10, 15 and 16,
     * which are exactly the cases apply4 handles.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 15:
            case 16:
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
