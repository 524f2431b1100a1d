package valvadex.ai_khairakarim7.Quran;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass whose static state is interned symbols, component class-name strings and numeric
 * constants. All of it is built once, in the static initializer below. If that initializer fails,
 * the class cannot be used at all. The class also declares Runnable.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Shares the class's simple name. In expression position inside this class, a bare Screen1
     * resolves to this field, because a variable obscures a type of the same name. Type-qualified
     * access therefore needs the package-qualified name. The static initializer does not assign
     * it, so it holds null until set elsewhere.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol ANY;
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
    static final FString PLAYER_CLASS_NAME;
    static final FString PLAYER_CLASS_NAME_2;
    static final SimpleSymbol BUTTON2_CLICK;
    static final SimpleSymbol PAUSE;
    static final FString BUTTON_CLASS_NAME;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON_CLASS_NAME_2;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final FString BUTTON_CLASS_NAME_3;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON_CLASS_NAME_4;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    static final IntNum FORTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LISTVIEW1_AFTER_PICKING;
    static final SimpleSymbol START;
    static final SimpleSymbol LIST;
    static final SimpleSymbol NUMBER;
    /**
     * Typed as PairWithPosition rather than LList, so the recorded file name and position travel
     * with the list.
     */
    static final PairWithPosition NUMBER_LIST;
    static final SimpleSymbol SELECTION_INDEX;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol PLAYER1;
    static final FString LISTVIEW_CLASS_NAME;
    /**
     * Holds the two-word value 4294902015 built below, not the int -65281. Arithmetic or
     * comparison has to go through IntNum, not int.
     */
    static final IntNum SELECTION_COLOR_VALUE;
    static final SimpleSymbol SELECTION_COLOR;
    static final IntNum THREE_HUNDRED_TWENTY;
    static final SimpleSymbol WIDTH;
    /**
     * Built from a single int, so the sign is kept: the value is -2, unlike the two colour values.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final FString LISTVIEW_CLASS_NAME_2;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol LISTVIEW1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol ICON;
    /**
     * Holds 4278190080, which is above the int range, for the same reason as
     * SELECTION_COLOR_VALUE.
     */
    static final IntNum BLACK_ARGB;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol ABOUT_SCREEN;
    /**
     * All four ANY lists are typed PairWithPosition. Each head cell carries the smallest recorded
     * position in its list.
     */
    static final PairWithPosition ANY_LIST_A;
    static final PairWithPosition ANY_LIST_B;
    static final SimpleSymbol G_NAME;
    static final PairWithPosition ANY_LIST_C;
    static final PairWithPosition ANY_LIST_D;
    static final SimpleSymbol G_NAME2;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;

    static {
        // readResolve is declared to throw the checked ObjectStreamException, so the symbol lines
        // need this try. Assignment order is also fixed: Java rejects reading a blank final before
        // it is assigned. ANY must stay above the four ANY lists, and LIST and NUMBER must stay
        // above NUMBER_LIST.
        try {
            // readResolve swaps the new symbol for the shared symbol of the same name, and the
            // cast is needed because it returns Object. Identity comparison against that symbol
            // obtained elsewhere then holds. Symbols are case-sensitive, so changing the text here
            // yields a different symbol.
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
            // PLAYER_CLASS_NAME and PLAYER_CLASS_NAME_2 hold the same text in two separate FString
            // objects. They are equal by content but never identical.
            PLAYER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Player");
            // '$' is an ordinary character of this symbol's name. The symbol is unrelated to
            // BUTTON2 and CLICK, and the same holds for the other names containing '$'.
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            // The four BUTTON_CLASS_NAME fields are separate FString objects with identical text.
            // Editing the text of one does not change the others.
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Same naming as BUTTON2_CLICK, with '$' inside the name. It is a different symbol
            // from BUTTON1 or CLICK.
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
            // The two HORIZONTAL_ARRANGEMENT_CLASS_NAME fields are separate FString objects with
            // the same text.
            HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Small values fit one word, so IntNum.make(int) builds them directly with no word
            // array.
            FORTY = IntNum.make(40);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // Named with '$' inside, like the other combined names. It is distinct from LISTVIEW1
            // and AFTER_PICKING.
            LISTVIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // Lower-case names such as "list", "number", "boolean", "text" and "any" are distinct
            // symbols from any capitalised spelling, because symbol names are case-sensitive.
            LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element proper list: LIST symbol first, then NUMBER, then LList.Empty. The inner
            // cell is made first because a cell needs its tail. The outer cell records position
            // 151722 and the inner 151728, and both carry the same file name.
            NUMBER_LIST = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail",
                    151728),
                    "/tmp/1508865160053_0.43976416126176787-0/youngandroidproject/../src/valvadex/ai_exampleuser/Quran/Screen1.yail",
                    151722);
            SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            // The two LISTVIEW_CLASS_NAME fields are separate FString objects with the same text.
            LISTVIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListView");
            // Two words with a zero high word keep the ARGB value unsigned.
            int[] selectionColorWords = new int[2];
            // As a signed 32-bit word, -65281 is 0xFFFF00FF. The new int[2] is zero-filled, so
            // words[1] is already 0 without an explicit store.
            selectionColorWords[0] = -65281;
            // IntNum.make(int[]) reads words[0] as the least significant word. Here that gives
            // 0x00000000FFFF00FF = 4294902015 rather than -65281. The value is larger than
            // Integer.MAX_VALUE (2147483647), so it does not fit a Java int.
            SELECTION_COLOR_VALUE = IntNum.make(selectionColorWords);
            SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            THREE_HUNDRED_TWENTY = IntNum.make(320);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Negative one-word value. Unlike the colour constants, no zero high word is used
            // here.
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LISTVIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ListView");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Named with '$' inside. It is distinct from SCREEN1 and INITIALIZE.
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LISTVIEW1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Same two-word layout as the selection colour. The zero-filled high word keeps the
            // result non-negative.
            int[] blackWords = new int[2];
            // As a signed 32-bit word, -16777216 is 0xFF000000.
            blackWords[0] = -16777216;
            // Result is 0xFF000000 read unsigned, that is 4278190080. A one-word
            // IntNum.make(-16777216) would instead give a negative number.
            BLACK_ARGB = IntNum.make(blackWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Proper list of exactly 114 cells, each holding the ANY symbol and ending in
            // LList.Empty. Cells are built from the tail outward, so the innermost make runs
            // first. Each make takes car, cdr, file name and position. Positions step down by 4
            // from 44578 in the innermost cell to 44130, and the outermost cell carries 44125.
            // Removing one make together with its matching name/position line still compiles but
            // shortens the list. The length is simply the number of make calls.
            ANY_LIST_A = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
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
            // Same 114 ANY elements, same file name and same positions as ANY_LIST_A, but built as
            // a separate chain of cells. The two are equal by structure, not by identity. Editing
            // one leaves the other unchanged.
            ANY_LIST_B = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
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
            // The "g$" prefix is part of the symbol's name. To Java it is just characters in a
            // string literal.
            G_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // Proper list of 114 ANY cells ending in LList.Empty, built innermost first. Positions
            // step down by 4 from 41388 to 40940, with 40935 on the outermost cell. The rule is
            // the same as for ANY_LIST_A: length equals the number of make calls.
            ANY_LIST_C = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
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
            // Contents and positions match ANY_LIST_C exactly, but the cells are distinct objects.
            // An identity test between ANY_LIST_C and ANY_LIST_D is false.
            ANY_LIST_D = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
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
            // Same naming as G_NAME, differing only by the trailing 2. The two are separate
            // symbols.
            G_NAME2 = (SimpleSymbol) new SimpleSymbol("g$name2").readResolve();
            // The asterisks are part of the name. Dropping them gives a different symbol.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Its name equals the class name, but it is an interned symbol, unrelated to the
            // static field Screen1 in Java.
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // The catch always ends in a throw, so it never completes normally. That is what lets
            // every blank final field above count as definitely assigned after the try statement.
            // Any throwable that escapes here fails class initialization, and later uses of
            // Screen1 then fail with NoClassDefFoundError.
            throw rethrow$(e);
        }
    }
}
