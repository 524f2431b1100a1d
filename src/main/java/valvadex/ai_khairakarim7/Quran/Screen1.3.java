package valvadex.ai_khairakarim7.Quran;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * App Inventor screen form whose playlist data is assembled by buildPlaylist.
 */
public class Screen1 extends Form implements Runnable {

  static final PairWithPosition sourcePosition;
  /**
   * Static reference of the form's own type. It shares the class name, so references to Screen1
   * may mean either the field or the class depending on context.
   */
  public static Screen1 Screen1;

  // Builds the list of the 114 recitation audio URLs, one per surah.
  static Object buildPlaylist() throws Throwable {
    // The primitive is fetched into a local before the list is built. The list is only handed to
    // it at the end, once all 114 entries are chained.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // pair stays the head of the list while the chain calls below mutate its tail in place.
    // Whatever is passed on must be this head, not the value the chain returns, or every URL
    // before the last one is lost.
    Pair pair =
      LList
        .list1("http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/001.mp3");
    // Each chain4 appends exactly four URLs after the pair it is given and returns the new last
    // pair. The innermost call runs first, so nesting depth sets list order. The tally is 1 head +
    // 28 × 4 + 1 from chain1 = 114 elements. Adding or removing a URL means reshaping this
    // nesting, because chain4 cannot take fewer than four. The returned tail is discarded because
    // only the head in pair is needed afterwards.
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
    // The whole chained list is passed as the argument list of the list-making primitive. Each URL
    // becomes one element of the resulting list in the order it was chained. Position n, counting
    // from 1 as App Inventor lists do, holds file n. For example, index 1 gives 001.mp3 and index
    // 114 gives 114.mp3. Reordering entries breaks this index-to-number match for any code that
    // picks an entry by position. The final string is the block name the runtime uses when this
    // call fails, and such failures surface as the Throwable this method declares.
    return runtime.callYailPrimitive(method, pair, sourcePosition, "make a list");
  }

}
