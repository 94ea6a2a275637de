/*
 * Loads a saved reading position, page and paragraph as strings from the private "Userinfo"
 * preferences, through a handle and editor opened once per instance.
 */
package app.userprefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class ReadingPrefs {

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public ReadingPrefs(Context context) {
        this.prefs = context.getSharedPreferences("Userinfo", Context.MODE_PRIVATE);
        this.editor = prefs.edit();
    }

    /**
     * A key never stored comes back as null, so the map always holds all three keys.
     */
    public HashMap<String, String> getReadingState() {
        HashMap<String, String> map = new HashMap<>();
        map.put("position", prefs.getString("position", null));
        map.put("positionpage", prefs.getString("positionpage", null));
        map.put("para", prefs.getString("para", null));
        return map;
    }
}
