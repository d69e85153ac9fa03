// Stand-in for the obfuscated name of the flow that kotlinx.coroutines.flow.FlowKt.onEach builds: new I_2(flow,
// action) is flow.onEach(action).
package Na;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class I_2<T> implements d_2<T> {
    private final Flow<T> real;

    public I_2(Flow<T> flow, Function2 action) {
        this.real = FlowKt.onEach(flow, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
