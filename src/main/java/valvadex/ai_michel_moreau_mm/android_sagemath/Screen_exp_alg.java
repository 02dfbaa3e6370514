/*
 * Defines one App Inventor screen that reads the text of TextBox_nom_variable, TextBox_exp_alg and
 * TextBox_valeur_de_x, builds a script text from them when one of three buttons is clicked, and
 * opens the screen named Screen_ecran_html with the list (script, expression, name) as start
 * value; a fourth button closes the screen. Startup runs in two phases: run(CallContext) records
 * form properties, components, handler bindings and events in queue lists, or applies them at once
 * when the runtime's REPL flag is set, and $define replays those lists in a fixed order to create
 * and set up the components. Handlers are bound in the form environment under symbols such as
 * Button_menu$Click, where dispatchEvent and dispatchGenericEvent find them by name. When another
 * screen closes, OtherScreenClosed copies items two and three of its result back into
 * TextBox_exp_alg and TextBox_nom_variable.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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

/**
 * Extends Form and implements Runnable; run() is the no-argument entry that wraps
 * run(CallContext), and the overridden $define turns what run queued into live components.
 */
public class Screen_exp_alg extends Form implements Runnable
{
  /**
   * Builds a ModuleMethod for each procedure the runtime may call by name, all sharing one frame
   * object whose $main points back to this screen. The thunk wrappers are stored in static fields,
   * so creating a second instance replaces the wrappers that later calls to run() will queue.
   */
  public Screen_exp_alg() {
    // Registers the instance with Kawa's module registry before any wrapper is created.
    ModuleInfo.register(this);
    Screen_exp_alg$frame this$frame = new Screen_exp_alg$frame();
    // The frame gets its screen before any wrapper is built on it; every ModuleMethod below is
    // bound to this same frame.
    this$frame.$main = this;
    // Each wrapper pairs the frame with its own selector number and a name, which is either a
    // symbol from the static table or a plain string.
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
    // Unnamed thunk whose result is bound to *the-null-value* in the global variable environment
    // during $define; it also carries a source-location property.
    Screen_exp_alg.nullValueThunk = new ModuleMethod(this$frame, 18, null, 0);
    Screen_exp_alg.nullValueThunk.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    this.$define = new ModuleMethod(this$frame, 19, "$define", 0);
    // Wrapped in a Promise by run() when not in the REPL and forced once in $define, before any
    // component exists.
    Screen_exp_alg.setFormPropertiesThunk = new ModuleMethod(this$frame, 20, null, 0);
    // Handler for OtherScreenClosed, bound in the form environment under
    // Screen_exp_alg$OtherScreenClosed by run().
    this.Screen_exp_alg$OtherScreenClosed = new ModuleMethod(this$frame, 21, screenOtherScreenClosedSym, 8194);
    // Property thunks come in pairs: the Repl one is passed to addComponentWithinRepl, the plain
    // one is queued with addToComponents; each pair runs identical setter bodies, so edits must go
    // to both.
    Screen_exp_alg.setHorizontalArrangement1SizeReplThunk = new ModuleMethod(this$frame, 22, null, 0);
    Screen_exp_alg.setHorizontalArrangement1SizeThunk = new ModuleMethod(this$frame, 23, null, 0);
    Screen_exp_alg.setLabelNomVariableTextReplThunk = new ModuleMethod(this$frame, 24, null, 0);
    Screen_exp_alg.setLabelNomVariableTextThunk = new ModuleMethod(this$frame, 25, null, 0);
    Screen_exp_alg.setTextBoxNomVariableReplThunk = new ModuleMethod(this$frame, 26, null, 0);
    Screen_exp_alg.setTextBoxNomVariableThunk = new ModuleMethod(this$frame, 27, null, 0);
    Screen_exp_alg.setHorizontalArrangement2SizeReplThunk = new ModuleMethod(this$frame, 28, null, 0);
    Screen_exp_alg.setHorizontalArrangement2SizeThunk = new ModuleMethod(this$frame, 29, null, 0);
    Screen_exp_alg.setLabelExpAlgReplThunk = new ModuleMethod(this$frame, 30, null, 0);
    Screen_exp_alg.setLabelExpAlgThunk = new ModuleMethod(this$frame, 31, null, 0);
    Screen_exp_alg.setTextBoxExpAlgSizeReplThunk = new ModuleMethod(this$frame, 32, null, 0);
    Screen_exp_alg.setTextBoxExpAlgSizeThunk = new ModuleMethod(this$frame, 33, null, 0);
    Screen_exp_alg.setButtonDeveloperTextReplThunk = new ModuleMethod(this$frame, 34, null, 0);
    Screen_exp_alg.setButtonDeveloperTextThunk = new ModuleMethod(this$frame, 35, null, 0);
    // Click handler wrappers are instance fields, unlike the static thunks; run() binds each under
    // its Component$Click symbol.
    this.Button_developper$Click = new ModuleMethod(this$frame, 36, buttonDeveloperClickSym, 0);
    Screen_exp_alg.setButtonFactoriserTextReplThunk = new ModuleMethod(this$frame, 37, null, 0);
    Screen_exp_alg.setButtonFactoriserTextThunk = new ModuleMethod(this$frame, 38, null, 0);
    this.Button_factoriser$Click = new ModuleMethod(this$frame, 39, buttonFactoriserClickSym, 0);
    Screen_exp_alg.setHorizontalArrangement3SizeReplThunk = new ModuleMethod(this$frame, 40, null, 0);
    Screen_exp_alg.setHorizontalArrangement3SizeThunk = new ModuleMethod(this$frame, 41, null, 0);
    Screen_exp_alg.setLabelValeurDeXTextReplThunk = new ModuleMethod(this$frame, 42, null, 0);
    Screen_exp_alg.setLabelValeurDeXTextThunk = new ModuleMethod(this$frame, 43, null, 0);
    Screen_exp_alg.setButtonCalculerTextReplThunk = new ModuleMethod(this$frame, 44, null, 0);
    Screen_exp_alg.setButtonCalculerTextThunk = new ModuleMethod(this$frame, 45, null, 0);
    this.Button_calculer_expression$Click = new ModuleMethod(this$frame, 46, buttonCalculerClickSym, 0);
    Screen_exp_alg.setButtonMenuTextReplThunk = new ModuleMethod(this$frame, 47, null, 0);
    Screen_exp_alg.setButtonMenuTextThunk = new ModuleMethod(this$frame, 48, null, 0);
    this.Button_menu$Click = new ModuleMethod(this$frame, 49, buttonMenuClickSym, 0);
  }
  
