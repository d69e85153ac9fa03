// Stand-in for the obfuscated name of kotlinx.coroutines.flow.StateFlowKt: hands the call on to it.
package Na;

import kotlinx.coroutines.flow.StateFlowKt;

public final class c0_2 {
    private c0_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> b0_2<T> a(T value) {
        return new b0_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
