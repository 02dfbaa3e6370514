/*
 * Builds one screen that collects three coefficients and sends a filled-in command to another
 * screen. The start value picks the mode: item 1 is a command string, and item 2 is 1 for the
 * trinomial or another value for a sequence. The constructor wraps each method in a numbered
 * ModuleMethod. $define then calls run, which queues components, events and setup thunks in
 * per-form lists. After that, $define creates every component, sets its properties and calls its
 * Initialize, in declaration order. At runtime, dispatchEvent and dispatchGenericEvent look up
 * handlers by symbol in the form environment shared by all these steps. Button_valider$Click
 * substitutes the entered values into the command and opens Screen_ecran_html.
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
import com.google.appinventor.components.runtime.TextToSpeech;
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

public class Screen_trinome_suite_a_un_plus_b extends Form implements Runnable {
  /**
   * Static handle to the current screen instance. run sets it to null, and $define sets it to this
   * once run has returned.
   */
  public static Screen_trinome_suite_a_un_plus_b Screen_trinome_suite_a_un_plus_b;
  /**
   * Unnamed thunks, created anew each time a screen instance is constructed. nullValueThunk is
   * queued as the value thunk of the null-value global variable. initScreenThunk is wrapped in a
   * Promise and forced before any component exists.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initScreenThunk = null;
  /**
   * Each component has a Repl and a plain configure thunk. run hands the Repl one to
   * runtime.addComponentWithinRepl when the runtime's REPL flag is set, and otherwise the plain
   * one to addToComponents.
   */
  static ModuleMethod configureLabelExplicationTrinomeReplThunk = null;
  static ModuleMethod configureLabelExplicationTrinomeThunk = null;
  static ModuleMethod configureLabelExplicationSuiteReplThunk = null;
  static ModuleMethod configureLabelExplicationSuiteThunk = null;
  static ModuleMethod configureHorizontalArrangement1ReplThunk = null;
  static ModuleMethod configureHorizontalArrangement1Thunk = null;
  static ModuleMethod configureLabelAReplThunk = null;
  static ModuleMethod configureLabelAThunk = null;
  static ModuleMethod configureTextBoxAReplThunk = null;
  static ModuleMethod configureTextBoxAThunk = null;
  static ModuleMethod configureLabelBReplThunk = null;
  static ModuleMethod configureLabelBThunk = null;
  static ModuleMethod configureTextBoxBReplThunk = null;
  static ModuleMethod configureTextBoxBThunk = null;
  static ModuleMethod configureLabelCUoReplThunk = null;
  static ModuleMethod configureLabelCUoThunk = null;
  static ModuleMethod configureTextBoxCU0ReplThunk = null;
  static ModuleMethod configureTextBoxCU0Thunk = null;
  static ModuleMethod configureHorizontalArrangement2ReplThunk = null;
  static ModuleMethod configureHorizontalArrangement2Thunk = null;
  static ModuleMethod configureButtonValiderReplThunk = null;
  static ModuleMethod configureButtonValiderThunk = null;
  static ModuleMethod configureButtonRetourMenuReplThunk = null;
  static ModuleMethod configureButtonRetourMenuThunk = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form, its components and its event handlers. run creates it, and both
   * dispatch methods read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the results of the global-variable thunks in $define, under an environment named from
   * the screen symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields are reset to null in run and filled reflectively in $define by SlotSet, using
   * the component's symbol text as the field name. Renaming a field without its symbol in the
   * static block breaks that assignment.
   */
  public Label Label_explication_trinome;
  public Label Label_explication_suite_a_un_plus_b;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label_a;
  public TextBox TextBox_a;
  public Label Label_b;
  public TextBox TextBox_b;
  public Label Label_c_uo;
  public TextBox TextBox_c_u0;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button_valider;
  public Button Button_retour_menu;
  public TextToSpeech TextToSpeech1;
  /**
   * Scheme-callable wrappers for the methods below, built in the constructor. Each carries its own
   * index and the name symbol it is exposed under.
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
  public final ModuleMethod Screen_trinome_suite_a_un_plus_b$Initialize;
  public final ModuleMethod Button_valider$Click;
  public final ModuleMethod Button_retour_menu$Click;
  /**
   * Each of these lists is built by consing onto the front, so it holds entries newest first.
   * $define reverses the component, global-variable and after-creation lists before walking them,
   * but walks events as they stand.
   */
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  /**
   * Interned in the static block through readResolve, so every use of the same name shares one
   * symbol object.
   */
  static final SimpleSymbol screenSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol titleSymbol;
  static final IntNum numberTwo;
  /**
   * Argument-type lists that callYailPrimitive uses to coerce the arguments of one particular
   * call. Each pairs with the call named after it.
   */
  static final PairWithPosition initializeSelectModeArgTypes;
  static final IntNum numberOne;
  static final PairWithPosition initializeTestModeArgTypes;
  static final SimpleSymbol labelExplicationTrinomeSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol labelExplicationSuiteSymbol;
  static final SimpleSymbol labelCUoSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol screenInitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  static final FString labelExplicationTrinomeTypeRepl;
  static final FString labelExplicationTrinomeType;
  static final FString labelExplicationSuiteTypeRepl;
  static final FString labelExplicationSuiteType;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum widthFillParent;
  static final FString horizontalArrangement1Type;
  static final FString labelATypeRepl;
  static final SimpleSymbol labelASymbol;
  static final FString labelAType;
  static final FString textBoxATypeRepl;
  static final SimpleSymbol textBoxASymbol;
  static final IntNum textBoxAWidth;
  static final FString textBoxAType;
  static final FString labelBTypeRepl;
  static final SimpleSymbol labelBSymbol;
  static final FString labelBType;
  static final FString textBoxBTypeRepl;
  static final SimpleSymbol textBoxBSymbol;
  static final IntNum textBoxBWidth;
  static final FString textBoxBType;
  static final FString labelCUoTypeRepl;
  static final FString labelCUoType;
  static final FString textBoxCU0TypeRepl;
  static final SimpleSymbol textBoxCU0Symbol;
  static final IntNum textBoxCU0Width;
  static final FString textBoxCU0Type;
  static final FString horizontalArrangement2TypeRepl;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final IntNum horizontalArrangement2Height;
  static final FString horizontalArrangement2Type;
  static final FString buttonValiderTypeRepl;
  static final SimpleSymbol buttonValiderSymbol;
  static final FString buttonValiderType;
  static final PairWithPosition validerSelectCommandArgTypes;
  static final IntNum numberZero;
  static final PairWithPosition validerTestAArgTypes;
  static final SimpleSymbol textToSpeech1Symbol;
  static final SimpleSymbol speakSymbol;
  static final PairWithPosition speakArgTypes;
  static final PairWithPosition validerSelectModeArgTypes;
  static final PairWithPosition validerTestModeArgTypes;
  static final SimpleSymbol chaineAEnvoyerSymbol;
  static final PairWithPosition trinomeJoinArgTypes;
  static final PairWithPosition trinomeReplaceAllArgTypes;
  static final PairWithPosition trinomeMakeListArgTypes;
  static final PairWithPosition trinomeOpenScreenArgTypes;
  static final PairWithPosition suiteJoinArgTypes;
  static final PairWithPosition suiteReplaceAllArgTypes;
  static final PairWithPosition suiteMakeListArgTypes;
  static final PairWithPosition suiteOpenScreenArgTypes;
  static final SimpleSymbol buttonValiderClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString buttonRetourMenuTypeRepl;
  static final SimpleSymbol buttonRetourMenuSymbol;
  static final FString buttonRetourMenuType;
  static final SimpleSymbol buttonRetourMenuClickSymbol;
  static final FString textToSpeech1TypeRepl;
  static final FString textToSpeech1Type;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol listTypeSymbol;

  /**
   * Defaults to Boolean.FALSE, which dispatchGenericEvent treats as "no handler bound".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Fills the form's queues in declaration order. Containers come before their children: $define
   * creates components in this order and looks each container up in the form environment, so a
   * child listed before its container would find nothing. When the REPL flag is set, each step
   * acts at once through runtime calls instead of being queued.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the REPL-branch calls are written to this consumer. The plain branches return
    // nothing to it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    // For this screen, the global environment is named
    // "Screen_trinome_suite_a_un_plus_b-global-vars".
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen_trinome_suite_a_un_plus_b = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL flag set: the six screen properties are applied immediately, and the Title result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "android_sagemath", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "landscape", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen_trinome_suite_a_un_plus_b", textTypeSymbol), $result);
    } else {
      // Outside the REPL, screen setup is deferred. $define forces this promise in its
      // after-creation loop, before any component is created.
      addToFormDoAfterCreation(new Promise(initScreenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The binding symbol must be the name lookupHandler derives from component
      // "Screen_trinome_suite_a_un_plus_b" and event "Initialize". Otherwise dispatchEvent finds
      // no handler.
      runtime.addToCurrentFormEnvironment(screenInitializeSymbol, Screen_trinome_suite_a_un_plus_b$Initialize);
    } else {
      addToFormEnvironment(screenInitializeSymbol, Screen_trinome_suite_a_un_plus_b$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_trinome_suite_a_un_plus_b", "Initialize");
    } else {
      // Queued as a (component . event) pair. $define registers it for delegation after run
      // returns.
      addToEvents(screenSymbol, initializeSymbol);
    }
    this.Label_explication_trinome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, labelExplicationTrinomeTypeRepl, labelExplicationTrinomeSymbol, configureLabelExplicationTrinomeReplThunk), $result);
    } else {
      // The container argument is screenSymbol, which $define binds to this form before the
      // creation loop runs.
      addToComponents(screenSymbol, labelExplicationTrinomeType, labelExplicationTrinomeSymbol, configureLabelExplicationTrinomeThunk);
    }
    this.Label_explication_suite_a_un_plus_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, labelExplicationSuiteTypeRepl, labelExplicationSuiteSymbol, configureLabelExplicationSuiteReplThunk), $result);
    } else {
      addToComponents(screenSymbol, labelExplicationSuiteType, labelExplicationSuiteSymbol, configureLabelExplicationSuiteThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, configureHorizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, configureHorizontalArrangement1Thunk);
    }
    this.Label_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelATypeRepl, labelASymbol, configureLabelAReplThunk), $result);
    } else {
      // Label_a and the five entries after it live inside HorizontalArrangement1, so they must
      // stay queued after that arrangement.
      addToComponents(horizontalArrangement1Symbol, labelAType, labelASymbol, configureLabelAThunk);
    }
    this.TextBox_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBoxATypeRepl, textBoxASymbol, configureTextBoxAReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, textBoxAType, textBoxASymbol, configureTextBoxAThunk);
    }
    this.Label_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelBTypeRepl, labelBSymbol, configureLabelBReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelBType, labelBSymbol, configureLabelBThunk);
    }
    this.TextBox_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBoxBTypeRepl, textBoxBSymbol, configureTextBoxBReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, textBoxBType, textBoxBSymbol, configureTextBoxBThunk);
    }
    this.Label_c_uo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelCUoTypeRepl, labelCUoSymbol, configureLabelCUoReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelCUoType, labelCUoSymbol, configureLabelCUoThunk);
    }
    this.TextBox_c_u0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBoxCU0TypeRepl, textBoxCU0Symbol, configureTextBoxCU0ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, textBoxCU0Type, textBoxCU0Symbol, configureTextBoxCU0Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, configureHorizontalArrangement2ReplThunk), $result);
    } else {
      // A second row on the screen holding both buttons. It is queued before them for the same
      // container-first reason.
      addToComponents(screenSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, configureHorizontalArrangement2Thunk);
    }
    this.Button_valider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonValiderTypeRepl, buttonValiderSymbol, configureButtonValiderReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonValiderType, buttonValiderSymbol, configureButtonValiderThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonValiderClickSymbol, Button_valider$Click);
    } else {
      // The click handler is bound under Button_valider$Click, and registration for the Click
      // event follows. Both are needed for dispatchEvent to reach it.
      addToFormEnvironment(buttonValiderClickSymbol, Button_valider$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_valider", "Click");
    } else {
      addToEvents(buttonValiderSymbol, clickSymbol);
    }
    this.Button_retour_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonRetourMenuTypeRepl, buttonRetourMenuSymbol, configureButtonRetourMenuReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonRetourMenuType, buttonRetourMenuSymbol, configureButtonRetourMenuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonRetourMenuClickSymbol, Button_retour_menu$Click);
    } else {
      addToFormEnvironment(buttonRetourMenuClickSymbol, Button_retour_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_retour_menu", "Click");
    } else {
      addToEvents(buttonRetourMenuSymbol, clickSymbol);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, textToSpeech1TypeRepl, textToSpeech1Symbol, Boolean.FALSE), $result);
    } else {
      // TextToSpeech1 is passed Boolean.FALSE instead of a configure thunk, so the configure loop
      // in $define skips it. It is still created and initialized like the others.
      addToComponents(screenSymbol, textToSpeech1Type, textToSpeech1Symbol, Boolean.FALSE);
    }
    // Called last, after every component and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the same six screen properties, in the same order, as the REPL branch of run. A value
   * changed in one place needs changing in the other. It returns the result of the Title setter.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "android_sagemath", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "landscape", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen_trinome_suite_a_un_plus_b", textTypeSymbol);
  }

  public Object Screen_trinome_suite_a_un_plus_b$Initialize() throws Throwable {
    // Binds this form as the current one before any property is set by symbol, so the symbols
    // resolve to this screen's components.
    runtime.setThisForm();
    Object result;
    // Item 2 of the start value selects the mode: 1 for the trinomial, otherwise the sequence
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), numberTwo), initializeSelectModeArgTypes, "select list item"), numberOne), initializeTestModeArgTypes, "=") != Boolean.FALSE) {
      // Example: a start value of [command, 1] shows the trinomial label, hides the sequence label
      // and titles the third box "c". A start value of [command, 2] takes the else branch and
      // shows "u0".
      runtime.setAndCoerceProperty$Ex(labelExplicationTrinomeSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(labelExplicationSuiteSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(labelCUoSymbol, textSymbol, "c", textTypeSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(labelExplicationTrinomeSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(labelExplicationSuiteSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(labelCUoSymbol, textSymbol, "u0", textTypeSymbol);
    }
    // Returns the result of the last label-text setter, which is the only value the branches
    // share.
    return result;
  }

  static Object configureLabelExplicationTrinomeRepl() throws Throwable {
    // Identical to configureLabelExplicationTrinome. A text change made in only one of them leaves
    // the two copies disagreeing.
    return runtime.setAndCoerceProperty$Ex(labelExplicationTrinomeSymbol, textSymbol,
        "On \u00e9tudie le trin\u00f4me du second degr\u00e9 ax\u00b2+bx+c,\n a,b et c sont les coefficients,\n il faut mettre des nombres ou des expressions alg\u00e9briques,\n mais pas des variables, et a doit \u00eatre non nul.",
        textTypeSymbol);
  }

  /**
   * Called from the configure loop in $define after all components exist, since it reaches the
   * label only through its symbol.
   */
  static Object configureLabelExplicationTrinome() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelExplicationTrinomeSymbol, textSymbol,
        "On \u00e9tudie le trin\u00f4me du second degr\u00e9 ax\u00b2+bx+c,\n a,b et c sont les coefficients,\n il faut mettre des nombres ou des expressions alg\u00e9briques,\n mais pas des variables, et a doit \u00eatre non nul.",
        textTypeSymbol);
  }

  static Object configureLabelExplicationSuiteRepl() throws Throwable {
    // Identical to configureLabelExplicationSuite, and subject to the same rule about changing both
    // together.
    return runtime.setAndCoerceProperty$Ex(labelExplicationSuiteSymbol, textSymbol,
        "On \u00e9tudie une suite arithm\u00e9tique, g\u00e9om\u00e9trique ou arithm\u00e9ticog\u00e9om\u00e9trique\nPour une suite arithm\u00e9tique, a vaut 1 et b est la raison,\n pour une suite -g\u00e9om\u00e9trique, la raison a est un nombre non nul et en g\u00e9n\u00e9ral diff\u00e9rent de 1, b est nul,\n pour une suite arithm\u00e9ticog\u00e9om\u00e9trique, a et b sont non nuls et a est diff\u00e9rent de 1\n",
        textTypeSymbol);
  }

  /**
   * Runs in the same configure loop. Initialize later decides which of the two explanation labels
   * stays visible.
   */
  static Object configureLabelExplicationSuite() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelExplicationSuiteSymbol, textSymbol,
        "On \u00e9tudie une suite arithm\u00e9tique, g\u00e9om\u00e9trique ou arithm\u00e9ticog\u00e9om\u00e9trique\nPour une suite arithm\u00e9tique, a vaut 1 et b est la raison,\n pour une suite -g\u00e9om\u00e9trique, la raison a est un nombre non nul et en g\u00e9n\u00e9ral diff\u00e9rent de 1, b est nul,\n pour une suite arithm\u00e9ticog\u00e9om\u00e9trique, a et b sont non nuls et a est diff\u00e9rent de 1\n",
        textTypeSymbol);
  }

  static Object configureHorizontalArrangement1Repl() throws Throwable {
    // Same Height and Width as configureHorizontalArrangement1, and as HorizontalArrangement2
    // (configureHorizontalArrangement2Repl).
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  /**
   * Plain-mode counterpart. It sets Height before Width, exactly as the Repl variant does.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object configureLabelARepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelASymbol, textSymbol, "a=", textTypeSymbol);
  }

  /**
   * Label_a reads "a=". Label_b and Label_c_uo carry bare names without the equals sign.
   */
  static Object configureLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelASymbol, textSymbol, "a=", textTypeSymbol);
  }

  static Object configureTextBoxARepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBoxASymbol, widthSymbol, textBoxAWidth, numberTypeSymbol);
  }

  /**
   * TextBox_a, TextBox_b and TextBox_c_u0 each take their own width constant from the static
   * block, and all three hold the same number.
   */
  static Object configureTextBoxA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBoxASymbol, widthSymbol, textBoxAWidth, numberTypeSymbol);
  }

  static Object configureLabelBRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelBSymbol, textSymbol, "b", textTypeSymbol);
  }

  static Object configureLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelBSymbol, textSymbol, "b", textTypeSymbol);
  }

  static Object configureTextBoxBRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBoxBSymbol, widthSymbol, textBoxBWidth, numberTypeSymbol);
  }

  static Object configureTextBoxB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBoxBSymbol, widthSymbol, textBoxBWidth, numberTypeSymbol);
  }

  static Object configureLabelCUoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelCUoSymbol, textSymbol, "u0", textTypeSymbol);
  }

  /**
   * Starts as "u0" in both modes. Initialize rewrites it to "c" when item 2 of the start value is
   * 1, so the trinomial text depends on Initialize running after configuration.
   */
  static Object configureLabelCUo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelCUoSymbol, textSymbol, "u0", textTypeSymbol);
  }

  static Object configureTextBoxCU0Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBoxCU0Symbol, widthSymbol, textBoxCU0Width, numberTypeSymbol);
  }

  static Object configureTextBoxCU0() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBoxCU0Symbol, widthSymbol, textBoxCU0Width, numberTypeSymbol);
  }

  static Object configureHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  /**
   * Uses its own height constant, which holds the same value as HorizontalArrangement1's, and the
   * shared width constant.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
  }

  static Object configureButtonValiderRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonValiderSymbol, textSymbol, "Valider", textTypeSymbol);
  }

  static Object configureButtonValider() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonValiderSymbol, textSymbol, "Valider", textTypeSymbol);
  }

  /**
   * Validates a, then builds a coefficient call from the three boxes and substitutes it into the
   * command from the start value. The result goes to Screen_ecran_html together with a mode
   * number.
   */
  public Object Button_valider$Click() throws Throwable {
    runtime.setThisForm();
    // Item 1 of the start value is read before a is checked, so it is fetched even when the
    // warning branch is taken.
    Object $chaine_a_envoyer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), numberOne), validerSelectCommandArgTypes, "select list item");
    Object result;
    // Compares the raw Text of TextBox_a with the number 0 using the runtime's equality primitive.
    // This check runs in both modes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(textBoxASymbol, textSymbol), numberZero), validerTestAArgTypes, "=") != Boolean.FALSE) {
      // Speaks the warning and returns its result. No screen is opened, and the entered values
      // stay in the boxes.
      result = runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("a ne peut pas \u00eatre nul !"), speakArgTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), numberTwo), validerSelectModeArgTypes, "select list item"), numberOne), validerTestModeArgTypes, "=") != Boolean.FALSE) {
      // Trinomial: replace the default coefficients in the command with the entered ones
      if ($chaine_a_envoyer instanceof Package) {
        $chaine_a_envoyer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(chaineAEnvoyerSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      Pair joinArgs = LList.list1("_(a=");
      // chain4 appends four items after the head pair and returns the last one, and each chain1
      // extends from there. joinArgs ends up as "_(a=", A, ",b=", B, ",c=", C, ")". Example: a=2,
      // b=-3, c=1 joins to "_(a=2,b=-3,c=1)".
      LList.chain1(LList.chain1(LList.chain4(joinArgs, runtime.get$Mnproperty.apply2(textBoxASymbol, textSymbol), ",b=",
          runtime.get$Mnproperty.apply2(textBoxBSymbol, textSymbol), ",c="), runtime.get$Mnproperty.apply2(textBoxCU0Symbol, textSymbol)),
          ")");
      // Replaces every occurrence of the literal "_(a=1,b=0,c=0)" in the command with the joined
      // text. A command without that literal passes through unchanged.
      Object replaced = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3($chaine_a_envoyer, "_(a=1,b=0,c=0)",
          runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, trinomeJoinArgTypes, "join")), trinomeReplaceAllArgTypes, "replace all");
      // Opens Screen_ecran_html with a two-item list: the rewritten command, then 1 as the
      // trinomial mode number.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Screen_ecran_html",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2(replaced instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(chaineAEnvoyerSymbol), " is not bound in the current context"),
          "Unbound Variable") : replaced, numberOne), trinomeMakeListArgTypes, "make a list")), trinomeOpenScreenArgTypes,
          "open another screen with start value");
    } else {
      // Sequence: replace the default a, b and u0 in the command with the entered ones
      if ($chaine_a_envoyer instanceof Package) {
        $chaine_a_envoyer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(chaineAEnvoyerSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      Pair joinArgs = LList.list1("_(a=");
      // The same chain as the trinomial branch, but the third label is ",u0=". Example: a=0.5,
      // b=3, u0=10 joins to "_(a=0.5,b=3,u0=10)".
      LList.chain1(LList.chain1(LList.chain4(joinArgs, runtime.get$Mnproperty.apply2(textBoxASymbol, textSymbol), ",b=",
          runtime.get$Mnproperty.apply2(textBoxBSymbol, textSymbol), ",u0="), runtime.get$Mnproperty.apply2(textBoxCU0Symbol, textSymbol)),
          ")");
      // The placeholder here is "_(a=1,b=0,u0=0)", so a command carrying the trinomial placeholder
      // is not rewritten in this mode.
      Object replaced = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3($chaine_a_envoyer, "_(a=1,b=0,u0=0)",
          runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, suiteJoinArgTypes, "join")), suiteReplaceAllArgTypes, "replace all");
      // Sends 2 as the second item instead of 1, carrying the sequence mode on to
      // Screen_ecran_html.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Screen_ecran_html",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2(replaced instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(chaineAEnvoyerSymbol), " is not bound in the current context"),
          "Unbound Variable") : replaced, numberTwo), suiteMakeListArgTypes, "make a list")), suiteOpenScreenArgTypes,
          "open another screen with start value");
    }
    // Returns the speak result or the open-screen result, whichever branch ran.
    return result;
  }

  static Object configureButtonRetourMenuRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonRetourMenuSymbol, textSymbol, "Retourner au menu", textTypeSymbol);
  }

  static Object configureButtonRetourMenu() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonRetourMenuSymbol, textSymbol, "Retourner au menu", textTypeSymbol);
  }

  public Object Button_retour_menu$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen through the runtime's close-screen primitive without passing a result
    // back.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Used by dispatchGenericEvent to build generic handler names. A Button click looks up
   * "any$Button$Click". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate, so it is already in effect while the
    // base class runs its own creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so every message built by the environment and dispatch methods is discarded
   * after formatting.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log text is formatted on every call even though androidLogForm drops it. The binding
   * itself is the only lasting effect.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment or an unbound symbol yields the default.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment, so it needs run to have created the form
   * environment first. dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    // Called only from the global-variable loop in $define, with each thunk's computed value.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is pushed to the front, and $define walks this list without reversing it. For
    // this screen, Button_retour_menu Click is registered first and Screen Initialize last.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is the list (container type name thunk). $define reads these positions with car,
    // cadr, caddr and cadddr, so the order of the four arguments is fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object symbol, Object thunk) {
    // Stored as (symbol thunk). $define calls the thunk and binds its result in the
    // global-variable environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced in the order they were added, because $define reverses this list first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as a null string, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Gets the message by calling the exception's getMessage through Scheme's named-part lookup.
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // shows "Runtime Error". A failure inside the alert is rethrown unchecked.
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex) {
      throw Screen_trinome_suite_a_un_plus_b.rethrow$($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list built from the array, starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event goes to the error alert
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any exception caught here makes the method report the event as not handled.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // Example: a TextBox event "GotFocus" builds the symbol "any$TextBox$GotFocus". This screen's
    // run binds no such name, so the lookup returns FALSE.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);

    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then notAlreadyHandled as a boxed Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts true and turns false only for another component, so the PermissionNeeded
        // rule matches dispatchEvent's.
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names reach makeFullEventName as null strings, not as "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported through processException, and construction goes on with
        // whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, since run resets this static to null.
      Screen_trinome_suite_a_un_plus_b = this;
      // Children whose container is screenSymbol find this form here. dispatchEvent's identity
      // check for screen events also compares against this binding.
      addToFormEnvironment(screenSymbol, this);
      Pair eventPair;
      // A list cell that is not a Pair raises WrongType instead of a bare ClassCastException. The
      // same pattern repeats in each loop below.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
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
        // Reversed once and reused by the creation, configure and initialize loops, so all three
        // follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no global variables for this screen, so this null-value entry is the only one
        // the shown code adds. It is added after run has returned.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Outside the REPL this forces the screen-property promise from run, so screen
          // properties are set before any component is constructed.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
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
          // Constructs the component from its class-name string, with the container object as the
          // constructor argument. Example: Label_a is built with HorizontalArrangement1, which an
          // earlier pass of this loop already bound.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by its symbol. This is how Label_a and the
          // other fields stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it here lets later children use it as their container and lets dispatchEvent
          // match its events by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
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
          // Each thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // TextToSpeech1 was queued with FALSE and is skipped, so it keeps its constructor
          // defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls its Initialize, only after every
          // component exists and has been configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the queue loops is reported here. Any other Throwable
        // reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result. Example: the symbols Label and _a
   * give the symbol Label_a. A non-symbol element raises WrongType, naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] strArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(strArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException $ex) {
        throw new WrongType($ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException $ex) {
        throw new WrongType($ex, "symbol->string", 1, element);
      }
      // Names are consed in reverse, then reversed in place before the append, which restores the
      // array order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException $ex) {
      throw new WrongType($ex, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Has no callers in the shown code.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Each ModuleMethod gets a distinct index, and that index is the only thing telling apart the
   * many thunks built with no name. Index 6 is not used. The static thunk fields are overwritten
   * each time a screen instance is built.
   */
  public Screen_trinome_suite_a_un_plus_b() {
    ModuleInfo.register(this);
    // The frame's $main back-pointer is set right after creation, before any ModuleMethod that
    // uses the frame is built.
    Screen_trinome_suite_a_un_plus_b$frame $instance = new Screen_trinome_suite_a_un_plus_b$frame();
    $instance.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod($instance, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    initScreenThunk = new ModuleMethod($instance, 20, null, 0);
    this.Screen_trinome_suite_a_un_plus_b$Initialize = new ModuleMethod($instance, 21, screenInitializeSymbol, 0);
    configureLabelExplicationTrinomeReplThunk = new ModuleMethod($instance, 22, null, 0);
    configureLabelExplicationTrinomeThunk = new ModuleMethod($instance, 23, null, 0);
    configureLabelExplicationSuiteReplThunk = new ModuleMethod($instance, 24, null, 0);
    configureLabelExplicationSuiteThunk = new ModuleMethod($instance, 25, null, 0);
    configureHorizontalArrangement1ReplThunk = new ModuleMethod($instance, 26, null, 0);
    configureHorizontalArrangement1Thunk = new ModuleMethod($instance, 27, null, 0);
    configureLabelAReplThunk = new ModuleMethod($instance, 28, null, 0);
    configureLabelAThunk = new ModuleMethod($instance, 29, null, 0);
    configureTextBoxAReplThunk = new ModuleMethod($instance, 30, null, 0);
    configureTextBoxAThunk = new ModuleMethod($instance, 31, null, 0);
    configureLabelBReplThunk = new ModuleMethod($instance, 32, null, 0);
    configureLabelBThunk = new ModuleMethod($instance, 33, null, 0);
    configureTextBoxBReplThunk = new ModuleMethod($instance, 34, null, 0);
    configureTextBoxBThunk = new ModuleMethod($instance, 35, null, 0);
    configureLabelCUoReplThunk = new ModuleMethod($instance, 36, null, 0);
    configureLabelCUoThunk = new ModuleMethod($instance, 37, null, 0);
    configureTextBoxCU0ReplThunk = new ModuleMethod($instance, 38, null, 0);
    configureTextBoxCU0Thunk = new ModuleMethod($instance, 39, null, 0);
    configureHorizontalArrangement2ReplThunk = new ModuleMethod($instance, 40, null, 0);
    configureHorizontalArrangement2Thunk = new ModuleMethod($instance, 41, null, 0);
    configureButtonValiderReplThunk = new ModuleMethod($instance, 42, null, 0);
    configureButtonValiderThunk = new ModuleMethod($instance, 43, null, 0);
    this.Button_valider$Click = new ModuleMethod($instance, 44, buttonValiderClickSymbol, 0);
    configureButtonRetourMenuReplThunk = new ModuleMethod($instance, 45, null, 0);
    configureButtonRetourMenuThunk = new ModuleMethod($instance, 46, null, 0);
    this.Button_retour_menu$Click = new ModuleMethod($instance, 47, buttonRetourMenuClickSymbol, 0);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable, checked ones included, without wrapping it, because the cast to T is
   * erased. The RuntimeException return type lets callers write "throw rethrow$(ex)" so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable arg0) throws T {
    throw (T) arg0;
  }

  static {
    // Interning through readResolve gives one shared instance per name, so symbols built here
    // match those used by the runtime and by the environment lookups.
    try {
      listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      textToSpeech1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeech1TypeRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      buttonRetourMenuClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_retour_menu$Click").readResolve();
      buttonRetourMenuType = new FString("com.google.appinventor.components.runtime.Button");
      buttonRetourMenuSymbol = (SimpleSymbol) new SimpleSymbol("Button_retour_menu").readResolve();
      buttonRetourMenuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonValiderClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_valider$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      suiteOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419825),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419819);
      suiteMakeListArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419796),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419791);
      suiteReplaceAllArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419577),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419572),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419566);
      suiteJoinArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419549),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419544),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419539),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419534),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419529),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419524),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419518);
      trinomeOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419138),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419132);
      trinomeMakeListArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419109),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419104);
      trinomeReplaceAllArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418890),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418885),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418879);
      trinomeJoinArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418862),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418857),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418852),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418847),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418842),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418837),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418831);
      // The name reported in the unbound-variable error from Button_valider$Click.
      chaineAEnvoyerSymbol = (SimpleSymbol) new SimpleSymbol("$chaine_a_envoyer").readResolve();
      validerTestModeArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418489),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418484);
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      validerSelectModeArgTypes = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418452),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418446);
      speakArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418225);
      speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      validerTestAArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418107),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418102);
      numberZero = IntNum.make(0);
      validerSelectCommandArgTypes = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          417975),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          417969);
      buttonValiderType = new FString("com.google.appinventor.components.runtime.Button");
      buttonValiderSymbol = (SimpleSymbol) new SimpleSymbol("Button_valider").readResolve();
      buttonValiderTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1010);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBoxCU0Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxCU0Width = IntNum.make(-1020);
      textBoxCU0Symbol = (SimpleSymbol) new SimpleSymbol("TextBox_c_u0").readResolve();
      textBoxCU0TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      labelCUoType = new FString("com.google.appinventor.components.runtime.Label");
      labelCUoTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      textBoxBType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxBWidth = IntNum.make(-1020);
      textBoxBSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_b").readResolve();
      textBoxBTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      labelBType = new FString("com.google.appinventor.components.runtime.Label");
      labelBSymbol = (SimpleSymbol) new SimpleSymbol("Label_b").readResolve();
      labelBTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      textBoxAType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxAWidth = IntNum.make(-1020);
      textBoxASymbol = (SimpleSymbol) new SimpleSymbol("TextBox_a").readResolve();
      textBoxATypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      labelAType = new FString("com.google.appinventor.components.runtime.Label");
      labelASymbol = (SimpleSymbol) new SimpleSymbol("Label_a").readResolve();
      labelATypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthFillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(-1010);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelExplicationSuiteType = new FString("com.google.appinventor.components.runtime.Label");
      labelExplicationSuiteTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelExplicationTrinomeType = new FString("com.google.appinventor.components.runtime.Label");
      labelExplicationTrinomeTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Must equal the symbol lookupHandler derives for the screen's Initialize event, or dispatch
      // finds no handler.
      screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen_trinome_suite_a_un_plus_b$Initialize").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelCUoSymbol = (SimpleSymbol) new SimpleSymbol("Label_c_uo").readResolve();
      labelExplicationSuiteSymbol = (SimpleSymbol) new SimpleSymbol("Label_explication_suite_a_un_plus_b").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      labelExplicationTrinomeSymbol = (SimpleSymbol) new SimpleSymbol("Label_explication_trinome").readResolve();
      initializeTestModeArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          78075),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          78070);
      // numberOne serves as the list index of the command, as the mode value for the trinomial,
      // and as the value the mode is compared against in Initialize.
      numberOne = IntNum.make(1);
      initializeSelectModeArgTypes = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          78038),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          78032);
      // numberTwo serves both as the list index of the mode and as the mode value for sequences.
      // Changing it shifts both meanings at once.
      numberTwo = IntNum.make(2);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Its text is the screen name. It names the form environment, the global-variable
      // environment and the container of top-level components, and it must match the component
      // name passed to registerEventForDelegation in run.
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen_trinome_suite_a_un_plus_b").readResolve();
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }
}
