/*
 * Robolectric tests that start Screen1 the way the launcher does and drive it only through its
 * views. launch returns the activity after setup. all and collect gather views of one type from
 * the window tree in layout order. serve lets the shadow media player load chosen recitation files
 * under RECITATIONS, and pick taps a list row, then idles the main looper so the player's
 * asynchronous preparation finishes. Each test launches its own screen. State kept in statics
 * outside the activity, such as the companion's error list and the live-testing flag, is drained
 * or restored by the tests that touch it.
 */
package valvadex.ai_khairakarim7.Quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure0;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts Screen1 from the launcher intent of the app's package, as Android does. */
    static Screen1 launch() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives the manifest's launcher intent, and setup() takes the
        // activity through create, start and resume. So the screen's components are built, and its
        // Initialize event has run, before a test reads anything.
        return Robolectric.buildActivity(Screen1.class, intent).setup().get();
    }

    /**
     * Base address of the recitations; a surah's file is its row number in three digits plus .mp3,
     * so the tests expect row 2 at 002.mp3 and row 114 at 114.mp3.
     */
    static final String RECITATIONS = "http://audio3.islamweb.net/Quran/AhmedMohamedTaher/hafs_full/";

    /** Every view of the type in the screen, in layout order. */
    static <T extends View> List<T> all(Screen1 screen, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Starting at the decor view reaches every view the window shows; the walk is depth first
        // in child order, so index 0 of the result is the first such view in the layout.
        collect(screen.getWindow().getDecorView(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        // The instanceof test in the loop condition ends the loop at once for a leaf view, so only
        // view groups are descended.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    /** The network's stand-in: the player can load these recitations. */
    static void serve(String... files) {
        for (String file : files) {
            // MediaInfo(60000, 0) gives each file a 60 second duration and no preparation delay;
            // an address never added here makes the player's setDataSource fail, which the error
            // test relies on.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RECITATIONS + file), new MediaInfo(60000, 0));
        }
    }

    /** Taps row n (counting from 1) of the surah list and lets the player prepare. */
    static void pick(Screen1 screen, int row) {
        // The list is the first ListView in the layout; position and id are zero based and the
        // ListView component adds 1 back, so row 2 is position 1 and becomes SelectionIndex 2.
        all(screen, ListView.class).get(0).performItemClick(null, row - 1, row - 1);
        // The prepared callback from prepareAsync is posted to the main looper; idling runs it, so
        // a player asked to start is already playing when the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startShowsTheTitleAndTheSurahs() {
        Screen1 screen = launch();
        assertEquals("القارئ/ أحمد محمد الطاهر", screen.getTitle().toString());
        ListAdapter rows = all(screen, ListView.class).get(0).getAdapter();
        // One row per surah; index 113 below is the last of the 114.
        assertEquals(114, rows.getCount());
        // The first row is compared after trim, so whitespace around its text is not part of the
        // check.
        assertEquals("سورة الفاتحة", rows.getItem(0).toString().trim());
        assertEquals("سورة النّاس", rows.getItem(113).toString());
        // No alert means that building the screen and running its Initialize raised no runtime
        // error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pickingASurahPlaysItsRecitation() {
        // Both files are served before launch; a pick of any other row would fail in the player.
        serve("002.mp3", "114.mp3");
        Screen1 screen = launch();
        pick(screen, 2);
        assertEquals(RECITATIONS + "002.mp3", screen.Player1.Source());
        assertTrue(screen.Player1.IsPlaying());
        // A second pick replaces the source: Player.Source releases the old MediaPlayer and
        // prepares a new one.
        pick(screen, 114);
        assertEquals(RECITATIONS + "114.mp3", screen.Player1.Source());
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void pauseThenPlayPausesAndResumes() {
        serve("001.mp3");
        Screen1 screen = launch();
        pick(screen, 1);
        // Buttons in layout order: the first starts or resumes the player, the second pauses it.
        List<Button> buttons = all(screen, Button.class);
        buttons.get(1).performClick();
        assertFalse(screen.Player1.IsPlaying());
        // Resuming needs no new pick, because the player stays prepared after Pause.
        buttons.get(0).performClick();
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void playBeforeAnyPickPlaysNothingAndFailsNothing() {
        Screen1 screen = launch();
        // With no source chosen, Player.Start finds no MediaPlayer and leaves startWhenPrepared
        // false, so nothing plays and nothing throws.
        all(screen, Button.class).get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.Player1.IsPlaying());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        Screen1 screen = launch();
        // Replacing global G_NAME2 with a one-item list makes the next pick ask for item 2 of a
        // list of length 1; the list lookup rejects 2 > 1 with a YailRuntimeError whose error type
        // becomes the alert title.
        screen.addToGlobalVarEnvironment(Screen1.G_NAME2, LList.list1(RECITATIONS + "001.mp3"));
        pick(screen, 2);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
        assertEquals("Select list item: Attempt to get item number 2 of a list of length 1.",
                shadowOf(alert).getMessage().toString());

        pick(screen, 1); // its address is not served: the player's data source fails
        alert = ShadowAlertDialog.getLatestAlertDialog();
        // Unlike the list error, this failure is expected under the generic Runtime Error title,
        // with End Application as the text of the alert's only button.
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        // The neutral button's listener calls finish() on the activity, which isFinishing then
        // reports.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sendErrorHandsTheTextOrNullToTheCompanion() {
        Screen1 screen = launch();
        // This first fetch empties errors left in the static list by earlier screens, so the
        // second fetch holds only the two sent here.
        RetValManager.fetch();
        screen.sendError("boom");
        screen.sendError(null);
        // A null text is kept as its own entry, in sending order.
        assertEquals(Arrays.asList("boom", null), RetValManager.fetch());
    }

    @Test
    public void anEventOfANameNoLongerBoundIsNotHandledAndUnregistered() {
        Screen1 screen = launch();
        // No component is bound to the name Ghost, so Screen1 handles nothing and dispatch returns
        // false; as the test's name states, that failed dispatch also drops the Ghost/Click
        // registration.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));

        boolean[] handled = {false};
        // Binding Ghost to Button1, and a handler under Ghost$Click (the name makeFullEventName
        // builds), cannot bring the handler back: a click is handed out only for names still
        // registered for Click, and Ghost is no longer one of them.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                handled[0] = true;
                return null;
            }
        });
        all(screen, Button.class).get(0).performClick();
        assertFalse(handled[0]);
    }

    @Test
    public void liveTestingBuildsTheSameScreenAtOnce() {
        // Setting the static flag makes Screen1 build itself as the live-testing companion would,
        // creating each component at once.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE; // the companion's stand-in
        try {
            serve("003.mp3");
            Screen1 screen = launch();
            assertEquals("القارئ/ أحمد محمد الطاهر", screen.getTitle().toString());
            ListAdapter rows = all(screen, ListView.class).get(0).getAdapter();
            assertEquals(114, rows.getCount());
            assertEquals("سورة الفاتحة", rows.getItem(0).toString().trim());
            pick(screen, 3);
            assertEquals(RECITATIONS + "003.mp3", screen.Player1.Source());
            assertTrue(screen.Player1.IsPlaying());
        } finally {
            // The flag is static, so it is reset in finally; otherwise a failing assertion would
            // leave later tests in live-testing mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
