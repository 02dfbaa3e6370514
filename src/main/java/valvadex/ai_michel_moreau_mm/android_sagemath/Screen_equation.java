/*
 * Runs one App Inventor screen where the user types one equation, one inequation or a system of
 * two equations. It turns the inputs into a solver command string and opens the screen
 * "Screen_ecran_html" with that string and the raw inputs as its start value. run(CallContext)
 * creates the form and global-variable environments. When the REPL flag is off it only queues
 * global variables, property thunks, handlers, events and components, and $define later builds
 * everything from those queues in a fixed order. The global g$nombre_d_inconnues picks the
 * one-unknown or two-unknown layout in Initialize, OtherScreenClosed and the relation and solve
 * Click handlers; it comes from the start value and later from item 2 of the list returned by
 * OtherScreenClosed. Events reach handlers through dispatchEvent, which finds them in the form
 * environment under names such as Button_menu$Click.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
 * A Form that is also a Runnable. run() executes the setup body with its output discarded.
 * $define, which overrides the Form hook of that name, then consumes what that body queued. All
 * component fields start null and are filled by $define through reflective field assignment, one
 * per queued descriptor, in declaration order.
 */
public class Screen_equation extends Form implements Runnable {
    /**
     * Static handle on the live screen. run sets it to null, and $define sets it to this only
     * after run has returned, so code that reads it while run is executing sees null.
     */
    public static Screen_equation Screen_equation;
    /**
     * These thunk fields are static but are assigned in the instance constructor, so they stay
     * null until a Screen_equation has been built, and run, which queues them, depends on that
     * order. Each new instance replaces all of them with methods bound to its own frame.
     * nullValueThunk is queued by $define for *the-null-value*; startValueThunk and equalSignThunk
     * are queued by run for the two g$ globals.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod startValueThunk = null;
    static ModuleMethod equalSignThunk = null;
    static ModuleMethod configureScreenThunk = null;
    /**
     * Each visible component has a pair of thunks. The ...Repl one goes to addComponentWithinRepl
     * when the REPL flag is set. The plain one is queued with addToComponents and called by
     * $define only after every component exists. In the shown bodies both members of a pair set
     * the same properties to the same values.
     */
    static ModuleMethod configureHa4ReplThunk = null;
    static ModuleMethod configureHa4Thunk = null;
    static ModuleMethod configureExplicationReplThunk = null;
    static ModuleMethod configureExplicationThunk = null;
    static ModuleMethod configureHa3ReplThunk = null;
    static ModuleMethod configureHa3Thunk = null;
    static ModuleMethod configureLabelNomReplThunk = null;
    static ModuleMethod configureLabelNomThunk = null;
    static ModuleMethod configureTextBoxNomReplThunk = null;
    static ModuleMethod configureTextBoxNomThunk = null;
    static ModuleMethod configureHa1ReplThunk = null;
    static ModuleMethod configureHa1Thunk = null;
    static ModuleMethod configureMembreGauche1ReplThunk = null;
    static ModuleMethod configureMembreGauche1Thunk = null;
    static ModuleMethod configureRelationButtonReplThunk = null;
    static ModuleMethod configureRelationButtonThunk = null;
    static ModuleMethod configureMembreDroite1ReplThunk = null;
    static ModuleMethod configureMembreDroite1Thunk = null;
    static ModuleMethod configureHsa1ReplThunk = null;
    static ModuleMethod configureHsa1Thunk = null;
    static ModuleMethod configureMembreGauche2ReplThunk = null;
    static ModuleMethod configureMembreGauche2Thunk = null;
    static ModuleMethod configureEgalButtonReplThunk = null;
    static ModuleMethod configureEgalButtonThunk = null;
    static ModuleMethod configureMembreDroite2ReplThunk = null;
    static ModuleMethod configureMembreDroite2Thunk = null;
    static ModuleMethod configureHa2ReplThunk = null;
    static ModuleMethod configureHa2Thunk = null;
    static ModuleMethod configureEquationButtonReplThunk = null;
    static ModuleMethod configureEquationButtonThunk = null;
    static ModuleMethod configureMenuButtonReplThunk = null;
    static ModuleMethod configureMenuButtonThunk = null;
    /**
     * Symbols built once in the static block. LIST_TYPE, ANY_TYPE, TYPE_TEXT, TYPE_NUMBER and
     * TYPE_BOOLEAN name argument and property types. The _SYM names label the form-level
     * ModuleMethods made in the constructor. The rest name components, properties, events,
     * handlers and local or global variables.
     */
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_AFTER_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Fully qualified class names, one plain and one _REPL copy per component. The plain copy goes
     * into the component descriptor, and $define hands it to Invoke.make together with the
     * container object, so it must name a class that can be constructed from that container.
     */
    static final FString FQN_ACTIVITY_STARTER;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString FQN_ACTIVITY_STARTER_REPL;
    static final FString FQN_FILE;
    static final SimpleSymbol FILE1;
    static final FString FQN_FILE_REPL;
    static final SimpleSymbol BUTTON_MENU_CLICK_HANDLER;
    static final FString FQN_BUTTON_MENU;
    static final SimpleSymbol BUTTON_MENU;
    static final FString FQN_BUTTON_MENU_REPL;
    static final SimpleSymbol BUTTON_EQUATION_CLICK_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * The LOC_ values are lists of type symbols, each pair carrying a source position. They are
     * passed to runtime.callYailPrimitive as the expected argument types of one primitive call. A
     * list's length equals that call's argument count: this one has two entries, the target screen
     * name and the start-value list of the two-unknown open call.
     */
    static final PairWithPosition LOC_EQUATION_OPEN_2;
    /**
     * Seven ANY entries, one for each item of the seven-item start-value list built in the
     * two-unknown branch of Button_equation$Click.
     */
    static final PairWithPosition LOC_EQUATION_LIST_2;
    /**
     * Twelve TEXT entries, one for each piece joined into the two-unknown command string. It is
     * kept at the same count as those pieces.
     */
    static final PairWithPosition LOC_EQUATION_JOIN_2;
    /**
     * Symbols of local-variable names. They appear only in the "Unbound Variable" messages built
     * in Button_equation$Click.
     */
    static final SimpleSymbol LOCAL_EXPRESSION4;
    static final SimpleSymbol LOCAL_EXPRESSION3;
    static final PairWithPosition LOC_EQUATION_OPEN_1;
    static final PairWithPosition LOC_EQUATION_LIST_1;
    static final PairWithPosition LOC_EQUATION_JOIN_1;
    static final SimpleSymbol LOCAL_EXPRESSION2;
    static final SimpleSymbol LOCAL_EXPRESSION1;
    static final SimpleSymbol LOCAL_CHAINE_A_ENVOYER;
    static final PairWithPosition LOC_EQUATION_CHAINE_1;
    static final PairWithPosition LOC_EQUATION_JOIN_VAR;
    static final SimpleSymbol LOCAL_NOM_VARIABLE;
    static final PairWithPosition LOC_EQUATION_RELATION_TEST;
    static final SimpleSymbol LOCAL_RELATION;
    static final FString FQN_BUTTON_EQUATION;
    static final FString FQN_BUTTON_EQUATION_REPL;
    static final FString FQN_HA2;
    /**
     * Height and width literals are passed as they are to setAndCoerceProperty$Ex with
     * TYPE_NUMBER. The four member text boxes share -1045. The arrangement heights, the relation
     * button and the equals button share -1010. The variable-name text box alone uses -1005.
     */
    static final IntNum HA2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString FQN_HA2_REPL;
    static final FString FQN_TEXTBOX_DROITE_2;
    static final IntNum DROITE2_WIDTH;
    static final FString FQN_TEXTBOX_DROITE_2_REPL;
    static final FString FQN_BUTTON_EGAL;
    static final IntNum EGAL_WIDTH;
    static final FString FQN_BUTTON_EGAL_REPL;
    static final FString FQN_TEXTBOX_GAUCHE_2;
    static final IntNum GAUCHE2_WIDTH;
    static final FString FQN_TEXTBOX_GAUCHE_2_REPL;
    static final FString FQN_HSA;
    static final IntNum HSA1_HEIGHT;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString FQN_HSA_REPL;
    static final FString FQN_TEXTBOX_DROITE_1;
    static final IntNum DROITE1_WIDTH;
    static final FString FQN_TEXTBOX_DROITE_1_REPL;
    /**
     * Event name registered for the three buttons that have handlers. The same symbol is also the
     * second half of each (component . event) pair queued by run.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON_RELATION_CLICK_HANDLER;
    /**
     * Each LOC_RELATION_CLICK_ entry types one two-operand equality test in
     * Button_relation_egalite_ou_ordre$Click. They are used in descending order: 7 for the
     * unknown-count test first, 6 to 2 for the five text tests, and 1 for the final relation test.
     */
    static final PairWithPosition LOC_RELATION_CLICK_1;
    static final PairWithPosition LOC_RELATION_CLICK_2;
    static final PairWithPosition LOC_RELATION_CLICK_3;
    static final PairWithPosition LOC_RELATION_CLICK_4;
    static final PairWithPosition LOC_RELATION_CLICK_5;
    static final PairWithPosition LOC_RELATION_CLICK_6;
    static final PairWithPosition LOC_RELATION_CLICK_7;
    static final FString FQN_BUTTON_RELATION;
    static final IntNum RELATION_WIDTH;
    static final FString FQN_BUTTON_RELATION_REPL;
    static final FString FQN_TEXTBOX_GAUCHE_1;
    static final IntNum GAUCHE1_WIDTH;
    static final FString FQN_TEXTBOX_GAUCHE_1_REPL;
    static final FString FQN_HA1;
    static final IntNum HA1_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString FQN_HA1_REPL;
    static final FString FQN_TEXTBOX_NOM;
    static final IntNum NOM_WIDTH;
    /**
     * HINT, TEXT_ALIGNMENT, WIDTH, HEIGHT, TEXT, VISIBLE and ENABLED are the property names given
     * to setAndCoerceProperty$Ex and get-property throughout the handlers and configure thunks.
     */
    static final SimpleSymbol HINT;
    static final FString FQN_TEXTBOX_NOM_REPL;
    static final FString FQN_LABEL_NOM;
    static final FString FQN_LABEL_NOM_REPL;
    static final FString FQN_HA3;
    static final IntNum HA3_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString FQN_HA3_REPL;
    static final FString FQN_LABEL_EXPL;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final FString FQN_LABEL_EXPL_REPL;
    static final FString FQN_HA4;
    /**
     * -2 is applied as Width to all five arrangements, including the scroll arrangement, and to
     * Label_explication_1.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum HA4_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString FQN_HA4_REPL;
    static final SimpleSymbol OTHER_SCREEN_CLOSED;
    static final SimpleSymbol OTHER_SCREEN_CLOSED_HANDLER;
    /**
     * The LOC_OSC_ entries of type (list number) describe the list and index arguments of each
     * select-list-item call in OtherScreenClosed. LOC_OSC_4 and LOC_OSC_7 are the (any any) pairs
     * for its two unknown-count tests.
     */
    static final PairWithPosition LOC_OSC_9;
    static final PairWithPosition LOC_OSC_8;
    /**
     * SEVEN, SIX, FIVE, FOUR, THREE and TWO are list indexes read by OtherScreenClosed. TWO is
     * also compared with the unknown count there.
     */
    static final IntNum SEVEN;
    static final PairWithPosition LOC_OSC_7;
    static final PairWithPosition LOC_OSC_6;
    static final IntNum SIX;
    static final PairWithPosition LOC_OSC_5;
    static final IntNum FIVE;
    static final PairWithPosition LOC_OSC_4;
    static final PairWithPosition LOC_OSC_3;
    static final IntNum FOUR;
    static final SimpleSymbol TEXTBOX_MEMBRE_DROITE_1;
    static final PairWithPosition LOC_OSC_2;
    static final IntNum THREE;
    static final SimpleSymbol TEXTBOX_MEMBRE_GAUCHE_1;
    static final PairWithPosition LOC_OSC_1;
    static final IntNum TWO;
    static final SimpleSymbol RESULT_VAR;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol BUTTON_EGAL;
    static final SimpleSymbol TEXTBOX_MEMBRE_GAUCHE_2;
    static final SimpleSymbol TEXTBOX_MEMBRE_DROITE_2;
    static final SimpleSymbol BUTTON_EQUATION;
    static final SimpleSymbol TEXTBOX_NOM_VARIABLE;
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol BUTTON_RELATION;
    static final SimpleSymbol LABEL_NOM_VARIABLE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol LABEL_EXPLICATION_1;
    static final PairWithPosition LOC_INIT_CHECK;
    /**
     * ONE is the unknown count that selects the single-equation layout. It is also the
     * TextAlignment value given to Label_explication_1.
     */
    static final IntNum ONE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol APP_NAME;
    /**
     * The g$ prefix marks names in the global-variable environment. Both globals are created by
     * $define from the thunks run queues, or bound at once in REPL mode.
     */
    static final SimpleSymbol RELATION_VAR;
    static final SimpleSymbol NOMBRE_INCONNUES_VAR;
    /**
     * Bound by $define to the value of nullValueThunk, after run's two globals.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Named part looked up on an exception object in processException to fetch its message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Names the screen itself. It is used for the form environment's name, the form name symbol,
     * the container of every top-level component, and the component name of the Initialize and
     * OtherScreenClosed events.
     */
    static final SimpleSymbol SCREEN_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are found by name. $define assigns each one through SlotSet using the
     * symbol registered in run; for example TEXTBOX_MEMBRE_DROITE_1 fills
     * TextBox_membre_de_droite_1. A field and its symbol therefore have to keep the same spelling.
     * run sets each field to null just before queuing it.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button_egal;
    public Button Button_equation;
    public Button Button_menu;
    public Button Button_relation_egalite_ou_ordre;
    public File File1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Label_explication_1;
    public Label Label_nom_variable;
    public TextBox TextBox_membre_de_droite_1;
    public TextBox TextBox_membre_de_droite_2;
    public TextBox TextBox_membre_gauche_1;
    public TextBox TextBox_membre_gauche_2;
    public TextBox TextBox_nom_variable;
    // The components to create.
    public LList components$Mnto$Mncreate;
    // The events to register.
    public LList events$Mnto$Mnregister;
    // Thunks to run once the form has been created.
    public LList form$Mndo$Mnafter$Mncreation;
    // The form's environment.
    public Environment form$Mnenvironment;
    /**
     * Set to SCREEN_NAME by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    // The form's environment for global variables.
    public Environment global$Mnvar$Mnenvironment;
    // The global variables to create.
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form-level helpers and the five event handlers, each made in the
     * constructor around one shared frame. The handler ones are the values run stores in the form
     * environment under names such as Button_menu$Click.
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
    public final ModuleMethod Screen_equation$Initialize;
    public final ModuleMethod Screen_equation$OtherScreenClosed;
    public final ModuleMethod Button_relation_egalite_ou_ordre$Click;
    public final ModuleMethod Button_equation$Click;
    public final ModuleMethod Button_menu$Click;

    static {
        // Any failure while building the constants is rethrown unwrapped through rethrow$. Coming
        // out of a static initializer, it shows up as a failure to initialize the class.
        try {
            // readResolve returns the interned symbol with the same name. Every use of a name
            // therefore shares one symbol object, which the environment lookups by symbol rely on.
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_AFTER_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            FQN_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            FQN_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            FQN_FILE = new FString("com.google.appinventor.components.runtime.File");
            FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            FQN_FILE_REPL = new FString("com.google.appinventor.components.runtime.File");
            BUTTON_MENU_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_menu$Click").readResolve();
            FQN_BUTTON_MENU = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("Button_menu").readResolve();
            FQN_BUTTON_MENU_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_EQUATION_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_equation$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two entries: the target screen name (text) and the start-value list (any).
            LOC_EQUATION_OPEN_2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645544),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645538);
            LOC_EQUATION_LIST_2 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645515),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645511),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645507),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645503),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645499),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645495),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645490);
            LOC_EQUATION_JOIN_2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645101),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645096),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645091),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645086),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645081),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645076),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645071),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645066),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645061),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645056),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645051),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    645045);
            LOCAL_EXPRESSION4 = (SimpleSymbol) new SimpleSymbol("$expression4").readResolve();
            LOCAL_EXPRESSION3 = (SimpleSymbol) new SimpleSymbol("$expression3").readResolve();
            // Same shape as LOC_EQUATION_OPEN_2, for the single-unknown open call.
            LOC_EQUATION_OPEN_1 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644673),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644667);
            // Seven ANY entries matching the seven items of the single-unknown start value. That
            // list fills items 5 and 6 with empty strings.
            LOC_EQUATION_LIST_1 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644644),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644640),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644636),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644632),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644628),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644624),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644619);
            // Eight TEXT entries for the eight pieces of the single-unknown string: the var line,
            // "show(solve(", left member, relation, right member, ",", variable name and "))".
            LOC_EQUATION_JOIN_1 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644282),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644277),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644272),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644267),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644262),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644257),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644252),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    644246);
            LOCAL_EXPRESSION2 = (SimpleSymbol) new SimpleSymbol("$expression2").readResolve();
            LOCAL_EXPRESSION1 = (SimpleSymbol) new SimpleSymbol("$expression1").readResolve();
            LOCAL_CHAINE_A_ENVOYER = (SimpleSymbol) new SimpleSymbol("$chaine_a_envoyer").readResolve();
            // Types the two operands of the unknown-count test that picks the branch in
            // Button_equation$Click.
            LOC_EQUATION_CHAINE_1 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    643960),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    643955);
            // Three TEXT entries, for "var('", the variable name and "')\n".
            LOC_EQUATION_JOIN_VAR = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    643848),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    643843),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    643837);
            LOCAL_NOM_VARIABLE = (SimpleSymbol) new SimpleSymbol("$nom_de_la_variable").readResolve();
            // Types the test of the relation button's text against "=".
            LOC_EQUATION_RELATION_TEST = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    643646),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    643641);
            LOCAL_RELATION = (SimpleSymbol) new SimpleSymbol("$relation").readResolve();
            FQN_BUTTON_EQUATION = new FString("com.google.appinventor.components.runtime.Button");
            FQN_BUTTON_EQUATION_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FQN_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            FQN_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FQN_TEXTBOX_DROITE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            DROITE2_WIDTH = IntNum.make(-1045);
            FQN_TEXTBOX_DROITE_2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            FQN_BUTTON_EGAL = new FString("com.google.appinventor.components.runtime.Button");
            EGAL_WIDTH = IntNum.make(-1010);
            FQN_BUTTON_EGAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FQN_TEXTBOX_GAUCHE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            GAUCHE2_WIDTH = IntNum.make(-1045);
            FQN_TEXTBOX_GAUCHE_2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            FQN_HSA = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HSA1_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            FQN_HSA_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            FQN_TEXTBOX_DROITE_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            DROITE1_WIDTH = IntNum.make(-1045);
            FQN_TEXTBOX_DROITE_1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_RELATION_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_relation_egalite_ou_ordre$Click").readResolve();
            LOC_RELATION_CLICK_1 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    386176),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    386171);
            LOC_RELATION_CLICK_2 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    385948),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    385943);
            LOC_RELATION_CLICK_3 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    385777),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    385772);
            LOC_RELATION_CLICK_4 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    385608),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    385603);
            LOC_RELATION_CLICK_5 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    385437),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    385432);
            LOC_RELATION_CLICK_6 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    385268),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    385263);
            LOC_RELATION_CLICK_7 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    385126),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    385121);
            FQN_BUTTON_RELATION = new FString("com.google.appinventor.components.runtime.Button");
            RELATION_WIDTH = IntNum.make(-1010);
            FQN_BUTTON_RELATION_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FQN_TEXTBOX_GAUCHE_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            GAUCHE1_WIDTH = IntNum.make(-1045);
            FQN_TEXTBOX_GAUCHE_1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            FQN_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            FQN_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FQN_TEXTBOX_NOM = new FString("com.google.appinventor.components.runtime.TextBox");
            NOM_WIDTH = IntNum.make(-1005);
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            FQN_TEXTBOX_NOM_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            FQN_LABEL_NOM = new FString("com.google.appinventor.components.runtime.Label");
            FQN_LABEL_NOM_REPL = new FString("com.google.appinventor.components.runtime.Label");
            FQN_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            FQN_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FQN_LABEL_EXPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FQN_LABEL_EXPL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            FQN_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared Width value for all the rows and the explanation label.
            WIDTH_FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HA4_HEIGHT = IntNum.make(-1010);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            FQN_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            OTHER_SCREEN_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen_equation$OtherScreenClosed").readResolve();
            LOC_OSC_9 = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    92592),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    92586);
            LOC_OSC_8 = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    91888),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    91882);
            SEVEN = IntNum.make(7);
            LOC_OSC_7 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    91231),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    91226);
            LOC_OSC_6 = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    91098),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    91092);
            SIX = IntNum.make(6);
            LOC_OSC_5 = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    90910),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    90904);
            FIVE = IntNum.make(5);
            LOC_OSC_4 = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    90740),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    90735);
            LOC_OSC_3 = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    90609),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    90603);
            FOUR = IntNum.make(4);
            TEXTBOX_MEMBRE_DROITE_1 = (SimpleSymbol) new SimpleSymbol("TextBox_membre_de_droite_1").readResolve();
            LOC_OSC_2 = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    90421),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    90415);
            THREE = IntNum.make(3);
            TEXTBOX_MEMBRE_GAUCHE_1 = (SimpleSymbol) new SimpleSymbol("TextBox_membre_gauche_1").readResolve();
            LOC_OSC_1 = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    90242),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    90236);
            TWO = IntNum.make(2);
            RESULT_VAR = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen_equation$Initialize").readResolve();
            BUTTON_EGAL = (SimpleSymbol) new SimpleSymbol("Button_egal").readResolve();
            TEXTBOX_MEMBRE_GAUCHE_2 = (SimpleSymbol) new SimpleSymbol("TextBox_membre_gauche_2").readResolve();
            TEXTBOX_MEMBRE_DROITE_2 = (SimpleSymbol) new SimpleSymbol("TextBox_membre_de_droite_2").readResolve();
            BUTTON_EQUATION = (SimpleSymbol) new SimpleSymbol("Button_equation").readResolve();
            TEXTBOX_NOM_VARIABLE = (SimpleSymbol) new SimpleSymbol("TextBox_nom_variable").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            BUTTON_RELATION = (SimpleSymbol) new SimpleSymbol("Button_relation_egalite_ou_ordre").readResolve();
            LABEL_NOM_VARIABLE = (SimpleSymbol) new SimpleSymbol("Label_nom_variable").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LABEL_EXPLICATION_1 = (SimpleSymbol) new SimpleSymbol("Label_explication_1").readResolve();
            // Types the unknown-count test in Screen_equation$Initialize.
            LOC_INIT_CHECK = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    82022),
                    "/tmp/1587488005113_0.37071192609303094-0/youngandroidproject/../src/valvadex/ai_example_user/android_sagemath/Screen_equation.yail",
                    82017);
            ONE = IntNum.make(1);
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            RELATION_VAR = (SimpleSymbol) new SimpleSymbol("g$relation").readResolve();
            NOMBRE_INCONNUES_VAR = (SimpleSymbol) new SimpleSymbol("g$nombre_d_inconnues").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen_equation").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked or not, leave the static block without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setup body, run once per form. It resets the environments and queues. In screen order it
     * then declares two global variables, the screen properties, two screen events, sixteen
     * visible components with their configure thunks and three Click handlers, and finally two
     * non-visible components. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag
     * is not FALSE, the step is applied to the live form at once and its value written to $result;
     * otherwise it is only recorded for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that REPL-mode values are written to. run() installs
        // VoidConsumer before calling this method, so on that path those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Debug flag for the form; it is set to FALSE on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, "Screen_equation". The global
        // environment gets "-global-vars" appended, giving "Screen_equation-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
        // The appended name is checked for null before toString, so a null result reaches
        // Environment.make as null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this by $define only after this method returns.
        Screen_equation = null;
        form$Mnname$Mnsymbol = SCREEN_NAME;
        // All four queues start empty on every run. The add helpers cons onto the front, so
        // $define reverses the component, after-creation and global-variable queues to get back
        // declaration order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL flag: any value other than Boolean.FALSE means a live REPL form. The global is then
        // bound now from the start value, and the binding result is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOMBRE_INCONNUES_VAR,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    $result);
        } else {
            // Compiled path: a (name thunk) pair is queued. $define binds the name to the thunk's
            // result after all components have been created.
            addToGlobalVars(NOMBRE_INCONNUES_VAR, startValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The relation starts as "=", the same text configureRelationButton gives the relation
            // button.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RELATION_VAR, "="), $result);
        } else {
            addToGlobalVars(RELATION_VAR, equalSignThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same five screen properties as configureScreen, applied immediately: application
            // name, landscape orientation, lists shown as JSON, responsive sizing and the title.
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "test_html", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen_equation", TYPE_TEXT), $result);
        } else {
            // Wrapped in a Promise so that $define can run it with misc.force. It runs before any
            // component exists, which works because it sets only properties of the screen.
            addToFormDoAfterCreation(new Promise(configureScreenThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers live in the form environment under their full event name, and dispatchEvent
            // finds them there through lookupHandler. The handler is stored before its event is
            // registered, and the same order is kept for the other four handlers below.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Screen_equation$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, Screen_equation$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: the live form is registered at once for delegation of the screen's Initialize
            // event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen_equation", "Initialize");
        } else {
            // Compiled: queued as (component . event), and $define registers each pair with
            // EventDispatcher after run returns.
            addToEvents(SCREEN_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OTHER_SCREEN_CLOSED_HANDLER, Screen_equation$OtherScreenClosed);
        } else {
            // Handler for the return from Screen_ecran_html or any other screen opened from here.
            addToFormEnvironment(OTHER_SCREEN_CLOSED_HANDLER, Screen_equation$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen_equation", "OtherScreenClosed");
        } else {
            // Like Initialize, queued under the screen's own name.
            addToEvents(SCREEN_NAME, OTHER_SCREEN_CLOSED);
        }
        // Top-level components use SCREEN_NAME as their container. $define binds the screen under
        // that name before it creates any component.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FQN_HA4_REPL, HORIZONTAL_ARRANGEMENT4, configureHa4ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, FQN_HA4, HORIZONTAL_ARRANGEMENT4, configureHa4Thunk);
        }
        // A child is queued after its container, here HorizontalArrangement4, and $define creates
        // components in queue order. The container is therefore already in the form environment
        // when the child looks it up.
        Label_explication_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, FQN_LABEL_EXPL_REPL, LABEL_EXPLICATION_1, configureExplicationReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, FQN_LABEL_EXPL, LABEL_EXPLICATION_1, configureExplicationThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FQN_HA3_REPL, HORIZONTAL_ARRANGEMENT3, configureHa3ReplThunk), $result);
        } else {
            // HorizontalArrangement3 holds the variable-name row.
            addToComponents(SCREEN_NAME, FQN_HA3, HORIZONTAL_ARRANGEMENT3, configureHa3Thunk);
        }
        // The label and the text box for the variable name share HorizontalArrangement3, label
        // first.
        Label_nom_variable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, FQN_LABEL_NOM_REPL, LABEL_NOM_VARIABLE, configureLabelNomReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, FQN_LABEL_NOM, LABEL_NOM_VARIABLE, configureLabelNomThunk);
        }
        TextBox_nom_variable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, FQN_TEXTBOX_NOM_REPL, TEXTBOX_NOM_VARIABLE, configureTextBoxNomReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, FQN_TEXTBOX_NOM, TEXTBOX_NOM_VARIABLE, configureTextBoxNomThunk);
        }
        // HorizontalArrangement1 holds the first equation: left member, relation button, right
        // member, in that order.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FQN_HA1_REPL, HORIZONTAL_ARRANGEMENT1, configureHa1ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, FQN_HA1, HORIZONTAL_ARRANGEMENT1, configureHa1Thunk);
        }
        TextBox_membre_gauche_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FQN_TEXTBOX_GAUCHE_1_REPL, TEXTBOX_MEMBRE_GAUCHE_1, configureMembreGauche1ReplThunk), $result);
        } else {
            // First left member; its text becomes items 3 of the start value and is restored from
            // the returned list.
            addToComponents(HORIZONTAL_ARRANGEMENT1, FQN_TEXTBOX_GAUCHE_1, TEXTBOX_MEMBRE_GAUCHE_1, configureMembreGauche1Thunk);
        }
        Button_relation_egalite_ou_ordre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FQN_BUTTON_RELATION_REPL, BUTTON_RELATION, configureRelationButtonReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, FQN_BUTTON_RELATION, BUTTON_RELATION, configureRelationButtonThunk);
        }
        // The relation button's Click handler is registered right after the button is queued,
        // before the right member text box.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_RELATION_CLICK_HANDLER, Button_relation_egalite_ou_ordre$Click);
        } else {
            addToFormEnvironment(BUTTON_RELATION_CLICK_HANDLER, Button_relation_egalite_ou_ordre$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_relation_egalite_ou_ordre", "Click");
        } else {
            addToEvents(BUTTON_RELATION, CLICK);
        }
        TextBox_membre_de_droite_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First right member, item 4 of the start value.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FQN_TEXTBOX_DROITE_1_REPL, TEXTBOX_MEMBRE_DROITE_1, configureMembreDroite1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, FQN_TEXTBOX_DROITE_1, TEXTBOX_MEMBRE_DROITE_1, configureMembreDroite1Thunk);
        }
        // The scroll arrangement holds the second equation: left member, Button_egal and right
        // member. The single-unknown branch of Initialize hides all three.
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FQN_HSA_REPL, HORIZONTAL_SCROLL_ARRANGEMENT1, configureHsa1ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, FQN_HSA, HORIZONTAL_SCROLL_ARRANGEMENT1, configureHsa1Thunk);
        }
        TextBox_membre_gauche_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, FQN_TEXTBOX_GAUCHE_2_REPL, TEXTBOX_MEMBRE_GAUCHE_2, configureMembreGauche2ReplThunk), $result);
        } else {
            // Second left member, item 5 of the start value.
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, FQN_TEXTBOX_GAUCHE_2, TEXTBOX_MEMBRE_GAUCHE_2, configureMembreGauche2Thunk);
        }
        Button_egal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, FQN_BUTTON_EGAL_REPL, BUTTON_EGAL, configureEgalButtonReplThunk), $result);
        } else {
            // Button_egal sits between the two second-row members.
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, FQN_BUTTON_EGAL, BUTTON_EGAL, configureEgalButtonThunk);
        }
        TextBox_membre_de_droite_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, FQN_TEXTBOX_DROITE_2_REPL, TEXTBOX_MEMBRE_DROITE_2, configureMembreDroite2ReplThunk), $result);
        } else {
            // Second right member, item 6 of the start value.
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, FQN_TEXTBOX_DROITE_2, TEXTBOX_MEMBRE_DROITE_2, configureMembreDroite2Thunk);
        }
        // HorizontalArrangement2 holds only the solve button.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FQN_HA2_REPL, HORIZONTAL_ARRANGEMENT2, configureHa2ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, FQN_HA2, HORIZONTAL_ARRANGEMENT2, configureHa2Thunk);
        }
        Button_equation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, FQN_BUTTON_EQUATION_REPL, BUTTON_EQUATION, configureEquationButtonReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, FQN_BUTTON_EQUATION, BUTTON_EQUATION, configureEquationButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_EQUATION_CLICK_HANDLER, Button_equation$Click);
        } else {
            // The solve handler, which builds the command and opens the result screen.
            addToFormEnvironment(BUTTON_EQUATION_CLICK_HANDLER, Button_equation$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_equation", "Click");
        } else {
            addToEvents(BUTTON_EQUATION, CLICK);
        }
        // The menu button sits directly on the screen, after HorizontalArrangement2 in queue
        // order.
        Button_menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FQN_BUTTON_MENU_REPL, BUTTON_MENU, configureMenuButtonReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, FQN_BUTTON_MENU, BUTTON_MENU, configureMenuButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_MENU_CLICK_HANDLER, Button_menu$Click);
        } else {
            addToFormEnvironment(BUTTON_MENU_CLICK_HANDLER, Button_menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_menu", "Click");
        } else {
            addToEvents(BUTTON_MENU, CLICK);
        }
        // Non-visible components
        File1 = null;
        // Non-visible components get FALSE instead of a configure thunk, and $define's configure
        // loop skips that value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FQN_FILE_REPL, FILE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME, FQN_FILE, FILE1, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, FQN_ACTIVITY_STARTER_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME, FQN_ACTIVITY_STARTER, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Called last, after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value for g$nombre_d_inconnues: the screen's start value, fetched with the get-start-value
     * primitive. The REPL branch of run calls the same primitive directly.
     */
    static Object startValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Initial value of g$relation, matching the "=" that configureRelationButtonRepl puts on the
     * relation button.
     */
    static String equalSign() {
        return "=";
    }

