/*
 * Checks under Robolectric that ActivityExtend.getPreferences returns the string stored under
 * PREFS_SAVE_DATA in the private preferences file named jalvaro.
 */
package jalvaro.game.androidlib;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityExtendTest {
    @Test
    public void getPreferencesReturnsSavedData() {
        ActivityExtend activity = Robolectric.setupActivity(ActivityExtend.class);
        // commit writes synchronously, so the value is stored before getPreferences reads it.
        activity.getSharedPreferences("jalvaro", Context.MODE_PRIVATE).edit()
                .putString("PREFS_SAVE_DATA", "saved").commit();
        assertEquals("saved", activity.getPreferences());
    }
}
