// Stand-in for a readable alias of androidx.compose.foundation.lazy.LazyDslKt: lazyColumn = LazyColumn, through B.e_2
// (the content gets the stand-in scope B.P_2).
package lazylist;

import androidx.compose.ui.Modifier;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, O.i composer, int changed, int defaults) {
        B.e_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
