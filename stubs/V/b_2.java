// Stand-in for the obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambda
// (remembered in the composition), c = composableLambdaInstance; the project's block is handed to the runtime
// through V.Blocks and the real lambda comes back as V.a_2.
package V;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static a_2 b(O.i composer, int key, Object block) {
        // tracked is always true here; the real composableLambda takes it as an argument.
        return a_2.of(ComposableLambdaKt.composableLambda(O.j_2.real(composer), key, true, Blocks.adapt(block)));
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static a_2 c(int key, Object block, boolean tracked) {
        return a_2.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, Blocks.adapt(block)));
    }
}
