/*
 * Builds a menu screen and sends each button tap to another screen, some taps carrying a start
 * value that includes a SageMath script. Construction wraps the class's own methods and its
 * zero-argument thunks as ModuleMethods. $define then calls run, which in REPL mode applies each
 * step at once through runtime. Outside REPL mode, run instead queues components, Click handlers,
 * events, global variables and screen properties in four lists. $define replays those lists in a
 * fixed order: screen properties, component creation, globals, component properties,
 * initialization. Afterwards dispatchEvent and dispatchGenericEvent find handlers by symbol in the
 * form environment that all these steps fill.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, to each created component and to each Click handler.
     * lookupInFormEnvironment, lookupHandler and dispatchEvent all read from it, so a handler can
     * be dispatched only if it was bound under the same symbol the dispatcher later asks for.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives global variables when $define applies their value thunks, for example the SageMath
     * script text under g$script_trinome_second_degre; run names it after the screen symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static handle to the running form. run sets it to null, and $define sets it to this only
     * after run returns or fails, so it is null for the whole of run.
     */
    public static Screen1 Screen1;
    /**
     * Each entry is a four-element list: container symbol, component class name, component symbol,
     * and a property thunk or Boolean.FALSE. addToComponents pushes entries to the front, so
     * $define reverses the list to get back the order run queued them in.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a cons pair of component symbol and event symbol, pushed by addToEvents;
     * $define walks the list and registers every pair with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a two-element list of variable symbol and value thunk; $define appends the
     * null-value entry, then reverses the list and applies each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds Promises whose thunks set screen properties; $define reverses the list and forces each
     * one before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Zero-argument ModuleMethods that the constructor builds with the frame and a distinct index.
     * run passes the Repl-suffixed ones to runtime.addComponentWithinRepl. It queues the others
     * through addToComponents, addToGlobalVars or a Promise, and $define calls them later with no
     * arguments.
     */
    static ModuleMethod thunkNullValue;
    static ModuleMethod thunkTrinomeScript;
    static ModuleMethod thunkScreenProps;
    static ModuleMethod thunkExpAlgButtonPropsRepl;
    static ModuleMethod thunkExpAlgButtonProps;
    static ModuleMethod thunkArrangement1PropsRepl;
    static ModuleMethod thunkArrangement1Props;
    static ModuleMethod thunkEquationButtonPropsRepl;
    static ModuleMethod thunkEquationButtonProps;
    static ModuleMethod thunkSystemeButtonPropsRepl;
    static ModuleMethod thunkSystemeButtonProps;
    static ModuleMethod thunkArrangement2PropsRepl;
    static ModuleMethod thunkArrangement2Props;
    static ModuleMethod thunkFonctionButtonPropsRepl;
    static ModuleMethod thunkFonctionButtonProps;
    static ModuleMethod thunkTrinomeButtonPropsRepl;
    static ModuleMethod thunkTrinomeButtonProps;
    static ModuleMethod thunkArrangement3PropsRepl;
    static ModuleMethod thunkArrangement3Props;
    static ModuleMethod thunkSuitesButtonPropsRepl;
    static ModuleMethod thunkSuitesButtonProps;
    static ModuleMethod thunkAUnBButtonPropsRepl;
    static ModuleMethod thunkAUnBButtonProps;
    static ModuleMethod thunkArrangement4PropsRepl;
    static ModuleMethod thunkArrangement4Props;
    static ModuleMethod thunkLibreButtonPropsRepl;
    static ModuleMethod thunkLibreButtonProps;
    /**
     * ModuleMethods for this instance's own procedures, each built in the constructor with the
     * frame and an index of its own, so Scheme code can call them by value.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Set to SCREEN1_SYMBOL by run; it names this form the same way the environment and the
     * top-level containers do.
     */
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod $define;
    /**
     * Component fields are set to null in run. Outside REPL mode $define fills each one through
     * SlotSet, using the field whose name equals the component symbol's text, so each field name
     * has to match its symbol.
     */
    public Button Button_exp_alg;
    /**
     * Click handler wrapper, bound in the form environment under the symbol Button_exp_alg$Click.
     * The other seven buttons follow the same pattern, each with its own click symbol.
     */
    public final ModuleMethod Button_exp_alg$Click;
    public Button Button_equation;
    public final ModuleMethod Button_equation$Click;
    public Button Button_systeme;
    public final ModuleMethod Button_systeme$Click;
    public Button Button_fonction;
    public final ModuleMethod Button_fonction$Click;
    public Button Button_trinome_second_degre;
    public final ModuleMethod Button_trinome_second_degre$Click;
    public Button Button_suites;
    public final ModuleMethod Button_suites$Click;
    public Button Button_a_un_b;
    public final ModuleMethod Button_a_un_b$Click;
    public Button Button_libre;
    public final ModuleMethod Button_libre$Click;
    /**
     * Containers: $define creates each arrangement before the buttons that name it as their
     * container, because a child's constructor receives the container looked up from the form
     * environment.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Queued with Boolean.FALSE in place of a property thunk, so $define creates and initializes
     * it but applies no properties to it.
     */
    public File File1;
    /**
     * Names the form environment and the container of every top-level component, and is the key
     * under which $define binds the form itself; it is the last constant the static block assigns.
     */
    static final SimpleSymbol SCREEN1_SYMBOL;
    static final SimpleSymbol ANY_TYPE_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified class names. The non-REPL name is stored in the component entry and handed
     * to Invoke.make in $define; the _REPL name goes to runtime.addComponentWithinRepl.
     */
    static final FString FILE1_TYPE;
    static final SimpleSymbol FILE1_SYMBOL;
    static final FString FILE1_TYPE_REPL;
    static final SimpleSymbol BUTTON_LIBRE_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * Type lists passed with callYailPrimitive, one symbol per argument. Opening a screen takes
     * one text argument, opening it with a start value takes text then any, and each LIST_TYPES
     * holds one any per list element. Adding an argument to a call means adding a type here as
     * well.
     */
    static final PairWithPosition BUTTON_LIBRE_CLICK_TYPES;
    static final PairWithPosition BUTTON_LIBRE_LIST_TYPES;
    static final FString BUTTON_LIBRE_TYPE;
    static final SimpleSymbol BUTTON_LIBRE_SYMBOL;
    static final FString BUTTON_LIBRE_TYPE_REPL;
    static final FString ARRANGEMENT4_TYPE;
    /**
     * All four arrangement heights use the same value, and every arrangement shares
     * ARRANGEMENT_WIDTH; changing one row's height means changing its own constant.
     */
    static final IntNum ARRANGEMENT4_HEIGHT;
    static final SimpleSymbol ARRANGEMENT4_SYMBOL;
    static final FString ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol BUTTON_A_UN_B_CLICK_SYMBOL;
    static final PairWithPosition BUTTON_A_UN_B_CLICK_TYPES;
    static final PairWithPosition BUTTON_A_UN_B_LIST_TYPES;
    static final FString BUTTON_A_UN_B_TYPE;
    static final SimpleSymbol BUTTON_A_UN_B_SYMBOL;
    static final FString BUTTON_A_UN_B_TYPE_REPL;
    static final SimpleSymbol BUTTON_SUITES_CLICK_SYMBOL;
    static final PairWithPosition BUTTON_SUITES_CLICK_TYPES;
    static final FString BUTTON_SUITES_TYPE;
    static final SimpleSymbol BUTTON_SUITES_SYMBOL;
    static final FString BUTTON_SUITES_TYPE_REPL;
    static final FString ARRANGEMENT3_TYPE;
    static final IntNum ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol ARRANGEMENT3_SYMBOL;
    static final FString ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol BUTTON_TRINOME_CLICK_SYMBOL;
    static final PairWithPosition BUTTON_TRINOME_CLICK_TYPES;
    static final PairWithPosition BUTTON_TRINOME_LIST_TYPES;
    /**
     * Used only to name the variable in the unbound-variable message built by
     * Button_trinome_second_degre$Click.
     */
    static final SimpleSymbol TEXTE_A_ENVOYER_SYMBOL;
    static final FString BUTTON_TRINOME_TYPE;
    static final SimpleSymbol BUTTON_TRINOME_SYMBOL;
    static final FString BUTTON_TRINOME_TYPE_REPL;
    static final SimpleSymbol BUTTON_FONCTION_CLICK_SYMBOL;
    static final PairWithPosition BUTTON_FONCTION_CLICK_TYPES;
    static final FString BUTTON_FONCTION_TYPE;
    static final SimpleSymbol BUTTON_FONCTION_SYMBOL;
    static final FString BUTTON_FONCTION_TYPE_REPL;
    static final FString ARRANGEMENT2_TYPE;
    static final IntNum ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol ARRANGEMENT2_SYMBOL;
    static final FString ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol BUTTON_SYSTEME_CLICK_SYMBOL;
    static final PairWithPosition BUTTON_SYSTEME_CLICK_TYPES;
    static final IntNum START_VALUE_TWO;
    static final FString BUTTON_SYSTEME_TYPE;
    static final SimpleSymbol BUTTON_SYSTEME_SYMBOL;
    static final FString BUTTON_SYSTEME_TYPE_REPL;
    static final SimpleSymbol BUTTON_EQUATION_CLICK_SYMBOL;
    static final PairWithPosition BUTTON_EQUATION_CLICK_TYPES;
    static final IntNum START_VALUE_ONE;
    static final FString BUTTON_EQUATION_TYPE;
    static final SimpleSymbol BUTTON_EQUATION_SYMBOL;
    static final FString BUTTON_EQUATION_TYPE_REPL;
    static final FString ARRANGEMENT1_TYPE;
    static final IntNum ARRANGEMENT_WIDTH;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol ARRANGEMENT1_SYMBOL;
    static final FString ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON_EXP_ALG_CLICK_SYMBOL;
    static final PairWithPosition BUTTON_EXP_ALG_CLICK_TYPES;
    static final FString BUTTON_EXP_ALG_TYPE;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol BUTTON_EXP_ALG_SYMBOL;
    static final FString BUTTON_EXP_ALG_TYPE_REPL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol ICON_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    /**
     * Key of the global variable that holds trinomeScript's text; run binds it and
     * Button_trinome_second_degre$Click reads it back.
     */
    static final SimpleSymbol SCRIPT_TRINOME_SECOND_DEGRE_SYMBOL;
    /**
     * Global variable that $define queues after everything run added, with thunkNullValue as its
     * value thunk.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    /**
     * processException calls the exception's getMessage method by this name through GetNamedPart
     * instead of calling it through a Java type.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;

    /**
     * Each component takes up to three steps: create it, bind its Click handler, register the
     * Click event. Each step tests the REPL flag separately. In the REPL the step is applied
     * through runtime and its result is written to $result. Otherwise the step only pushes onto a
     * list. For Button_exp_alg outside the REPL, this leaves an entry (Screen1, Button class name,
     * Button_exp_alg, thunkExpAlgButtonProps) in the components list, a Button_exp_alg$Click
     * binding in the form environment, and a (Button_exp_alg . Click) pair in the events list.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any of its fields, including the REPL flag, are read
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's text as its name, here Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
        // Appending the suffix to Screen1 yields the environment name Screen1-global-vars; the
        // null check only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        // Every queue starts empty; all add* calls below prepend to these lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the script text is stored as a global at once. Otherwise only the thunk is
        // queued, and $define applies it after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCRIPT_TRINOME_SECOND_DEGRE_SYMBOL, trinomeScript()), $result);
        } else {
            addToGlobalVars(SCRIPT_TRINOME_SECOND_DEGRE_SYMBOL, thunkTrinomeScript);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These six property values must match setScreenProps, which sets the same ones outside
            // REPL mode.
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "android_sagemath", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "android_sagemath.png", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE_SYMBOL), $result);
        } else {
            // The screen properties are wrapped in a Promise. $define forces it before creating
            // any component, so the form's properties are set first.
            addToFormDoAfterCreation(new Promise(thunkScreenProps));
        }
        // Queued with Screen1 as container, so this button sits directly on the form rather than
        // in an arrangement row.
        this.Button_exp_alg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUTTON_EXP_ALG_TYPE_REPL, BUTTON_EXP_ALG_SYMBOL, thunkExpAlgButtonPropsRepl), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, BUTTON_EXP_ALG_TYPE, BUTTON_EXP_ALG_SYMBOL, thunkExpAlgButtonProps);
        }
        // Outside the REPL this binding goes straight into this.form$Mnenvironment; it is the
        // binding that lookupHandler later finds when dispatchEvent receives Button_exp_alg's
        // Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_EXP_ALG_CLICK_SYMBOL, Button_exp_alg$Click);
        } else {
            addToFormEnvironment(BUTTON_EXP_ALG_CLICK_SYMBOL, Button_exp_alg$Click);
        }
        // The REPL registers the event right away against the runtime's current form. Outside the
        // REPL, $define registers the queued pair against this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_exp_alg", "Click");
        } else {
            addToEvents(BUTTON_EXP_ALG_SYMBOL, CLICK_SYMBOL);
        }
        // The first row is queued before its two buttons. After the reversal in $define,
        // HorizontalArrangement1 is therefore created and bound before Button_equation looks it up
        // as container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ARRANGEMENT1_TYPE_REPL, ARRANGEMENT1_SYMBOL, thunkArrangement1PropsRepl), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ARRANGEMENT1_TYPE, ARRANGEMENT1_SYMBOL, thunkArrangement1Props);
        }
        // Container is ARRANGEMENT1_SYMBOL, not Screen1; the button's constructor receives
        // HorizontalArrangement1.
        this.Button_equation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_SYMBOL, BUTTON_EQUATION_TYPE_REPL, BUTTON_EQUATION_SYMBOL, thunkEquationButtonPropsRepl), $result);
        } else {
            addToComponents(ARRANGEMENT1_SYMBOL, BUTTON_EQUATION_TYPE, BUTTON_EQUATION_SYMBOL, thunkEquationButtonProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_EQUATION_CLICK_SYMBOL, Button_equation$Click);
        } else {
            addToFormEnvironment(BUTTON_EQUATION_CLICK_SYMBOL, Button_equation$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_equation", "Click");
        } else {
            addToEvents(BUTTON_EQUATION_SYMBOL, CLICK_SYMBOL);
        }
        // Second button of the first row. It shares Screen_equation with Button_equation but sends
        // a different start value.
        this.Button_systeme = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_SYMBOL, BUTTON_SYSTEME_TYPE_REPL, BUTTON_SYSTEME_SYMBOL, thunkSystemeButtonPropsRepl), $result);
        } else {
            addToComponents(ARRANGEMENT1_SYMBOL, BUTTON_SYSTEME_TYPE, BUTTON_SYSTEME_SYMBOL, thunkSystemeButtonProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_SYSTEME_CLICK_SYMBOL, Button_systeme$Click);
        } else {
            addToFormEnvironment(BUTTON_SYSTEME_CLICK_SYMBOL, Button_systeme$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_systeme", "Click");
        } else {
            addToEvents(BUTTON_SYSTEME_SYMBOL, CLICK_SYMBOL);
        }
        // Second row, holding Button_fonction and Button_trinome_second_degre.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ARRANGEMENT2_TYPE_REPL, ARRANGEMENT2_SYMBOL, thunkArrangement2PropsRepl), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ARRANGEMENT2_TYPE, ARRANGEMENT2_SYMBOL, thunkArrangement2Props);
        }
        this.Button_fonction = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2_SYMBOL, BUTTON_FONCTION_TYPE_REPL, BUTTON_FONCTION_SYMBOL, thunkFonctionButtonPropsRepl), $result);
        } else {
            addToComponents(ARRANGEMENT2_SYMBOL, BUTTON_FONCTION_TYPE, BUTTON_FONCTION_SYMBOL, thunkFonctionButtonProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_FONCTION_CLICK_SYMBOL, Button_fonction$Click);
        } else {
            addToFormEnvironment(BUTTON_FONCTION_CLICK_SYMBOL, Button_fonction$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_fonction", "Click");
        } else {
            addToEvents(BUTTON_FONCTION_SYMBOL, CLICK_SYMBOL);
        }
        // Its Click handler reads the global queued at the top of run, so that global has to exist
        // before a tap can succeed.
        this.Button_trinome_second_degre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2_SYMBOL, BUTTON_TRINOME_TYPE_REPL, BUTTON_TRINOME_SYMBOL, thunkTrinomeButtonPropsRepl), $result);
        } else {
            addToComponents(ARRANGEMENT2_SYMBOL, BUTTON_TRINOME_TYPE, BUTTON_TRINOME_SYMBOL, thunkTrinomeButtonProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_TRINOME_CLICK_SYMBOL, Button_trinome_second_degre$Click);
        } else {
            addToFormEnvironment(BUTTON_TRINOME_CLICK_SYMBOL, Button_trinome_second_degre$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_trinome_second_degre", "Click");
        } else {
            addToEvents(BUTTON_TRINOME_SYMBOL, CLICK_SYMBOL);
        }
        // Third row, holding Button_suites and Button_a_un_b.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ARRANGEMENT3_TYPE_REPL, ARRANGEMENT3_SYMBOL, thunkArrangement3PropsRepl), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ARRANGEMENT3_TYPE, ARRANGEMENT3_SYMBOL, thunkArrangement3Props);
        }
        this.Button_suites = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT3_SYMBOL, BUTTON_SUITES_TYPE_REPL, BUTTON_SUITES_SYMBOL, thunkSuitesButtonPropsRepl), $result);
        } else {
            addToComponents(ARRANGEMENT3_SYMBOL, BUTTON_SUITES_TYPE, BUTTON_SUITES_SYMBOL, thunkSuitesButtonProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_SUITES_CLICK_SYMBOL, Button_suites$Click);
        } else {
            addToFormEnvironment(BUTTON_SUITES_CLICK_SYMBOL, Button_suites$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_suites", "Click");
        } else {
            addToEvents(BUTTON_SUITES_SYMBOL, CLICK_SYMBOL);
        }
        this.Button_a_un_b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT3_SYMBOL, BUTTON_A_UN_B_TYPE_REPL, BUTTON_A_UN_B_SYMBOL, thunkAUnBButtonPropsRepl), $result);
        } else {
            addToComponents(ARRANGEMENT3_SYMBOL, BUTTON_A_UN_B_TYPE, BUTTON_A_UN_B_SYMBOL, thunkAUnBButtonProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_A_UN_B_CLICK_SYMBOL, Button_a_un_b$Click);
        } else {
            addToFormEnvironment(BUTTON_A_UN_B_CLICK_SYMBOL, Button_a_un_b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_a_un_b", "Click");
        } else {
            addToEvents(BUTTON_A_UN_B_SYMBOL, CLICK_SYMBOL);
        }
        // Fourth row, holding only Button_libre.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ARRANGEMENT4_TYPE_REPL, ARRANGEMENT4_SYMBOL, thunkArrangement4PropsRepl), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ARRANGEMENT4_TYPE, ARRANGEMENT4_SYMBOL, thunkArrangement4Props);
        }
        this.Button_libre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT4_SYMBOL, BUTTON_LIBRE_TYPE_REPL, BUTTON_LIBRE_SYMBOL, thunkLibreButtonPropsRepl), $result);
        } else {
            addToComponents(ARRANGEMENT4_SYMBOL, BUTTON_LIBRE_TYPE, BUTTON_LIBRE_SYMBOL, thunkLibreButtonProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_LIBRE_CLICK_SYMBOL, Button_libre$Click);
        } else {
            addToFormEnvironment(BUTTON_LIBRE_CLICK_SYMBOL, Button_libre$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_libre", "Click");
        } else {
            addToEvents(BUTTON_LIBRE_SYMBOL, CLICK_SYMBOL);
        }
        // File1 has no Click handler or event; Boolean.FALSE stands in the thunk slot, and
        // $define's property loop skips entries whose thunk is FALSE.
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, FILE1_TYPE_REPL, FILE1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, FILE1_TYPE, FILE1_SYMBOL, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Defaults to Boolean.FALSE, so callers such as dispatchGenericEvent compare the result with
     * FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    static Object nullValue() {
        return null;
    }

    static String trinomeScript() {
        return "def affiche_approximation(x):\n\tif x==floor(x):\n\t\treturn(latex(x))\n\telse:\n\t\treturn(latex(x)+\"\\\\approx\"+latex(x.n(digits=7)))\n@interact\ndef _(a=1,b=0,c=0):\n\tif (a==0):\n\t\tprint(\"Ce n'est pas un polynôme du second degré(a=0)!\")\n\telse:\n\t\tdelta=b^2-4*a*c\n\t\tdef f(x):\n\t\t\treturn a*x^2+b*x+c\n\t\tshow(\"f(x)=\"+latex(f(x)))\n\t\tdef c(x):\n\t\t\treturn a*(x+b/(2*a))^2-delta/(4*a)\n\t\tshow(\"La~forme~canonique~est~:\"+latex(c(x)))\n\t\tif a<0:\n\t\t\tshow(\"la~fonction~est~croissante~sur~~]-\\\\infty;\"+latex(-b/(2*a))+\"]\")\n\t\t\tshow(\"la~fonction~est~décroissante~sur~~[\"+latex(-b/(2*a))+\";+\\\\infty]\")\n\t\t\tshow(\"Le~maximum~est~en~~(\"+latex(-b/(2*a))+\";\"+latex(-delta/(4*a))+\")\")\n\t\tif a>0:\n\t\t\tshow(\"la~fonction~est~décroissante~sur~~]-\\\\infty;\"+latex(-b/(2*a))+\"]\")\n\t\t\tshow(\"la~fonction~est~croissante~sur~~[\"+latex(-b/(2*a))+\";+\\\\infty]\")\n\t\t\tshow(\"Le~minimum~est~en~~(\"+latex(-b/(2*a))+\";\"+latex(-delta/(4*a))+\")\")\n\t\tif delta>0:\n\t\t\tx1=(-b-sqrt(delta))/(2*a)\n\t\t\tx2=(-b+sqrt(delta))/(2*a)\n\t\t\tshow(\"la~fonction~s'annule~en~~x_1=\"+affiche_approximation(x1)+\"~et~x_2=\"+affiche_approximation(x2))\n\t\tif delta==0:\n\t\t\tx1=-b/(2*a)\n\t\t\tshow(\"la~fonction~s'annule~en~x_1=x_2=\"+affiche_approximation(x1)+\"~(racine~double)\")\n";
    }

    /**
     * Sets the same six form properties as the REPL branch in run, in the same order, and returns
     * the result of the last one (Title).
     */
    static Object setScreenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "android_sagemath", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "android_sagemath.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE_SYMBOL);
    }

    /**
     * Formats a log message before the put; the put is what later makes the symbol visible to
     * lookupInFormEnvironment and isBoundInFormEnvironment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    static Object setExpAlgButtonPropsRepl() throws Throwable {
        // Sets the button label. setExpAlgButtonProps sets the same text, so a label change must be
        // made in both.
        return runtime.setAndCoerceProperty$Ex(BUTTON_EXP_ALG_SYMBOL, TEXT_SYMBOL, "Expressions algébriques (développer, factoriser, calculer pour une valeur)", TEXT_TYPE_SYMBOL);
    }

    static Object setExpAlgButtonProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_EXP_ALG_SYMBOL, TEXT_SYMBOL, "Expressions algébriques (développer, factoriser, calculer pour une valeur)", TEXT_TYPE_SYMBOL);
    }

    /**
     * setThisForm runs first so the primitive call acts on this form. The call then opens
     * Screen_exp_alg with its single text argument and no start value.
     */
    public Object Button_exp_alg$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_exp_alg"), BUTTON_EXP_ALG_CLICK_TYPES, "open another screen");
    }

    static Object setArrangement1PropsRepl() throws Throwable {
        // setArrangement1Props sets the same height and width. All four arrangements share
        // ARRANGEMENT_WIDTH.
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, ARRANGEMENT_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object setArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, ARRANGEMENT_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * $define calls this once per queued global, with the value its thunk returned; it writes only
     * to the global environment, never to the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    static Object setEquationButtonPropsRepl() throws Throwable {
        // setEquationButtonProps sets the same text, so keep the two equal.
        return runtime.setAndCoerceProperty$Ex(BUTTON_EQUATION_SYMBOL, TEXT_SYMBOL, "Équations et inéquations", TEXT_TYPE_SYMBOL);
    }

    /**
     * Stores a dotted pair rather than a list, so $define reads the event name with cdr. Example:
     * (Button_exp_alg . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    static Object setEquationButtonProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_EQUATION_SYMBOL, TEXT_SYMBOL, "Équations et inéquations", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens Screen_equation with start value 1; Button_systeme$Click opens the same screen with 2,
     * and that number is the only difference between the two taps.
     */
    public Object Button_equation$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen_equation", START_VALUE_ONE), BUTTON_EQUATION_CLICK_TYPES, "open another screen with start value");
    }

    /**
     * Example entry: (HorizontalArrangement1, the Button class name, Button_equation,
     * thunkEquationButtonProps). $define reads the four slots with car, cadr, caddr and cadddr, so
     * their order must stay as written here.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Same text as setSystemeButtonProps; the two have to stay equal for the REPL and the built
     * screen to agree.
     */
    static Object setSystemeButtonPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_SYSTEME_SYMBOL, TEXT_SYMBOL, "Système d'équations", TEXT_TYPE_SYMBOL);
    }

    static Object setSystemeButtonProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_SYSTEME_SYMBOL, TEXT_SYMBOL, "Système d'équations", TEXT_TYPE_SYMBOL);
    }

    /**
     * Same target and argument types as Button_equation$Click, but sends START_VALUE_TWO.
     */
    public Object Button_systeme$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen_equation", START_VALUE_TWO), BUTTON_SYSTEME_CLICK_TYPES, "open another screen with start value");
    }

    /**
     * setArrangement2Props repeats these two settings with the same constants.
     */
    static Object setArrangement2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, ARRANGEMENT_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object setArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, ARRANGEMENT_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Unlike addToEvents, this stores a proper two-element list, and $define reads the thunk with
     * cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    static Object setFonctionButtonPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_FONCTION_SYMBOL, TEXT_SYMBOL, "Fonctions", TEXT_TYPE_SYMBOL);
    }

    static Object setFonctionButtonProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_FONCTION_SYMBOL, TEXT_SYMBOL, "Fonctions", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens Screen_fonction with no start value, the same way Button_exp_alg$Click opens its
     * screen.
     */
    public Object Button_fonction$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_fonction"), BUTTON_FONCTION_CLICK_TYPES, "open another screen");
    }

    /**
     * Expects a Promise or another value that misc.force accepts; run passes a Promise around
     * thunkScreenProps.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    static Object setTrinomeButtonPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_TRINOME_SYMBOL, TEXT_SYMBOL, "trinôme ax²+bx+c", TEXT_TYPE_SYMBOL);
    }

    /**
     * Converts the error to text before handing it to RetValManager; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    static Object setTrinomeButtonProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_TRINOME_SYMBOL, TEXT_SYMBOL, "trinôme ax²+bx+c", TEXT_TYPE_SYMBOL);
    }

    /**
     * Reads the script global through the runtime, with the runtime's null value as the default.
     * It builds a two-element list of that text and 1, then opens Screen_trinome_suite_a_un_plus_b
     * with the list as start value.
     */
    public Object Button_trinome_second_degre$Click() throws Throwable {
        runtime.setThisForm();
        Object $texte_a_envoyer = runtime.lookupGlobalVarInCurrentFormEnvironment(SCRIPT_TRINOME_SECOND_DEGRE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
        // a value that is not bound is reported as a runtime error
        if ($texte_a_envoyer instanceof Package) {
            $texte_a_envoyer = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXTE_A_ENVOYER_SYMBOL), " is not bound in the current context"), "Unbound Variable");
        }
        // The inner call builds the list from two values, matching the two types in
        // BUTTON_TRINOME_LIST_TYPES. The outer call passes the screen name and that list, matching
        // text and any in BUTTON_TRINOME_CLICK_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen_trinome_suite_a_un_plus_b", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($texte_a_envoyer, START_VALUE_ONE), BUTTON_TRINOME_LIST_TYPES, "make a list")), BUTTON_TRINOME_CLICK_TYPES, "open another screen with start value");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * setArrangement3Props repeats these two settings with the same constants.
     */
    static Object setArrangement3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT3_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, ARRANGEMENT_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object setArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT3_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, ARRANGEMENT_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object setSuitesButtonPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_SUITES_SYMBOL, TEXT_SYMBOL, "Suites", TEXT_TYPE_SYMBOL);
    }

    static Object setSuitesButtonProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_SUITES_SYMBOL, TEXT_SYMBOL, "Suites", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens Screen_suite with no start value.
     */
    public Object Button_suites$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_suite"), BUTTON_SUITES_CLICK_TYPES, "open another screen");
    }

    /**
     * setAUnBButtonProps sets the same label, so the two must be changed together.
     */
    static Object setAUnBButtonPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_A_UN_B_SYMBOL, TEXT_SYMBOL, "suites u(n+1)=a*u(n)+b", TEXT_TYPE_SYMBOL);
    }

    static Object setAUnBButtonProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_A_UN_B_SYMBOL, TEXT_SYMBOL, "suites u(n+1)=a*u(n)+b", TEXT_TYPE_SYMBOL);
    }

    /**
     * Sends its script as a literal instead of a global. The target screen is the same as for
     * Button_trinome_second_degre, but the second list element is 2 instead of 1.
     */
    public Object Button_a_un_b$Click() throws Throwable {
        runtime.setThisForm();
        // The script classifies u(n+1)=a·u(n)+b. a=1 is arithmetic, a=0 is constant, b=0 is
        // geometric, and anything else is arithmetico-geometric with l=b/(1−a) and v0=u0−l. For
        // a=0.5, b=1, u0=0 it gets l=2, v0=−2 and u(n)=−2·0.5ⁿ+2, which tends to 2. It prints 15
        // terms (0, 1, 1.5, …) through a recursive u. For |a|<1 it widens the plot range using the
        // already-updated mini, roughly −0.5 to 2.625 here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen_trinome_suite_a_un_plus_b", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("def demande_approximation(x): \n\tif x==floor(x): \n\t\treturn (\"\") \n\telse: \n\t\treturn (\"\\\\approx\"+latex(x.n(digits=7)))   \n@interact \ndef _(a=1,b=0,u0=0): \n\tvar('n') \n\ttest=True \n\tif (a==1): \n\t\tprint(\"C'est une suite arithmétique de raison \"+str(b)) \n\t\tprint(\"u(n)=\"+str(u0+n*b)) \n\t\ttest=False   \n\t\tif (b==0): \n\t\t\tprint(\"Cette suite est constante !\") \n\t\tif (b>0): \n\t\t\tprint(\"Cette suite tend vers +infini\") \n\t\tif (b<0): \n\t\t\tprint(\"Cette suite tend vers -infini\")         \n\tif (a==0): \n\t\tprint(\"C'est une suite constante égale à \"+str(b)) \n\t\ttest=False \n\tif (test==True and b==0): \n\t\tprint(\"C'est une suite géométrique de raison \"+str(a)) \n\t\ttest=False \n\t\tprint(\"u(n)=\"+str(u0*a^n)) \n\t\tif (u0==0): \n\t\t\tprint(\"Cette suite est toujours nulle !\") \n\t\tif (a>1 and u0!=0): \n\t\t\tif (u0>0): \n\t\t\t\tprint(\"Cette suite tend vers +infini\") \n\t\t\tif (u0<0): \n\t\t\t\tprint(\"Cette suite tend vers -infini\")     \n\t\t\t  \n\t\tif (a<=-1 and u0!=0): \n\t\t\tprint(\"Cette suite n'a pas de limite\") \n\t\tif (-1<a<1 and u0!=0):  \n\t\t\tprint(\"Cette suite tend vers 0\")             \n\tif (test==True): \n\t\tprint(\"C'est une suite arithmético-géométrique\") \n\t\tl=b/(1-a) \n\t\tif (l>0): \n\t\t\tprint(\"On peut définir une suite v par : v(n)=u(n)\"+str(-l)) \n\t\tif (l<0): \n\t\t\tprint(\"On peut définir une suite v par : v(n)=u(n)+\"+str(-l)) \n\t\tv0=u0-l \n\t\tprint(\"Cette suite est géométrique de premier terme v0=\"+str(v0)+\" et de raison \"+str(a)) \n\t\tprint(\"On a v(n)=\"+str(v0*a^n)) \n\t\tprint(\"On a u(n)=\"+str(v0*a^n+l)) \n\t\tif (v0==0): \n\t\t\tprint(\"Cette suite est constante !\") \n\t\tif (a>1 and v0!=0): \n\t\t\tif (v0>0): \n\t\t\t\tprint(\"Cette suite tend vers +infini\") \n\t\t\tif (v0<0): \n\t\t\t\tprint(\"Cette suite tend vers -infini\")     \n\t\t\t  \n\t\tif (a<=-1 and v0!=0): \n\t\t\tprint(\"Cette suite n'a pas de limite\") \n\t\tif (-1<a<1 and v0!=0):  \n\t\t\tprint(\"Cette suite tend vers \"+str(l)) \n\tmaxi=u0 \n\tmini=u0    \n\tprint(\"les 15 premiers termes de la suite sont :\") \n\tdef u(n): \n\t\tif (n==0): \n\t\t\treturn u0 \n\t\telse: \n\t\t\treturn a*u(n-1)+b \n\tfor i in range(15): \n\t\tif (u(i)>maxi): \n\t\t\tmaxi=u(i) \n\t\tif (u(i)<mini): \n\t\t\tmini=u(i) \n\t\tprint (\"u(\",i,')=',u(i),demande_approximation(u(i))) \n\tdef v(n): \n\t\treturn u(n)-l \n\t\t \n\tif (test==True and -1<a<1): \n\t\tif (mini>0): \n\t\t\tmini=0 \n\t\tmini=mini-(maxi-mini)/4 \n\t\tmaxi=maxi+(maxi-mini)/4 \n\t\tp=plot(a*x+b,(x,mini,maxi))+plot(x,(x,mini,maxi)) \n\t\tfor k in [0..10]: \n\t\t\tp+=line([(u(k),0),(u(k),u(k+1))]) \n\t\t\tp+=line([(u(k),u(k+1)),(u(k+1),u(k+1))]) \n\t\t\tp+=line([(u(k+1),u(k+1)),(u(k+1),0)]) \n\t\tp+=line([(l,0),(l,l),(0,l)],color=\"red\")     \n\t\tp.show()", START_VALUE_TWO), BUTTON_A_UN_B_LIST_TYPES, "make a list")), BUTTON_A_UN_B_CLICK_TYPES, "open another screen with start value");
    }

    /**
     * setArrangement4Props repeats these two settings with the same constants.
     */
    static Object setArrangement4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT4_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, ARRANGEMENT_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object setArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT4_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, ARRANGEMENT_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object setLibreButtonPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_LIBRE_SYMBOL, TEXT_SYMBOL, "Calcul libre", TEXT_TYPE_SYMBOL);
    }

    static Object setLibreButtonProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_LIBRE_SYMBOL, TEXT_SYMBOL, "Calcul libre", TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens Screen_ecran_html with a one-element list as start value; BUTTON_LIBRE_LIST_TYPES
     * therefore holds a single type.
     */
    public Object Button_libre$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen_ecran_html", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(""), BUTTON_LIBRE_LIST_TYPES, "make a list")), BUTTON_LIBRE_CLICK_TYPES, "open another screen with start value");
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place while the
     * superclass's creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Guards against a null environment, which is the case before run creates it. Example: a
     * symbol that was never added yields defaultValue, so the one-argument overload returns
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchGenericEvent uses this to build the handler symbol; a Button yields Button. A null
     * component throws NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * dispatchEvent calls this first to decide whether a registered name still has a binding
     * before comparing objects.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Startup order matters. run fills the queues, then the form binds itself, then events are
     * registered. Next the screen-property promises are forced and the components are created in
     * queued order. After that globals are bound, component property thunks run, and every
     * component is initialized. Because a property thunk only runs after every component and
     * global exists, it can refer to any of them.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run evaluates any of the Kawa procedures
            // it uses.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException, but startup then goes on
                // with whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under Screen1 is what lets the creation loop find the container of
            // every top-level component, such as Button_exp_alg and HorizontalArrangement1.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pairs queued by addToEvents; anything in the list that is not a Pair
            // raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores run's order: Button_exp_alg, HorizontalArrangement1,
                // Button_equation, Button_systeme, and so on, ending with File1. Each container
                // therefore comes before its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed after the reversal point of this list, so once reversed it follows
                // g$script_trinome_second_degre and its thunk is applied last.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, thunkNullValue);
                Pair thunkPair;
                // Forces the screen-property promises in queued order, before any component object
                // exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // For each entry the container is looked up, the class named by the type string is
                // constructed with the container as argument, and the new object is stored in the
                // field of the same name and in the form environment.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by componentType, passing
                    // the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into this instance's field named by componentName,
                    // such as Button_equation; the handlers and the initialize loop read the
                    // fields.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Applies each value thunk with no arguments and binds the result; the order is
                // the queued order, with the null value last.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Applies each component's property thunk in creation order. Entries holding
                // Boolean.FALSE, such as File1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field through SlotGet, so this step sees
                // whatever the creation loop stored, and passes it to callInitialize.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Rethrows through rethrow, so checked throwables leave $define even though it
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Calls getMessage by name and shows it in a RuntimeErrorAlert. The title is the
     * YailRuntimeError's error type, or "Runtime Error" for any other exception, and the button
     * reads "End Application". Any failure while doing so is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a name now bound to some other object does not dispatch, and false
            // is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromThisForm = this == componentObject;
                    // A component other than the form always goes to PermissionDenied. The form
                    // goes there too, except when its own event is PermissionNeeded; that case
                    // goes to processException and shows an alert rather than calling
                    // PermissionDenied again.
                    if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregisters the pair that arrived unbound, so later events with this name and event
            // are no longer routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean fromThisForm = true;
        // For a Button's Click this builds the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A missing binding comes back as Boolean.FALSE from lookupInFormEnvironment, and then
        // nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, then the
                // event's own arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    fromThisForm = false;
                }
                // Same routing as in dispatchEvent: only the form's own PermissionNeeded event
                // goes to processException.
                if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the event name from the two parts with EventDispatcher.makeFullEventName and turns it
     * into a symbol. The handler is found only if that text equals the symbol run bound, such as
     * Button_exp_alg$Click; otherwise the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Concatenates the names of the given symbols into a new symbol; for example the symbols foo
     * and bar give foobar. Names are collected in reverse and then put back in order with
     * reverseInPlace. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then gives each ModuleMethod the frame, whose $main points back here,
     * and a distinct index. The static thunk fields are reassigned each time a Screen1 is
     * constructed.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        thunkNullValue = new ModuleMethod(frame, 18, null, 0);
        thunkNullValue.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunkTrinomeScript = new ModuleMethod(frame, 20, null, 0);
        thunkScreenProps = new ModuleMethod(frame, 21, null, 0);
        thunkExpAlgButtonPropsRepl = new ModuleMethod(frame, 22, null, 0);
        thunkExpAlgButtonProps = new ModuleMethod(frame, 23, null, 0);
        this.Button_exp_alg$Click = new ModuleMethod(frame, 24, BUTTON_EXP_ALG_CLICK_SYMBOL, 0);
        thunkArrangement1PropsRepl = new ModuleMethod(frame, 25, null, 0);
        thunkArrangement1Props = new ModuleMethod(frame, 26, null, 0);
        thunkEquationButtonPropsRepl = new ModuleMethod(frame, 27, null, 0);
        thunkEquationButtonProps = new ModuleMethod(frame, 28, null, 0);
        this.Button_equation$Click = new ModuleMethod(frame, 29, BUTTON_EQUATION_CLICK_SYMBOL, 0);
        thunkSystemeButtonPropsRepl = new ModuleMethod(frame, 30, null, 0);
        thunkSystemeButtonProps = new ModuleMethod(frame, 31, null, 0);
        this.Button_systeme$Click = new ModuleMethod(frame, 32, BUTTON_SYSTEME_CLICK_SYMBOL, 0);
        thunkArrangement2PropsRepl = new ModuleMethod(frame, 33, null, 0);
        thunkArrangement2Props = new ModuleMethod(frame, 34, null, 0);
        thunkFonctionButtonPropsRepl = new ModuleMethod(frame, 35, null, 0);
        thunkFonctionButtonProps = new ModuleMethod(frame, 36, null, 0);
        this.Button_fonction$Click = new ModuleMethod(frame, 37, BUTTON_FONCTION_CLICK_SYMBOL, 0);
        thunkTrinomeButtonPropsRepl = new ModuleMethod(frame, 38, null, 0);
        thunkTrinomeButtonProps = new ModuleMethod(frame, 39, null, 0);
        this.Button_trinome_second_degre$Click = new ModuleMethod(frame, 40, BUTTON_TRINOME_CLICK_SYMBOL, 0);
        thunkArrangement3PropsRepl = new ModuleMethod(frame, 41, null, 0);
        thunkArrangement3Props = new ModuleMethod(frame, 42, null, 0);
        thunkSuitesButtonPropsRepl = new ModuleMethod(frame, 43, null, 0);
        thunkSuitesButtonProps = new ModuleMethod(frame, 44, null, 0);
        this.Button_suites$Click = new ModuleMethod(frame, 45, BUTTON_SUITES_CLICK_SYMBOL, 0);
        thunkAUnBButtonPropsRepl = new ModuleMethod(frame, 46, null, 0);
        thunkAUnBButtonProps = new ModuleMethod(frame, 47, null, 0);
        this.Button_a_un_b$Click = new ModuleMethod(frame, 48, BUTTON_A_UN_B_CLICK_SYMBOL, 0);
        thunkArrangement4PropsRepl = new ModuleMethod(frame, 49, null, 0);
        thunkArrangement4Props = new ModuleMethod(frame, 50, null, 0);
        thunkLibreButtonPropsRepl = new ModuleMethod(frame, 51, null, 0);
        thunkLibreButtonProps = new ModuleMethod(frame, 52, null, 0);
        this.Button_libre$Click = new ModuleMethod(frame, 53, BUTTON_LIBRE_CLICK_SYMBOL, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    static {
        // Each symbol goes through readResolve so the constant is the shared symbol object for its
        // name rather than a private copy.
        try {
            ANY_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names given as FStrings; the creation loop in $define instantiates the
            // non-REPL ones by name.
            FILE1_TYPE = new FString("com.google.appinventor.components.runtime.File");
            FILE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            FILE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
            BUTTON_LIBRE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_libre$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTON_LIBRE_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    516355),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    516349);
            BUTTON_LIBRE_LIST_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    516325);
            BUTTON_LIBRE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_LIBRE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_libre").readResolve();
            BUTTON_LIBRE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // All four arrangement heights use this same value.
            ARRANGEMENT4_HEIGHT = IntNum.make(-1010);
            ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_A_UN_B_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_a_un_b$Click").readResolve();
            BUTTON_A_UN_B_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    445544),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    445538);
            BUTTON_A_UN_B_LIST_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    445515),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    445510);
            BUTTON_A_UN_B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_A_UN_B_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_a_un_b").readResolve();
            BUTTON_A_UN_B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SUITES_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_suites$Click").readResolve();
            BUTTON_SUITES_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    405587);
            BUTTON_SUITES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SUITES_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_suites").readResolve();
            BUTTON_SUITES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
            ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_TRINOME_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_trinome_second_degre$Click").readResolve();
            BUTTON_TRINOME_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    332093),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    332087);
            BUTTON_TRINOME_LIST_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    332064),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    332059);
            TEXTE_A_ENVOYER_SYMBOL = (SimpleSymbol) new SimpleSymbol("$texte_a_envoyer").readResolve();
            BUTTON_TRINOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_TRINOME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_trinome_second_degre").readResolve();
            BUTTON_TRINOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_FONCTION_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_fonction$Click").readResolve();
            BUTTON_FONCTION_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    294998);
            BUTTON_FONCTION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_FONCTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_fonction").readResolve();
            BUTTON_FONCTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_SYSTEME_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_systeme$Click").readResolve();
            BUTTON_SYSTEME_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    221295),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    221289);
            // Used in the start value by Button_systeme and Button_a_un_b. START_VALUE_ONE is used
            // by Button_equation and Button_trinome_second_degre.
            START_VALUE_TWO = IntNum.make(2);
            BUTTON_SYSTEME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SYSTEME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_systeme").readResolve();
            BUTTON_SYSTEME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_EQUATION_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_equation$Click").readResolve();
            BUTTON_EQUATION_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    184431),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    184425);
            START_VALUE_ONE = IntNum.make(1);
            BUTTON_EQUATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_EQUATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_equation").readResolve();
            BUTTON_EQUATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // One width constant used by all four arrangements.
            ARRANGEMENT_WIDTH = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_EXP_ALG_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_exp_alg$Click").readResolve();
            BUTTON_EXP_ALG_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_sample_user/android_sagemath/Screen1.yail",
                    110677);
            BUTTON_EXP_ALG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_EXP_ALG_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button_exp_alg").readResolve();
            BUTTON_EXP_ALG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Key under which both run branches store the trinome script, and which
            // Button_trinome_second_degre$Click reads back.
            SCRIPT_TRINOME_SECOND_DEGRE_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$script_trinome_second_degre").readResolve();
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, but every use is in instance code, which runs only after class
            // initialization has finished.
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // A static initializer cannot throw checked exceptions, so any failure is rethrown
            // unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged and
        // unwrapped; the method never returns normally.
        throw (T) thrown;
    }
}