    /**
     * Sets the properties of the screen itself and returns the result of the last call, which sets
     * Title.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "test_html", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen_equation", TYPE_TEXT);
    }

    /**
     * Screen Initialize handler; it picks the layout from g$nombre_d_inconnues. If the value is
     * yail-equal to 1, it shows the explanation, enables the relation button, proposes "x" and
     * hides the second row. Any other value, whether 2 or not, hides the explanation, disables the
     * relation button, proposes "x,y" and shows both second-row text boxes. Each branch returns
     * the result of its last property call.
     */
    public Object Screen_equation$Initialize() throws Throwable {
        // setThisForm is called first in every handler, before any property is read or set, so
        // that the runtime's current form is this screen.
        runtime.setThisForm();
        // First we test if we have to solve an equation/inequation or a system of equations
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                NOMBRE_INCONNUES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
                LOC_INIT_CHECK, "=") == Boolean.FALSE) {
            // System of two equations: hide the explanation and disable the relation button
            runtime.setAndCoerceProperty$Ex(LABEL_EXPLICATION_1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            // The label asks for the two variable names separated by a comma, and "x,y" is filled
            // in to match. Button_equation$Click copies that text into var('...') and into the
            // final [...] list as it is.
            runtime.setAndCoerceProperty$Ex(LABEL_NOM_VARIABLE, TEXT,
                    "Nom des deux variables (en général x,y) séparées par une virgule", TYPE_TEXT);
            // Disabled because Button_relation_egalite_ou_ordre$Click does nothing with two
            // unknowns, and the system is always built with ==.
            runtime.setAndCoerceProperty$Ex(BUTTON_RELATION, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(TEXTBOX_NOM_VARIABLE, TEXT, "x,y", TYPE_TEXT);
            // Solve-button text for the system case; Button_equation$Click itself decides the
            // branch from the global, not from this text.
            runtime.setAndCoerceProperty$Ex(BUTTON_EQUATION, TEXT,
                    "Résoudre le système de 2 équations à 2 inconnues", TYPE_TEXT);
            // and show the second equation
            runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_DROITE_2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);

            // On this path Button_egal's visibility is not set. It keeps the state from creation,
            // where configureEgalButtonRepl sets only Enabled, Text and Width.
            return runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_GAUCHE_2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        }
        // Single unknown: explain how to choose an inequation
        runtime.setAndCoerceProperty$Ex(LABEL_EXPLICATION_1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // The label says a click on = offers 4 choices. These are the <, <=, > and >= steps cycled
        // by the relation button.
        runtime.setAndCoerceProperty$Ex(LABEL_EXPLICATION_1, TEXT,
                "Cliquer sur le bouton = si vous voulez résoudre plutôt une inéquation\nvous aurez 4 choix possibles", TYPE_TEXT);

        // Sets the same four properties as the other branch, with single-unknown values.
        runtime.setAndCoerceProperty$Ex(LABEL_NOM_VARIABLE, TEXT, "Nom de la variable (en général x)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON_RELATION, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        // Default variable name "x", used as typed in var('x') and in solve(...,x).
        runtime.setAndCoerceProperty$Ex(TEXTBOX_NOM_VARIABLE, TEXT, "x", TYPE_TEXT);
        // Solve-button text for a single equation; the relation handler changes it to the
        // inequation wording when the relation is not "=".
        runtime.setAndCoerceProperty$Ex(BUTTON_EQUATION, TEXT, "Résoudre l'équation", TYPE_TEXT);
        // and hide the second equation
        runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_DROITE_2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Hidden so that only the first equation row is in use; their texts are still read by
        // Button_equation$Click and sent as items 5 and 6.
        runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_GAUCHE_2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);

        // Button_egal's visibility is set only on this path. Its text and disabled state come from
        // configureEgalButton.
        return runtime.setAndCoerceProperty$Ex(BUTTON_EGAL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Runs when a screen opened from here closes; $result is read as a list with the same item
     * layout as the start value built in Button_equation$Click. The handler restores the unknown
     * count from item 2, the members from items 3 to 6 and the variable names from item 7. It then
     * resets the visibility and enabled state of the relation button and the second row for that
     * count.
     */
    public Object Screen_equation$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // Both arguments pass through sanitizeComponentData before any use.
        $otherScreenName = runtime.sanitizeComponentData($otherScreenName);
        $result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // The returned list holds the number of unknowns (item 2), the members
        // of the equations (items 3 to 6) and the variable names (item 7).
        runtime.addGlobalVarToCurrentFormEnvironment(NOMBRE_INCONNUES_VAR,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        ($result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(RESULT_VAR), " is not bound in the current context"), "Unbound Variable") : $result,
                        TWO), LOC_OSC_1, "select list item"));

        // g$nombre_d_inconnues has just been overwritten from item 2, so the tests below use the
        // returned count, not the startup one. Each $result instanceof Package guard raises an
        // "Unbound Variable" runtime error naming $result; any other value goes on to
        // select-list-item.
        runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_GAUCHE_1, TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        ($result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(RESULT_VAR), " is not bound in the current context"), "Unbound Variable") : $result,
                        THREE), LOC_OSC_2, "select list item"), TYPE_TEXT);
        // Item 4 is the first right member.
        runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_DROITE_1, TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        ($result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(RESULT_VAR), " is not bound in the current context"), "Unbound Variable") : $result,
                        FOUR), LOC_OSC_3, "select list item"), TYPE_TEXT);
        // With two unknowns, also restore the second equation
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(NOMBRE_INCONNUES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
                LOC_OSC_4, "=") != Boolean.FALSE) {
            // Items 5 and 6 are restored only when the count equals 2; in the single-unknown start
            // value they hold empty strings.
            runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_GAUCHE_2, TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                            ($result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(RESULT_VAR), " is not bound in the current context"), "Unbound Variable") : $result,
                            FIVE), LOC_OSC_5, "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_DROITE_2, TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                            ($result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(RESULT_VAR), " is not bound in the current context"), "Unbound Variable") : $result,
                            SIX), LOC_OSC_6, "select list item"), TYPE_TEXT);
        }
        // The layout test compares with 1 only. A returned count that is neither 1 nor 2 skips
        // items 5 and 6 above but still takes the two-equation layout below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(NOMBRE_INCONNUES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
                LOC_OSC_7, "=") != Boolean.FALSE) {
            // Single unknown: the relation button is enabled again. Its text is not touched here,
            // so it keeps the relation last chosen.
            runtime.setAndCoerceProperty$Ex(BUTTON_RELATION, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
            // The second row is hidden, matching the single-unknown layout of Initialize.
            runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_GAUCHE_2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_DROITE_2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(BUTTON_EGAL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            // Button_egal is reset to "=" and enabled while it stays hidden.
            runtime.setAndCoerceProperty$Ex(BUTTON_EGAL, TEXT, "=", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(BUTTON_EGAL, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(BUTTON_EQUATION, TEXT, "Résoudre l'équation", TYPE_TEXT);
            // Item 7 holds the variable name as it was sent, for example "x".
            runtime.setAndCoerceProperty$Ex(TEXTBOX_NOM_VARIABLE, TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                            ($result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(RESULT_VAR), " is not bound in the current context"), "Unbound Variable") : $result,
                            SEVEN), LOC_OSC_8, "select list item"), TYPE_TEXT);
            // Same label text as configureLabelNom gives at creation.
            return runtime.setAndCoerceProperty$Ex(LABEL_NOM_VARIABLE, TEXT,
                    "Nom de la variable (en général x)", TYPE_TEXT);
        } else {
            // Two unknowns: the relation button is disabled, both second-row text boxes and
            // Button_egal are shown, and Button_egal stays disabled with "=" as a fixed separator.
            runtime.setAndCoerceProperty$Ex(BUTTON_RELATION, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_DROITE_2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(BUTTON_EGAL, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_GAUCHE_2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(BUTTON_EGAL, TEXT, "=", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(BUTTON_EGAL, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            // Item 7 here holds the comma-separated names, for example "x,y".
            runtime.setAndCoerceProperty$Ex(TEXTBOX_NOM_VARIABLE, TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                            ($result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(RESULT_VAR), " is not bound in the current context"), "Unbound Variable") : $result,
                            SEVEN), LOC_OSC_9, "select list item"), TYPE_TEXT);
            // This label text is shorter than the two-unknown text set by Initialize.
            return runtime.setAndCoerceProperty$Ex(LABEL_NOM_VARIABLE, TEXT,
                    "Nom des deux variables (en général x,y)", TYPE_TEXT);
        }
    }

    /**
     * HorizontalArrangement4 holds the explanation label; its height comes from HA4_HEIGHT and it
     * spans the full width.
     */
    static Object configureHa4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of configureHa4Repl, called by $define once all components exist.
     */
    static Object configureHa4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Explanation label: TextAlignment ONE and full width. Its text and visibility are left to
     * Initialize.
     */
    static Object configureExplicationRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_EXPLICATION_1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_EXPLICATION_1, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of configureExplicationRepl.
     */
    static Object configureExplication() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_EXPLICATION_1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_EXPLICATION_1, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Row for the variable-name label and text box.
     */
    static Object configureHa3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of configureHa3Repl.
     */
    static Object configureHa3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Initial label text for a single unknown. Initialize rewrites it in both branches.
     */
    static Object configureLabelNomRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_NOM_VARIABLE, TEXT, "Nom de la variable (en général x)", TYPE_TEXT);
    }

    /**
     * Queued twin of configureLabelNomRepl.
     */
    static Object configureLabelNom() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL_NOM_VARIABLE, TEXT, "Nom de la variable (en général x)", TYPE_TEXT);
    }

    /**
     * The text box gets a hint, the default text "x" and width NOM_WIDTH; Initialize later
     * replaces the text with "x" or "x,y".
     */
    static Object configureTextBoxNomRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX_NOM_VARIABLE, HINT, "Hint for TextBox1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_NOM_VARIABLE, TEXT, "x", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_NOM_VARIABLE, WIDTH, NOM_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of configureTextBoxNomRepl.
     */
    static Object configureTextBoxNom() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX_NOM_VARIABLE, HINT, "Hint for TextBox1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_NOM_VARIABLE, TEXT, "x", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_NOM_VARIABLE, WIDTH, NOM_WIDTH, TYPE_NUMBER);
    }

    /**
     * Row for the first equation.
     */
    static Object configureHa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of configureHa1Repl.
     */
    static Object configureHa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only the width is set. No Text is given here, unlike the right member, which starts as "0".
     */
    static Object configureMembreGauche1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_GAUCHE_1, WIDTH, GAUCHE1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of configureMembreGauche1Repl.
     */
    static Object configureMembreGauche1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_GAUCHE_1, WIDTH, GAUCHE1_WIDTH, TYPE_NUMBER);
    }

    /**
     * The relation button starts at "=", the value equalSign gives g$relation. The click handler's
     * text tests and the global therefore agree from the start.
     */
    static Object configureRelationButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_RELATION, TEXT, "=", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_RELATION, WIDTH, RELATION_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of configureRelationButtonRepl.
     */
    static Object configureRelationButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_RELATION, TEXT, "=", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_RELATION, WIDTH, RELATION_WIDTH, TYPE_NUMBER);
    }

    /**
     * With a single unknown, each click moves the relation to the next of
     * =, <, <=, > and >=, then back to =.
     */
    public Object Button_relation_egalite_ou_ordre$Click() throws Throwable {
        // Each of the five tests below reads the button text, and the text changes only after all
        // of them, so at most one matches per click. With text "<", the second test sets
        // g$relation to "<=", while the later tests for "<=" and ">" still compare against "<" and
        // fail. If the text were none of the five, g$relation would keep its old value and be
        // written back to the button.
        runtime.setThisForm();
        // With any unknown count other than 1, the handler changes nothing and returns
        // Values.empty; Initialize also disables the button in that case.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(NOMBRE_INCONNUES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
                LOC_RELATION_CLICK_7, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(BUTTON_RELATION, TEXT), "="), LOC_RELATION_CLICK_6, "=")
                    != Boolean.FALSE) {
                // Only the global changes here. The button text is updated once, after all five
                // tests.
                runtime.addGlobalVarToCurrentFormEnvironment(RELATION_VAR, "<");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(BUTTON_RELATION, TEXT), "<"), LOC_RELATION_CLICK_5, "=")
                    != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RELATION_VAR, "<=");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(BUTTON_RELATION, TEXT), "<="), LOC_RELATION_CLICK_4, "=")
                    != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RELATION_VAR, ">");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(BUTTON_RELATION, TEXT), ">"), LOC_RELATION_CLICK_3, "=")
                    != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(RELATION_VAR, ">=");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(BUTTON_RELATION, TEXT), ">="), LOC_RELATION_CLICK_2, "=")
                    != Boolean.FALSE) {
                // ">=" wraps round to "=", which closes the cycle of five.
                runtime.addGlobalVarToCurrentFormEnvironment(RELATION_VAR, "=");
            }
            // The new relation is copied to the button, which is where Button_equation$Click reads
            // it.
            runtime.setAndCoerceProperty$Ex(BUTTON_RELATION, TEXT,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(RELATION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
            // The solve button names an equation when the relation is "=" and an inequation for
            // the four order signs.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(RELATION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "="),
                    LOC_RELATION_CLICK_1, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(BUTTON_EQUATION, TEXT, "résoudre l'équation", TYPE_TEXT);
            } else {
                return runtime.setAndCoerceProperty$Ex(BUTTON_EQUATION, TEXT, "résoudre l'inéquation", TYPE_TEXT);
            }
        } else {
            // Two unknowns: no change.
            return Values.empty;
        }
    }

    /**
     * The right member starts as "0", so a new equation reads left = 0 until it is edited.
     */
    static Object configureMembreDroite1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_DROITE_1, TEXT, "0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_DROITE_1, WIDTH, DROITE1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of configureMembreDroite1Repl.
     */
    static Object configureMembreDroite1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_DROITE_1, TEXT, "0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_DROITE_1, WIDTH, DROITE1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Row for the second equation.
     */
    static Object configureHsa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, HSA1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of configureHsa1Repl.
     */
    static Object configureHsa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, HSA1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only the width is set, as for the first left member.
     */
    static Object configureMembreGauche2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_GAUCHE_2, WIDTH, GAUCHE2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of configureMembreGauche2Repl.
     */
    static Object configureMembreGauche2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_GAUCHE_2, WIDTH, GAUCHE2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Button_egal is disabled and shows "=", so it acts as a label between the two second-row
     * members. The single-unknown branch of Initialize hides it, and OtherScreenClosed shows or
     * hides it by count.
     */
    static Object configureEgalButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_EGAL, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_EGAL, TEXT, "=", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_EGAL, WIDTH, EGAL_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of configureEgalButtonRepl.
     */
    static Object configureEgalButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_EGAL, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_EGAL, TEXT, "=", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_EGAL, WIDTH, EGAL_WIDTH, TYPE_NUMBER);
    }

    /**
     * The second right member also starts as "0".
     */
    static Object configureMembreDroite2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_DROITE_2, TEXT, "0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_DROITE_2, WIDTH, DROITE2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of configureMembreDroite2Repl.
     */
    static Object configureMembreDroite2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_DROITE_2, TEXT, "0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_MEMBRE_DROITE_2, WIDTH, DROITE2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Row for the solve button.
     */
    static Object configureHa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of configureHa2Repl.
     */
    static Object configureHa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Default solve-button text; Initialize and the relation handler change it later.
     */
    static Object configureEquationButtonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_EQUATION, TEXT, "Résoudre l'équation", TYPE_TEXT);
    }

    /**
     * Queued twin of configureEquationButtonRepl.
     */
    static Object configureEquationButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_EQUATION, TEXT, "Résoudre l'équation", TYPE_TEXT);
    }

    /**
     * Builds the solver command from the inputs and opens "Screen_ecran_html" with a seven-item
     * list: item 1 the command, item 2 g$nombre_d_inconnues, items 3 to 6 the member texts, item 7
     * the variable-name text. OtherScreenClosed reads items 2 to 7 back by those positions, so the
     * layout here and there must stay in step.
     */
    public Object Button_equation$Click() throws Throwable {
        runtime.setThisForm();
        // All inputs are read first as the current Text properties. The second-row members are
        // read even when they are hidden.
        Object $nom_de_la_variable = runtime.get$Mnproperty.apply2(TEXTBOX_NOM_VARIABLE, TEXT);
        Object $expression1 = runtime.get$Mnproperty.apply2(TEXTBOX_MEMBRE_GAUCHE_1, TEXT);
        Object $expression2 = runtime.get$Mnproperty.apply2(TEXTBOX_MEMBRE_DROITE_1, TEXT);
        // The relation comes from the relation button's text, not from g$relation; the relation
        // handler keeps the two equal.
        Object $relation = runtime.get$Mnproperty.apply2(BUTTON_RELATION, TEXT);
        Object $expression3 = runtime.get$Mnproperty.apply2(TEXTBOX_MEMBRE_GAUCHE_2, TEXT);
        Object $expression4 = runtime.get$Mnproperty.apply2(TEXTBOX_MEMBRE_DROITE_2, TEXT);
        runtime.get$Mnproperty.apply2(TEXTBOX_NOM_VARIABLE, TEXT);

        // solve() does not accept = for an equality but understands h(x)==g(x)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                $relation instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LOCAL_RELATION), " is not bound in the current context"), "Unbound Variable") : $relation,
                "="), LOC_EQUATION_RELATION_TEST, "=") != Boolean.FALSE) {
            // Example: left "x^2-4", button "=" and right "0" give the relation "==", so the
            // solver receives x^2-4==0. Order signs such as "<=" pass through unchanged.
            $relation = "==";
        }
        // The variable names are declared first: "x" gives "var('x')\n" and "x,y" gives
        // "var('x,y')\n".
        Object $chaine_a_envoyer = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("var('",
                $nom_de_la_variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LOCAL_NOM_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $nom_de_la_variable,
                "')\n"), LOC_EQUATION_JOIN_VAR, "join");
        // Holds what the open-another-screen primitive returns, which becomes the handler's
        // result.
        Object opened;
        // Uses the same yail-equal test against 1 as Initialize; every other count takes the
        // system branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(NOMBRE_INCONNUES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
                LOC_EQUATION_CHAINE_1, "=") != Boolean.FALSE) {
            // Single unknown: show(solve(left relation right, variable))
            Pair pieces = LList.list1($chaine_a_envoyer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_CHAINE_A_ENVOYER), " is not bound in the current context"), "Unbound Variable") : $chaine_a_envoyer);
            // chain4 and chain1 append after the list's last pair and return the new last pair, so
            // pieces grows in place to eight strings. With name "x", left "2*x+1", relation "=="
            // and right "0", the join gives "var('x')\nshow(solve(2*x+1==0,x))".
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pieces, "show(solve(",
                    $expression1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_EXPRESSION1), " is not bound in the current context"), "Unbound Variable") : $expression1,
                    $relation instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_RELATION), " is not bound in the current context"), "Unbound Variable") : $relation,
                    $expression2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_EXPRESSION2), " is not bound in the current context"), "Unbound Variable") : $expression2),
                    ","),
                    $nom_de_la_variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_NOM_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $nom_de_la_variable),
                    "))");
            // The join replaces $chaine_a_envoyer, which so far held only the var line.
            $chaine_a_envoyer = runtime.callYailPrimitive(strings.string$Mnappend, pieces, LOC_EQUATION_JOIN_1, "join");
            // The start value is built the same way: [command, unknown count, left, right, "", "",
            // name]. The two empty strings keep the name at item 7, where OtherScreenClosed reads
            // it.
            Pair startValue = LList.list1($chaine_a_envoyer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_CHAINE_A_ENVOYER), " is not bound in the current context"), "Unbound Variable") : $chaine_a_envoyer);
            // The count is read from the global here, so the screen that receives the list gets
            // the same count that chose this branch.
            LList.chain1(LList.chain1(LList.chain4(startValue,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(NOMBRE_INCONNUES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    $expression1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_EXPRESSION1), " is not bound in the current context"), "Unbound Variable") : $expression1,
                    $expression2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_EXPRESSION2), " is not bound in the current context"), "Unbound Variable") : $expression2,
                    ""), ""),
                    $nom_de_la_variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_NOM_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $nom_de_la_variable);
            // The pairs are turned into a YAIL list and passed as the start value of the fixed
            // screen name.
            opened = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen_ecran_html", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValue, LOC_EQUATION_LIST_1, "make a list")),
                    LOC_EQUATION_OPEN_1, "open another screen with start value");
        } else {
            // Two unknowns: show(solve([left1==right1,left2==right2],[variables]))
            Pair pieces = LList.list1($chaine_a_envoyer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_CHAINE_A_ENVOYER), " is not bound in the current context"), "Unbound Variable") : $chaine_a_envoyer);
            // Here the relation button is ignored and "==" is written between each pair of
            // members. With "x,y", "x+y", "3", "x-y" and "1", the join gives
            // "var('x,y')\nshow(solve([x+y==3,x-y==1],[x,y]))".
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pieces, "show(solve([",
                    $expression1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_EXPRESSION1), " is not bound in the current context"), "Unbound Variable") : $expression1,
                    "==",
                    $expression2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_EXPRESSION2), " is not bound in the current context"), "Unbound Variable") : $expression2),
                    ",",
                    $expression3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_EXPRESSION3), " is not bound in the current context"), "Unbound Variable") : $expression3,
                    "==",
                    $expression4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_EXPRESSION4), " is not bound in the current context"), "Unbound Variable") : $expression4),
                    "],["),
                    $nom_de_la_variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_NOM_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $nom_de_la_variable),
                    "]))");
            // Joins the twelve pieces typed by LOC_EQUATION_JOIN_2.
            $chaine_a_envoyer = runtime.callYailPrimitive(strings.string$Mnappend, pieces, LOC_EQUATION_JOIN_2, "join");
            // Start value [command, unknown count, left1, right1, left2, right2, names], with the
            // same positions as the single-unknown branch.
            Pair startValue = LList.list1($chaine_a_envoyer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_CHAINE_A_ENVOYER), " is not bound in the current context"), "Unbound Variable") : $chaine_a_envoyer);
            LList.chain1(LList.chain1(LList.chain4(startValue,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(NOMBRE_INCONNUES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    $expression1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_EXPRESSION1), " is not bound in the current context"), "Unbound Variable") : $expression1,
                    $expression2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_EXPRESSION2), " is not bound in the current context"), "Unbound Variable") : $expression2,
                    $expression3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_EXPRESSION3), " is not bound in the current context"), "Unbound Variable") : $expression3),
                    $expression4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_EXPRESSION4), " is not bound in the current context"), "Unbound Variable") : $expression4),
                    $nom_de_la_variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(LOCAL_NOM_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $nom_de_la_variable);
            // Same target screen as the other branch; only the list contents differ.
            opened = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen_ecran_html", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValue, LOC_EQUATION_LIST_2, "make a list")),
                    LOC_EQUATION_OPEN_2, "open another screen with start value");
        }
        return opened;
    }

    /**
     * Text of the button that leaves this screen.
     */
    static Object configureMenuButtonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT, "Revenir au menu", TYPE_TEXT);
    }

    /**
     * Queued twin of configureMenuButtonRepl.
     */
    static Object configureMenuButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_MENU, TEXT, "Revenir au menu", TYPE_TEXT);
    }

    /**
     * Closes this screen with the close-screen primitive and passes no value back.
     */
    public Object Button_menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Used by dispatchGenericEvent to build "any$" handler names; a Button component gives
     * "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already in effect while the base
     * form is created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the messages formatted by the environment helpers and the error paths. Its body is
     * empty, so they go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment. run uses it for handlers, and $define uses it
     * for the screen itself and each created component. The log message is formatted on every call
     * and handed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to defaultValue when the environment has not been created yet or the name is
     * unbound, so a lookup before run returns the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: run must already have created form$Mnenvironment; unlike
     * lookupInFormEnvironment, this method has no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, where $define puts
     * each g$ variable and *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event). This list is not reversed later, so $define registers events
     * in reverse declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The descriptor shape is (container type name thunk), which $define reads with car, cadr,
     * caddr and cadddr. Prepending reverses the order, and $define undoes that.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define reverses the list and calls each thunk with no
     * arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces each queued thunk in declaration order, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, so any object with that method
     * works, and shows a runtime error alert. The title is the YailRuntimeError's own error type,
     * or "Runtime Error" for other objects, and the button reads "End Application". Any failure
     * inside is rethrown unwrapped.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. The component name is turned into a
     * symbol. If the form environment has no binding for it, the event is unregistered for
     * delegation and false is returned. If the name is bound to another object, false is returned
     * without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: the name must be bound to this very component object.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is fetched by full event name, and the event's args array is passed
                // to it as a list.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // For the form itself, a PermissionException from any event except
                    // PermissionNeeded becomes PermissionDenied, and one from PermissionNeeded
                    // goes to processException. For any other component the condition is always
                    // true, so PermissionDenied is always raised.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // The event counts as not handled when the handler threw.
                    handled = false;
                } catch (Throwable e2) {
                    // Other failures are logged, printed and shown through processException.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding in the form environment is taken off delegation for this
            // event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for any component of a class. The handler name is "any$", the simple class
     * name, "$" and the event, for example "any$Button$Click" for a Button's Click. run stores no
     * names of that form, so with what it registers the lookup yields FALSE and nothing is called.
     * When a handler exists, it receives the component, the notAlreadyHandled flag as a Boolean
     * and the event args.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // isForm starts true and is cleared when the component is not this form. The same
                // PermissionNeeded rule as in dispatchEvent then applies.
                if (this != component) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
     * looks it up, returning FALSE when unbound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol fullname = misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()));
        return lookupInFormEnvironment(fullname);
    }

    /**
     * Drives creation after run has queued everything, in this order: run the setup body, bind the
     * screen, register events, force the after-creation thunks, create every component, bind the
     * global variables, call each component's configure thunk, then call Initialize on each
     * component. Globals are bound after the components and before the configure thunks.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, whose body calls Kawa Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the setup body is logged and shown through processException.
                // Creation then continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, after run's reset to null.
            Screen_equation = this;
            // The screen binds itself under SCREEN_NAME so that top-level components, whose
            // container is SCREEN_NAME, can find it.
            addToFormEnvironment(SCREEN_NAME, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered; a queue element that is not a
            // Pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and walked three times below, so creation, configuration and
                // Initialize all follow declaration order, with containers before their children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals, so after reversal it is bound last.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair thunkPair;
                // For this screen, configureScreen's Promise is the only thunk queued here.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates each queued Promise.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor parts: caddr is the component name symbol, cadr the class name,
                    // car the container name.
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
                    // The container must already be bound. An unbound name yields FALSE, the
                    // default of the one-argument lookup, and that FALSE is passed to the
                    // constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object is stored in the public field named after the component, then
                    // bound under the same name in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals in declaration order: g$nombre_d_inconnues, g$relation, then
                // *the-null-value*.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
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
                    // Each value thunk is called with no arguments at this point, after all
                    // components exist.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Configure thunks run only after every component and global exists.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components without a configure thunk, here File1 and
                    // ActivityStarter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Last pass: callInitialize on each component, read back from its field by name
                // with SlotGet.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
                    try {
                        callPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols any$ and
     * Button give any$Button. Names are collected by prepending and then reversed in place before
     * string-append, which keeps argument order. A non-symbol argument raises WrongType for
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*, returning Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by every ModuleMethod, with frame.$main
     * pointing at this instance. Each method gets its own selector number and, for helpers and
     * handlers, the symbol it is known by.
     */
    public Screen_equation() {
        ModuleInfo.register(this);
        Screen_equation$frame frame = new Screen_equation$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_AFTER_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // The static thunk fields are rebuilt on every construction and bound to this instance's
        // frame.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        startValueThunk = new ModuleMethod(frame, 20, null, 0);
        equalSignThunk = new ModuleMethod(frame, 21, null, 0);
        configureScreenThunk = new ModuleMethod(frame, 22, null, 0);
        // Handler methods carry the same symbols that run stores them under, for example
        // INITIALIZE_HANDLER for Screen_equation$Initialize.
        Screen_equation$Initialize = new ModuleMethod(frame, 23, INITIALIZE_HANDLER, 0);
        Screen_equation$OtherScreenClosed = new ModuleMethod(frame, 24, OTHER_SCREEN_CLOSED_HANDLER, 8194);
        configureHa4ReplThunk = new ModuleMethod(frame, 25, null, 0);
        configureHa4Thunk = new ModuleMethod(frame, 26, null, 0);
        configureExplicationReplThunk = new ModuleMethod(frame, 27, null, 0);
        configureExplicationThunk = new ModuleMethod(frame, 28, null, 0);
        configureHa3ReplThunk = new ModuleMethod(frame, 29, null, 0);
        configureHa3Thunk = new ModuleMethod(frame, 30, null, 0);
        configureLabelNomReplThunk = new ModuleMethod(frame, 31, null, 0);
        configureLabelNomThunk = new ModuleMethod(frame, 32, null, 0);
        configureTextBoxNomReplThunk = new ModuleMethod(frame, 33, null, 0);
        configureTextBoxNomThunk = new ModuleMethod(frame, 34, null, 0);
        configureHa1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        configureHa1Thunk = new ModuleMethod(frame, 36, null, 0);
        configureMembreGauche1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        configureMembreGauche1Thunk = new ModuleMethod(frame, 38, null, 0);
        configureRelationButtonReplThunk = new ModuleMethod(frame, 39, null, 0);
        configureRelationButtonThunk = new ModuleMethod(frame, 40, null, 0);
        Button_relation_egalite_ou_ordre$Click = new ModuleMethod(frame, 41, BUTTON_RELATION_CLICK_HANDLER, 0);
        configureMembreDroite1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        configureMembreDroite1Thunk = new ModuleMethod(frame, 43, null, 0);
        configureHsa1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        configureHsa1Thunk = new ModuleMethod(frame, 45, null, 0);
        configureMembreGauche2ReplThunk = new ModuleMethod(frame, 46, null, 0);
        configureMembreGauche2Thunk = new ModuleMethod(frame, 47, null, 0);
        configureEgalButtonReplThunk = new ModuleMethod(frame, 48, null, 0);
        configureEgalButtonThunk = new ModuleMethod(frame, 49, null, 0);
        configureMembreDroite2ReplThunk = new ModuleMethod(frame, 50, null, 0);
        configureMembreDroite2Thunk = new ModuleMethod(frame, 51, null, 0);
        configureHa2ReplThunk = new ModuleMethod(frame, 52, null, 0);
        configureHa2Thunk = new ModuleMethod(frame, 53, null, 0);
        configureEquationButtonReplThunk = new ModuleMethod(frame, 54, null, 0);
        configureEquationButtonThunk = new ModuleMethod(frame, 55, null, 0);
        Button_equation$Click = new ModuleMethod(frame, 56, BUTTON_EQUATION_CLICK_HANDLER, 0);
        configureMenuButtonReplThunk = new ModuleMethod(frame, 57, null, 0);
        configureMenuButtonThunk = new ModuleMethod(frame, 58, null, 0);
        Button_menu$Click = new ModuleMethod(frame, 59, BUTTON_MENU_CLICK_HANDLER, 0);
    }

    /**
     * The one-argument form returns FALSE for unbound names; lookupHandler, dispatchGenericEvent
     * and $define rely on that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. The current CallContext's consumer is swapped for VoidConsumer, so
     * values written by the setup body are dropped. The original consumer and any error are then
     * passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    /**
     * Throws any Throwable as an unchecked one: the generic cast is erased, so checked exceptions
     * pass through callers without a throws clause and without wrapping. The declared return type
     * only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        throw (T) ex;
    }
}
