/*
 * Builds one screen with a back button and a WebViewer. Construction only wires Kawa procedures to
 * the frame. run(CallContext) declares the form properties, the Initialize and Click events and
 * the two components: it applies them at once when the runtime's REPL flag is set, or queues them
 * on lists. $define later drains those queues in a fixed order. At run time dispatchEvent and
 * dispatchGenericEvent look handlers up by name in the form environment, and handler failures end
 * in processException's alert.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Shows item 1 of the start value (Sage code) in the SageMathCell page of the assets; "Retour" closes
 * the screen with the start value as its result.
 */
public class Screen_ecran_html extends Form implements Runnable
{
  /**
   * The last ModuleMethod argument packs the arity as max << 12 | min: 4097 is exactly one
   * argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
   */
  public Screen_ecran_html() {
    ModuleInfo.register(this);
    Screen_ecran_html$frame this$frame = new Screen_ecran_html$frame();
    this$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(this$frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(this$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(this$frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 4, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(this$frame, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(this$frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(this$frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(this$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(this$frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(this$frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(this$frame, 17, lookupHandlerSym, 8194);
    // The property thunks are static fields, so each new instance replaces them; those built with
    // a null name have no procedure name.
    Screen_ecran_html.nullValueThunk = new ModuleMethod(this$frame, 18, null, 0);
    this.$define = new ModuleMethod(this$frame, 19, "$define", 0);
    Screen_ecran_html.setFormPropertiesThunk = new ModuleMethod(this$frame, 20, null, 0);
    this.Screen_ecran_html$Initialize = new ModuleMethod(this$frame, 21, screenInitializeSym, 0);
    Screen_ecran_html.setButtonRetourTextReplThunk = new ModuleMethod(this$frame, 22, null, 0);
    Screen_ecran_html.setButtonRetourTextThunk = new ModuleMethod(this$frame, 23, null, 0);
    this.Button_retour$Click = new ModuleMethod(this$frame, 24, buttonRetourClickSym, 0);
    Screen_ecran_html.setWebViewer1SizeReplThunk = new ModuleMethod(this$frame, 25, null, 0);
    Screen_ecran_html.setWebViewer1SizeThunk = new ModuleMethod(this$frame, 26, null, 0);
  }

  /**
   * Declares everything without creating components. It makes fresh environments and empty queues,
   * then takes the REPL action or queues an entry for each declaration. Values written to $result
   * are dropped when entered through run(), which installs a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSym));
    // The global environment is named "Screen_ecran_html-global-vars", which keeps it apart from
    // the form environment named after the screen.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(screenNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null?null:globalEnvironmentName.toString());
    // Null from here until $define assigns this after run returns.
    Screen_ecran_html.Screen_ecran_html = null;
    this.form$Mnname$Mnsymbol = screenNameSym;
    // Every run starts the queues empty, so running again replaces earlier declarations instead of
    // adding to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is anything but FALSE, the properties apply at once; otherwise the same
    // five settings are deferred through setFormPropertiesThunk.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "android_sagemath", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, screenOrientationSym, "landscape", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "Screen_ecran_html", textTypeSym), $result);
    } else
    {
      // Wrapped in a Promise so that $define forces it once, after events are registered and
      // before any component is created.
      this.addToFormDoAfterCreation(new Promise(Screen_ecran_html.setFormPropertiesThunk));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(screenInitializeSym, this.Screen_ecran_html$Initialize);
    } else
    {
      this.addToFormEnvironment(screenInitializeSym, this.Screen_ecran_html$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_ecran_html", "Initialize");
    } else
    {
      // Queued as a (component . event) pair; $define registers the pair with EventDispatcher once
      // the form is bound.
      this.addToEvents(screenNameSym, initializeSym);
    }
    // Starts null; $define fills it by name through SlotSet once the Button is constructed.
    this.Button_retour = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, buttonType, buttonRetourSym, Screen_ecran_html.setButtonRetourTextReplThunk), $result);
    } else
    {
      // Queued as (container type name thunk); the container is looked up by symbol when $define
      // creates the component.
      this.addToComponents(screenNameSym, buttonType, buttonRetourSym, Screen_ecran_html.setButtonRetourTextThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(buttonRetourClickSym, this.Button_retour$Click);
    } else
    {
      this.addToFormEnvironment(buttonRetourClickSym, this.Button_retour$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_retour", "Click");
    } else
    {
      this.addToEvents(buttonRetourSym, clickSym);
    }
    this.WebViewer1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, webViewerType, webViewer1Sym, Screen_ecran_html.setWebViewer1SizeReplThunk), $result);
    } else
    {
      this.addToComponents(screenNameSym, webViewerType, webViewer1Sym, Screen_ecran_html.setWebViewer1SizeThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Mirrors the REPL branch of run property for property, so a change to one belongs in the other
   * too.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "android_sagemath", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, screenOrientationSym, "landscape", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "Screen_ecran_html", textTypeSym);
  }

  /**
   * Hands item 1 of the start value (the Sage code, "" for Calcul libre) to the page through
   * WebViewString, then loads the page, which reads it with AppInventor.getWebViewString().
   */
  public Object Screen_ecran_html$Initialize() throws Throwable {
    runtime.setThisForm();
    // The inner calls run first: get start value, then select list item at index 1, with argument
    // types checked against selectItemLocation. A start value with no item 1 fails here, before
    // the page is loaded.
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, webViewStringSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), indexOne), selectItemLocation, "select list item"), textTypeSym);
    // WebViewString is set first so the value is already in place when the page starts.
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("file:///android_asset/sagemathcell.html"), goToUrlLocation);
  }

  /**
   * This and the Repl twin below set only Text. The twin goes to addComponentWithinRepl and this
   * one is queued for $define.
   */
  static Object setButtonRetourText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonRetourSym, textSym, "Retour", textTypeSym);
  }

  static Object setButtonRetourTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonRetourSym, textSym, "Retour", textTypeSym);
  }

