/*
 * Converts each size passed to T into an e0.f_2 and stores it in $sizeState, replacing the
 * previous value. The two method handles are set once, when the class is initialized, and shared
 * by all instances. The lambda field is not read.
 */
package U9;

import java.lang.invoke.MethodHandle;

import a0.Mh;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the pager's
 * onSizeChanged callback: it stores the measured size, as a Size, in the captured state.
 */
public final class s_2 extends r9.n_2 implements q9.l_2 {
    private static final MethodHandle UNBOX = Mh.virt(IntSize.class, "unbox-impl", long.class);
    private static final MethodHandle TO_SIZE = Mh.stat(IntSizeKt.class, "toSize-ozmzZPI", long.class, long.class);

    public final int lambda;
    public final O.j0_2 $sizeState;

    public s_2(int lambda, O.j0_2 sizeState) {
        super(1);
        this.lambda = lambda;
        this.$sizeState = sizeState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object T(Object size) {
        // The incoming object goes through UNBOX to a single long, which TO_SIZE then maps to the
        // long that e0.f_2 wraps.
        long packed = (long) Mh.call(UNBOX, size);
        this.$sizeState.setValue(new e0.f_2((long) Mh.call(TO_SIZE, packed)));
        return d9.t_2.a;
    }
}
