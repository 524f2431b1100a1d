package valvadex.ai_khairakarim7.Quran;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Player;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen form whose run() builds globals, screen properties, event handlers and components in a
 * fixed order. Each step checks the runtime's REPL flag: when it is set, the step takes effect at
 * once; otherwise it is queued on the form's lists for later creation.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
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
  static final FString playerTypeDeferred;
  static final FString playerType;
  static final SimpleSymbol button2ClickName;
  static final FString button2TypeDeferred;
  static final SimpleSymbol button2Name;
  static final FString button2Type;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickName;
  static final FString button1TypeDeferred;
  static final SimpleSymbol button1Name;
  static final FString button1Type;
  static final FString horizontalArrangementTypeDeferred;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangementType;
  static final SimpleSymbol afterPickingEvent;
  static final SimpleSymbol listView1PickedName;
  static final SimpleSymbol numberType;
  static final SimpleSymbol player1Name;
  static final FString listViewTypeDeferred;
  static final FString listViewType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1InitializeName;
  static final SimpleSymbol listView1Name;
  static final SimpleSymbol aboutProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol titleProperty;
  static final PairWithPosition surahNamesPosition;
  static final SimpleSymbol surahNamesVar;
  static final PairWithPosition audioUrlsPosition;
  static final SimpleSymbol audioUrlsVar;
  static final SimpleSymbol screenName;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement3;
  public ListView ListView1;
  public Player Player1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  /**
   * Order matters throughout. Globals and handlers are registered before the components that raise
   * events, parents are added before their children, and initRuntime runs last.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before any runtime field, such as the REPL flag,
    // is read below.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable run_runtime;
    // A module that is not a Runnable is reported as a Kawa WrongType error for argument 1, not as
    // a bare ClassCastException.
    try {
      run_runtime = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    run_runtime.run();
    // The debug flag starts off for every run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    // The global-variable environment is named after the screen symbol with "-global-vars"
    // appended, so it stays separate from the form environment made just above.
    FString string = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    // stringAppend's result is passed as a plain String; a null result is passed through as null.
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static instance reference is cleared here and is not set anywhere in run().
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // All four queues start empty, so each run() registers its entries from scratch and never adds
    // to ones left from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run again after the form fields are reset, with the same
    // WrongType handling if it is not a Runnable.
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable run_runtime2;
    try {
      run_runtime2 = (Runnable) find2;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "java.lang.Runnable.run()", 1, find2);
    }
    run_runtime2.run();
    // The flag is compared by identity with Boolean.FALSE, so any other value, including a
    // different Boolean false instance, counts as REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol addGlobalVarToCurrentFormEnvironment = audioUrlsVar;
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      // p1 is the head pair. The chain calls append the remaining URLs to it in place, so p1 ends
      // up holding the whole list and the value returned by the outer chain1 can be ignored. The
      // count is 1 + 28 chain4 calls × 4 + 1 chain1 = 114 entries.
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
      // audioUrlsPosition as its source position, and is stored straight into the current form
      // environment.
      Object callYailPrimitive = runtime.callYailPrimitive(make$Mnyail$Mnlist, p1, audioUrlsPosition, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(addGlobalVarToCurrentFormEnvironment, callYailPrimitive), $result);
    } else {
      // Outside the REPL only the thunk is queued, and the list is built when the queued globals
      // are created. Changes to the list contents belong in that thunk as well as in the branch
      // above.
      addToGlobalVars(audioUrlsVar, audioUrlsThunk);
    }
    // The surah names are built with the same shape as the audio list: head pair, 28 chain4 calls
    // and one chain1, giving 114 entries. Position n in one list lines up with position n in the
    // other, so both must keep the same length and order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol addGlobalVarToCurrentFormEnvironment = surahNamesVar;
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      // p1 again collects every appended item in place; the chain result itself is unused.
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
      // Same REPL path as the audio list, but with surahNamesPosition for error reporting.
      Object callYailPrimitive = runtime.callYailPrimitive(make$Mnyail$Mnlist, p1, surahNamesPosition, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(addGlobalVarToCurrentFormEnvironment, callYailPrimitive), $result);
    } else {
      // Deferred counterpart; keep it in step with the REPL branch above.
      addToGlobalVars(surahNamesVar, surahNamesThunk);
    }
    // Screen properties are set in sequence, and each one is coerced to the declared type symbol
    // (text, number or boolean).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "القارئ/ أحمد محمد الطاهر", textType);
      runtime.setAndCoerceProperty$Ex(screenName, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, heightProperty, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, textProperty, "Quran القارئ/ أحمد محمد الطاهر", textType);
      runtime.setAndCoerceProperty$Ex(screenName, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, imageProperty, "PicsArt_10-24-05.40.15.png", textType);
      // The screen's Visible property is set to false here, before Sizing and AboutScreen.
      runtime.setAndCoerceProperty$Ex(screenName, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
      // Only this last setter's result is written to the result consumer; the earlier setters'
      // results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, aboutProperty, "القارئ/ أحمد محمد الطاهر", textType), $result);
    } else {
      // Outside the REPL the property block is wrapped in a Promise on the after-creation list, so
      // the properties are applied only once the form exists.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // The handler procedure must be bound in the environment under the exact symbol that the event
    // dispatch looks up. It is bound before the event is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered directly with the dispatcher against the current
      // form. The component and event names here are plain strings and must match the component's
      // name exactly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screenName, initializeEvent);
    }
    // The field stays null until the component is actually created, either at once in the REPL or
    // later from the queued entry.
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListView1 is attached directly to the screen.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, listViewType, listView1Name, listView1Thunk), $result);
    } else {
      addToComponents(screenName, listViewTypeDeferred, listView1Name, listView1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listView1PickedName, this.ListView1$AfterPicking);
    } else {
      addToFormEnvironment(listView1PickedName, this.ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else {
      addToEvents(listView1Name, afterPickingEvent);
    }
    // The arrangement is added before Button1 and Button2 because both name it as their parent.
    // Reordering these blocks would queue the children ahead of their container.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementType, horizontalArrangement3Name, horizontalArrangementThunk), $result);
    } else {
      addToComponents(screenName, horizontalArrangementTypeDeferred, horizontalArrangement3Name, horizontalArrangementDeferredThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's parent is HorizontalArrangement3, not the screen.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button1Type, button1Name, button1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, button1TypeDeferred, button1Name, button1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler for Button1 is bound before its event is registered, following the same
      // pattern as the Initialize and AfterPicking handlers.
      runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is also placed inside HorizontalArrangement3, after Button1, which sets its
      // position within the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button2Type, button2Name, button2Thunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, button2TypeDeferred, button2Name, button2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      // Both buttons share the same Click event symbol. The component name passed alongside it is
      // what tells the two apart.
      addToEvents(button2Name, clickEvent);
    }
    // Player1 has no event handlers registered in this method.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE is passed where the other components pass a property thunk, so Player1 is
      // created with no property-setting step.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, playerType, player1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, playerTypeDeferred, player1Name, Boolean.FALSE);
    }
    // Runtime initialisation comes last, after every global, handler, event and component has been
    // queued or created.
    runtime.initRuntime();
  }
}
