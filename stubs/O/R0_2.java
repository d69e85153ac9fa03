// Stand-in for the obfuscated name of androidx.compose.runtime.SnapshotStateKt (with the facades R8 merged into it:
// collectAsStateWithLifecycle of lifecycle-runtime-compose, r; observeAsState of runtime-livedata, y): mutableStateOf
// and collectAsState handed on to the real ones; the states come back as the project's state box (O.P0).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class R0_2 {
    private R0_2() {
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static <T> P0<T> v(T value, SnapshotMutationPolicy<?> policy) {
        return P0.box(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) b1_2.real(policy)));
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static <T> P0<T> w(T value) {
        return P0.box(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(stateFlow) with the default context. */
    public static <T> P0<T> x(StateFlow<? extends T> flow, i composer) {
        return P0.box(SnapshotStateKt.collectAsState(flow, null, j_2.real(composer), 0, 1));
    }

    /**
     * collectAsStateWithLifecycle(stateFlow) of lifecycle-runtime-compose, with the default owner
     * (LocalLifecycleOwner), minimum state (STARTED) and context.
     */
    public static <T> P0<T> r(StateFlow<? extends T> flow, i composer) {
        return P0.box(FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, j_2.real(composer), 0, 7));
    }

    /**
     * observeAsState(liveData, initial) of androidx.compose.runtime.livedata (not served, so written out here as that
     * library does it): a remembered state that starts with the live data's value (or initial) and is set by an
     * observer on the current lifecycle owner while it is in the composition.
     */
    public static <T> P0<T> y(LiveData<T> liveData, T initial, i composer) {
        Composer c = j_2.real(composer);
        c.startReplaceableGroup(-2027206144);
        LifecycleOwner owner = c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        c.startReplaceableGroup(-492369756);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(liveData.isInitialized() ? liveData.getValue() : initial,
                    SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        @SuppressWarnings("unchecked")
        MutableState<T> state = (MutableState<T>) remembered;
        EffectsKt.DisposableEffect(liveData, owner, scope -> {
            Observer<T> observer = state::setValue;
            liveData.observe(owner, observer);
            return () -> liveData.removeObserver(observer);
        }, c, 0);
        c.endReplaceableGroup();
        return P0.box(state);
    }

    /** collectAsState(flow, initial, context) with the $default mask the code passes. */
    public static <T> P0<T> q(Flow<? extends T> flow, T initial, CoroutineContext context, i composer, int defaults) {
        return P0.box(SnapshotStateKt.collectAsState(flow, initial, context, j_2.real(composer), 0, defaults));
    }
}
