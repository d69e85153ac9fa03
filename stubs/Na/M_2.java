// Stand-in for the obfuscated name of the kotlinx.coroutines.flow type the app keeps its cached paging flows in (the
// records flow of PassiveRecordViewModel.getRecords): an Na.d_2 flow handing collect on to the real flow it wraps.
package Na;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class M_2<T> implements d_2<T> {
    public final Flow<T> real;

    public M_2(Flow<T> real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