  /**
   * Closes with the start value unchanged, so the opener's OtherScreenClosed refills its boxes from it.
   */
  public Object Button_retour$Click() throws Throwable {
    runtime.setThisForm();
    // The start value is read again at click time, and all of it, not just item 1, is passed to
    // close screen with value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), closeScreenLocation, "close screen with value");
  }

  /**
   * Height and width get the same minusTwo value, coerced as a number; the Repl twin below must
   * stay identical.
   */
  static Object setWebViewer1Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, minusTwo, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, minusTwo, numberTypeSym);
  }

  static Object setWebViewer1SizeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, minusTwo, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, minusTwo, numberTypeSym);
  }

  /**
   * Gives the class name without its package, e.g. "Button". dispatchGenericEvent builds handler
   * names from it, and a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the setting is in effect while the base Form sets up the
    // activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // Replaces any earlier binding of the same symbol, so the last definition wins. Before run has
    // created the environment this throws NullPointerException.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue both when the environment is not made yet and when the name is unbound,
    // so a lookup never fails on missing state.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE marks "not found" for dispatchGenericEvent, so a name bound to FALSE looks the same as
    // no binding.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup there is no null check here, so run must have created the environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list is newest first; $define walks it in that stored order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends; $define reverses this list so components are created in declaration order and each
    // container is already bound when its children look it up.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // (var thunk) entries, prepended here and reversed in $define so each global's thunk runs
    // after those declared before it.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds Promises; prepending plus the reverse in $define forces them in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null?null:error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so any object with a getMessage method
      // works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled "Runtime Error", and the dialog's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
    } catch (Throwable exception) {
      // Anything thrown while building or showing the alert is rethrown unchecked instead of being
      // handled again.
      throw rethrow(exception);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name unregisters this form's delegation for that component and event, so later
    // events for it skip this form.
    if(!this.isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: an object that only shares the name is ignored, without unregistering.
    if(this.lookupInFormEnvironment(registeredObject) != component)
      return false;
    try
    {
      // The handler receives the event arguments as a Scheme list; a Click with no arguments calls
      // Button_retour$Click with an empty list.
      Scheme.apply.apply2(this.lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception)
    {
      exception.printStackTrace();
      boolean isForm = this == component;
      // For a non-form component, or for the form on any event except PermissionNeeded,
      // PermissionDenied is raised. Only a failure in the form's own PermissionNeeded handler goes
      // to processException instead.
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
    // Reached only after a handled exception, so a failing handler reports false.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks up a name like any$Button$Click for a Button's Click event.
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
    // With no generic handler, the lookup's FALSE default ends the dispatch quietly.
    if(handler == Boolean.FALSE)
      return;
    try
    {
      // Generic handlers receive the component and the notAlreadyHandled flag ahead of the event's
      // own arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException exception)
    {
      exception.printStackTrace();
      boolean isForm = this == component;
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
    // Builds the full event name from both parts, with nulls passed through, and returns FALSE
    // when nothing is bound. This screen binds Screen_ecran_html$Initialize and
    // Button_retour$Click.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
  }

  /**
   * Runs run(), then registers the events, forces the form properties, creates the components in
   * declaration order, defines the globals, runs the property thunks and initializes the components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown, but $define still goes on with whatever had been
        // queued.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen_ecran_html.Screen_ecran_html = this;
      // The screen binds under its own name, so components whose container is Screen_ecran_html
      // find it below.
      this.addToFormEnvironment(screenNameSym, this);
      for(Object eventInfo : this.events$Mnto$Mnregister)
      {
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so creation, property thunks and
        // Initialize calls all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with returnNull as its thunk, so it is defined as null together
        // with the other globals.
        this.addToGlobalVars(nullValueSym, Screen_ecran_html.nullValueThunk);
        // Forces the deferred screen properties before any child component is made.
        for(Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation))
          misc.force(thunk);
        for(Object componentInfo : components)
        {
          Object componentName = lists.caddr.apply1(componentInfo);
          Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the component from its class name with the container as the constructor
          // argument, e.g. a Button on this screen for Button_retour.
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // Stores the component in the public field of the same name, so field names must match
          // the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol)componentName, component);
        }
        for(Object varVal : lists.reverse(this.global$Mnvars$Mnto$Mncreate))
          this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        for(Object componentInfo : components)
        {
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk.
          if(initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialize runs only after every component has its properties, and reads each component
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

  static Object returnNull() {
    return null;
  }

  @Override
  public void run() {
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
   * Throws any Throwable without declaring it, because T is inferred as an unchecked type at each
   * call site. It never returns; the throw in front of each call only tells Java that the
   * statement does not complete.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Points to the live instance once $define has run; null from run until then.
   */
  public static Screen_ecran_html Screen_ecran_html;

  public Button Button_retour;

  public WebViewer WebViewer1;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Binds the screen name, the component names and the handler names to their values.
   */
  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * (container type name init-thunk) lists, newest first.
   */
  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * These wrap methods under the selectors the frame switches on; the constructor builds them all.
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

  public final ModuleMethod Screen_ecran_html$Initialize;

  public final ModuleMethod Button_retour$Click;

  static ModuleMethod nullValueThunk;

  static ModuleMethod setFormPropertiesThunk;

  static ModuleMethod setButtonRetourTextReplThunk;

  static ModuleMethod setButtonRetourTextThunk;

  static ModuleMethod setWebViewer1SizeReplThunk;

  static ModuleMethod setWebViewer1SizeThunk;

  static final SimpleSymbol screenNameSym;

  static final SimpleSymbol getMessageSym;

  static final SimpleSymbol nullValueSym;

  static final SimpleSymbol appNameSym;

  static final SimpleSymbol screenOrientationSym;

  static final SimpleSymbol showListsAsJsonSym;

  static final SimpleSymbol sizingSym;

  static final SimpleSymbol titleSym;

  static final SimpleSymbol textTypeSym;

  static final SimpleSymbol booleanTypeSym;

  static final SimpleSymbol numberTypeSym;

  static final SimpleSymbol listSym;

  static final SimpleSymbol anySym;

  static final SimpleSymbol textSym;

  static final SimpleSymbol widthSym;

  static final SimpleSymbol heightSym;

  /**
   * Value given to both WebViewer1 dimensions.
   */
  static final IntNum minusTwo;

  /**
   * Index passed to select list item; YAIL lists count from 1, so this selects the first item.
   */
  static final IntNum indexOne;

  static final SimpleSymbol initializeSym;

  static final SimpleSymbol screenInitializeSym;

  static final PairWithPosition selectItemLocation;

  static final SimpleSymbol webViewStringSym;

  static final SimpleSymbol goToUrlSym;

  static final PairWithPosition goToUrlLocation;

  /**
   * Class name that Invoke.make resolves when Button_retour is created.
   */
  static final FString buttonType;

  static final SimpleSymbol buttonRetourSym;

  static final SimpleSymbol clickSym;

  static final SimpleSymbol buttonRetourClickSym;

  static final PairWithPosition closeScreenLocation;

  static final FString webViewerType;

  static final SimpleSymbol webViewer1Sym;

  static final SimpleSymbol getSimpleNameSym;

  static final SimpleSymbol androidLogFormSym;

  static final SimpleSymbol addToFormEnvironmentSym;

  static final SimpleSymbol lookupInFormEnvironmentSym;

  static final SimpleSymbol isBoundInFormEnvironmentSym;

  static final SimpleSymbol addToGlobalVarEnvironmentSym;

  static final SimpleSymbol addToEventsSym;

  static final SimpleSymbol addToComponentsSym;

  static final SimpleSymbol addToGlobalVarsSym;

  static final SimpleSymbol addToFormDoAfterCreationSym;

  static final SimpleSymbol sendErrorSym;

  static final SimpleSymbol dispatchEventSym;

  static final SimpleSymbol dispatchGenericEventSym;

  static final SimpleSymbol lookupHandlerSym;

  static {
    // readResolve returns the interned symbol for each name, so these compare by identity with
    // symbols of the same name made elsewhere.
    try {
      screenNameSym = (SimpleSymbol)new SimpleSymbol("Screen_ecran_html").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      showListsAsJsonSym = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      sizingSym = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      minusTwo = IntNum.make(-2);
      indexOne = IntNum.make(1);
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screenInitializeSym = (SimpleSymbol)new SimpleSymbol("Screen_ecran_html$Initialize").readResolve();
      // (list number): the start value and the index of select list item.
      selectItemLocation = PairWithPosition.make(listSym, PairWithPosition.make(numberTypeSym, LList.Empty, "Screen_ecran_html.yail", 4102), "Screen_ecran_html.yail", 4096);
      webViewStringSym = (SimpleSymbol)new SimpleSymbol("WebViewString").readResolve();
      goToUrlSym = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      // (text): the url of GoToUrl.
      goToUrlLocation = PairWithPosition.make(textTypeSym, LList.Empty, "Screen_ecran_html.yail", 8192);
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      buttonRetourSym = (SimpleSymbol)new SimpleSymbol("Button_retour").readResolve();
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      buttonRetourClickSym = (SimpleSymbol)new SimpleSymbol("Button_retour$Click").readResolve();
      // (any): the value of close screen with value.
      closeScreenLocation = PairWithPosition.make(anySym, LList.Empty, "Screen_ecran_html.yail", 12288);
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1Sym = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable exception) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails.
      throw rethrow(exception);
    }
  }
}
