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

public class Screen_trinome_suite_a_un_plus_b extends Form implements Runnable {
  public static Screen_trinome_suite_a_un_plus_b Screen_trinome_suite_a_un_plus_b;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initScreenThunk = null;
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
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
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
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final PairWithPosition Lit12;
  static final IntNum Lit13;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final FString Lit23;
  static final FString Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final PairWithPosition Lit61;
  static final IntNum Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final FString Lit85;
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
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Describes the screen rather than building it. In REPL mode, properties and components are
   * applied at once. Otherwise each step is queued for $define: the screen-property thunk, event
   * pairs, and component descriptors of container, class name, symbol and property thunk. Each
   * component field is reset to null before its descriptor is queued.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global one appends
    // "-global-vars", giving "Screen_trinome_suite_a_un_plus_b-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString $plus$plus = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make($plus$plus == null ? null : $plus$plus.toString());
    Screen_trinome_suite_a_un_plus_b = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects the REPL path. The same test repeats before every
    // step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "android_sagemath", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "landscape", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      // Only the last property result is written to $result. run() has pointed the consumer at
      // VoidConsumer, so that value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen_trinome_suite_a_un_plus_b", Lit4), $result);
    } else {
      // The Promise defers initScreenProperties until $define forces it.
      addToFormDoAfterCreation(new Promise(initScreenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, Screen_trinome_suite_a_un_plus_b$Initialize);
    } else {
      // The Initialize handler must be bound under the same symbol that lookupHandler later builds
      // from the screen name and "Initialize".
      addToFormEnvironment(Lit20, Screen_trinome_suite_a_un_plus_b$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_trinome_suite_a_un_plus_b", "Initialize");
    } else {
      // Queues the pair (screen . Initialize). $define registers every queued pair for delegation
      // to this form.
      addToEvents(Lit0, Lit21);
    }
    this.Label_explication_trinome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit15, configureLabelExplicationTrinomeReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit23, Lit15, configureLabelExplicationTrinomeThunk);
    }
    this.Label_explication_suite_a_un_plus_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit17, configureLabelExplicationSuiteReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit25, Lit17, configureLabelExplicationSuiteThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, configureHorizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit27, configureHorizontalArrangement1Thunk);
    }
    this.Label_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit34, Lit35, configureLabelAReplThunk), $result);
    } else {
      addToComponents(Lit27, Lit36, Lit35, configureLabelAThunk);
    }
    this.TextBox_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit37, Lit38, configureTextBoxAReplThunk), $result);
    } else {
      addToComponents(Lit27, Lit40, Lit38, configureTextBoxAThunk);
    }
    this.Label_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit41, Lit42, configureLabelBReplThunk), $result);
    } else {
      addToComponents(Lit27, Lit43, Lit42, configureLabelBThunk);
    }
    this.TextBox_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit44, Lit45, configureTextBoxBReplThunk), $result);
    } else {
      addToComponents(Lit27, Lit47, Lit45, configureTextBoxBThunk);
    }
    this.Label_c_uo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit48, Lit18, configureLabelCUoReplThunk), $result);
    } else {
      addToComponents(Lit27, Lit49, Lit18, configureLabelCUoThunk);
    }
    this.TextBox_c_u0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit50, Lit51, configureTextBoxCU0ReplThunk), $result);
    } else {
      addToComponents(Lit27, Lit53, Lit51, configureTextBoxCU0Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, configureHorizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit55, configureHorizontalArrangement2Thunk);
    }
    this.Button_valider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, configureButtonValiderReplThunk), $result);
    } else {
      addToComponents(Lit55, Lit60, Lit59, configureButtonValiderThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Button_valider$Click);
    } else {
      // Bound as Button_valider$Click, the full event name for component Button_valider and event
      // Click.
      addToFormEnvironment(Lit78, Button_valider$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_valider", "Click");
    } else {
      addToEvents(Lit59, Lit79);
    }
    this.Button_retour_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit80, Lit81, configureButtonRetourMenuReplThunk), $result);
    } else {
      addToComponents(Lit55, Lit82, Lit81, configureButtonRetourMenuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Button_retour_menu$Click);
    } else {
      addToFormEnvironment(Lit83, Button_retour_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_retour_menu", "Click");
    } else {
      addToEvents(Lit81, Lit79);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextToSpeech1 is queued with FALSE instead of a property thunk, so $define creates it but
      // sets nothing on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit64, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit64, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the same six screen properties as the REPL branch of run(). The two lists must be kept in
   * step.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "android_sagemath", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "landscape", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen_trinome_suite_a_un_plus_b", Lit4);
  }

  /**
   * Runs as this screen's Initialize handler and reads item 2 of the start value. The branch taken
   * decides which explanation label is visible and whether the third input is labelled c or u0.
   */
  public Object Screen_trinome_suite_a_un_plus_b$Initialize() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Item 2 of the start value selects the mode: 1 for the trinomial, otherwise the sequence
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit11), Lit12, "select list item"), Lit13), Lit14, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit7);
      // Only the label text changes. The third box is always TextBox_c_u0, and
      // Button_valider$Click inserts its text as c or as u0 according to the same mode test.
      result = runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "c", Lit4);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.TRUE, Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "u0", Lit4);
    }
    return result;
  }

  static Object configureLabelExplicationTrinomeRepl() throws Throwable {
    // Identical to configureLabelExplicationTrinome. A text change made in only one of them leaves
    // the two copies disagreeing.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit19,
        "On \u00e9tudie le trin\u00f4me du second degr\u00e9 ax\u00b2+bx+c,\n a,b et c sont les coefficients,\n il faut mettre des nombres ou des expressions alg\u00e9briques,\n mais pas des variables, et a doit \u00eatre non nul.",
        Lit4);
  }

  static Object configureLabelExplicationTrinome() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit19,
        "On \u00e9tudie le trin\u00f4me du second degr\u00e9 ax\u00b2+bx+c,\n a,b et c sont les coefficients,\n il faut mettre des nombres ou des expressions alg\u00e9briques,\n mais pas des variables, et a doit \u00eatre non nul.",
        Lit4);
  }

  static Object configureLabelExplicationSuiteRepl() throws Throwable {
    // Identical to configureLabelExplicationSuite, and subject to the same rule about changing both
    // together.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit19,
        "On \u00e9tudie une suite arithm\u00e9tique, g\u00e9om\u00e9trique ou arithm\u00e9ticog\u00e9om\u00e9trique\nPour une suite arithm\u00e9tique, a vaut 1 et b est la raison,\n pour une suite -g\u00e9om\u00e9trique, la raison a est un nombre non nul et en g\u00e9n\u00e9ral diff\u00e9rent de 1, b est nul,\n pour une suite arithm\u00e9ticog\u00e9om\u00e9trique, a et b sont non nuls et a est diff\u00e9rent de 1\n",
        Lit4);
  }

  static Object configureLabelExplicationSuite() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit19,
        "On \u00e9tudie une suite arithm\u00e9tique, g\u00e9om\u00e9trique ou arithm\u00e9ticog\u00e9om\u00e9trique\nPour une suite arithm\u00e9tique, a vaut 1 et b est la raison,\n pour une suite -g\u00e9om\u00e9trique, la raison a est un nombre non nul et en g\u00e9n\u00e9ral diff\u00e9rent de 1, b est nul,\n pour une suite arithm\u00e9ticog\u00e9om\u00e9trique, a et b sont non nuls et a est diff\u00e9rent de 1\n",
        Lit4);
  }

  static Object configureHorizontalArrangement1Repl() throws Throwable {
    // Same Height and Width as configureHorizontalArrangement1, and as HorizontalArrangement2
    // (configureHorizontalArrangement2Repl).
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit30);
  }

  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit30);
  }

  static Object configureLabelARepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, "a=", Lit4);
  }

  static Object configureLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, "a=", Lit4);
  }

  static Object configureTextBoxARepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit39, Lit30);
  }

  static Object configureTextBoxA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit39, Lit30);
  }

  static Object configureLabelBRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, "b", Lit4);
  }

  static Object configureLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, "b", Lit4);
  }

  static Object configureTextBoxBRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit46, Lit30);
  }

  static Object configureTextBoxB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit46, Lit30);
  }

  static Object configureLabelCUoRepl() throws Throwable {
    // Designer default for the third label. Initialize then replaces it with "c" or "u0" depending
    // on the mode.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "u0", Lit4);
  }

  static Object configureLabelCUo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "u0", Lit4);
  }

  static Object configureTextBoxCU0Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit52, Lit30);
  }

  static Object configureTextBoxCU0() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit52, Lit30);
  }

  static Object configureHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit56, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit32, Lit30);
  }

  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit56, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit32, Lit30);
  }

  static Object configureButtonValiderRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, "Valider", Lit4);
  }

  static Object configureButtonValider() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, "Valider", Lit4);
  }

  public Object Button_valider$Click() throws Throwable {
    runtime.setThisForm();
    // Item 1 of the start value is the command text to edit, and item 2 is the mode. The screen
    // that opens this one must supply at least these two items, or the item selection here raises
    // a runtime error.
    Object $chaine_a_envoyer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit13), Lit61, "select list item");
    Object result;
    // The check on a comes before the mode test. When TextBox_a compares equal to 0, the click
    // only speaks the message and no screen is opened.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit19), Lit62), Lit63, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit64, Lit65, LList.list1("a ne peut pas \u00eatre nul !"), Lit66);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit11), Lit67, "select list item"), Lit13), Lit68, "=") != Boolean.FALSE) {
      // Trinomial: replace the default coefficients in the command with the entered ones
      ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
      if ($chaine_a_envoyer instanceof Package) {
        $chaine_a_envoyer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit69), " is not bound in the current context"),
            "Unbound Variable");
      }
      ModuleMethod join = strings.string$Mnappend;
      Pair joinArgs = LList.list1("_(a=");
      // LList.chain1 and chain4 append to the list in place and return its new last pair, so the
      // complete argument list is reached through joinArgs, not through these return values. It
      // holds seven pieces: "_(a=", a, ",b=", b, ",c=", c, ")".
      LList.chain1(LList.chain1(LList.chain4(joinArgs, runtime.get$Mnproperty.apply2(Lit38, Lit19), ",b=",
          runtime.get$Mnproperty.apply2(Lit45, Lit19), ",c="), runtime.get$Mnproperty.apply2(Lit51, Lit19)),
          ")");
      // With a=2, b=-3, c=1, every "_(a=1,b=0,c=0)" in the command becomes "_(a=2,b=-3,c=1)". The
      // template must match the command text exactly. Where it does not occur, replace all returns
      // the command unchanged and it goes out with its default coefficients.
      Object replaced = runtime.callYailPrimitive(replaceAll,
          LList.list3($chaine_a_envoyer, "_(a=1,b=0,c=0)",
          runtime.callYailPrimitive(join, joinArgs, Lit70, "join")), Lit71, "replace all");
      // The next screen gets a two-item start value: the edited command, then 1. Item 2 therefore
      // carries the trinomial mode forward in the same layout this screen read.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Screen_ecran_html",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2(replaced instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit69), " is not bound in the current context"),
          "Unbound Variable") : replaced, Lit13), Lit72, "make a list")), Lit73,
          "open another screen with start value");
    } else {
      // Sequence: replace the default a, b and u0 in the command with the entered ones
      ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
      if ($chaine_a_envoyer instanceof Package) {
        $chaine_a_envoyer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit69), " is not bound in the current context"),
            "Unbound Variable");
      }
      ModuleMethod join = strings.string$Mnappend;
      Pair joinArgs = LList.list1("_(a=");
      // Same construction as the trinomial branch, with ",u0=" as the fifth piece, so joinArgs
      // again holds seven pieces.
      LList.chain1(LList.chain1(LList.chain4(joinArgs, runtime.get$Mnproperty.apply2(Lit38, Lit19), ",b=",
          runtime.get$Mnproperty.apply2(Lit45, Lit19), ",u0="), runtime.get$Mnproperty.apply2(Lit51, Lit19)),
          ")");
      // With a=0.5, b=3, u0=10, every "_(a=1,b=0,u0=0)" in the command becomes
      // "_(a=0.5,b=3,u0=10)". A command without this exact template is sent unchanged.
      Object replaced = runtime.callYailPrimitive(replaceAll,
          LList.list3($chaine_a_envoyer, "_(a=1,b=0,u0=0)",
          runtime.callYailPrimitive(join, joinArgs, Lit74, "join")), Lit75, "replace all");
      // Here item 2 of the forwarded list is 2, so the next screen sees the sequence mode.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Screen_ecran_html",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2(replaced instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit69), " is not bound in the current context"),
          "Unbound Variable") : replaced, Lit11), Lit76, "make a list")), Lit77,
          "open another screen with start value");
    }
    return result;
  }

  static Object configureButtonRetourMenuRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, "Retourner au menu", Lit4);
  }

  static Object configureButtonRetourMenu() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, "Retourner au menu", Lit4);
  }

  public Object Button_retour_menu$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen without passing a result back.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public String getSimpleName(Object object) {
    // Supplies the class part of generic handler names; a Button gives "Button". A null object
    // throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the flag is already in place while the base form's creation
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object any) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, any));
    this.form$Mnenvironment.put(symbol, any);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object objectTheDefault) {
    // The flag arithmetic comes down to two cases. A null environment gives 1 + 1 = 2, bit 0
    // clear, so the default is returned without touching the environment. A non-null one gives 0 +
    // 1 = 1, bit 0 set, so the symbol is looked up. An unbound symbol also yields the default.
    int $ar$flagbits = this.form$Mnenvironment == null ? 1 : 0;
    $ar$flagbits++;
    boolean obj$Qmnvalue$Qu$32 = ($ar$flagbits & 1) != 0;
    boolean find$Mnsym$Qu$28 = obj$Qmnvalue$Qu$32 ? this.form$Mnenvironment.isBound(symbol) : obj$Qmnvalue$Qu$32;

    return find$Mnsym$Qu$28 ? this.form$Mnenvironment.get(symbol) : objectTheDefault;
  }

  /**
   * Requires run() to have created the form environment. Before that, the field is null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object any) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, any));
    this.global$Mnvar$Mnenvironment.put(symbol, any);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is stored as a pair (component . event) at the front of the list, so $define
    // registers them newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Consed onto the front; $define reverses this list to restore declaration order before
    // creating components.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object symbol, Object thunk) {
    // Consed onto the front; $define reverses this list so globals are evaluated in the order they
    // were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Consed onto the front; $define reverses this list so thunks run in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null instead of being converted to a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The message is fetched by calling getMessage by name, so any exception object with that
      // method works here.
      Object obj$Mnerror$Mnmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The error type comes from a YailRuntimeError, or is "Runtime Error" for anything else.
      // "End Application" is the alert's button label.
      RuntimeErrorAlert.alert(this, obj$Mnerror$Mnmessage == null ? null : obj$Mnerror$Mnmessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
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
      // The handler runs only when the name is bound to this very object (reference equality).
      // Another object registered under the same name gets false without running anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments reach the handler as a list built from the whole array, starting
          // at index 0.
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
      // A name with no binding is withdrawn from delegation, so events for it stop being routed to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // Generic handlers are bound as any$<simple class name>$<event>. For example, a click on
    // either button looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);

    // The one-argument lookup defaults to FALSE, so a screen without a generic handler skips this
    // silently.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then whether the specific handler had not
        // already handled the event, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // Same routing as in dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException, and everything else goes to PermissionDenied.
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
    // Handlers are bound under the name makeFullEventName produces, such as Button_valider$Click.
    // A null component or event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is published only once run() has returned or failed. run() itself
      // resets it to null.
      Screen_trinome_suite_a_un_plus_b = this;
      // Binding the form under its own name lets components whose container is the screen symbol
      // resolve to this form in the creation loop.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents conses onto the front, so the list is held newest first. Reversing
        // restores the order run() declared them in, which keeps HorizontalArrangement1 ahead of
        // Label_a, TextBox_a and the other components inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        // After-creation thunks run before any component exists. In the non-REPL path, this is
        // where the queued initScreenProperties sets the screen's own properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise evaluates the deferred thunk once.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up in the form environment at this point, so every container
          // must come earlier in the creation list than the components placed in it. Otherwise the
          // lookup returns FALSE and that becomes the constructor argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is written into the Java field whose name equals its symbol, so each
          // component symbol must match a public field character for character. For example, the
          // symbol Label_c_uo fills the field Label_c_uo and TextBox_c_u0 fills TextBox_c_u0.
          // Renaming only one side makes this reflective set fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Global variables are evaluated after every component exists, but before any
          // component's property thunk has run.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE entry means the component has no property thunk, as with TextToSpeech1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize runs for each component only after all components are created and all
        // property thunks have run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, Button_valider and
   * $Click give Button_valider$Click. A non-symbol element raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] strArray) throws Throwable {
    LList string$Mnargs = LList.makeList(strArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = string$Mnargs;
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
      // Names are consed in reverse, then reversed in place before appending, which restores the
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException $ex) {
      throw new WrongType($ex, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  public Screen_trinome_suite_a_un_plus_b() {
    ModuleInfo.register(this);
    Screen_trinome_suite_a_un_plus_b$frame $instance = new Screen_trinome_suite_a_un_plus_b$frame();
    $instance.$main = this;
    // The second argument is the selector the frame instance receives when this method is called,
    // so each must stay distinct. The last argument packs the maximum argument count above the low
    // 12 bits and the minimum below them. For example, 4097 is 1<<12 | 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2<<12 | 1: one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
    // 16388 is 4<<12 | 4: exactly four arguments, matching container, class name, symbol and
    // thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
    // nullValueThunk is the thunk $define registers for the global *the-null-value*.
    ModuleMethod nullValue15 = new ModuleMethod($instance, 18, null, 0);
    nullValue15.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    nullValueThunk = nullValue15;
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    initScreenThunk = new ModuleMethod($instance, 20, null, 0);
    this.Screen_trinome_suite_a_un_plus_b$Initialize = new ModuleMethod($instance, 21, Lit20, 0);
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
    this.Button_valider$Click = new ModuleMethod($instance, 44, Lit78, 0);
    configureButtonRetourMenuReplThunk = new ModuleMethod($instance, 45, null, 0);
    configureButtonRetourMenuThunk = new ModuleMethod($instance, 46, null, 0);
    this.Button_retour_menu$Click = new ModuleMethod($instance, 47, Lit83, 0);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced by VoidConsumer for the body. The saved consumer
    // and any throwable are then handed to runCleanup.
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
   * T is erased, so a checked throwable leaves without a throws clause. The method never returns.
   * Its RuntimeException return type lets callers write throw rethrow$(...), so Java's flow
   * analysis treats that path as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable arg0) throws T {
    throw (T) arg0;
  }

  static {
    try {
      // readResolve swaps each new symbol for the interned one. That makes these symbols and those
      // made by string->symbol during dispatch refer to the same bindings.
      Lit101 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      Lit85 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit84 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button_retour_menu$Click").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button_retour_menu").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button_valider$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit77 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit100, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419825),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419819);
      Lit76 = PairWithPosition.make(Lit100,
          PairWithPosition.make(Lit100, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419796),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419791);
      Lit75 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419577),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419572),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419566);
      // Seven text entries for the sequence join, which must likewise match its seven pieces.
      Lit74 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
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
      Lit73 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit100, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419138),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419132);
      Lit72 = PairWithPosition.make(Lit100,
          PairWithPosition.make(Lit100, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419109),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          419104);
      // Three text arguments for replace all: the command, the template and its replacement.
      Lit71 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418890),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418885),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418879);
      // Seven text entries, one per piece of the trinomial join. The count must stay equal to the
      // number of pieces in joinArgs.
      Lit70 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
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
      Lit69 = (SimpleSymbol) new SimpleSymbol("$chaine_a_envoyer").readResolve();
      Lit68 = PairWithPosition.make(Lit100,
          PairWithPosition.make(Lit100, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418489),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418484);
      Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit67 = PairWithPosition.make(Lit101,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418452),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418446);
      // Single text argument type for TextToSpeech1.Speak.
      Lit66 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418225);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit63 = PairWithPosition.make(Lit100,
          PairWithPosition.make(Lit100, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418107),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          418102);
      // The value a is compared against before any screen is opened.
      Lit62 = IntNum.make(0);
      Lit61 = PairWithPosition.make(Lit101,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          417975),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          417969);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button_valider").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = IntNum.make(-1010);
      Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit52 = IntNum.make(-1020);
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextBox_c_u0").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit46 = IntNum.make(-1020);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextBox_b").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label_b").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit39 = IntNum.make(-1020);
      Lit38 = (SimpleSymbol) new SimpleSymbol("TextBox_a").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label_a").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-1010);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen_trinome_suite_a_un_plus_b$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Label_c_uo").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Label_explication_suite_a_un_plus_b").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Label_explication_trinome").readResolve();
      // Both operands of = are typed any, so the comparison is left to yail-equal?.
      Lit14 = PairWithPosition.make(Lit100,
          PairWithPosition.make(Lit100, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          78075),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          78070);
      // Lit13 = 1 serves as the list index of the command, as the mode value for the trinomial,
      // and as the value the mode is compared against in Initialize.
      Lit13 = IntNum.make(1);
      // Argument types for select list item: the start value list and a numeric index.
      Lit12 = PairWithPosition.make(Lit101,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          78038),
          "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_trinome_suite_a_un_plus_b.yail",
          78032);
      // Lit11 = 2 serves both as the list index of the mode and as the mode value for sequences.
      // Changing it shifts both meanings at once.
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen_trinome_suite_a_un_plus_b").readResolve();
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }
}
