// Stand-in for the obfuscated name of an R8-merged class holding kotlinx.coroutines.BuildersKt.launch and
// androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged: hands each call on to them.
package C4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 of mask defaults context, bit 2 start. */
    public static Job l(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** onSizeChanged(modifier, onSizeChanged) */
    public static a0.f_2 n(androidx.compose.ui.Modifier modifier, Function1 onSizeChanged) {
        return a0.f_2.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(a0.f_2.real(modifier), onSizeChanged));
    }
}
