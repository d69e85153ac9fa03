// Stand-in for the obfuscated name of androidx.preference.PreferenceManager (not served): a(context) =
// getDefaultSharedPreferences(context), handed on to the platform's PreferenceManager (the same default file).
package R1;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("deprecation")
    public static SharedPreferences a(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
