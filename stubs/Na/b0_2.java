// Stand-in for the obfuscated name of kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow's class; final, so
// not extended): hands each call on to the real MutableStateFlow it wraps. j = updateState(expected, new).
package Na;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class b0_2<T> implements MutableStateFlow<T>, d_2<T> {
    public final MutableStateFlow<T> real;

    public b0_2(MutableStateFlow<T> real) {
        this.real = real;
    }

    /** updateState(expectedState, newState): null expected is setValue, else compareAndSet. */
    public boolean j(Object expectedState, Object newState) {
        if (expectedState == null) {
            real.setValue((T) newState);
            return true;
        }
        return real.compareAndSet((T) expectedState, (T) newState);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
