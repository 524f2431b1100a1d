/*
 * Builds one App Inventor screen that shows a list of 114 text entries in a list view and plays
 * the audio URL at the same position when an entry is picked, with separate play and pause
 * buttons. run($ctx) either applies each step at once or queues it on instance lists: globals,
 * form setters, handler bindings, events and component descriptors. $define then drains those
 * lists in a fixed order: register events, create globals, force form setters, create components,
 * set their properties, then call Initialize on each. Screen1$frame routes each ModuleMethod back
 * to its Java method by selector number.
 */
package valvadex.ai_khairakarim7.Quran;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Player;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 form: builds the list of surah names and the playlist of their recitations
 * (buildPlaylist), sets up the properties of the form, its list view and buttons, and handles the
 * list selection and the button clicks.
 *
 * run() builds globals, screen properties, event handlers and components in a fixed order. Each
 * step checks the runtime's REPL flag: when it is set, the step takes effect at once; otherwise it
 * is queued on the form's lists for later creation.
 *
 * The static state is interned symbols, component class-name strings and numeric constants. All
 * of it is built once, in the static initializer below. If that initializer fails, the class
 * cannot be used at all.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run($ctx) and set to the calling instance in $define only after
     * run() returns. Code that reads it while run($ctx) is still executing therefore sees null.
     * Each later $define call replaces it with the instance that made the call.
     */
    public static Screen1 Screen1;
    /**
     * One shared object fills every cell of the four make-a-list type lists, so all 456 cells (4 ×
     * 114) point at this single symbol rather than holding separate copies.
     */
    static final SimpleSymbol ANY;
    /**
     * This symbol and the eleven declared after it, down to ANDROID_LOG_FORM, are read in one
     * place only: the constructor, which passes them as the names of the helper ModuleMethod
     * objects. Renaming one changes only what that method object reports as its name, not which
     * Java method it reaches.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Class-name text for the queued path: it goes into the descriptor that $define reads, where
     * Invoke.make turns it into a Player instance. The _REPL twin is handed to the immediate REPL
     * path instead.
     */
    static final FString PLAYER_CLASS_NAME;
    static final FString PLAYER_CLASS_NAME_REPL;
    /**
     * Key under which the Button2 click handler is bound in the form environment. dispatchEvent
     * finds a handler only by looking up a name built from the component and event texts, so this
     * key has to match that built name exactly.
     */
    static final SimpleSymbol BUTTON2_CLICK;
    /**
     * Method symbol that Button2$Click passes to callComponentMethod on PLAYER1, with empty
     * argument and type lists.
     */
    static final SimpleSymbol PAUSE;
    static final FString BUTTON2_CLASS_NAME;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_CLASS_NAME_REPL;
    /**
     * Event symbol queued by addToEvents for both buttons. $define converts it back to text with
     * toString before registering it with EventDispatcher.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final FString BUTTON1_CLASS_NAME;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_CLASS_NAME_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    /**
     * Shared by five setters: the arrangement's Height, plus the Height and Width of each of the
     * two buttons.
     */
    static final IntNum FORTY;
    /**
     * Serves both as a component name and as the container name of both buttons. $define resolves
     * a container by looking this symbol up in the form environment. That lookup only succeeds
     * after the arrangement itself has been created and bound there.
     */
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LISTVIEW1_AFTER_PICKING;
    /**
     * Player method symbol. Both ListView1$AfterPicking and Button1$Click call it with empty
     * argument lists.
     */
    static final SimpleSymbol START;
    static final SimpleSymbol LIST;
    static final SimpleSymbol NUMBER;
    /**
     * Argument-type list for the select-list-item primitive: a list first, then a number. This
     * matches the order of the two-element argument list that ListView1$AfterPicking builds.
     */
    static final PairWithPosition SELECT_LIST_ITEM_TYPES;
    static final SimpleSymbol SELECTION_INDEX;
    /**
     * Property that receives the picked item. It is set as text, and START is invoked only after
     * it has been set.
     */
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol PLAYER1;
    static final FString LISTVIEW_CLASS_NAME;
    /**
     * A positive IntNum built from two words in the static block. Its value is 4294902015, the
     * unsigned reading of the one nonzero low word.
     */
    static final IntNum SELECTION_COLOR_VALUE;
    static final SimpleSymbol SELECTION_COLOR;
    /**
     * Used only for the list view's Width, on both the immediate and the deferred setter path.
     */
    static final IntNum THREE_HUNDRED_TWENTY;
    static final SimpleSymbol WIDTH;
    /**
     * Used for the list view's Height and the arrangement's Width. The value is passed to the
     * runtime unchanged and coerced as a number.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final FString LISTVIEW_CLASS_NAME_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    /**
     * The list-view property that Screen1$Initialize fills with the list stored under G_NAME.
     */
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol LISTVIEW1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol ICON;
    /**
     * Built like SELECTION_COLOR_VALUE. Its value is 4278190080, the unsigned reading of its low
     * word. It is passed to the form's BackgroundColor and coerced as a number.
     */
    static final IntNum BLACK_ARGB;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    /**
     * TWO and THREE are used for AlignVertical and AlignHorizontal respectively, on both the form
     * and the horizontal arrangement.
     */
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Coercion tag for string values, given as the last argument of a setter. Unlike the
     * capitalized symbols around it, it is not a property name.
     */
    static final SimpleSymbol TEXT;
    static final SimpleSymbol ABOUT_SCREEN;
    /**
     * The four make-a-list argument-type lists, each 114 ANY symbols, are typed PairWithPosition.
     * Each head cell carries the smallest recorded position in its list.
     */
    static final PairWithPosition SURAH_NAMES_TYPES;
    /**
     * Passed only on the immediate REPL path of run($ctx). The queued path reaches
     * buildSurahNames, which uses SURAH_NAMES_TYPES instead.
     */
    static final PairWithPosition SURAH_NAMES_TYPES_REPL;
    /**
     * Global variable key for the list of names. On the queued path it is created by
     * surahNamesThunk; on the REPL path, directly in run($ctx). Screen1$Initialize reads it to
     * fill the list view.
     */
    static final SimpleSymbol G_NAME;
    /**
     * Argument-type list that buildPlaylist passes along with the 114 URLs on the queued path.
     */
    static final PairWithPosition AUDIO_URLS_TYPES;
    static final PairWithPosition AUDIO_URLS_TYPES_REPL;
    /**
     * Global variable key for the URL list. ListView1$AfterPicking reads it and selects the item
     * at the list view's selection index.
     */
    static final SimpleSymbol G_NAME2;
    /**
     * $define queues this global last, bound to the value of globalVarInitialValue, which is Java
     * null.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * processException looks this name up as a named part of the exception object and calls it,
     * which reaches the exception's getMessage method.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Name of the form itself. It names both environments and is the container of the top-level
     * components. It is the target of every form property setter and the key under which $define
     * binds the form to itself.
     */
    static final SimpleSymbol SCREEN1;

  /**
   * The eleven static thunk fields from here down to button1Thunk start null and are filled by the
   * constructor. run($ctx) passes them on, so it depends on a Screen1 having been constructed. A
   * later construction replaces them all and points them at the newer instance's frame.
   */
  static ModuleMethod button1DeferredThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2DeferredThunk = null;
  static ModuleMethod audioUrlsThunk = null;
  static ModuleMethod surahNamesThunk = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod listView1Thunk = null;
  static ModuleMethod listView1DeferredThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod horizontalArrangementDeferredThunk = null;
  static ModuleMethod button1Thunk = null;
  /**
   * Set to FALSE in run($ctx). No other code in this file reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The five component fields are set to null in run($ctx) and written in $define through
   * SlotSet.setField. That call finds each field by the component symbol's text, so every field
   * name here must equal its component symbol exactly.
   */
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement3;
  public ListView ListView1;
  public Player Player1;
  /**
   * Each of the four queues grows by consing onto the front, so it holds its entries newest first.
   * $define reverses three of them to restore queue order. It walks events-to-register as it
   * stands, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds handler names, component names and the form itself to their objects. dispatchEvent,
   * lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to SCREEN1 by run($ctx). Nothing else in this file reads it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global value as $define evaluates the queued thunks. It is named
   * Screen1-global-vars, separate from form-environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The four handler method objects are created in the constructor with selectors 20, 23, 28 and
   * 31, and run($ctx) binds them in the form environment. Screen1$frame.apply0 routes each of them
   * back to the Java method of the same name.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
    /**
     * Value thunk for THE_NULL_VALUE. Like the eleven static thunks above, it is replaced each
     * time the constructor runs.
     */
    static ModuleMethod globalVarThunk = null;

    /**
     * Each of these method objects wraps one helper below under a Scheme-style name. Code that
     * holds only the method object can then call the helper through Screen1$frame, and the
     * selector fixed in the constructor picks the switch arm that runs.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Selector 16. apply0 calls $define on $main and returns Values.empty, because the Java method
     * returns nothing.
     */
    public final ModuleMethod $define;

    static {
        // readResolve is declared to throw the checked ObjectStreamException, so the symbol lines
        // need this try. Assignment order is also fixed: Java rejects reading a blank final before
        // it is assigned. ANY must stay above the four argument-type lists of ANY, and LIST and
        // NUMBER must stay above SELECT_LIST_ITEM_TYPES.
        try {
            // readResolve returns the one interned symbol for this text. Any other interned symbol
            // named "any" is therefore the same object, and identity tests between them succeed.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // PLAYER_CLASS_NAME and PLAYER_CLASS_NAME_REPL hold the same text in two separate
            // FString objects. They are equal by content but never identical.
            PLAYER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Player");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            // The four BUTTON1 and BUTTON2 class-name fields are separate FString objects with
            // identical text.
            // Editing the text of one does not change the others.
            BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FORTY = IntNum.make(40);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LISTVIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-cell proper list (list number). The outer cell carries position 151722 and the
            // inner cell 151728.
            SELECT_LIST_ITEM_TYPES = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail",
                    151728),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail",
                    151722);
            SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            LISTVIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListView");
            // Two words with a zero high word keep the ARGB value unsigned.
            int[] selectionColorWords = new int[2];
            // Only word 0 is assigned. Word 1 keeps the 0 it got when the array was created, so
            // the resulting value is 2^32 − 65281 = 4294902015.
            selectionColorWords[0] = -65281;
            SELECTION_COLOR_VALUE = IntNum.make(selectionColorWords);
            SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            THREE_HUNDRED_TWENTY = IntNum.make(320);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LISTVIEW_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ListView");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LISTVIEW1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] blackWords = new int[2];
            // Same two-word pattern as selectionColorWords: −16777216 in the low word and a zero
            // high word give the positive value 2^32 − 16777216 = 4278190080.
            blackWords[0] = -16777216;
            BLACK_ARGB = IntNum.make(blackWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Proper list of 114 cells ending in LList.Empty and built innermost first. Positions
            // run down by 4 from 44578 on the innermost cell to 44130, with 44125 on the
            // outermost. Check: (44578 − 44130) / 4 + 1 = 113 cells, plus the outer one, makes
            // 114. That matches the 114 names chained in buildSurahNames.
            SURAH_NAMES_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44578),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44574),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44570),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44566),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44562),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44558),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44554),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44550),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44546),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44542),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44538),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44534),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44530),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44526),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44522),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44518),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44514),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44510),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44506),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44502),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44498),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44494),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44490),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44486),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44482),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44478),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44474),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44470),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44466),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44462),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44458),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44454),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44450),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44446),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44442),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44438),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44434),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44430),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44426),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44422),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44418),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44414),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44410),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44406),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44402),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44398),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44394),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44390),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44386),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44382),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44378),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44374),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44370),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44366),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44362),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44358),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44354),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44350),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44346),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44342),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44338),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44334),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44330),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44326),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44322),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44318),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44314),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44310),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44306),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44302),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44298),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44294),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44290),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44286),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44282),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44278),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44274),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44270),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44266),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44262),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44258),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44254),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44250),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44246),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44242),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44238),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44234),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44230),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44226),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44222),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44218),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44214),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44210),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44206),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44202),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44198),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44194),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44190),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44186),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44182),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44178),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44174),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44170),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44166),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44162),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44158),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44154),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44150),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44146),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44142),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44138),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44134),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44130),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44125);
            // Same 114 ANY elements, same file name and same positions as SURAH_NAMES_TYPES, but
            // built as a separate chain of cells. The two are equal by structure, not by
            // identity. Editing one leaves the other unchanged.
            SURAH_NAMES_TYPES_REPL = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44578),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44574),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44570),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44566),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44562),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44558),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44554),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44550),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44546),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44542),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44538),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44534),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44530),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44526),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44522),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44518),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44514),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44510),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44506),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44502),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44498),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44494),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44490),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44486),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44482),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44478),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44474),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44470),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44466),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44462),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44458),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44454),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44450),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44446),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44442),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44438),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44434),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44430),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44426),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44422),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44418),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44414),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44410),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44406),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44402),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44398),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44394),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44390),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44386),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44382),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44378),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44374),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44370),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44366),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44362),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44358),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44354),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44350),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44346),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44342),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44338),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44334),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44330),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44326),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44322),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44318),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44314),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44310),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44306),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44302),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44298),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44294),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44290),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44286),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44282),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44278),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44274),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44270),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44266),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44262),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44258),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44254),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44250),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44246),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44242),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44238),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44234),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44230),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44226),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44222),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44218),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44214),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44210),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44206),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44202),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44198),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44194),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44190),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44186),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44182),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44178),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44174),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44170),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44166),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44162),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44158),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44154),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44150),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44146),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44142),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44138),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44134),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44130),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 44125);
            // The same interned object is used by run($ctx) to create the names global and by
            // Screen1$Initialize to read it. The two uses share one spelling and cannot drift
            // apart.
            G_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // Proper list of 114 ANY cells ending in LList.Empty, built innermost first. Positions
            // step down by 4 from 41388 to 40940, with 40935 on the outermost cell. The rule is
            // the same as for SURAH_NAMES_TYPES: length equals the number of make calls.
            AUDIO_URLS_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41388),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41384),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41380),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41376),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41372),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41368),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41364),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41360),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41356),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41352),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41348),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41344),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41340),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41336),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41332),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41328),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41324),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41320),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41316),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41312),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41308),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41304),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41300),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41296),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41292),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41288),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41284),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41280),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41276),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41272),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41268),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41264),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41260),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41256),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41252),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41248),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41244),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41240),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41236),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41232),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41228),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41224),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41220),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41216),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41212),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41208),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41204),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41200),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41196),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41192),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41188),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41184),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41180),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41176),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41172),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41168),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41164),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41160),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41156),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41152),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41148),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41144),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41140),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41136),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41132),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41128),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41124),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41120),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41116),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41112),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41108),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41104),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41100),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41096),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41092),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41088),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41084),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41080),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41076),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41072),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41068),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41064),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41060),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41056),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41052),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41048),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41044),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41040),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41036),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41032),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41028),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41024),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41020),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41016),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41012),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41008),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41004),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41000),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40996),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40992),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40988),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40984),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40980),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40976),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40972),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40968),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40964),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40960),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40956),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40952),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40948),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40944),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40940),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40935);
            // Contents and positions match AUDIO_URLS_TYPES exactly, but the cells are distinct
            // objects. An identity test between AUDIO_URLS_TYPES and AUDIO_URLS_TYPES_REPL is false.
            AUDIO_URLS_TYPES_REPL = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41388),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41384),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41380),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41376),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41372),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41368),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41364),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41360),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41356),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41352),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41348),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41344),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41340),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41336),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41332),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41328),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41324),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41320),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41316),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41312),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41308),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41304),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41300),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41296),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41292),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41288),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41284),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41280),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41276),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41272),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41268),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41264),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41260),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41256),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41252),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41248),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41244),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41240),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41236),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41232),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41228),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41224),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41220),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41216),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41212),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41208),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41204),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41200),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41196),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41192),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41188),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41184),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41180),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41176),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41172),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41168),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41164),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41160),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41156),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41152),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41148),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41144),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41140),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41136),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41132),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41128),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41124),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41120),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41116),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41112),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41108),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41104),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41100),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41096),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41092),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41088),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41084),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41080),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41076),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41072),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41068),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41064),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41060),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41056),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41052),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41048),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41044),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41040),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41036),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41032),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41028),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41024),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41020),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41016),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41012),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41008),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41004),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 41000),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40996),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40992),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40988),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40984),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40980),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40976),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40972),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40968),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40964),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40960),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40956),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40952),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40948),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40944),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40940),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail", 40935);
            // Same role as G_NAME for the URL list. run($ctx) creates it, and
            // ListView1$AfterPicking reads it through the same interned object.
            G_NAME2 = (SimpleSymbol) new SimpleSymbol("g$name2").readResolve();
            // Key of the last global that $define creates. Its value comes from globalVarThunk,
            // selector 15.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named-part key used by processException. Only the text matters, because the lookup
            // goes through GetNamedPart by this symbol's name.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // sneakyThrow rethrows the original throwable unchanged. The throw keyword ends this
            // path, so Java counts every blank final above as definitely assigned after the try.
            // Any non-Error escaping a static initializer is reported by the JVM as an
            // ExceptionInInitializerError.
            throw sneakyThrow(e);
        }
    }

  public final void run(CallContext $ctx) throws Throwable {
    // Only the immediate REPL steps below write into $result; the queued steps produce nothing for
    // it. When this method is entered through run(), the consumer is VoidConsumer.
    Consumer $result = $ctx.consumer;
    // The runtime module instance is fetched by its class name. It must be a Runnable: if the cast
    // fails, the ClassCastException is rethrown as WrongType, naming the call and argument
    // position 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module before any runtime field or helper is used further down in this
    // body.
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from SCREEN1's text, Screen1. The next statement appends
    // -global-vars to the same text, giving Screen1-global-vars for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(
        mstrings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
    // The static instance pointer is cleared here and set again only in $define after run()
    // returns. Throughout this body Screen1 is therefore null.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    // All four queues are reset to empty here. A second call of run($ctx) on the same instance
    // therefore drops whatever the first call queued.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run a second time, now after the environments and queues
    // exist. The same WrongType rule applies if it is not a Runnable.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // The REPL test is an identity comparison with Boolean.FALSE. Only that exact object selects
    // the queued else-branch; any other value, null included, takes the immediate branch. Every
    // step below repeats the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p1 is the head cell and keeps the whole list reachable. The 28 chain4 calls append 112
      // items and the final chain1 appends one more, so the list holds 1 + 112 + 1 = 114 URLs.
      Pair p1 = LList.list1("http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/001.mp3");
      // the remaining items are chained on behind the head pair
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
          LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
          LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
          LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(p1,
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/002.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/003.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/004.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/005.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/006.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/007.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/008.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/009.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/010.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/011.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/012.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/013.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/014.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/015.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/016.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/017.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/018.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/019.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/020.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/021.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/022.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/023.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/024.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/025.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/026.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/027.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/028.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/029.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/030.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/031.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/032.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/033.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/034.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/035.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/036.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/037.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/038.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/039.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/040.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/041.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/042.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/043.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/044.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/045.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/046.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/047.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/048.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/049.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/050.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/051.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/052.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/053.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/054.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/055.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/056.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/057.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/058.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/059.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/060.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/061.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/062.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/063.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/064.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/065.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/066.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/067.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/068.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/069.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/070.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/071.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/072.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/073.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/074.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/075.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/076.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/077.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/078.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/079.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/080.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/081.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/082.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/083.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/084.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/085.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/086.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/087.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/088.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/089.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/090.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/091.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/092.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/093.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/094.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/095.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/096.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/097.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/098.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/099.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/100.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/101.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/102.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/103.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/104.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/105.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/106.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/107.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/108.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/109.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/110.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/111.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/112.mp3",
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/113.mp3"),
          "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/114.mp3");
      // In REPL mode the list is built immediately through the make-a-list primitive, with
      // AUDIO_URLS_TYPES_REPL as its argument types, and is stored straight into the current form
      // environment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME2,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, p1, AUDIO_URLS_TYPES_REPL, "make a list")), $result);
    } else {
      // Queues (G_NAME2 audioUrlsThunk). addToGlobalVars conses onto the front and $define
      // reverses the list, so this global is still created before G_NAME, the same order as the
      // immediate path.
      addToGlobalVars(G_NAME2, audioUrlsThunk);
    }
    // Second global, the names. It follows the same two-branch pattern and order as the URL list
    // above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Head cell of the names list. It has the same 1 + 28×4 + 1 = 114 shape as the URL list, so
      // both lists line up position for position.
      Pair p1 = LList.list1("\u0633\u0648\u0631\u0629 \u0627\u0644\u0641\u0627\u062a\u062d\u0629 ");
      // the remaining items are chained on behind the head pair
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
          LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
          LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
          LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(p1,
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0628\u0642\u0631\u0629 ",
          "\u0633\u0648\u0631\u0629 \u0622\u0644 \u0639\u0645\u0631\u0627\u0646 ",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u0633\u0627\u0621",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0627\u0626\u062f\u0629 "),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0646\u0639\u0627\u0645 ",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0639\u0631\u0627\u0641",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0646\u0641\u0627\u0644",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062a\u0648\u0628\u0629"),
          "\u0633\u0648\u0631\u0629 \u064a\u0648\u0646\u0633", "\u0633\u0648\u0631\u0629 \u0647\u0648\u062f",
          "\u0633\u0648\u0631\u0629 \u064a\u0648\u0633\u0641",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0631\u0639\u062f"),
          "\u0633\u0648\u0631\u0629 \u0625\u0628\u0631\u0627\u0647\u064a\u0645 ",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062d\u062c\u0631",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u062d\u0644",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0633\u0631\u0627\u0621"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0643\u0647\u0641",
          "\u0633\u0648\u0631\u0629 \u0645\u0631\u064a\u0645", "\u0633\u0648\u0631\u0629 \u0637\u0647",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062d\u062c",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0624\u0645\u0646\u064a\u0646",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u0648\u0631",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0641\u0631\u0642\u0627\u0646"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0634\u0639\u0631\u0627\u0621",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u0651\u0645\u0644",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0642\u0635\u0635",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0639\u0646\u0643\u0628\u0648\u062a"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0631\u0651\u0648\u0645",
          "\u0633\u0648\u0631\u0629 \u0644\u0642\u0645\u0627\u0646",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0633\u062c\u062f\u0629",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u062d\u0632\u0627\u0628"),
          "\u0633\u0648\u0631\u0629 \u0633\u0628\u0623", "\u0633\u0648\u0631\u0629 \u0641\u0627\u0637\u0631",
          "\u0633\u0648\u0631\u0629 \u064a\u0633",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0635\u0627\u0641\u0627\u062a"),
          "\u0633\u0648\u0631\u0629 \u0635", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0632\u0645\u0631",
          "\u0633\u0648\u0631\u0629 \u063a\u0627\u0641\u0631",
          "\u0633\u0648\u0631\u0629 \u0641\u0635\u0651\u0644\u062a"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0634\u0648\u0631\u0649",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0632\u062e\u0631\u0641",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062f\u0651\u062e\u0627\u0646",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062c\u0627\u062b\u064a\u0629"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u062d\u0642\u0627\u0641",
          "\u0633\u0648\u0631\u0629 \u0645\u062d\u0645\u062f",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0641\u062a\u062d",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062d\u062c\u0631\u0627\u062a"),
          "\u0633\u0648\u0631\u0629 \u0642",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0630\u0627\u0631\u064a\u0627\u062a",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0637\u0648\u0631",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u062c\u0645"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0642\u0645\u0631",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0631\u062d\u0645\u0646",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0648\u0627\u0642\u0639\u0629",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062d\u062f\u064a\u062f"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u062c\u0627\u062f\u0644\u0629",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062d\u0634\u0631",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0645\u062a\u062d\u0646\u0629",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0635\u0641"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062c\u0645\u0639\u0629",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0646\u0627\u0641\u0642\u0648\u0646",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062a\u063a\u0627\u0628\u0646",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0637\u0644\u0627\u0642"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062a\u062d\u0631\u064a\u0645",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0643",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0642\u0644\u0645",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062d\u0627\u0642\u0629"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0639\u0627\u0631\u062c",
          "\u0633\u0648\u0631\u0629 \u0646\u0648\u062d", "\u0633\u0648\u0631\u0629 \u0627\u0644\u062c\u0646",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0632\u0651\u0645\u0651\u0644"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u062f\u0651\u062b\u0631",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0642\u064a\u0627\u0645\u0629",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0625\u0646\u0633\u0627\u0646",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0633\u0644\u0627\u062a"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u0628\u0623",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u0627\u0632\u0639\u0627\u062a",
          "\u0633\u0648\u0631\u0629 \u0639\u0628\u0633",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062a\u0643\u0648\u064a\u0631"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0625\u0646\u0641\u0637\u0627\u0631",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0637\u0641\u0651\u0641\u064a\u0646",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0625\u0646\u0634\u0642\u0627\u0642",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0628\u0631\u0648\u062c"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0637\u0627\u0631\u0642",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0639\u0644\u0649",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u063a\u0627\u0634\u064a\u0629",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0641\u062c\u0631"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0628\u0644\u062f",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0634\u0645\u0633",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0644\u064a\u0644",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0636\u062d\u0649"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0634\u0631\u062d",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062a\u064a\u0646",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0639\u0644\u0642",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0642\u062f\u0631"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0628\u064a\u0646\u0629",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0632\u0644\u0632\u0644\u0629",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0639\u0627\u062f\u064a\u0627\u062a",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0642\u0627\u0631\u0639\u0629"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u062a\u0643\u0627\u062b\u0631",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0639\u0635\u0631",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0647\u0645\u0632\u0629",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0641\u064a\u0644"),
          "\u0633\u0648\u0631\u0629 \u0642\u0631\u064a\u0634",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0627\u0639\u0648\u0646",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0643\u0648\u062b\u0631",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0643\u0627\u0641\u0631\u0648\u0646"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u0635\u0631",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0633\u062f",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0625\u062e\u0644\u0627\u0635",
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0641\u0644\u0642"),
          "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u0651\u0627\u0633");
      // Same REPL path as the audio list, with SURAH_NAMES_TYPES_REPL as the argument types.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, p1, SURAH_NAMES_TYPES_REPL, "make a list")), $result);
    } else {
      // Queues (G_NAME surahNamesThunk). That thunk, selector 18, calls buildSurahNames, which
      // passes SURAH_NAMES_TYPES rather than the _REPL list.
      addToGlobalVars(G_NAME, surahNamesThunk);
    }
    // The immediate branch repeats setFormProperties setter for setter with identical values.
    // Changing one without the other makes the screen differ between REPL mode and the queued
    // path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "القارئ/ أحمد محمد الطاهر", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Quran القارئ/ أحمد محمد الطاهر", TEXT);
      // The background is passed as the positive IntNum built in the static block and coerced as a
      // number.
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BLACK_ARGB, NUMBER);
      // The icon is given as an asset file name and coerced as text.
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "PicsArt_10-24-05.40.15.png", TEXT);
      // The status bar is hidden here, before Sizing and Title are set.
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT);
      // Only the Title setter writes its result to $result. The eight setters before it discard
      // their return values.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "القارئ/ أحمد محمد الطاهر", TEXT), $result);
    } else {
      // The Promise wraps formAfterCreationThunk, selector 19, which runs setFormProperties.
      // Nothing runs until $define forces it, which happens after all globals exist and before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler method object under Screen1$Initialize. dispatchEvent finds handlers
      // only through bindings like this one, so an unbound handler never runs.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      // Queued path: the binding goes straight into this instance's form-environment, created at
      // the top of this body.
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the event with the form object the runtime currently holds, cast to
      // HandlesEventDispatching. The registration goes to that object, which need not be this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the pair (Screen1 . Initialize). $define later registers it with this instance as
      // the dispatcher.
      addToEvents(SCREEN1, INITIALIZE);
    }
    // Cleared before creation. On the queued path the field stays null until $define constructs
    // the component and stores it here by name.
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added at once, with listView1Thunk (selector 21) as its
      // property setter. The queued path below uses listView1DeferredThunk (selector 22). Both
      // thunks run the same three setters.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LISTVIEW_CLASS_NAME_REPL, LISTVIEW1, listView1Thunk), $result);
    } else {
      // Descriptor layout is (container type name thunk). $define reads the parts back with car,
      // cadr, caddr and cadddr.
      addToComponents(SCREEN1, LISTVIEW_CLASS_NAME, LISTVIEW1, listView1DeferredThunk);
    }
    // Handler binding for the list view's pick event. Same two-branch pattern as the Initialize
    // binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LISTVIEW1_AFTER_PICKING, this.ListView1$AfterPicking);
    } else {
      addToFormEnvironment(LISTVIEW1_AFTER_PICKING, this.ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers ListView1/AfterPicking for delegation at once. The queued branch records the
      // same pair for $define instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else {
      addToEvents(LISTVIEW1, AFTER_PICKING);
    }
    // The arrangement must be queued before both buttons. $define creates components in queue
    // order and looks up each container by name, so HorizontalArrangement3 has to exist before
    // Button1 and Button2 are created inside it.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Added at once in REPL mode with horizontalArrangementThunk, selector 24, as its property
      // setter.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangementThunk), $result);
    } else {
      // Queued with SCREEN1 as its container and horizontalArrangementDeferredThunk, selector 25.
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT3, horizontalArrangementDeferredThunk);
    }
    // Button1 follows the same clear-then-create pattern as the other components.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent is HORIZONTAL_ARRANGEMENT3, not SCREEN1, so the button is constructed with the
      // arrangement as its container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON1_CLASS_NAME_REPL, BUTTON1, button1Thunk), $result);
    } else {
      // Queued with the arrangement as container. The entry lands after the arrangement's entry
      // once $define reverses the list.
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON1_CLASS_NAME, BUTTON1, button1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Button1$Click, which calls START on the player without changing its source.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    // Button2 mirrors Button1: same container, its own thunks (selectors 29 and 30) and its own
    // click handler.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON2_CLASS_NAME_REPL, BUTTON2, button2Thunk), $result);
    } else {
      // Queued after Button1, so on the queued path it is created and configured after Button1.
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON2_CLASS_NAME, BUTTON2, button2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Button2$Click, which calls PAUSE on the player.
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    // The player is the last component queued and has no events bound in this body.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no property setter. In $define the property pass
      // skips it, but the Initialize pass still reaches it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PLAYER_CLASS_NAME_REPL, PLAYER1, Boolean.FALSE), $result);
    } else {
      // Queued with SCREEN1 as its container and FALSE in place of an init thunk.
      addToComponents(SCREEN1, PLAYER_CLASS_NAME, PLAYER1, Boolean.FALSE);
    }
    // Runs on both paths, after every step above has been applied or queued.
    runtime.initRuntime();
  }

  // Builds the list of the 114 recitation audio URLs, one per surah.
  static Object buildPlaylist() throws Throwable {
    // Head cell of the list. chain4 returns the last cell it added, so each nested call appends
    // its four items behind the previous group.
    Pair pair =
      LList
        .list1("http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/001.mp3");
    // Nesting is 28 chain4 calls inside one chain1 call. Together with the head they give 1 + 112
    // + 1 = 114 items, the same count as the cells of AUDIO_URLS_TYPES.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/002.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/003.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/004.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/005.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/006.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/007.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/008.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/009.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/010.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/011.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/012.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/013.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/014.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/015.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/016.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/017.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/018.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/019.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/020.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/021.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/022.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/023.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/024.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/025.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/026.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/027.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/028.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/029.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/030.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/031.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/032.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/033.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/034.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/035.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/036.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/037.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/038.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/039.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/040.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/041.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/042.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/043.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/044.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/045.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/046.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/047.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/048.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/049.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/050.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/051.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/052.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/053.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/054.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/055.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/056.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/057.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/058.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/059.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/060.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/061.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/062.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/063.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/064.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/065.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/066.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/067.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/068.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/069.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/070.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/071.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/072.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/073.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/074.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/075.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/076.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/077.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/078.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/079.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/080.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/081.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/082.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/083.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/084.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/085.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/086.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/087.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/088.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/089.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/090.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/091.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/092.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/093.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/094.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/095.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/096.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/097.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/098.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/099.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/100.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/101.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/102.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/103.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/104.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/105.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/106.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/107.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/108.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/109.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/110.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/111.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/112.mp3",
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/113.mp3"),
      "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/114.mp3");
    // Reached through audioUrlsThunk, selector 17, when $define evaluates the queued globals. The
    // result becomes the value of G_NAME2.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, AUDIO_URLS_TYPES, "make a list");
  }

    // Builds the list of the 114 surah names.
    static Object buildSurahNames() throws Throwable {
        // Head cell of the names list. Several items carry a trailing space, which stays part of
        // the text shown in the list view.
        Pair pair = LList.list1("سورة الفاتحة ");
        // Same 1 + 28×4 + 1 = 114 chaining as buildPlaylist. The two lists must keep the same
        // order, because a picked position indexes both of them.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "سورة البقرة ", "سورة آل عمران ", "سورة النساء", "سورة المائدة "), "سورة الأنعام ", "سورة الأعراف", "سورة الأنفال", "سورة التوبة"), "سورة يونس", "سورة هود", "سورة يوسف", "سورة الرعد"), "سورة إبراهيم ", "سورة الحجر", "سورة النحل", "سورة الأسراء"), "سورة الكهف", "سورة مريم", "سورة طه", "سورة الأنبياء"), "سورة الحج", "سورة المؤمنين", "سورة النور", "سورة الفرقان"), "سورة الشعراء", "سورة النّمل", "سورة القصص", "سورة العنكبوت"), "سورة الرّوم", "سورة لقمان", "سورة السجدة", "سورة الأحزاب"), "سورة سبأ", "سورة فاطر", "سورة يس", "سورة الصافات"), "سورة ص", "سورة الزمر", "سورة غافر", "سورة فصّلت"), "سورة الشورى", "سورة الزخرف", "سورة الدّخان", "سورة الجاثية"), "سورة الأحقاف", "سورة محمد", "سورة الفتح", "سورة الحجرات"), "سورة ق", "سورة الذاريات", "سورة الطور", "سورة النجم"), "سورة القمر", "سورة الرحمن", "سورة الواقعة", "سورة الحديد"), "سورة المجادلة", "سورة الحشر", "سورة الممتحنة", "سورة الصف"), "سورة الجمعة", "سورة المنافقون", "سورة التغابن", "سورة الطلاق"), "سورة التحريم", "سورة الملك", "سورة القلم", "سورة الحاقة"), "سورة المعارج", "سورة نوح", "سورة الجن", "سورة المزّمّل"), "سورة المدّثر", "سورة القيامة", "سورة الإنسان", "سورة المرسلات"), "سورة النبأ", "سورة النازعات", "سورة عبس", "سورة التكوير"), "سورة الإنفطار", "سورة المطفّفين", "سورة الإنشقاق", "سورة البروج"), "سورة الطارق", "سورة الأعلى", "سورة الغاشية", "سورة الفجر"), "سورة البلد", "سورة الشمس", "سورة الليل", "سورة الضحى"), "سورة الشرح", "سورة التين", "سورة العلق", "سورة القدر"), "سورة البينة", "سورة الزلزلة", "سورة العاديات", "سورة القارعة"), "سورة التكاثر", "سورة العصر", "سورة الهمزة", "سورة الفيل"), "سورة قريش", "سورة الماعون", "سورة الكوثر", "سورة الكافرون"), "سورة النصر", "سورة المسد", "سورة الإخلاص", "سورة الفلق"), "سورة النّاس");
        // Reached through surahNamesThunk, selector 18. The result becomes the value of G_NAME.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                pair,
                SURAH_NAMES_TYPES,
                "make a list");
    }

    // Sets up the properties of the form itself.
    static Object setFormProperties() throws Throwable {
        // Reached through formAfterCreationThunk, selector 19, when $define forces the queued
        // Promise. That happens after the globals are created and before the components.
        runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "القارئ/ أحمد محمد الطاهر", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Quran القارئ/ أحمد محمد الطاهر", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BLACK_ARGB, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "PicsArt_10-24-05.40.15.png", TEXT);
        // ShowStatusBar is coerced as a boolean, the only setter in this class that uses that tag.
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT);
        // Only the Title setter's result is returned. It becomes the Promise's value, which
        // $define never reads.
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "القارئ/ أحمد محمد الطاهر", TEXT);
    }

    /**
     * Runs when the form raises Initialize. dispatchEvent calls it once the event is registered
     * and this method object is bound under Screen1$Initialize.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler in this class calls setThisForm first, before any property or global
        // lookup.
        runtime.setThisForm();
        // Copies the global G_NAME into property ELEMENTS of LISTVIEW1. The runtime's null value is used
        // when G_NAME is unbound.
        return runtime.setAndCoerceProperty$Ex(LISTVIEW1, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(
                G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                LIST);
    }

    /**
     * Sets the same three properties to the same values as setListView1PropertiesDeferred. Changing
     * one without the other makes the two differ.
     */
    static Object setListView1Properties() throws Throwable {
        // Called through listView1Thunk, selector 21, on the REPL path right after the list view
        // is added.
        runtime.setAndCoerceProperty$Ex(LISTVIEW1, HEIGHT, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTVIEW1, WIDTH, THREE_HUNDRED_TWENTY, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LISTVIEW1, SELECTION_COLOR, SELECTION_COLOR_VALUE, NUMBER);
    }

    /**
     * Called through listView1DeferredThunk, selector 22, during $define's property pass, after
     * every component has been created.
     */
    static Object setListView1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTVIEW1, HEIGHT, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTVIEW1, WIDTH, THREE_HUNDRED_TWENTY, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LISTVIEW1, SELECTION_COLOR, SELECTION_COLOR_VALUE, NUMBER);
    }

    // Picks the list item at the list view's selection, sets it on the player and starts it.
    public Object ListView1$AfterPicking() throws Throwable {
        // dispatchEvent runs this method when the list view raises AfterPicking.
        runtime.setThisForm();
        // Argument order is the list first, then the index read from property SELECTION_INDEX of LISTVIEW1. If
        // the global G_NAME2 is unbound, the lookup yields the runtime's null value instead of
        // throwing.
        Pair pair = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME2,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(LISTVIEW1,
                        SELECTION_INDEX));
        // The selected item is set on PLAYER1 before START is called, so the call acts on the new
        // value.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                pair,
                SELECT_LIST_ITEM_TYPES,
                "select list item"),
                TEXT);
        // START is called with no arguments. Its return value becomes the handler's result, and
        // dispatchEvent ignores it.
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Same setters as setHorizontalArrangement3PropertiesDeferred, which must stay matched with this
     * one.
     */
    static Object setHorizontalArrangement3Properties() throws Throwable {
        // Called through horizontalArrangementThunk, selector 24, on the REPL path.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FORTY, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER);
    }

    /**
     * Called through horizontalArrangementDeferredThunk, selector 25, during $define's property
     * pass.
     */
    static Object setHorizontalArrangement3PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FORTY, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER);
    }

    /**
     * Same setters as setButton1PropertiesDeferred, which must stay matched with this one.
     */
    static Object setButton1Properties() throws Throwable {
        // Called through button1Thunk, selector 26. The image file name is passed as text.
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FORTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FORTY, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "play.png", TEXT);
    }

    /**
     * Called through button1DeferredThunk, selector 27, during $define's property pass.
     */
    static Object setButton1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FORTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FORTY, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "play.png", TEXT);
    }

    /**
     * Calls the same method on PLAYER1 as the end of ListView1$AfterPicking, but with no new
     * selection. It therefore acts on whatever value was last set through SOURCE.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Before any pick has set SOURCE, START acts on whatever source the player already holds.
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Height and width receive the same FORTY, coerced as numbers; the image is set as an
     * asset. The Deferred variant below sets the same values.
     */
    static Object setButton2Properties() throws Throwable {
        // Called through button2Thunk, selector 29, on the REPL path.
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FORTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FORTY, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "pause.png", TEXT);
    }

    /**
     * Called through button2DeferredThunk, selector 30, during $define's property pass.
     */
    static Object setButton2PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FORTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FORTY, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "pause.png", TEXT);
    }

    /**
     * Runs when Button2 raises Click. It reaches PLAYER1 through the runtime by name, not through
     * the Player1 field.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // PAUSE takes no arguments. Its return value goes back to dispatchEvent, which ignores it.
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * As written it ignores its argument, so the log strings its callers format are built and then
     * dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The ~A directive prints each value as display text. The message is formatted before the
        // binding is made.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // A name bound twice keeps the object from the latest put.
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Example: before run($ctx) the field is null and defaultValue comes back. Afterwards, a
        // name with no binding also returns defaultValue, which is FALSE when called through the
        // one-argument overload.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this reads form-environment with no null check, so run($ctx)
        // must have created it first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Same log-then-put pattern as addToFormEnvironment, but into the globals' environment.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Example: queuing Screen1/Initialize and then ListView1/AfterPicking leaves ((ListView1 .
        // AfterPicking) (Screen1 . Initialize)), newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // Each entry is a four-element list. $define reads the container with car, the type with
        // cadr, the name with caddr and the thunk with cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is a two-element list (var thunk). $define reads them with car and cadr after
        // reversing the queue.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are forced in queue order, because $define reverses this list before forcing.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text, or null for a null error, on to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up getMessage on the exception by name and calls it with no arguments. A null
            // message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The dialog title is the error type for a YailRuntimeError and the fixed text Runtime
            // Error for anything else.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // A failure while building or showing the alert is rethrown unchecked, unchanged.
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Stays false unless a handler was found and ran without throwing.
        boolean handled = false;
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // The bound test only decides whether to try a handler or to stop delegation for this
        // name.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the handler runs only when the object bound under that name is the
            // very component that raised the event. A different object under the same name gets
            // false, and its registration is kept.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The handler is found by the full event name built from the registered component
                // name and the event name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array is copied into a list starting at index 0, and
                    // the handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and reported through processException,
                    // and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The component is gone, so stop delegating its events here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // Returns true only when a handler ran to completion.
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Each name part is turned into text, with null passed through for a null part. The full
        // name is built, converted to a symbol and looked up with FALSE as the default when
        // nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() catches throwables from run($ctx) and passes them to runCleanup. An
                // Exception that still escapes is logged and reported here, and $define carries on
                // with the steps below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() returns, so it points to a form whose queues have been filled.
            Screen1 = this;
            // Binding the form under Screen1 lets the component pass resolve SCREEN1 as a
            // container. It also lets dispatchEvent match events the form raises. Both uses come
            // later, so this binding must come first.
            addToFormEnvironment(SCREEN1, this);

            // Register every collected (component . event) pair for delegation.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Each car is a (component . event) pair. The list is walked as stored, newest
                // first, so Button2/Click is registered first and Screen1/Initialize last.
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // Both parts are turned into text with a null-safe toString before registration.
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            // Only YailRuntimeError is caught for the steps below. Any other throwable reaches the
            // outer catch and is rethrown unchecked.
            try {
                // This global is consed before the reverse, so after reversing it is the last one
                // created. The order becomes G_NAME2, G_NAME, THE_NULL_VALUE.
                addToGlobalVars(THE_NULL_VALUE, globalVarThunk);

                // Global variables: evaluate each value thunk in declaration order.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Each entry is (var thunk).
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // applyToArgs with a single argument calls the thunk with no arguments. var
                    // must be a Symbol, or the cast throws ClassCastException.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                // Forced in queue order, after every global exists and before any component is
                // created. Setters that run here can reach only the form.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // force runs the Promise's thunk.
                    misc.force(((Pair) rest).getCar());
                }

                // Create each component inside its container and bind it by name.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // The reversed list is kept and walked three times. Every component is created
                // before any property thunk runs, and every thunk runs before any Initialize call.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // Name, type and container are read from positions three, two and one of the
                    // descriptor.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Container lookup falls back to FALSE. A container not created yet arrives
                    // here as FALSE, which is why each container has to be queued before its
                    // children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the class named by componentType and
                    // passes the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name is the component symbol's
                    // text, for example ListView1.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    // The name binding is what dispatchEvent's identity check and later container
                    // lookups rely on.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                // Run the property init thunks; #f means the component has none.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // The fourth element of the descriptor is the init thunk.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, which here is Player1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each object back from its field by name and hands it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any step above stops the remaining steps and is
                // reported. $define then returns normally.
                processException(exception);
            }
        } catch (Throwable t) {
            // Anything else from the whole body is rethrown unchanged, without being wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each element must be a
     * Symbol, or the cast inside the loop throws.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // The procedure is read reflectively from the public static field named string-append,
        // since that name is not a valid Java identifier. getField throws if no such public field
        // exists.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        // The loop pushes each name onto the front, so names ends up reversed. reverseInPlace
        // below restores the order.
        for (Object rest = symbols; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Example: the symbols Button1 and Click give the list ("Button1" "Click"), and
        // string-append joins them into Button1Click.
        Object text = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        // The joined text is interned, so equal results are the same symbol object.
        return misc.string$To$Symbol((CharSequence) text);
    }

    /**
     * Called through globalVarThunk, selector 15. The THE_NULL_VALUE global is therefore bound to
     * Java null.
     */
    static Object globalVarInitialValue() {
        return null;
    }

    public Screen1() {
        // Registers this instance with ModuleInfo before any method object is created.
        ModuleInfo.register(this);

        // One frame serves every ModuleMethod made below. Setting $main points each
        // instance-method arm at this instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;

        // The selector number pairs each method object with a case in Screen1$frame. Changing a
        // number here without the matching case there sends calls to another method or to
        // WrongArguments.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);

        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);

        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);

        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);

        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);

        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);

        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);

        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);

        // One of two method objects named by a plain string instead of an interned symbol; the
        // other is $define.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);

        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);

        // An unnamed thunk tagged with a source location; it is added as the value thunk of
        // THE_NULL_VALUE in $define.
        globalVarThunk = new ModuleMethod(frame, 15, null, 0);
        // This string property is the only one set on a method object in this constructor.
        globalVarThunk.setProperty("source-location", "/tmp/runtime4015946388287393672.scm:552");

        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The thunks here have no names. They are found only through the static fields that hold
        // them.
        audioUrlsThunk = new ModuleMethod(frame, 17, null, 0);
        surahNamesThunk = new ModuleMethod(frame, 18, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);

        // Handler method objects get the same interned symbols that run($ctx) uses as their
        // binding keys.
        Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);

        listView1Thunk = new ModuleMethod(frame, 21, null, 0);
        listView1DeferredThunk = new ModuleMethod(frame, 22, null, 0);

        ListView1$AfterPicking = new ModuleMethod(frame, 23, LISTVIEW1_AFTER_PICKING, 0);

        horizontalArrangementThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangementDeferredThunk = new ModuleMethod(frame, 25, null, 0);
        button1Thunk = new ModuleMethod(frame, 26, null, 0);
        button1DeferredThunk = new ModuleMethod(frame, 27, null, 0);

        Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK, 0);

        button2Thunk = new ModuleMethod(frame, 29, null, 0);
        button2DeferredThunk = new ModuleMethod(frame, 30, null, 0);

        Button2$Click = new ModuleMethod(frame, 31, BUTTON2_CLICK, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define. FALSE is the result for an unbound
     * name.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Results of the module body go to VoidConsumer and are discarded; runCleanup gets the
        // saved consumer and any throwable caught from run($ctx).
        CallContext $ctx = CallContext.getInstance();
        // CallContext.getInstance gives the current thread's context, so the consumer swap affects
        // only this thread.
        Consumer $saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // run($ctx) declares Throwable, so the catch also captures Errors and checked
            // exceptions, and passes them to runCleanup.
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        // The saved consumer is handed back through runCleanup together with any captured failure.
        ModuleBody.runCleanup($ctx, failure, $saved);
    }

    /**
     * T is inferred at each call site; with no constraint it becomes RuntimeException, so callers
     * need no throws clause. The unchecked cast lets a checked throwable pass through unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Never returns normally. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), which tells the compiler that path ends.
        throw (T) t;
    }
}

/**
 * The module's frame: each ModuleMethod that the Screen1 constructor creates calls back here with
 * its selector, and the selector calls the method of $main (or the static thunk) beside it.
 */
