// Stand-in for the obfuscated name of kotlinx.coroutines.internal.ContextScope (a final class, so not extended):
// a scope on the context of the real scope it wraps (`of`) or builds (CoroutineScope(context)).
package Pa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class f_2 implements Ka.E_2 {
    public final CoroutineScope real;

    public f_2(CoroutineContext context) {
        // Unlike the real ContextScope constructor, CoroutineScope(context) adds a Job when the
        // context has none.
        this.real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    private f_2(CoroutineScope real) {
        this.real = real;
    }

    public static f_2 of(CoroutineScope scope) {
        return scope instanceof f_2 ? (f_2) scope : new f_2(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
