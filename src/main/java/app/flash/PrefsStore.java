/*
 * Wraps a context together with its private SharedPreferences file named "moon". MoonStorage keeps
 * every moon setting in that file.
 */
package app.flash;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    public final Context context;
    public final SharedPreferences prefs;

    public PrefsStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("moon", Context.MODE_PRIVATE);
    }
}
