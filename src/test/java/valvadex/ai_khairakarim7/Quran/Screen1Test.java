package valvadex.ai_khairakarim7.Quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts Screen1 from the launcher intent of the app's package, as Android does. */
    static Screen1 launch() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(Screen1.class, intent).setup().get();
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void startShowsTheTitleAndTheSurahs() {
        Screen1 screen = launch();
        assertEquals("القارئ/ أحمد محمد الطاهر", screen.getTitle().toString());
        ListAdapter rows = find(screen.getWindow().getDecorView(), android.widget.ListView.class).getAdapter();
        assertEquals(114, rows.getCount());
        assertEquals("سورة الفاتحة", rows.getItem(0).toString().trim());
        assertEquals("سورة النّاس", rows.getItem(113).toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