  /**
   * Module body for the screen. In REPL mode each step acts at once on the running form; otherwise
   * the steps only append to the queue lists that $define later consumes, so no component is
   * created here outside the REPL. Per component the sequence is: null its field, add or queue it,
   * then for buttons bind the click handler and register the Click event.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of REPL-mode calls are written to this consumer; run() swaps in a VoidConsumer
    // before calling, so on that path they are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the screen symbol; handlers and, later, the screen and its
    // components are bound here and looked up by name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSym));
    // Globals get a separate environment whose name is the screen name with -global-vars appended,
    // giving Screen_exp_alg-global-vars.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(screenNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null?null:globalEnvironmentName.toString());
    // Cleared here and set to this instance only after run() returns inside $define.
    Screen_exp_alg.Screen_exp_alg = null;
    this.form$Mnname$Mnsymbol = screenNameSym;
    // The four queue lists start empty; each add method conses onto the front, so entries sit
    // newest first until $define reverses the ones it needs in order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch below tests the same REPL flag; when it is not FALSE, the five screen
    // properties are set now and the last setter's result goes to the consumer.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "test_html", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, screenOrientationSym, "landscape", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "Screen_exp_alg", textTypeSym), $result);
    } else
    {
      // Outside the REPL the properties are deferred: the thunk is wrapped in a Promise that
      // $define forces before creating components.
      this.addToFormDoAfterCreation(new Promise(Screen_exp_alg.setFormPropertiesThunk));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the handler under Screen_exp_alg$OtherScreenClosed, the symbol dispatch later looks
      // up.
      runtime.addToCurrentFormEnvironment(screenOtherScreenClosedSym, Screen_exp_alg$OtherScreenClosed);
    } else
    {
      this.addToFormEnvironment(screenOtherScreenClosedSym, Screen_exp_alg$OtherScreenClosed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL mode registers delegation directly on the running form; the queued path records the
      // pair (Screen_exp_alg . OtherScreenClosed) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_exp_alg", "OtherScreenClosed");
    } else
    {
      this.addToEvents(screenNameSym, otherScreenClosedSym);
    }
    // Field stays null until $define creates the component and stores it by name through SlotSet.
    this.HorizontalArrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL mode creates the arrangement now inside the screen and applies the Repl size thunk,
      // writing the result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement1TypeRepl, horizontalArrangement1Sym, Screen_exp_alg.setHorizontalArrangement1SizeReplThunk), $result);
    } else
    {
      // Queued entry is (container type name thunk); the container is the screen symbol, which
      // $define binds to this form before its creation loop.
      this.addToComponents(screenNameSym, horizontalArrangement1Type, horizontalArrangement1Sym, Screen_exp_alg.setHorizontalArrangement1SizeThunk);
    }
    this.Label_nom_variable = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelNomVariableTypeRepl, labelNomVariableSym, Screen_exp_alg.setLabelNomVariableTextReplThunk), $result);
    } else
    {
      // Container is HorizontalArrangement1, so that arrangement's entry is queued first; $define
      // creates components in queue order and looks each container up in the form environment.
      this.addToComponents(horizontalArrangement1Sym, labelNomVariableType, labelNomVariableSym, Screen_exp_alg.setLabelNomVariableTextThunk);
    }
    this.TextBox_nom_variable = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, textBoxNomVariableTypeRepl, textBoxNomVariableSym, Screen_exp_alg.setTextBoxNomVariableReplThunk), $result);
    } else
    {
      this.addToComponents(horizontalArrangement1Sym, textBoxNomVariableType, textBoxNomVariableSym, Screen_exp_alg.setTextBoxNomVariableThunk);
    }
    this.HorizontalArrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement2TypeRepl, horizontalArrangement2Sym, Screen_exp_alg.setHorizontalArrangement2SizeReplThunk), $result);
    } else
    {
      this.addToComponents(screenNameSym, horizontalArrangement2Type, horizontalArrangement2Sym, Screen_exp_alg.setHorizontalArrangement2SizeThunk);
    }
    this.Label_exp_alg = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelExpAlgTypeRepl, labelExpAlgSym, Screen_exp_alg.setLabelExpAlgReplThunk), $result);
    } else
    {
      // Label and text box of the second row name HorizontalArrangement2 as container, which was
      // queued just above them.
      this.addToComponents(horizontalArrangement2Sym, labelExpAlgType, labelExpAlgSym, Screen_exp_alg.setLabelExpAlgThunk);
    }
    this.TextBox_exp_alg = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, textBoxExpAlgTypeRepl, textBoxExpAlgSym, Screen_exp_alg.setTextBoxExpAlgSizeReplThunk), $result);
    } else
    {
      this.addToComponents(horizontalArrangement2Sym, textBoxExpAlgType, textBoxExpAlgSym, Screen_exp_alg.setTextBoxExpAlgSizeThunk);
    }
    this.Button_developper = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, buttonDeveloperTypeRepl, buttonDeveloperSym, Screen_exp_alg.setButtonDeveloperTextReplThunk), $result);
    } else
    {
      this.addToComponents(screenNameSym, buttonDeveloperType, buttonDeveloperSym, Screen_exp_alg.setButtonDeveloperTextThunk);
    }
    // Binding the handler and registering the event are separate steps; both are needed for a
    // Click on Button_developper to reach Button_developper$Click.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(buttonDeveloperClickSym, this.Button_developper$Click);
    } else
    {
      this.addToFormEnvironment(buttonDeveloperClickSym, this.Button_developper$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_developper", "Click");
    } else
    {
      this.addToEvents(buttonDeveloperSym, clickSym);
    }
    this.Button_factoriser = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, buttonFactoriserTypeRepl, buttonFactoriserSym, Screen_exp_alg.setButtonFactoriserTextReplThunk), $result);
    } else
    {
      this.addToComponents(screenNameSym, buttonFactoriserType, buttonFactoriserSym, Screen_exp_alg.setButtonFactoriserTextThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(buttonFactoriserClickSym, this.Button_factoriser$Click);
    } else
    {
      this.addToFormEnvironment(buttonFactoriserClickSym, this.Button_factoriser$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_factoriser", "Click");
    } else
    {
      this.addToEvents(buttonFactoriserSym, clickSym);
    }
    this.HorizontalArrangement3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement3TypeRepl, horizontalArrangement3Sym, Screen_exp_alg.setHorizontalArrangement3SizeReplThunk), $result);
    } else
    {
      this.addToComponents(screenNameSym, horizontalArrangement3Type, horizontalArrangement3Sym, Screen_exp_alg.setHorizontalArrangement3SizeThunk);
    }
    this.Label_valeur_de_x = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, labelValeurDeXTypeRepl, labelValeurDeXSym, Screen_exp_alg.setLabelValeurDeXTextReplThunk), $result);
    } else
    {
      this.addToComponents(horizontalArrangement3Sym, labelValeurDeXType, labelValeurDeXSym, Screen_exp_alg.setLabelValeurDeXTextThunk);
    }
    this.TextBox_valeur_de_x = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, textBoxValeurDeXTypeRepl, textBoxValeurDeXSym, Boolean.FALSE), $result);
    } else
    {
      // TextBox_valeur_de_x queues FALSE instead of a thunk; the property loop in $define skips
      // FALSE, so no property is set on this box at startup.
      this.addToComponents(horizontalArrangement3Sym, textBoxValeurDeXType, textBoxValeurDeXSym, Boolean.FALSE);
    }
    this.Button_calculer_expression = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, buttonCalculerTypeRepl, buttonCalculerSym, Screen_exp_alg.setButtonCalculerTextReplThunk), $result);
    } else
    {
      // Button_calculer_expression sits in HorizontalArrangement3 beside the value box, unlike the
      // other buttons, whose container is the screen.
      this.addToComponents(horizontalArrangement3Sym, buttonCalculerType, buttonCalculerSym, Screen_exp_alg.setButtonCalculerTextThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(buttonCalculerClickSym, this.Button_calculer_expression$Click);
    } else
    {
      this.addToFormEnvironment(buttonCalculerClickSym, this.Button_calculer_expression$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_calculer_expression", "Click");
    } else
    {
      this.addToEvents(buttonCalculerSym, clickSym);
    }
    this.Button_menu = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, buttonMenuTypeRepl, buttonMenuSym, Screen_exp_alg.setButtonMenuTextReplThunk), $result);
    } else
    {
      this.addToComponents(screenNameSym, buttonMenuType, buttonMenuSym, Screen_exp_alg.setButtonMenuTextThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(buttonMenuClickSym, this.Button_menu$Click);
    } else
    {
      this.addToFormEnvironment(buttonMenuClickSym, this.Button_menu$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_menu", "Click");
    } else
    {
      this.addToEvents(buttonMenuSym, clickSym);
    }
    // Runs after every component and event has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Sets AppName, ScreenOrientation, ShowListsAsJson, Sizing and Title on the screen and returns
   * the Title setter's result; the same five calls appear inline in the REPL branch of run(), so
   * both places must change together.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "test_html", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, screenOrientationSym, "landscape", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "Screen_exp_alg", textTypeSym);
  }
  
  /**
   * Restores two input boxes from the value returned by a screen that closed. The value is read as
   * a list laid out like the start value the click handlers send: item 1 the script, item 2 the
   * expression, item 3 the name, so items 2 and 3 go back to TextBox_exp_alg and
   * TextBox_nom_variable.
   */
  public Object Screen_exp_alg$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.sanitizeComponentData(otherScreenName);
    Object $result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Reads item 2 (indexTwo) with yail-list-get-item, typed by otherScreenClosedLocation1 as
    // (list number), and coerces it to text; a Package value is treated as unbound and raises an
    // Unbound Variable error instead.
    runtime.setAndCoerceProperty$Ex(textBoxExpAlgSym, textSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($result instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"), "Unbound Variable"):$result, indexTwo), otherScreenClosedLocation1, "select list item"), textTypeSym);
    // Same unbound guard applied to the stored value before it is read again for item 3.
    if($result instanceof Package)
    {
      $result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"), "Unbound Variable");
    }
    // Item 3 (indexThree) becomes the Text of TextBox_nom_variable; this setter's result is the
    // handler's result.
    return runtime.setAndCoerceProperty$Ex(textBoxNomVariableSym, textSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($result, indexThree), otherScreenClosedLocation2, "select list item"), textTypeSym);
  }
  
