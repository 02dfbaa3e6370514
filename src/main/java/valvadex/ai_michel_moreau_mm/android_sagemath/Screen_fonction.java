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
 * Screen_fonction$frame0 appends the Sage lines of each point; its Lit numbers are kept here.
 */
public class Screen_fonction extends Form implements Runnable
{
  public Screen_fonction() {
    ModuleInfo.register(this);
    Screen_fonction$frame this$frame = new Screen_fonction$frame();
    this$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(this$frame, 1, Lit40, 4097);
    this.onCreate = new ModuleMethod(this$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(this$frame, 3, Lit41, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 4, Lit42, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 5, Lit43, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 7, Lit44, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 8, Lit45, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(this$frame, 9, Lit46, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(this$frame, 10, Lit47, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 11, Lit48, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 12, Lit49, 4097);
    this.send$Mnerror = new ModuleMethod(this$frame, 13, Lit50, 4097);
    this.process$Mnexception = new ModuleMethod(this$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(this$frame, 15, Lit51, 16388);
    this.dispatchGenericEvent = new ModuleMethod(this$frame, 16, Lit52, 16388);
    this.lookup$Mnhandler = new ModuleMethod(this$frame, 17, Lit53, 8194);
    Screen_fonction.nullValueThunk = new ModuleMethod(this$frame, 18, null, 0);
    this.$define = new ModuleMethod(this$frame, 19, "$define", 0);
    Screen_fonction.initScreenThunk = new ModuleMethod(this$frame, 20, null, 0);
    this.Screen_fonction$OtherScreenClosed = new ModuleMethod(this$frame, 21, Lit11, 8194);
    Screen_fonction.lambda$Fn2 = new ModuleMethod(this$frame, 22, null, 0);
    Screen_fonction.lambda$Fn3 = new ModuleMethod(this$frame, 23, null, 0);
    Screen_fonction.lambda$Fn4 = new ModuleMethod(this$frame, 24, null, 0);
    Screen_fonction.lambda$Fn5 = new ModuleMethod(this$frame, 25, null, 0);
    Screen_fonction.lambda$Fn6 = new ModuleMethod(this$frame, 26, null, 0);
    Screen_fonction.lambda$Fn7 = new ModuleMethod(this$frame, 27, null, 0);
    Screen_fonction.lambda$Fn8 = new ModuleMethod(this$frame, 28, null, 0);
    Screen_fonction.lambda$Fn9 = new ModuleMethod(this$frame, 29, null, 0);
    Screen_fonction.lambda$Fn10 = new ModuleMethod(this$frame, 30, null, 0);
    Screen_fonction.lambda$Fn11 = new ModuleMethod(this$frame, 31, null, 0);
    this.Button_limites$Click = new ModuleMethod(this$frame, 32, Lit33, 0);
    Screen_fonction.lambda$Fn12 = new ModuleMethod(this$frame, 33, null, 0);
    Screen_fonction.lambda$Fn13 = new ModuleMethod(this$frame, 34, null, 0);
    this.Button_menu$Click = new ModuleMethod(this$frame, 35, Lit39, 0);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null?null:globalEnvironmentName.toString());
    Screen_fonction.Screen_fonction = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "android_sagemath", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "landscape", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen_fonction", Lit4), $result);
    } else
    {
      this.addToFormDoAfterCreation(new Promise(Screen_fonction.initScreenThunk));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit11, this.Screen_fonction$OtherScreenClosed);
    } else
    {
      this.addToFormEnvironment(Lit11, this.Screen_fonction$OtherScreenClosed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_fonction", "OtherScreenClosed");
    } else
    {
      this.addToEvents(Lit0, Lit12);
    }
    this.Label_fonction = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit24, Screen_fonction.lambda$Fn2), $result);
    } else
    {
      this.addToComponents(Lit0, Lit21, Lit24, Screen_fonction.lambda$Fn3);
    }
    this.TextBox_fonction = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit28, Screen_fonction.lambda$Fn4), $result);
    } else
    {
      this.addToComponents(Lit0, Lit22, Lit28, Screen_fonction.lambda$Fn5);
    }
    this.Label_limites = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit29, Screen_fonction.lambda$Fn6), $result);
    } else
    {
      this.addToComponents(Lit0, Lit21, Lit29, Screen_fonction.lambda$Fn7);
    }
    this.TextBox_limites = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit31, Screen_fonction.lambda$Fn8), $result);
    } else
    {
      this.addToComponents(Lit0, Lit22, Lit31, Screen_fonction.lambda$Fn9);
    }
    this.Button_limites = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit32, Screen_fonction.lambda$Fn10), $result);
    } else
    {
      this.addToComponents(Lit0, Lit23, Lit32, Screen_fonction.lambda$Fn11);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit33, this.Button_limites$Click);
    } else
    {
      this.addToFormEnvironment(Lit33, this.Button_limites$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_limites", "Click");
    } else
    {
      this.addToEvents(Lit32, Lit30);
    }
    this.Button_menu = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit38, Screen_fonction.lambda$Fn12), $result);
    } else
    {
      this.addToComponents(Lit0, Lit23, Lit38, Screen_fonction.lambda$Fn13);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit39, this.Button_menu$Click);
    } else
    {
      this.addToFormEnvironment(Lit39, this.Button_menu$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_menu", "Click");
    } else
    {
      this.addToEvents(Lit38, Lit30);
    }
    runtime.initRuntime();
  }

  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "android_sagemath", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "landscape", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen_fonction", Lit4);
  }

  /**
   * Screen_ecran_html returns the list (code, f(x), points): items 2 and 3 refill the two boxes.
   */
  public Object Screen_fonction$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.sanitizeComponentData(otherScreenName);
    Object $result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($result, Lit13), Lit14, "select list item"), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($result, Lit15), Lit16, "select list item"), Lit4);
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "f(x)=", Lit4);
  }

  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "f(x)=", Lit4);
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "1/x", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit27, Lit19);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "1/x", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit27, Lit19);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit6, "Limites en (points séparés par ;) :", Lit4);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit6, "Limites en (points séparés par ;) :", Lit4);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit25, "-oo;0<;0>;+oo", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit27, Lit19);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit25, "-oo;0<;0>;+oo", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit27, Lit19);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, "Calculer les limites", Lit4);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, "Calculer les limites", Lit4);
  }

  /**
   * With both boxes filled, builds "var('x')\nf(x)=<f>\n" followed by frame0's two lines for each
   * point, and opens Screen_ecran_html with (code, f(x), points). With a box empty, nothing opens.
   */
  public Object Button_limites$Click() throws Throwable {
    runtime.setThisForm();
    if(Screen_fonction$frame0.lambda66() != Boolean.FALSE && Screen_fonction$frame0.lambda67() != Boolean.FALSE)
    {
      Screen_fonction$frame0 frame0 = new Screen_fonction$frame0();
      frame0.$chaine_a_envoyer = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("var('x')\n", "f(x)=", runtime.get$Mnproperty.apply2(Lit28, Lit6), "\n"), Lit34, "join");
      runtime.yailForEach(frame0.proc$Fn67, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit31, Lit6), ";"), Lit35, "split"));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen_ecran_html", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(frame0.$chaine_a_envoyer, runtime.get$Mnproperty.apply2(Lit28, Lit6), runtime.get$Mnproperty.apply2(Lit31, Lit6)), Lit36, "make a list")), Lit37, "open another screen with start value");
    }
    return Values.empty;
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit6, "Retourner au menu principal", Lit4);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit6, "Retourner au menu principal", Lit4);
  }

  public Object Button_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null?null:error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit2));
      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if(!this.isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if(this.lookupInFormEnvironment(registeredObject) != component)
      return false;
    try
    {
      Scheme.apply.apply2(this.lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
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
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
    if(handler == Boolean.FALSE)
      return;
    try
    {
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
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen_fonction.Screen_fonction = this;
      this.addToFormEnvironment(Lit0, this);
      for(Object eventInfo : this.events$Mnto$Mnregister)
      {
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(Lit1, Screen_fonction.nullValueThunk);
        for(Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation))
          misc.force(thunk);
        for(Object componentInfo : components)
        {
          Object componentName = lists.caddr.apply1(componentInfo);
          Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol)componentName, component);
        }
        for(Object varVal : lists.reverse(this.global$Mnvars$Mnto$Mncreate))
          this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        for(Object componentInfo : components)
        {
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if(initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for(Object componentInfo : components)
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  static Object nullValue() {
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

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static Screen_fonction Screen_fonction;

  public Label Label_fonction;

  public TextBox TextBox_fonction;

  public Label Label_limites;

  public TextBox TextBox_limites;

  public Button Button_limites;

  public Button Button_menu;

  public Boolean $Stdebug$Mnform$St;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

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

  static ModuleMethod nullValueThunk;

  static ModuleMethod initScreenThunk;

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

  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit12;

  static final IntNum Lit13;

  static final PairWithPosition Lit14;

  static final IntNum Lit15;

  static final PairWithPosition Lit16;

  static final SimpleSymbol Lit17;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit19;

  static final FString Lit21;

  static final FString Lit22;

  static final FString Lit23;

  static final SimpleSymbol Lit24;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit26;

  static final IntNum Lit27;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit29;

  static final SimpleSymbol Lit30;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit32;

  static final SimpleSymbol Lit33;

  static final PairWithPosition Lit34;

  static final PairWithPosition Lit35;

  static final PairWithPosition Lit36;

  static final PairWithPosition Lit37;

  static final SimpleSymbol Lit38;

  static final SimpleSymbol Lit39;

  static final SimpleSymbol Lit40;

  static final SimpleSymbol Lit41;

  static final SimpleSymbol Lit42;

  static final SimpleSymbol Lit43;

  static final SimpleSymbol Lit44;

  static final SimpleSymbol Lit45;

  static final SimpleSymbol Lit46;

  static final SimpleSymbol Lit47;

  static final SimpleSymbol Lit48;

  static final SimpleSymbol Lit49;

  static final SimpleSymbol Lit50;

  static final SimpleSymbol Lit51;

  static final SimpleSymbol Lit52;

  static final SimpleSymbol Lit53;

  static final IntNum Lit144;

  static final PairWithPosition Lit145;

  static final PairWithPosition Lit146;

  static final PairWithPosition Lit147;

  static final PairWithPosition Lit148;

  static final SimpleSymbol Lit149;

  static final SimpleSymbol Lit158;

  static final PairWithPosition Lit159;

  static final PairWithPosition Lit160;

  static final PairWithPosition Lit161;

  static final PairWithPosition Lit162;

  static final PairWithPosition Lit163;

  static final SimpleSymbol Lit174;

  static {
    try {
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen_fonction").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Screen_fonction$OtherScreenClosed").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit13 = IntNum.make(2);
      // (list number): select list item
      Lit14 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit19, LList.Empty, "Screen_fonction.yail", 4102), "Screen_fonction.yail", 4096);
      Lit15 = IntNum.make(3);
      Lit16 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit19, LList.Empty, "Screen_fonction.yail", 8198), "Screen_fonction.yail", 8192);
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit23 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = (SimpleSymbol)new SimpleSymbol("Label_fonction").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit27 = IntNum.make(-2);
      Lit28 = (SimpleSymbol)new SimpleSymbol("TextBox_fonction").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Label_limites").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("TextBox_limites").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Button_limites").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Button_limites$Click").readResolve();
      // (text text text text): join of "var('x')\n", "f(x)=", f(x), "\n"
      Lit34 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "Screen_fonction.yail", 12306), "Screen_fonction.yail", 12300), "Screen_fonction.yail", 12294), "Screen_fonction.yail", 12288);
      // (text text): split of the points at ";"
      Lit35 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "Screen_fonction.yail", 16390), "Screen_fonction.yail", 16384);
      // (any any any): make a list
      Lit36 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "Screen_fonction.yail", 20492), "Screen_fonction.yail", 20486), "Screen_fonction.yail", 20480);
      // (text any): open another screen with start value
      Lit37 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit18, LList.Empty, "Screen_fonction.yail", 24582), "Screen_fonction.yail", 24576);
      Lit38 = (SimpleSymbol)new SimpleSymbol("Button_menu").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Button_menu$Click").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      // Read by Screen_fonction$frame0 (Lit144..Lit174): the length a box must exceed
      Lit144 = IntNum.make(0);
      // (text): length
      Lit145 = PairWithPosition.make(Lit4, LList.Empty, "Screen_fonction.yail", 28672);
      // (number number): >
      Lit146 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "Screen_fonction.yail", 32774), "Screen_fonction.yail", 32768);
      Lit147 = PairWithPosition.make(Lit4, LList.Empty, "Screen_fonction.yail", 36864);
      Lit148 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "Screen_fonction.yail", 40966), "Screen_fonction.yail", 40960);
      Lit149 = (SimpleSymbol)new SimpleSymbol("$chaine_a_envoyer").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("$item").readResolve();
      // (text text text): replace all
      Lit159 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "Screen_fonction.yail", 45068), "Screen_fonction.yail", 45062), "Screen_fonction.yail", 45056);
      Lit160 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "Screen_fonction.yail", 49164), "Screen_fonction.yail", 49158), "Screen_fonction.yail", 49152);
      Lit161 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "Screen_fonction.yail", 53260), "Screen_fonction.yail", 53254), "Screen_fonction.yail", 53248);
      Lit162 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "Screen_fonction.yail", 57356), "Screen_fonction.yail", 57350), "Screen_fonction.yail", 57344);
      // One text per piece of frame0's join: the code so far, "print(\"limite en :", the point's label,
      // "\")\n", "print(limit(f(x),x=", the point, "))" and "\n"
      Lit163 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "Screen_fonction.yail", 61482), "Screen_fonction.yail", 61476), "Screen_fonction.yail", 61470), "Screen_fonction.yail", 61464), "Screen_fonction.yail", 61458), "Screen_fonction.yail", 61452), "Screen_fonction.yail", 61446), "Screen_fonction.yail", 61440);
      // Name of frame0's proc$Fn67
      Lit174 = (SimpleSymbol)new SimpleSymbol("proc").readResolve();
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }
}
