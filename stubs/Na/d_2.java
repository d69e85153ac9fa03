// Stand-in for the obfuscated name of kotlinx.coroutines.flow.Flow. A real flow handed to project code is wrapped
// by `of`.
package Na;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2<T> extends Flow<T> {
    static <T> d_2<T> of(Flow<T> flow) {
        if (flow == null || flow instanceof d_2) {
            return (d_2<T>) flow;
        }
        return new d_2<T>() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
