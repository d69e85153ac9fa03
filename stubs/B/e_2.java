// Stand-in for the obfuscated name of androidx.compose.foundation.lazy.LazyDslKt: b = LazyColumn, handed on with the
// bits the code gave; the content gets the stand-in scope B.P_2.
package B;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, O.i composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> fn = (kotlin.jvm.functions.Function1<Object, Object>) content;
        LazyDslKt.LazyColumn(modifier, (LazyListState) A.Real.real(state), (PaddingValues) A.Real.real(contentPadding),
                reverseLayout, (Arrangement.Vertical) A.f_2.real(verticalArrangement),
                (Alignment.Horizontal) A.Real.real(horizontalAlignment), (FlingBehavior) A.Real.real(flingBehavior),
                userScrollEnabled, scope -> {
                    // A fresh P_2 is made each time the real LazyColumn runs the content, so the
                    // content never sees the library's own scope object.
                    fn.invoke(new P_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, A.Real.composer(composer), changed, defaults);
    }
}