  /**
   * Height gets horizontalArrangement1Height and Width gets minusTwo, both coerced as numbers.
   */
  static Object setHorizontalArrangement1Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberTypeSym);
  }
  
  /**
   * Same body as setHorizontalArrangement1Size; this copy is the one handed to
   * addComponentWithinRepl in REPL mode.
   */
  static Object setHorizontalArrangement1SizeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberTypeSym);
  }
  
  /**
   * Sets the label's Text; the Repl twin below repeats the same call.
   */
  static Object setLabelNomVariableText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelNomVariableSym, textSym, "Nom de la variable (en général x)", textTypeSym);
  }
  
  static Object setLabelNomVariableTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelNomVariableSym, textSym, "Nom de la variable (en général x)", textTypeSym);
  }
  
  /**
   * Starts TextBox_nom_variable with Text x and Width -2, so unless the user edits it the click
   * handlers produce var('x').
   */
  static Object setTextBoxNomVariable() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxNomVariableSym, textSym, "x", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(textBoxNomVariableSym, widthSym, minusTwo, numberTypeSym);
  }
  
  static Object setTextBoxNomVariableRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxNomVariableSym, textSym, "x", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(textBoxNomVariableSym, widthSym, minusTwo, numberTypeSym);
  }
  
  static Object setHorizontalArrangement2Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwo, numberTypeSym);
  }
  
  static Object setHorizontalArrangement2SizeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwo, numberTypeSym);
  }
  
  /**
   * Label_exp_alg gets its height, its Text and TextAlignment textAlignmentValue, in that order;
   * the Repl twin repeats the same three calls.
   */
  static Object setLabelExpAlg() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelExpAlgSym, heightSym, labelExpAlgHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(labelExpAlgSym, textSym, "expression algébrique", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(labelExpAlgSym, textAlignmentSym, textAlignmentValue, numberTypeSym);
  }
  
  static Object setLabelExpAlgRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelExpAlgSym, heightSym, labelExpAlgHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(labelExpAlgSym, textSym, "expression algébrique", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(labelExpAlgSym, textAlignmentSym, textAlignmentValue, numberTypeSym);
  }
  
  /**
   * Only Height and Width are set on TextBox_exp_alg; its Text changes only through the user or
   * OtherScreenClosed.
   */
  static Object setTextBoxExpAlgSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxExpAlgSym, heightSym, textBoxExpAlgHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(textBoxExpAlgSym, widthSym, minusTwo, numberTypeSym);
  }
  
  static Object setTextBoxExpAlgSizeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxExpAlgSym, heightSym, textBoxExpAlgHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(textBoxExpAlgSym, widthSym, minusTwo, numberTypeSym);
  }
  
  /**
   * Text of the first button; the Repl copy must stay in step with it.
   */
  static Object setButtonDeveloperText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonDeveloperSym, textSym, "Développer et réduire l'expression", textTypeSym);
  }
  
  static Object setButtonDeveloperTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonDeveloperSym, textSym, "Développer et réduire l'expression", textTypeSym);
  }
  
  /**
   * Builds a two-line script from TextBox_nom_variable and TextBox_exp_alg and opens
   * Screen_ecran_html with a three-item start value. Each piece goes through string-append via
   * callYailPrimitive, which receives developperJoinLocation1 or 2 as the argument-type list, one
   * text entry per piece. Example: name x and expression (x+1)^2 give var('x'), a newline, then
   * show(expand((x+1)^2)).
   */
  public Object Button_developper$Click() throws Throwable {
    runtime.setThisForm();
    // Both inputs are read as the Text property before any joining, so the script reflects the
    // boxes at click time.
    Object $nom_de_la_variable = runtime.get$Mnproperty.apply2(textBoxNomVariableSym, textSym);
    Object $expression = runtime.get$Mnproperty.apply2(textBoxExpAlgSym, textSym);
    // First line declares the name: var(' + name + ') and a newline, a three-part join; a Package
    // name raises Unbound Variable before joining.
    Object $chaine_a_envoyer = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("var('", $nom_de_la_variable instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nomDeLaVariableSym), " is not bound in the current context"), "Unbound Variable"):$nom_de_la_variable, "')\n"), developperJoinLocation1, "join");
    // Each intermediate string passes the same unbound check before it is used in the next join.
    if($chaine_a_envoyer instanceof Package)
    {
      $chaine_a_envoyer = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chaineAEnvoyerSym), " is not bound in the current context"), "Unbound Variable");
    }
    // Appends show(expand( + expression + )) to the declaration line, a four-part join matching
    // the four text entries of developperJoinLocation2.
    Object $chaine_a_envoyer_bis = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4($chaine_a_envoyer, "show(expand(", $expression instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(expressionSym), " is not bound in the current context"), "Unbound Variable"):$expression, "))"), developperJoinLocation2, "join");
    if($chaine_a_envoyer_bis instanceof Package)
    {
      $chaine_a_envoyer_bis = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chaineAEnvoyerSym), " is not bound in the current context"), "Unbound Variable");
    }
    // Expression and name are checked again because they are reused, unwrapped, in the start-value
    // list below.
    if($expression instanceof Package)
    {
      $expression = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(expressionSym), " is not bound in the current context"), "Unbound Variable");
    }
    if($nom_de_la_variable instanceof Package)
    {
      $nom_de_la_variable = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nomDeLaVariableSym), " is not bound in the current context"), "Unbound Variable");
    }
    // Start value is (script, expression, name); OtherScreenClosed reads items 2 and 3 from the
    // returned value, so this order must not change without changing it there.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen_ecran_html", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($chaine_a_envoyer_bis, $expression, $nom_de_la_variable), developperMakeListLocation, "make a list")), developperOpenScreenLocation, "open another screen with start value");
  }
  
  static Object setButtonFactoriserText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonFactoriserSym, textSym, "Factoriser l'expression", textTypeSym);
  }
  
  static Object setButtonFactoriserTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonFactoriserSym, textSym, "Factoriser l'expression", textTypeSym);
  }
  
  /**
   * Same flow as Button_developper$Click with factor in place of expand: name x and expression
   * x^2-1 give var('x'), a newline, then show(factor(x^2-1)).
   */
  public Object Button_factoriser$Click() throws Throwable {
    runtime.setThisForm();
    Object $nom_de_la_variable = runtime.get$Mnproperty.apply2(textBoxNomVariableSym, textSym);
    Object $expression = runtime.get$Mnproperty.apply2(textBoxExpAlgSym, textSym);
    Object $chaine_a_envoyer = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("var('", $nom_de_la_variable instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nomDeLaVariableSym), " is not bound in the current context"), "Unbound Variable"):$nom_de_la_variable, "')\n"), factoriserJoinLocation1, "join");
    if($chaine_a_envoyer instanceof Package)
    {
      $chaine_a_envoyer = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chaineAEnvoyerSym), " is not bound in the current context"), "Unbound Variable");
    }
    // Only the wrapper text differs from the expand handler; the join still has four parts for the
    // four entries of factoriserJoinLocation2.
    Object $chaine_a_envoyer_bis = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4($chaine_a_envoyer, "show(factor(", $expression instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(expressionSym), " is not bound in the current context"), "Unbound Variable"):$expression, "))"), factoriserJoinLocation2, "join");
    if($chaine_a_envoyer_bis instanceof Package)
    {
      $chaine_a_envoyer_bis = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chaineAEnvoyerSym), " is not bound in the current context"), "Unbound Variable");
    }
    if($expression instanceof Package)
    {
      $expression = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(expressionSym), " is not bound in the current context"), "Unbound Variable");
    }
    if($nom_de_la_variable instanceof Package)
    {
      $nom_de_la_variable = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nomDeLaVariableSym), " is not bound in the current context"), "Unbound Variable");
    }
    // Same three-item start value and target screen as the expand handler, so OtherScreenClosed
    // restores the boxes the same way.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen_ecran_html", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($chaine_a_envoyer_bis, $expression, $nom_de_la_variable), factoriserMakeListLocation, "make a list")), factoriserOpenScreenLocation, "open another screen with start value");
  }
  
  /**
   * Height horizontalArrangement3Height, Width -2; the Repl twin is identical.
   */
  static Object setHorizontalArrangement3Size() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, minusTwo, numberTypeSym);
  }
  
  static Object setHorizontalArrangement3SizeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, minusTwo, numberTypeSym);
  }
  
  /**
   * The label text has an embedded newline between its two parts.
   */
  static Object setLabelValeurDeXText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelValeurDeXSym, textSym, "valeur de\nla variable", textTypeSym);
  }
  
  static Object setLabelValeurDeXTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelValeurDeXSym, textSym, "valeur de\nla variable", textTypeSym);
  }
  
  /**
   * Text of the button handled by Button_calculer_expression$Click below.
   */
  static Object setButtonCalculerText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonCalculerSym, textSym, "Calculer pour cette valeur", textTypeSym);
  }
  
  static Object setButtonCalculerTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonCalculerSym, textSym, "Calculer pour cette valeur", textTypeSym);
  }
  
  public Object Button_calculer_expression$Click() throws Throwable {
    runtime.setThisForm();
    Object $nom_de_la_variable = runtime.get$Mnproperty.apply2(textBoxNomVariableSym, textSym);
    Object $expression = runtime.get$Mnproperty.apply2(textBoxExpAlgSym, textSym);
    // Third input, the Text of TextBox_valeur_de_x, is inserted verbatim as the parameter's
    // default value.
    Object $valeur_de_x = runtime.get$Mnproperty.apply2(textBoxValeurDeXSym, textSym);
    // First join has four parts: the definition text, var(', the name and ') with a newline,
    // matching the four entries of calculerJoinLocation1. The definition returns latex(x) when
    // x==floor(x), otherwise latex(x) joined with an approx string and latex(x.n(digits=7)).
    Object $chaine_a_envoyer = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4((Object)"def affiche_approximation(x):\n\tif x==floor(x):\n\t\treturn(latex(x))\n\telse:\n\t\treturn(latex(x)+\"\\\\approx\"+latex(x.n(digits=7)))\n" instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chaineAEnvoyerSym), " is not bound in the current context"), "Unbound Variable"):"def affiche_approximation(x):\n\tif x==floor(x):\n\t\treturn(latex(x))\n\telse:\n\t\treturn(latex(x)+\"\\\\approx\"+latex(x.n(digits=7)))\n", "var('", $nom_de_la_variable instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nomDeLaVariableSym), " is not bound in the current context"), "Unbound Variable"):$nom_de_la_variable, "')\n"), calculerJoinLocation1, "join");
    if($chaine_a_envoyer instanceof Package)
    {
      $chaine_a_envoyer = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chaineAEnvoyerSym), " is not bound in the current context"), "Unbound Variable");
    }
    // joinArgs starts as a one-item list holding the first join's result; chain4 and chain1 then
    // append five items in place, giving six pieces: that text, @interact with a newline and def
    // _(, the name, =, the value, and ): with a newline and tab. The six entries of
    // calculerJoinLocation2 match that count.
    Pair joinArgs = LList.list1($chaine_a_envoyer);
    // Name is unwrapped into variableName and the value checked before either is spliced into
    // joinArgs, since the list holds them as they are.
    Object variableName = $nom_de_la_variable instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nomDeLaVariableSym), " is not bound in the current context"), "Unbound Variable"):$nom_de_la_variable;
    if($valeur_de_x instanceof Package)
    {
      $valeur_de_x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valeurDeXSym), " is not bound in the current context"), "Unbound Variable");
    }
    // Appends the remaining pieces to joinArgs in place
    LList.chain1(LList.chain4(joinArgs, "@interact\ndef _(", variableName, "=", $valeur_de_x), "):\n\t");
    // Joins the six pieces; for name x and value 3 this yields the header def _(x=3): followed by
    // a newline and a tab.
    Object $chaine_a_envoyer_bis = runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, calculerJoinLocation2, "join");
    if($chaine_a_envoyer_bis instanceof Package)
    {
      $chaine_a_envoyer_bis = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chaineAEnvoyerSym), " is not bound in the current context"), "Unbound Variable");
    }
    // Appends show(affiche_approximation(expand( + expression + ))) so the block body is a single
    // indented line; four parts for calculerJoinLocation3.
    Object $chaine_a_envoyer_ter = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4($chaine_a_envoyer_bis, "show(affiche_approximation(expand(", $expression instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(expressionSym), " is not bound in the current context"), "Unbound Variable"):$expression, ")))"), calculerJoinLocation3, "join");
    if($chaine_a_envoyer_ter instanceof Package)
    {
      $chaine_a_envoyer_ter = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chaineAEnvoyerSym), " is not bound in the current context"), "Unbound Variable");
    }
    if($expression instanceof Package)
    {
      $expression = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(expressionSym), " is not bound in the current context"), "Unbound Variable");
    }
    if($nom_de_la_variable instanceof Package)
    {
      $nom_de_la_variable = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nomDeLaVariableSym), " is not bound in the current context"), "Unbound Variable");
    }
    // Start value holds this third script with the expression and name in the same positions as
    // the other two handlers use.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen_ecran_html", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($chaine_a_envoyer_ter, $expression, $nom_de_la_variable), calculerMakeListLocation, "make a list")), calculerOpenScreenLocation, "open another screen with start value");
  }
  
  /**
   * Text of the button whose Click closes this screen.
   */
  static Object setButtonMenuText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonMenuSym, textSym, "Retourner au menu principal", textTypeSym);
  }
  
  static Object setButtonMenuTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonMenuSym, textSym, "Retourner au menu principal", textTypeSym);
  }
  
  /**
   * Closes this screen through close-screen with no arguments; the empty list also serves as the
   * argument-type list.
   */
  public Object Button_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Returns the Java simple class name, e.g. Button for a Button component; dispatchGenericEvent
   * builds any$Type$Event handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the base Form's
   * creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Body is empty, so each log message built in this class, such as those in addToFormEnvironment,
   * is discarded.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Formats a log line with ~A directives, reading Adding <name> to env <env> with value <value>,
   * then binds the name in the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Callers choose the default: the one-argument overload passes FALSE, which dispatchGenericEvent
   * tests to decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns the default when the environment is null or the name is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))?this.form$Mnenvironment.get(name):defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, makes no null check on the environment, so it is only meant to
   * be called after run() has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging pattern as addToFormEnvironment, but into the -global-vars environment; $define
   * uses it to bind each queued global to its thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pushes a (component . event) pair onto the front; $define walks this list without reversing
   * it, so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-item list (container type name initThunk) onto the front; $define reverses the
   * list so components are created in the order run() queued them, containers before contents.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (var thunk); $define calls the thunk only after all components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or Promise; $define reverses the list and forces each entry in queue order
   * before creating components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null?null:error.toString());
  }
  
  /**
   * Reads the message by calling the exception's getMessage member through Kawa, then shows a
   * RuntimeErrorAlert titled with the YailRuntimeError error type, or Runtime Error for any other
   * exception, passing End Application as the final argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
    } catch (Throwable exception) {
      // A failure while reporting is rethrown unchecked through rethrow, which is why
      // processException declares no exceptions.
      throw rethrow(exception);
    }
  }
  
  /**
   * Runs the handler bound for componentName and eventName only when the component name is bound
   * in the form environment and bound to this very component object. An unbound name is
   * unregistered for delegation and yields false; a name bound to another object yields false
   * without unregistering. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean dispatched = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if(this.isBoundInFormEnvironment(registeredObject))
    {
      // Identity check (==), so a component bound under the same name but replaced by another
      // object does not receive the event.
      if(this.lookupInFormEnvironment(registeredObject) == component)
      {
        Object handler = this.lookupHandler(componentName, eventName);
        try
        {
          // args is turned into a Scheme list from index 0 and applied to the handler, so the
          // count must fit the handler's arity, zero for the click handlers here.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == component;
          // True for any component other than this form, and for this form unless the event is
          // PermissionNeeded. Examples: a Button's Click throwing PermissionException goes to
          // PermissionDenied; this form's PermissionNeeded handler throwing it goes to
          // processException.
          if(isForm?!IsEqual.apply(eventName, "PermissionNeeded"):!isForm)
          {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else
          {
            this.processException(exception);
          }
          // dispatched ends false after any exception, including one reported through
          // PermissionDenied.
          dispatched = false;
        } catch (Throwable exception)
        {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          dispatched = false;
        }
      } else
      {
        dispatched = false;
      }
    } else
    {
      // Unbound names are unregistered for delegation before false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      dispatched = false;
    }
    return dispatched;
  }
  
  /**
   * Runs a handler shared by all components of one class: it looks up a symbol built as
   * any$<simple class name>$<event>, e.g. any$Button$Click, and applies it to the component,
   * notAlreadyHandled as a Scheme boolean, then the event args. Nothing runs when the symbol is
   * unbound, since the lookup then returns FALSE; exceptions are reported the same way as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if(handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception)
      {
        exception.printStackTrace();
        isForm = this == component;
        if(isForm?!IsEqual.apply(eventName, "PermissionNeeded"):!isForm)
        {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else
        {
          this.processException(exception);
        }
      } catch (Throwable exception)
      {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings, keeping null as null, asks EventDispatcher for the full event
   * name and looks that symbol up; handlers here are bound under Component$Event symbols, so the
   * full name has to take that form for a handler to be found, otherwise FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null?eventName.toString():null)));
  }
  
  /**
   * Second startup phase: runs the module body, binds the screen, registers queued events, then in
   * this order forces after-creation thunks, creates components, evaluates globals, runs property
   * thunks and calls callInitialize on each component. A YailRuntimeError in those later steps is
   * reported through processException and skips the steps after it; other throwables propagate
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, and setup goes on with whatever was
        // queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Static instance is set only after run(), which cleared it.
      Screen_exp_alg.Screen_exp_alg = this;
      // Binding the screen under its own symbol lets top-level components, whose container is
      // Screen_exp_alg, find this form in the creation loop.
      this.addToFormEnvironment(screenNameSym, this);
      Pair eventPair;
      // Walks the event list as queued, newest first, casting each cell to Pair; a cell that is
      // not a pair raises WrongType.
      for(Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)remaining;
        } catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, remaining);
        }

        Object eventInfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null?null:componentNameValue.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Component and event symbols are passed as strings, e.g. Button_menu and Click.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null?null:eventName.toString());
      }

      try {
        // Reversal restores queue order: run() queued HorizontalArrangement1 before
        // Label_nom_variable, so the arrangement is created and bound first and the label's
        // container lookup finds it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is pushed last, so after reversal it is evaluated after any
        // globals run() queued.
        this.addToGlobalVars(nullValueSym, Screen_exp_alg.nullValueThunk);

        Pair thunkPair;
        // After-creation entries run before any component exists, so the screen properties from
        // setFormProperties are set first; misc.force evaluates each Promise.
        for(Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)remaining;
          } catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }

          misc.force(thunkPair.getCar());
        }

        Pair componentPair;
        // Creation loop: for each entry, looks up the container, instantiates the type with the
        // container as its single argument, stores the object in the field of the same name and
        // binds it in the form environment.
        for(Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)remaining;
          } catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }

          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // Yields FALSE if the container is not bound yet; queue order is what keeps that from
          // happening.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make receives the type as a class-name string, such as
          // com.google.appinventor.components.runtime.Button, plus the container object.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the public field named by the symbol, e.g. Button_menu, so later steps can read
          // the component back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, component);
        }

        Pair varPair;
        // Each global gets the value of calling its thunk; this loop runs after component
        // creation, so a thunk may refer to components.
        for(Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)remaining;
          } catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }

          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object thunk = lists.cadr.apply1(varVal);

          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        }

        Pair initPair;
        // Property loop: runs each component's init thunk in creation order; entries holding
        // FALSE, as TextBox_valeur_de_x does, are skipped.
        for(Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)remaining;
          } catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if(initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        Pair initializePair;
        // callInitialize runs for each component only after all property thunks have run, reading
        // the component back from its field by name.
        for(Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)remaining;
          } catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Reports a YailRuntimeError from the creation steps; the steps after the failing one do
        // not run.
        this.processException(exception);
      }

    } catch (Throwable exception) {
      // Any other throwable escapes unchecked through rethrow.
      throw rethrow(exception);
    }
  }
  
  /**
   * Concatenates the names of the symbol arguments into one interned symbol, e.g. the symbols
   * Button_menu, $ and Click give Button_menu$Click. Every argument must be a Symbol, otherwise
   * WrongType is raised naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod string$Mnappend = strings.string$Mnappend;
    LList names = LList.Empty;

    // Names are collected in reverse with Pair.make and reversed in place before the join, which
    // keeps argument order.
    for(Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr())
    {
      try
      {
        Pair pair = (Pair)rest;
        rest = pair;
      } catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }

      Object element = ((Pair)rest).getCar();

      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      } catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }

      Object name = misc.symbol$To$String(symbol);
      names = Pair.make(name, names);
    }

    // Applies string-append to the name list; the result must be a CharSequence to become a
    // symbol, otherwise WrongType names string->symbol.
    Object stringValue = apply.apply2(string$Mnappend, LList.reverseInPlace(names));

    CharSequence sequence;
    try
    {
      sequence = (CharSequence)stringValue;
    } catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, stringValue);
    }

    return misc.string$To$Symbol(sequence);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * FALSE is the not-found default; dispatchGenericEvent tests for it, and dispatchEvent calls
   * this only after checking the binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry: swaps the context consumer for a VoidConsumer so REPL-mode results are
   * dropped, runs the body, and passes any throwable to ModuleBody.runCleanup together with the
   * consumer that was in place before.
   */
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
   * Throws any Throwable without a throws clause: the cast to T is unchecked and erased, so
   * checked exceptions pass through as they are; the declared RuntimeException return only lets
   * callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Used inside argument-type lists, e.g. (list number) for select list item in OtherScreenClosed.
   */
  static final SimpleSymbol listSym;
  
  /**
   * Marks an argument of any type in the make a list and open another screen type lists.
   */
  static final SimpleSymbol anySym;
  
  /**
   * Names given to the method wrappers built in the constructor.
   */
  static final SimpleSymbol lookupHandlerSym;
  
  static final SimpleSymbol dispatchGenericEventSym;
  
  static final SimpleSymbol dispatchEventSym;
  
  static final SimpleSymbol sendErrorSym;
  
  static final SimpleSymbol addToFormDoAfterCreationSym;
  
  static final SimpleSymbol addToGlobalVarsSym;
  
  static final SimpleSymbol addToComponentsSym;
  
  static final SimpleSymbol addToEventsSym;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  
  static final SimpleSymbol lookupInFormEnvironmentSym;
  
  static final SimpleSymbol addToFormEnvironmentSym;
  
  static final SimpleSymbol androidLogFormSym;
  
  static final SimpleSymbol getSimpleNameSym;
  
  /**
   * Key under which Button_menu$Click is bound in the form environment.
   */
  static final SimpleSymbol buttonMenuClickSym;
  
  /**
   * Class-name strings: the plain one is queued for Invoke.make in $define, the Repl one goes to
   * addComponentWithinRepl.
   */
  static final FString buttonMenuType;
  
  static final SimpleSymbol buttonMenuSym;
  
  static final FString buttonMenuTypeRepl;
  
  static final SimpleSymbol buttonCalculerClickSym;
  
  static final SimpleSymbol textTypeSym;
  
  /**
   * Argument-type lists carry a source position in each cell; (text any) matches the screen name
   * and start value passed to open another screen.
   */
  static final PairWithPosition calculerOpenScreenLocation;
  
  /**
   * (any any any): one entry per item of the three-item start value.
   */
  static final PairWithPosition calculerMakeListLocation;
  
  static final PairWithPosition calculerJoinLocation3;
  
  static final PairWithPosition calculerJoinLocation2;
  
  /**
   * Symbols like this one name the handler locals in Unbound Variable messages.
   */
  static final SimpleSymbol valeurDeXSym;
  
  static final PairWithPosition calculerJoinLocation1;
  
  static final FString buttonCalculerType;
  
  static final SimpleSymbol buttonCalculerSym;
  
  static final FString buttonCalculerTypeRepl;
  
  static final FString textBoxValeurDeXType;
  
  static final SimpleSymbol textBoxValeurDeXSym;
  
  static final FString textBoxValeurDeXTypeRepl;
  
  static final FString labelValeurDeXType;
  
  static final SimpleSymbol labelValeurDeXSym;
  
  static final FString labelValeurDeXTypeRepl;
  
  static final FString horizontalArrangement3Type;
  
  /**
   * Passed as the Height number for HorizontalArrangement3.
   */
  static final IntNum horizontalArrangement3Height;
  
  static final SimpleSymbol horizontalArrangement3Sym;
  
  static final FString horizontalArrangement3TypeRepl;
  
  static final SimpleSymbol buttonFactoriserClickSym;
  
  static final PairWithPosition factoriserOpenScreenLocation;
  
  static final PairWithPosition factoriserMakeListLocation;
  
  static final PairWithPosition factoriserJoinLocation2;
  
  static final PairWithPosition factoriserJoinLocation1;
  
  static final FString buttonFactoriserType;
  
  static final SimpleSymbol buttonFactoriserSym;
  
  static final FString buttonFactoriserTypeRepl;
  
  /**
   * Event name registered for all four buttons.
   */
  static final SimpleSymbol clickSym;
  
  static final SimpleSymbol buttonDeveloperClickSym;
  
  static final PairWithPosition developperOpenScreenLocation;
  
  static final PairWithPosition developperMakeListLocation;
  
  static final PairWithPosition developperJoinLocation2;
  
  static final SimpleSymbol expressionSym;
  
  static final SimpleSymbol chaineAEnvoyerSym;
  
  static final PairWithPosition developperJoinLocation1;
  
  static final SimpleSymbol nomDeLaVariableSym;
  
  static final FString buttonDeveloperType;
  
  static final SimpleSymbol buttonDeveloperSym;
  
  static final FString buttonDeveloperTypeRepl;
  
  static final FString textBoxExpAlgType;
  
  static final IntNum textBoxExpAlgHeight;
  
  static final FString textBoxExpAlgTypeRepl;
  
  static final FString labelExpAlgType;
  
  /**
   * Number 1, passed as TextAlignment for Label_exp_alg.
   */
  static final IntNum textAlignmentValue;
  
  static final SimpleSymbol textAlignmentSym;
  
  static final IntNum labelExpAlgHeight;
  
  static final SimpleSymbol labelExpAlgSym;
  
  static final FString labelExpAlgTypeRepl;
  
  static final FString horizontalArrangement2Type;
  
  static final SimpleSymbol horizontalArrangement2Sym;
  
  static final IntNum horizontalArrangement2Height;
  
  static final FString horizontalArrangement2TypeRepl;
  
  static final FString textBoxNomVariableType;
  
  static final FString textBoxNomVariableTypeRepl;
  
  static final FString labelNomVariableType;
  
  static final SimpleSymbol labelNomVariableSym;
  
  static final FString labelNomVariableTypeRepl;
  
  static final FString horizontalArrangement1Type;
  
  /**
   * Number -2, used as Width for the three arrangements and for TextBox_nom_variable and
   * TextBox_exp_alg.
   */
  static final IntNum minusTwo;
  
  static final SimpleSymbol widthSym;
  
  static final SimpleSymbol numberTypeSym;
  
  static final IntNum horizontalArrangement1Height;
  
  static final SimpleSymbol heightSym;
  
  static final SimpleSymbol horizontalArrangement1Sym;
  
  static final FString horizontalArrangement1TypeRepl;
  
  static final SimpleSymbol otherScreenClosedSym;
  
  static final SimpleSymbol screenOtherScreenClosedSym;
  
  static final PairWithPosition otherScreenClosedLocation2;
  
  /**
   * List position 3; with the script as item 1 and the expression as item 2 it selects the name.
   */
  static final IntNum indexThree;
  
  static final SimpleSymbol textBoxNomVariableSym;
  
  static final PairWithPosition otherScreenClosedLocation1;
  
  /**
   * List position 2, the expression in the start-value layout.
   */
  static final IntNum indexTwo;
  
  /**
   * Named in the Unbound Variable message of OtherScreenClosed.
   */
  static final SimpleSymbol resultSym;
  
  static final SimpleSymbol textSym;
  
  static final SimpleSymbol textBoxExpAlgSym;
  
  static final SimpleSymbol titleSym;
  
  static final SimpleSymbol sizingSym;
  
  static final SimpleSymbol booleanTypeSym;
  
  static final SimpleSymbol showListsAsJsonSym;
  
  static final SimpleSymbol screenOrientationSym;
  
  static final SimpleSymbol appNameSym;
  
  /**
   * Global variable symbol bound in $define to the result of nullValueThunk.
   */
  static final SimpleSymbol nullValueSym;
  
  /**
   * Member name resolved on an exception by processException.
   */
  static final SimpleSymbol getMessageSym;
  
  /**
   * Symbol of the screen itself: names both environments, is the container of top-level
   * components, and is the target of every screen property setter.
   */
  static final SimpleSymbol screenNameSym;
  
  // Symbols are interned through readResolve so they match the runtime's own symbols
  static {
    // Every static constant is set in this block; any failure is rethrown unchecked from the
    // initializer.
    try {
      listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      buttonMenuClickSym = (SimpleSymbol)new SimpleSymbol("Button_menu$Click").readResolve();
      // Type strings are FString objects handed to Invoke.make and addComponentWithinRepl as they
      // are.
      buttonMenuType = new FString("com.google.appinventor.components.runtime.Button");
      buttonMenuSym = (SimpleSymbol)new SimpleSymbol("Button_menu").readResolve();
      buttonMenuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      buttonCalculerClickSym = (SimpleSymbol)new SimpleSymbol("Button_calculer_expression$Click").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type lists are built innermost cell first, each PairWithPosition recording a file name and
      // a position number.
      calculerOpenScreenLocation = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492861), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492855);
      calculerMakeListLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492832), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492828), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492823);
      calculerJoinLocation3 = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492553), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492548), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492543), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492537);
      calculerJoinLocation2 = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492327), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492322), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492317), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492312), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492307), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492301);
      valeurDeXSym = (SimpleSymbol)new SimpleSymbol("$valeur_de_x").readResolve();
      calculerJoinLocation1 = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492064), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492059), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492054), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 492048);
      buttonCalculerType = new FString("com.google.appinventor.components.runtime.Button");
      buttonCalculerSym = (SimpleSymbol)new SimpleSymbol("Button_calculer_expression").readResolve();
      buttonCalculerTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      textBoxValeurDeXType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxValeurDeXSym = (SimpleSymbol)new SimpleSymbol("TextBox_valeur_de_x").readResolve();
      textBoxValeurDeXTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      labelValeurDeXType = new FString("com.google.appinventor.components.runtime.Label");
      labelValeurDeXSym = (SimpleSymbol)new SimpleSymbol("Label_valeur_de_x").readResolve();
      labelValeurDeXTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height constant for HorizontalArrangement3; the four other height constants share a
      // different value.
      horizontalArrangement3Height = IntNum.make(-1015);
      horizontalArrangement3Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonFactoriserClickSym = (SimpleSymbol)new SimpleSymbol("Button_factoriser$Click").readResolve();
      factoriserOpenScreenLocation = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 369460), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 369454);
      factoriserMakeListLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 369431), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 369427), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 369422);
      factoriserJoinLocation2 = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 369152), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 369147), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 369142), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 369136);
      factoriserJoinLocation1 = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 368949), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 368944), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 368938);
      buttonFactoriserType = new FString("com.google.appinventor.components.runtime.Button");
      buttonFactoriserSym = (SimpleSymbol)new SimpleSymbol("Button_factoriser").readResolve();
      buttonFactoriserTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      buttonDeveloperClickSym = (SimpleSymbol)new SimpleSymbol("Button_developper$Click").readResolve();
      developperOpenScreenLocation = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 332596), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 332590);
      developperMakeListLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 332567), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 332563), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 332558);
      developperJoinLocation2 = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 332288), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 332283), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 332278), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 332272);
      expressionSym = (SimpleSymbol)new SimpleSymbol("$expression").readResolve();
      chaineAEnvoyerSym = (SimpleSymbol)new SimpleSymbol("$chaine_a_envoyer").readResolve();
      developperJoinLocation1 = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 332085), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 332080), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 332074);
      nomDeLaVariableSym = (SimpleSymbol)new SimpleSymbol("$nom_de_la_variable").readResolve();
      buttonDeveloperType = new FString("com.google.appinventor.components.runtime.Button");
      buttonDeveloperSym = (SimpleSymbol)new SimpleSymbol("Button_developper").readResolve();
      buttonDeveloperTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      textBoxExpAlgType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxExpAlgHeight = IntNum.make(-1010);
      textBoxExpAlgTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      labelExpAlgType = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentValue = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      labelExpAlgHeight = IntNum.make(-1010);
      labelExpAlgSym = (SimpleSymbol)new SimpleSymbol("Label_exp_alg").readResolve();
      labelExpAlgTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1010);
      horizontalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBoxNomVariableType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxNomVariableTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      labelNomVariableType = new FString("com.google.appinventor.components.runtime.Label");
      labelNomVariableSym = (SimpleSymbol)new SimpleSymbol("Label_nom_variable").readResolve();
      labelNomVariableTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwo = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      horizontalArrangement1Height = IntNum.make(-1010);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      otherScreenClosedSym = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
      screenOtherScreenClosedSym = (SimpleSymbol)new SimpleSymbol("Screen_exp_alg$OtherScreenClosed").readResolve();
      otherScreenClosedLocation2 = PairWithPosition.make(listSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 74058), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 74052);
      indexThree = IntNum.make(3);
      textBoxNomVariableSym = (SimpleSymbol)new SimpleSymbol("TextBox_nom_variable").readResolve();
      otherScreenClosedLocation1 = PairWithPosition.make(listSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 73876), "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_exp_alg.yail", 73870);
      indexTwo = IntNum.make(2);
      resultSym = (SimpleSymbol)new SimpleSymbol("$result").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      textBoxExpAlgSym = (SimpleSymbol)new SimpleSymbol("TextBox_exp_alg").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSym = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Created last; no earlier statement in this block refers to it.
      screenNameSym = (SimpleSymbol)new SimpleSymbol("Screen_exp_alg").readResolve();
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }
  
  /**
   * Queued (container type name thunk) entries, newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Click handler wrappers, bound in the form environment by run().
   */
  public final ModuleMethod Button_calculer_expression$Click;

  /**
   * Component fields are null until $define assigns them through SlotSet by field name, so each
   * field name must equal its component symbol's name.
   */
  public Button Button_calculer_expression;

  public final ModuleMethod Button_developper$Click;

  public Button Button_developper;

  public final ModuleMethod Button_factoriser$Click;

  public Button Button_factoriser;

  public final ModuleMethod Button_menu$Click;

  public Button Button_menu;

  /**
   * Set to the screen symbol in run().
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment for globals; holds *the-null-value* after $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Wrapper around $define built in the constructor.
   */
  public final ModuleMethod $define;

  public final ModuleMethod Screen_exp_alg$OtherScreenClosed;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public LList global$Mnvars$Mnto$Mncreate;

  public Label Label_exp_alg;

  public Label Label_nom_variable;

  public Label Label_valeur_de_x;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  /**
   * (component . event) pairs, registered by $define in list order, newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Null until run() creates it; lookupInFormEnvironment checks for null, isBoundInFormEnvironment
   * does not.
   */
  public Environment form$Mnenvironment;

  /**
   * Deferred thunks and Promises, forced in queue order by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod onCreate;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod send$Mnerror;

  public TextBox TextBox_exp_alg;

  public TextBox TextBox_nom_variable;

  public TextBox TextBox_valeur_de_x;

  /**
   * Static thunk wrappers, replaced each time the constructor runs.
   */
  static ModuleMethod nullValueThunk;

  static ModuleMethod setFormPropertiesThunk;

  static ModuleMethod setButtonCalculerTextThunk;

  static ModuleMethod setButtonCalculerTextReplThunk;

  static ModuleMethod setButtonMenuTextThunk;

  static ModuleMethod setButtonMenuTextReplThunk;

  static ModuleMethod setHorizontalArrangement3SizeThunk;

  static ModuleMethod setHorizontalArrangement3SizeReplThunk;

  static ModuleMethod setLabelValeurDeXTextThunk;

  static ModuleMethod setLabelValeurDeXTextReplThunk;

  static ModuleMethod setButtonDeveloperTextReplThunk;

  static ModuleMethod setButtonFactoriserTextThunk;

  static ModuleMethod setButtonFactoriserTextReplThunk;

  static ModuleMethod setHorizontalArrangement1SizeThunk;

  static ModuleMethod setHorizontalArrangement1SizeReplThunk;

  static ModuleMethod setLabelNomVariableTextThunk;

  static ModuleMethod setLabelNomVariableTextReplThunk;

  static ModuleMethod setTextBoxNomVariableThunk;

  static ModuleMethod setTextBoxNomVariableReplThunk;

  static ModuleMethod setHorizontalArrangement2SizeThunk;

  static ModuleMethod setHorizontalArrangement2SizeReplThunk;

  static ModuleMethod setLabelExpAlgThunk;

  static ModuleMethod setLabelExpAlgReplThunk;

  static ModuleMethod setTextBoxExpAlgSizeThunk;

  static ModuleMethod setTextBoxExpAlgSizeReplThunk;

  static ModuleMethod setButtonDeveloperTextThunk;

  /**
   * Static reference to the current screen; null while run() executes and set to the instance in
   * $define.
   */
  public static Screen_exp_alg Screen_exp_alg;
}
