package jalvaro.game.androidlib;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class ActivityExtend extends UnityPlayerActivity {

    private final String PREFS_SAVE_DATA = "PREFS_SAVE_DATA";

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public String getPreferences(){
        // Opens the private "jalvaro" preferences file through UnityPlayer's current activity.
        SharedPreferences prefs = UnityPlayer.currentActivity.getSharedPreferences("jalvaro", Context.MODE_PRIVATE);
        // Yields an empty string when nothing has been saved under this key.
        String data = prefs.getString(PREFS_SAVE_DATA, "");

        Log.i("PREFERENCIAS", data);

        return data;
    }
}
