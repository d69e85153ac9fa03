// Stand-in for the obfuscated name of androidx.core.content.ContextCompat: a(context, permission) =
// checkSelfPermission(context, permission), handed on.
package d1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
