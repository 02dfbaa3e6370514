/*
 * Builds an App Inventor screen that takes a function f(x) and a list of points, turns them into a
 * Sage script of limit calls, and opens Screen_ecran_html with that script. The constructor ties
 * each Scheme-callable method to one shared frame object. $define then calls run(), which either
 * applies each property and component at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, or
 * queues events, components and thunks on four lists that $define replays in declaration order. At
 * run time dispatchEvent maps a component and event name to a handler bound in the form
 * environment, so the three handlers are reached only through that environment. The symbol and
 * type constants are also read by Screen_fonction$frame0, which builds the lines for each point.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Limits of f(x) at the points typed in TextBox_limites (separated by ";", e.g. -oo;0<;0>;+oo).
 * Screen_fonction$frame0 appends the Sage lines of each point; the constants it reads are kept here.
 */
public class Screen_fonction extends Form implements Runnable
{
  /**
   * Must run before run() or $define, because it fills the thunk fields that run() queues or hands
   * to addComponentWithinRepl. ModuleInfo.register records this instance as a Kawa module. Each
   * ModuleMethod pairs the shared frame with its own index, and the frame reaches back to this
   * form through $main.
   */
  public Screen_fonction() {
    ModuleInfo.register(this);
    Screen_fonction$frame this$frame = new Screen_fonction$frame();
    this$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(this$frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(this$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(this$frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(this$frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(this$frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(this$frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(this$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(this$frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(this$frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(this$frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // These static thunk fields are set again by every new instance, so they always point at the
    // frame of the most recently built Screen_fonction. A null name leaves a thunk anonymous.
    Screen_fonction.nullValueThunk = new ModuleMethod(this$frame, 18, null, 0);
    this.$define = new ModuleMethod(this$frame, 19, "$define", 0);
    Screen_fonction.initScreenThunk = new ModuleMethod(this$frame, 20, null, 0);
    this.Screen_fonction$OtherScreenClosed = new ModuleMethod(this$frame, 21, OTHER_SCREEN_CLOSED_HANDLER, 8194);
    Screen_fonction.configureLabelFonctionReplThunk = new ModuleMethod(this$frame, 22, null, 0);
    Screen_fonction.configureLabelFonctionThunk = new ModuleMethod(this$frame, 23, null, 0);
    Screen_fonction.configureTextBoxFonctionReplThunk = new ModuleMethod(this$frame, 24, null, 0);
    Screen_fonction.configureTextBoxFonctionThunk = new ModuleMethod(this$frame, 25, null, 0);
    Screen_fonction.configureLabelLimitesReplThunk = new ModuleMethod(this$frame, 26, null, 0);
    Screen_fonction.configureLabelLimitesThunk = new ModuleMethod(this$frame, 27, null, 0);
    Screen_fonction.configureTextBoxLimitesReplThunk = new ModuleMethod(this$frame, 28, null, 0);
    Screen_fonction.configureTextBoxLimitesThunk = new ModuleMethod(this$frame, 29, null, 0);
    Screen_fonction.configureButtonLimitesReplThunk = new ModuleMethod(this$frame, 30, null, 0);
    Screen_fonction.configureButtonLimitesThunk = new ModuleMethod(this$frame, 31, null, 0);
    this.Button_limites$Click = new ModuleMethod(this$frame, 32, BUTTON_LIMITES_CLICK_HANDLER, 0);
    Screen_fonction.configureButtonMenuReplThunk = new ModuleMethod(this$frame, 33, null, 0);
    Screen_fonction.configureButtonMenuThunk = new ModuleMethod(this$frame, 34, null, 0);
    this.Button_menu$Click = new ModuleMethod(this$frame, 35, BUTTON_MENU_CLICK_HANDLER, 0);
  }

  /**
   * Rebuilds the form state from scratch: it resets the debug flag, makes a fresh form environment
   * named after the screen and a global one named Screen_fonction-global-vars, and empties the
   * four queues. Every later step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value
   * other than Boolean.FALSE applies the step at once to the current form; otherwise the step is
   * queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null?null:globalEnvironmentName.toString());
    // Cleared here and set back to this instance only by $define after run() returns, so any read
    // in between sees null.
    Screen_fonction.Screen_fonction = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL branch, the same five screen properties are applied later, when $define
    // forces the Promise of initScreenThunk before any component exists.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "android_sagemath", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen_fonction", TYPE_TEXT), $result);
    } else
    {
      this.addToFormDoAfterCreation(new Promise(Screen_fonction.initScreenThunk));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler is bound under Screen_fonction$OtherScreenClosed before its event is
      // registered, because dispatchEvent finds handlers by that full name.
      runtime.addToCurrentFormEnvironment(OTHER_SCREEN_CLOSED_HANDLER, this.Screen_fonction$OtherScreenClosed);
    } else
    {
      this.addToFormEnvironment(OTHER_SCREEN_CLOSED_HANDLER, this.Screen_fonction$OtherScreenClosed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_fonction", "OtherScreenClosed");
    } else
    {
      this.addToEvents(SCREEN_NAME, OTHER_SCREEN_CLOSED);
    }
    // Each component field is nulled here. Outside the REPL, $define fills each field by its
    // symbol name once the component exists, so a field name and its symbol must stay identical.
    this.Label_fonction = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Values go to the consumer taken from the CallContext at entry. When entered through run()
      // that consumer is VoidConsumer, so these values are discarded.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FQN_LABEL, LABEL_FONCTION, Screen_fonction.configureLabelFonctionReplThunk), $result);
    } else
    {
      this.addToComponents(SCREEN_NAME, FQN_LABEL, LABEL_FONCTION, Screen_fonction.configureLabelFonctionThunk);
    }
    this.TextBox_fonction = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FQN_TEXTBOX, TEXTBOX_FONCTION, Screen_fonction.configureTextBoxFonctionReplThunk), $result);
    } else
    {
      this.addToComponents(SCREEN_NAME, FQN_TEXTBOX, TEXTBOX_FONCTION, Screen_fonction.configureTextBoxFonctionThunk);
    }
    this.Label_limites = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FQN_LABEL, LABEL_LIMITES, Screen_fonction.configureLabelLimitesReplThunk), $result);
    } else
    {
      this.addToComponents(SCREEN_NAME, FQN_LABEL, LABEL_LIMITES, Screen_fonction.configureLabelLimitesThunk);
    }
    this.TextBox_limites = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FQN_TEXTBOX, TEXTBOX_LIMITES, Screen_fonction.configureTextBoxLimitesReplThunk), $result);
    } else
    {
      this.addToComponents(SCREEN_NAME, FQN_TEXTBOX, TEXTBOX_LIMITES, Screen_fonction.configureTextBoxLimitesThunk);
    }
    // Each queued entry is (container, class name, component name, config thunk). All six
    // components use the screen itself as their container.
    this.Button_limites = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FQN_BUTTON, BUTTON_LIMITES, Screen_fonction.configureButtonLimitesReplThunk), $result);
    } else
    {
      this.addToComponents(SCREEN_NAME, FQN_BUTTON, BUTTON_LIMITES, Screen_fonction.configureButtonLimitesThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON_LIMITES_CLICK_HANDLER, this.Button_limites$Click);
    } else
    {
      this.addToFormEnvironment(BUTTON_LIMITES_CLICK_HANDLER, this.Button_limites$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_limites", "Click");
    } else
    {
      this.addToEvents(BUTTON_LIMITES, CLICK);
    }
    this.Button_menu = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FQN_BUTTON, BUTTON_MENU, Screen_fonction.configureButtonMenuReplThunk), $result);
    } else
    {
      this.addToComponents(SCREEN_NAME, FQN_BUTTON, BUTTON_MENU, Screen_fonction.configureButtonMenuThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON_MENU_CLICK_HANDLER, this.Button_menu$Click);
    } else
    {
      this.addToFormEnvironment(BUTTON_MENU_CLICK_HANDLER, this.Button_menu$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_menu", "Click");
    } else
    {
      this.addToEvents(BUTTON_MENU, CLICK);
    }
    // Called last, after every REPL step or queue entry for this screen has been made.
    runtime.initRuntime();
  }

  /**
   * Target of initScreenThunk. It sets the same five properties as the REPL branch of run(), so
   * both modes give the same screen. It returns the result of the last set, Title.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "android_sagemath", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen_fonction", TYPE_TEXT);
  }

  /**
   * Screen_ecran_html returns the list (code, f(x), points): items 2 and 3 refill the two boxes.
   */
  public Object Screen_fonction$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Runs whenever any screen closes back to this one, not only Screen_ecran_html, and needs
    // result to be a list of at least three items. Example: ("code", "1/x", "-oo;+oo") sets
    // TextBox_fonction to 1/x and TextBox_limites to -oo;+oo, because list indices start at 1.
    runtime.sanitizeComponentData(otherScreenName);
    Object $result = runtime.sanitizeComponentData(result);
    // Makes this form current before the properties are set, since the handler may run while
    // another screen was current.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXTBOX_FONCTION, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($result, TWO), SELECT_FONCTION_ITEM_TYPES, "select list item"), TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_LIMITES, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($result, THREE), SELECT_LIMITES_ITEM_TYPES, "select list item"), TYPE_TEXT);
  }

  /**
   * Each Repl and non-Repl configure pair is identical. The Repl one goes to
   * addComponentWithinRepl and the other is queued for $define, so a change to one must be copied
   * to its twin.
   */
  static Object configureLabelFonctionRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_FONCTION, TEXT, "f(x)=", TYPE_TEXT);
  }

  static Object configureLabelFonction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_FONCTION, TEXT, "f(x)=", TYPE_TEXT);
  }

  static Object configureTextBoxFonctionRepl() throws Throwable {
    // The hint 1/x shows only while the box is empty. The Width value is the same one used for
    // TextBox_limites.
    runtime.setAndCoerceProperty$Ex(TEXTBOX_FONCTION, HINT, "1/x", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_FONCTION, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureTextBoxFonction() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_FONCTION, HINT, "1/x", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_FONCTION, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureLabelLimitesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_LIMITES, TEXT, "Limites en (points séparés par ;) :", TYPE_TEXT);
  }

  static Object configureLabelLimites() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_LIMITES, TEXT, "Limites en (points séparés par ;) :", TYPE_TEXT);
  }

  static Object configureTextBoxLimitesRepl() throws Throwable {
    // The hint shows the ";"-separated syntax that Button_limites$Click splits on.
    runtime.setAndCoerceProperty$Ex(TEXTBOX_LIMITES, HINT, "-oo;0<;0>;+oo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_LIMITES, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureTextBoxLimites() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_LIMITES, HINT, "-oo;0<;0>;+oo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_LIMITES, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureButtonLimitesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_LIMITES, TEXT, "Calculer les limites", TYPE_TEXT);
  }

  static Object configureButtonLimites() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_LIMITES, TEXT, "Calculer les limites", TYPE_TEXT);
  }

  /**
   * With both boxes filled, builds "var('x')\nf(x)=<f>\n" followed by frame0's two lines for each
   * point, and opens Screen_ecran_html with (code, f(x), points). With a box empty, nothing opens.
   */
  public Object Button_limites$Click() throws Throwable {
    // Both checks live in Screen_fonction$frame0 and run before any frame0 is made. Any result
    // other than Boolean.FALSE counts as filled.
    runtime.setThisForm();
    if(Screen_fonction$frame0.isFonctionFilled() != Boolean.FALSE && Screen_fonction$frame0.isLimitesFilled() != Boolean.FALSE)
    {
      // A new frame0 is made on every click to hold $chaine_a_envoyer, so code built on an earlier
      // click never carries into this one.
      Screen_fonction$frame0 frame0 = new Screen_fonction$frame0();
      // Worked example: with 1/x in the f(x) box, the join gives "var('x')\nf(x)=1/x\n".
      frame0.$chaine_a_envoyer = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("var('x')\n", "f(x)=", runtime.get$Mnproperty.apply2(TEXTBOX_FONCTION, TEXT), "\n"), CODE_JOIN_TYPES, "join");
      // Example: points "-oo;0<" split into "-oo" and "0<". appendLimitLinesProc runs once per
      // item in that order and adds two lines each time, so the final code has four limit lines
      // after the header.
      runtime.yailForEach(frame0.appendLimitLinesProc, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(TEXTBOX_LIMITES, TEXT), ";"), POINTS_SPLIT_TYPES, "split"));
      // The start value is a three-item list. Items 2 and 3 are the raw box texts, so
      // Screen_ecran_html can send them back, and OtherScreenClosed uses them to refill both
      // boxes.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen_ecran_html", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(frame0.$chaine_a_envoyer, runtime.get$Mnproperty.apply2(TEXTBOX_FONCTION, TEXT), runtime.get$Mnproperty.apply2(TEXTBOX_LIMITES, TEXT)), MAKE_LIST_TYPES, "make a list")), OPEN_SCREEN_TYPES, "open another screen with start value");
    }
    // Values.empty is the result when either box is empty, and no screen is opened.
    return Values.empty;
  }

  static Object configureButtonMenuRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT, "Retourner au menu principal", TYPE_TEXT);
  }

  static Object configureButtonMenu() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT, "Retourner au menu principal", TYPE_TEXT);
  }

  public Object Button_menu$Click() throws Throwable {
    // Closes this screen without a result value. Both the argument list and the type list are
    // empty because close screen takes no arguments.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * dispatchGenericEvent uses this to build keys such as any$Button$Click. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Does nothing, so every message its callers format is dropped, although the Format calls still
   * run.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A prints its argument in display form. The put then binds the name in the form
    // environment.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is still null (before run()) or the name is unbound,
   * so a missing name never raises an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the missing marker that dispatchGenericEvent tests for. A value actually
    // bound to FALSE therefore looks absent.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null guard: run() must already have made the
    // form environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons puts the newest (component . event) pair first. $define walks this list without
    // reversing it, so events register newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // cons keeps entries newest first, and $define reverses them so components are created in
    // declaration order. This order matters because a container looked up before it exists yields
    // Boolean.FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is (symbol, thunk). $define calls the thunk and binds its result in the
    // global-vars environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces these in the order they were added. On this screen the only one is the
    // Promise of initScreenThunk.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null?null:error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called through Kawa's named-part lookup on whatever object ex is. A
      // YailRuntimeError gives its own error type as the alert's title text, and any other error
      // gets "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
    } catch (Throwable exception) {
      // A failure while building the alert leaves as an unchecked throw through rethrow, without a
      // wrapper.
      throw rethrow(exception);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // This symbol is the key $define bound the component under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name means no component of this form has it, so the delegation is removed and
    // later events for that name no longer come here.
    if(!this.isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: if a different object is bound under the same name, the event is not handled
    // and stays registered.
    if(this.lookupInFormEnvironment(registeredObject) != component)
      return false;
    try
    {
      // The handler receives the event's argument array as a Scheme list starting at index 0.
      // Example: Button_limites and Click lead to the symbol Button_limites$Click, which run()
      // bound the handler under.
      Scheme.apply.apply2(this.lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception)
    {
      exception.printStackTrace();
      boolean isForm = this == component;
      // For any component other than the form the test is true, so PermissionDenied is called. For
      // the form itself the test is true unless the event is PermissionNeeded, in which case the
      // exception goes to processException.
      if(isForm?!IsEqual.apply(eventName, "PermissionNeeded"):!isForm)
        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
      else
        this.processException(exception);
    } catch (Throwable exception)
    {
      // Any other failure is logged, printed and shown through processException, and the method
      // then returns false.
      this.androidLogForm(exception.getMessage());
      exception.printStackTrace();
      this.processException(exception);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button's Click gives the symbol any$Button$Click. With no such binding the lookup
    // returns Boolean.FALSE and nothing is called.
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
    if(handler == Boolean.FALSE)
      return;
    try
    {
      // A generic handler receives the component and notAlreadyHandled as Scheme booleans ahead of
      // the event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException exception)
    {
      exception.printStackTrace();
      boolean isForm = this == component;
      // Same permission rule as in dispatchEvent: PermissionDenied unless this form itself raised
      // it on PermissionNeeded.
      if(isForm?!IsEqual.apply(eventName, "PermissionNeeded"):!isForm)
        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
      else
        this.processException(exception);
    } catch (Throwable exception)
    {
      this.androidLogForm(exception.getMessage());
      exception.printStackTrace();
      this.processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null, not as "null". The handlers are bound under names such as
    // Button_limites$Click, so this lookup finds them only when the full event name has that form.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
  }

  /**
   * Runs run(), then registers the events, forces the form properties, creates the components in
   * declaration order, defines the globals, runs the property thunks and initializes the components.
   */
  @Override
  public void $define() {
    // Kawa's defaults are set to Scheme before run() evaluates anything. An exception from run()
    // is reported but does not stop the steps below, so whatever run() managed to queue is still
    // replayed.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // From here the static field is set. Binding SCREEN_NAME to this form lets every component
      // whose container is Screen_fonction find it by lookup.
      Screen_fonction.Screen_fonction = this;
      this.addToFormEnvironment(SCREEN_NAME, this);
      for(Object eventInfo : this.events$Mnto$Mnregister)
      {
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each entry is a (component . event) pair from addToEvents, turned into strings for
        // registration.
        EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
      }
      try {
        // Reversed once here and reused by the three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so this null-value global is last once the queue is reversed and is
        // bound after any declared globals.
        this.addToGlobalVars(NULL_VALUE_SYM, Screen_fonction.nullValueThunk);
        // Forced before any component is created, so screen properties such as Title are in place
        // first.
        for(Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation))
          misc.force(thunk);
        for(Object componentInfo : components)
        {
          Object componentName = lists.caddr.apply1(componentInfo);
          Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Builds the component from its class name, passing its container as the constructor
          // argument.
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // Sets the public field whose name equals the component symbol, for example
          // Button_limites.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol)componentName, component);
        }
        // Each (symbol, thunk) pair is called now, and its result is bound in the global-vars
        // environment.
        for(Object varVal : lists.reverse(this.global$Mnvars$Mnto$Mncreate))
          this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        for(Object componentInfo : components)
        {
          // Boolean.FALSE would mean no configuration step. All six components here have one.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if(initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialize runs only after every component is configured, and each component is read
        // back from its field.
        for(Object componentInfo : components)
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Target of nullValueThunk, so *the-null-value* is bound to null.
   */
  static Object nullValue() {
    return null;
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so output from run($ctx) is
    // dropped. Any failure is then passed to runCleanup along with the saved consumer.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * The unchecked cast lets any Throwable leave without a throws clause. The RuntimeException
   * return type only lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Static handle to the running screen: null while run() is working, and this form after $define.
   */
  public static Screen_fonction Screen_fonction;

  /**
   * Component fields stay null until $define creates the components. They are set by name, so
   * renaming a field breaks creation.
   */
  public Label Label_fonction;

  public TextBox TextBox_fonction;

  public Label Label_limites;

  public TextBox TextBox_limites;

  public Button Button_limites;

  public Button Button_menu;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Holds the form itself, its components and its event handlers by symbol. Every run() makes a
   * new one.
   */
  public Environment form$Mnenvironment;

  /**
   * Global-vars environment named Screen_fonction-global-vars, which receives the values of the
   * queued global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * These four queues are filled only outside the REPL, newest first, and run() empties them at
   * its start.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Scheme-callable wrappers made in the constructor, each one bound to the shared frame with its
   * own index.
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

  public final ModuleMethod $define;

  public final ModuleMethod Screen_fonction$OtherScreenClosed;

  public final ModuleMethod Button_limites$Click;

  public final ModuleMethod Button_menu$Click;

  /**
   * Static thunk fields shared with the frames and set again by each constructor call.
   */
  static ModuleMethod nullValueThunk;

  static ModuleMethod initScreenThunk;

  static ModuleMethod configureLabelFonctionReplThunk;

  static ModuleMethod configureLabelFonctionThunk;

  static ModuleMethod configureTextBoxFonctionReplThunk;

  static ModuleMethod configureTextBoxFonctionThunk;

  static ModuleMethod configureLabelLimitesReplThunk;

  static ModuleMethod configureLabelLimitesThunk;

  static ModuleMethod configureTextBoxLimitesReplThunk;

  static ModuleMethod configureTextBoxLimitesThunk;

  static ModuleMethod configureButtonLimitesReplThunk;

  static ModuleMethod configureButtonLimitesThunk;

  static ModuleMethod configureButtonMenuReplThunk;

  static ModuleMethod configureButtonMenuThunk;

  /**
   * Symbols for the screen, properties, components and handlers. The handler symbols must equal
   * the full event names that lookupHandler builds.
   */
  static final SimpleSymbol SCREEN_NAME;

  static final SimpleSymbol NULL_VALUE_SYM;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol TYPE_TEXT;

  static final SimpleSymbol SCREEN_ORIENTATION;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol SHOW_LISTS_AS_JSON;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol OTHER_SCREEN_CLOSED_HANDLER;

  static final SimpleSymbol OTHER_SCREEN_CLOSED;

  /**
   * 1-based list indices for the f(x) text and the points text in the list passed back on close.
   */
  static final IntNum TWO;

  static final PairWithPosition SELECT_FONCTION_ITEM_TYPES;

  static final IntNum THREE;

  static final PairWithPosition SELECT_LIMITES_ITEM_TYPES;

  static final SimpleSymbol TYPE_LIST;

  static final SimpleSymbol TYPE_ANY;

  static final SimpleSymbol TYPE_NUMBER;

  /**
   * Class names passed to Invoke.make in $define to build each component.
   */
  static final FString FQN_LABEL;

  static final FString FQN_TEXTBOX;

  static final FString FQN_BUTTON;

  static final SimpleSymbol LABEL_FONCTION;

  static final SimpleSymbol HINT;

  static final SimpleSymbol WIDTH;

  /**
   * Passed as a number to the Width of both text boxes.
   */
  static final IntNum WIDTH_FILL_PARENT;

  static final SimpleSymbol TEXTBOX_FONCTION;

  static final SimpleSymbol LABEL_LIMITES;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol TEXTBOX_LIMITES;

  static final SimpleSymbol BUTTON_LIMITES;

  static final SimpleSymbol BUTTON_LIMITES_CLICK_HANDLER;

  static final PairWithPosition CODE_JOIN_TYPES;

  static final PairWithPosition POINTS_SPLIT_TYPES;

  static final PairWithPosition MAKE_LIST_TYPES;

  static final PairWithPosition OPEN_SCREEN_TYPES;

  static final SimpleSymbol BUTTON_MENU;

  static final SimpleSymbol BUTTON_MENU_CLICK_HANDLER;

  static final SimpleSymbol GET_SIMPLE_NAME_SYM;

  static final SimpleSymbol ANDROID_LOG_FORM_SYM;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;

  static final SimpleSymbol ADD_TO_EVENTS_SYM;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;

  static final SimpleSymbol SEND_ERROR_SYM;

  static final SimpleSymbol DISPATCH_EVENT_SYM;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;

  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  static final IntNum ZERO;

  static final PairWithPosition FONCTION_LENGTH_TYPES;

  static final PairWithPosition FONCTION_GREATER_TYPES;

  static final PairWithPosition LIMITES_LENGTH_TYPES;

  static final PairWithPosition LIMITES_GREATER_TYPES;

  static final SimpleSymbol LOCAL_CHAINE_A_ENVOYER;

  static final SimpleSymbol LOCAL_ITEM;

  static final PairWithPosition LABEL_REPLACE_SUP_TYPES;

  static final PairWithPosition LABEL_REPLACE_INF_TYPES;

  static final PairWithPosition POINT_REPLACE_SUP_TYPES;

  static final PairWithPosition POINT_REPLACE_INF_TYPES;

  static final PairWithPosition LIMIT_LINES_JOIN_TYPES;

  static final SimpleSymbol PROC_SYM;

  static {
    // readResolve returns the symbol shared for a given name, so symbols with equal names compare
    // by identity. Any failure leaves through rethrow; an unchecked exception from a static
    // initializer makes class initialization fail with ExceptionInInitializerError.
    try {
      SCREEN_NAME = (SimpleSymbol)new SimpleSymbol("Screen_fonction").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      OTHER_SCREEN_CLOSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Screen_fonction$OtherScreenClosed").readResolve();
      OTHER_SCREEN_CLOSED = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
      TYPE_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      TYPE_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      TWO = IntNum.make(2);
      // (list number): select list item
      SELECT_FONCTION_ITEM_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "Screen_fonction.yail", 4102), "Screen_fonction.yail", 4096);
      THREE = IntNum.make(3);
      // Same shape as SELECT_FONCTION_ITEM_TYPES, used for item 3.
      SELECT_LIMITES_ITEM_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "Screen_fonction.yail", 8198), "Screen_fonction.yail", 8192);
      FQN_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      FQN_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
      FQN_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_FONCTION = (SimpleSymbol)new SimpleSymbol("Label_fonction").readResolve();
      HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      WIDTH_FILL_PARENT = IntNum.make(-2);
      TEXTBOX_FONCTION = (SimpleSymbol)new SimpleSymbol("TextBox_fonction").readResolve();
      LABEL_LIMITES = (SimpleSymbol)new SimpleSymbol("Label_limites").readResolve();
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      TEXTBOX_LIMITES = (SimpleSymbol)new SimpleSymbol("TextBox_limites").readResolve();
      BUTTON_LIMITES = (SimpleSymbol)new SimpleSymbol("Button_limites").readResolve();
      BUTTON_LIMITES_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button_limites$Click").readResolve();
      // (text text text text): join of "var('x')\n", "f(x)=", f(x), "\n"
      CODE_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "Screen_fonction.yail", 12306), "Screen_fonction.yail", 12300), "Screen_fonction.yail", 12294), "Screen_fonction.yail", 12288);
      // (text text): split of the points at ";"
      POINTS_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "Screen_fonction.yail", 16390), "Screen_fonction.yail", 16384);
      // (any any any): make a list
      MAKE_LIST_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "Screen_fonction.yail", 20492), "Screen_fonction.yail", 20486), "Screen_fonction.yail", 20480);
      // (text any): open another screen with start value
      OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "Screen_fonction.yail", 24582), "Screen_fonction.yail", 24576);
      BUTTON_MENU = (SimpleSymbol)new SimpleSymbol("Button_menu").readResolve();
      BUTTON_MENU_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button_menu$Click").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      // Read by Screen_fonction$frame0 (ZERO through PROC_SYM): the length a box must exceed
      ZERO = IntNum.make(0);
      // (text): length
      FONCTION_LENGTH_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "Screen_fonction.yail", 28672);
      // (number number): >
      FONCTION_GREATER_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "Screen_fonction.yail", 32774), "Screen_fonction.yail", 32768);
      LIMITES_LENGTH_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "Screen_fonction.yail", 36864);
      LIMITES_GREATER_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "Screen_fonction.yail", 40966), "Screen_fonction.yail", 40960);
      // Names of frame0's local $chaine_a_envoyer and its loop variable $item.
      LOCAL_CHAINE_A_ENVOYER = (SimpleSymbol)new SimpleSymbol("$chaine_a_envoyer").readResolve();
      LOCAL_ITEM = (SimpleSymbol)new SimpleSymbol("$item").readResolve();
      // (text text text): replace all
      LABEL_REPLACE_SUP_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "Screen_fonction.yail", 45068), "Screen_fonction.yail", 45062), "Screen_fonction.yail", 45056);
      // Same replace-all shape as the one above. Each of these four type lists goes with one
      // replacement that frame0 performs.
      LABEL_REPLACE_INF_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "Screen_fonction.yail", 49164), "Screen_fonction.yail", 49158), "Screen_fonction.yail", 49152);
      POINT_REPLACE_SUP_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "Screen_fonction.yail", 53260), "Screen_fonction.yail", 53254), "Screen_fonction.yail", 53248);
      POINT_REPLACE_INF_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "Screen_fonction.yail", 57356), "Screen_fonction.yail", 57350), "Screen_fonction.yail", 57344);
      // One text per piece of frame0's join: the code so far, "print(\"limite en :", the point's label,
      // "\")\n", "print(limit(f(x),x=", the point, "))" and "\n"
      LIMIT_LINES_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "Screen_fonction.yail", 61482), "Screen_fonction.yail", 61476), "Screen_fonction.yail", 61470), "Screen_fonction.yail", 61464), "Screen_fonction.yail", 61458), "Screen_fonction.yail", 61452), "Screen_fonction.yail", 61446), "Screen_fonction.yail", 61440);
      // Name of frame0's appendLimitLinesProc
      PROC_SYM = (SimpleSymbol)new SimpleSymbol("proc").readResolve();
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }
}
