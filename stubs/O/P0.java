// Stand-in for the obfuscated name of androidx.compose.runtime.ParcelableSnapshotMutableState, the state object the
// runtime makes: the project's state box around one real State/MutableState; every read and write goes to it.
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class P0<T> implements j0_2<T> {
    private static final Map<State<?>, WeakReference<P0<?>>> BOXES = new WeakHashMap<>();

    public final State<T> real;

    private P0(State<T> real) {
        this.real = real;
    }

    /** The project's box for a real state (a box, or anything that is not a State, is returned as is). */
    @SuppressWarnings("unchecked")
    public static Object of(Object state) {
        if (state instanceof P0 || !(state instanceof State)) {
            return state;
        }
        return box((State<Object>) state);
    }

    /** The same box for the same real state each time. */
    @SuppressWarnings("unchecked")
    static <T> P0<T> box(State<T> state) {
        if (state == null) {
            return null;
        }
        synchronized (BOXES) {
            WeakReference<P0<?>> ref = BOXES.get(state);
            P0<T> box = ref == null ? null : (P0<T>) ref.get();
            if (box == null) {
                box = new P0<>(state);
                BOXES.put(state, new WeakReference<>(box));
            }
            return box;
        }
    }

    /** The real state behind a box (anything else is returned as is). */
    public static Object real(Object state) {
        return state instanceof P0 ? ((P0<?>) state).real : state;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    /**
     * A box around a State that is not a MutableState throws ClassCastException here, as
     * component1 and component2 do. ParcelableSnapshotMutableState, by contrast, is always
     * writable.
     */
    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return ((MutableState<T>) real).component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return ((MutableState<T>) real).component2();
    }

    @Override
    public T h() {
        return component1();
    }

    @Override
    @SuppressWarnings("unchecked")
    public q9.l_2<T, d9.t_2> b() {
        Function1<T, kotlin.Unit> setter = component2();
        return value -> {
            setter.invoke((T) value);
            return d9.t_2.a;
        };
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