class Screen1$frame extends ModuleBody {
    /**
     * Set right after the frame is created in the constructor. Every instance-method case below
     * dereferences it.
     */
    Screen1 $main;

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument calls: selectors 15 to 31, covering thunks, $define and the four event
        // handlers.
        switch (moduleMethod.selector) {
            case 15: return Screen1.globalVarInitialValue();
            // $define returns nothing, so Values.empty is returned in its place.
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen1.buildPlaylist();
            case 18: return Screen1.buildSurahNames();
            case 19: return Screen1.setFormProperties();
            case 20: return $main.Screen1$Initialize();
            case 21: return Screen1.setListView1Properties();
            case 22: return Screen1.setListView1PropertiesDeferred();
            case 23: return $main.ListView1$AfterPicking();
            case 24: return Screen1.setHorizontalArrangement3Properties();
            case 25: return Screen1.setHorizontalArrangement3PropertiesDeferred();
            case 26: return Screen1.setButton1Properties();
            case 27: return Screen1.setButton1PropertiesDeferred();
            case 28: return $main.Button1$Click();
            case 29: return Screen1.setButton2Properties();
            case 30: return Screen1.setButton2PropertiesDeferred();
            case 31: return $main.Button2$Click();
            // Any selector without a case here throws WrongArguments, reporting zero arguments.
            default: throw new WrongArguments(moduleMethod, 0);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // One-argument calls. Selector 3 also appears in apply2, where the caller supplies its own
        // default.
        switch (moduleMethod.selector) {
            case 1: $main.androidLogForm(arg); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg);
            // The Java boolean is boxed into the shared Boolean constants.
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            // Helpers that return void give back Values.empty.
            case 10: $main.addToFormDoAfterCreation(arg); return Values.empty;
            case 11: $main.sendError(arg); return Values.empty;
            case 12: $main.processException(arg); return Values.empty;
            default: throw new WrongArguments(moduleMethod, 1);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument calls. Symbol-typed parameters are cast, and a non-Symbol throws
        // ClassCastException.
        switch (moduleMethod.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            // Looks up the handler by component and event name, returning FALSE when none is
            // bound.
            case 14: return $main.lookupHandler(arg1, arg2);
            default: throw new WrongArguments(moduleMethod, 2);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Four-argument calls: queuing a component descriptor, or dispatching an event.
        switch (moduleMethod.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // The arguments are cast to dispatchEvent's parameter types, and the boolean result is
            // boxed.
            case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
            default: throw new WrongArguments(moduleMethod, 4);
        }
    }
}
