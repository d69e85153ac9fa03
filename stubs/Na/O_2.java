// Stand-in for the obfuscated name of kotlinx.coroutines.flow.SafeFlow (a final class, so not extended), the flow
// that flow { ... } builds: new O_2(block) is FlowKt.flow(block); `of` wraps a flow built elsewhere.
package Na;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class O_2<T> implements d_2<T> {
    private final Flow<T> real;

    public O_2(Function2 block) {
        this.real = FlowKt.flow(block);
    }

    private O_2(Flow<T> real) {
        this.real = real;
    }

    public static <T> O_2<T> of(Flow<T> flow) {
        return flow instanceof O_2 ? (O_2<T>) flow : new O_2<>(flow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
