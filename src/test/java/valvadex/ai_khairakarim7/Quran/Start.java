/*
 * Prints the screen's state instead of asserting it, and reuses Screen1Test's launch, all, serve
 * and pick, so it starts the screen, finds views and picks rows exactly as the tests do; it fails
 * only if something throws.
 */
package valvadex.ai_khairakarim7.Quran;

import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: Robolectric launches Screen1 and this prints what the screen shows, then
 * picks the first surah (its address served by the network's stand-in) and prints the player's state.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Screen1 screen = Screen1Test.launch();
        System.out.println("Title: " + screen.getTitle());
        ListAdapter rows = Screen1Test.all(screen, android.widget.ListView.class).get(0).getAdapter();
        // Rows are printed counting from 1, the same numbering that pick takes.
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println((i + 1) + ". " + rows.getItem(i));
        }
        System.out.println("Button1: " + screen.Button1.Image() + ", Button2: " + screen.Button2.Image());
        Screen1Test.serve("001.mp3");
        // Serving after launch is enough, because the player loads a file only when a row is
        // picked.
        Screen1Test.pick(screen, 1);
        System.out.println("Picked row 1: " + screen.Player1.Source() + (screen.Player1.IsPlaying() ? " (playing)" : ""));
        System.out.println(ShadowAlertDialog.getLatestAlertDialog() == null ? "No error alert." : "An error alert is shown.");
    }
}
