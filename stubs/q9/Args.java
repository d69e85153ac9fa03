// Part of the q9 stand-ins (kotlin.jvm.functions): turns what real Kotlin code passes to a function into
// the project's own types (a real Composer into O.j_2, a real Continuation into h9.d_2, a real CoroutineScope
// into Ka.E_2).
package q9;

public final class Args {
    private Args() {
    }

    public static Object in(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return O.j_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof kotlin.coroutines.Continuation) {
            return h9.d_2.of(value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return Ka.E_2.of(value);
        }
        return value;
    }
}
