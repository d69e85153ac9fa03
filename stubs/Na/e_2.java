// Stand-in for the obfuscated name of kotlinx.coroutines.flow.FlowCollector: the project implements l (emit, with
// its own continuation type), and real flows call emit, which hands on to l.
package Na;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends FlowCollector<T> {
    Object l(Object value, h9.d_2 completion);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return d9.t_2.toKotlin(l(value, h9.d_2.of(continuation)));
    }
}
