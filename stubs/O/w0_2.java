// Stand-in for the obfuscated name of androidx.compose.runtime.RecomposeScopeImpl, as the ScopeUpdateScope that
// endRestartGroup gives (O.j_2.X): the code stores the restart block in field d (or hands it to b / updateScope), and
// the real scope, registered by X, calls that block with the project's composer when it recomposes.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w0_2 implements ScopeUpdateScope {
    /** The restart block: (composer, changed) -> Unit. */
    public Function2 d;

    /** updateScope(block). */
    public void b(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
