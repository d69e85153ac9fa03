// Stand-in for the readable name of androidx.compose.foundation.lazy.LazyDslKt (as the points page calls it):
// LazyColumn is handed on to the real one through the obfuscated stand-in B.e_2.
package B;

import androidx.compose.ui.Modifier;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, ..., content) with the bits the code gave. */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, O.i composer, int changed, int defaults) {
        e_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
