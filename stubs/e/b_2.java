// Stand-in for the obfuscated name of androidx.activity.contextaware.OnContextAvailableListener: a(context) is
// onContextAvailable(context).
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
