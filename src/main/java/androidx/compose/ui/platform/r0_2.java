/*
 * Dispatches T on the lambda field. Lambda 1 treats source as a List and the argument as an index.
 * Every other value treats source as an O.j0_2 and the argument as a size to store. The size
 * handles are set once, at class initialization, and shared by all instances.
 */
package androidx.compose.ui.platform;

import java.lang.invoke.MethodHandle;
import java.util.List;

import a0.Mh;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;

/**
 * R8-merged app lambda holder that R8 placed in this package (the first argument says which
 * lambda). Lambda 1 is the content type of a lazy list built from a list: it reads the item at the
 * index and gives no content type (null). Lambda 3 is an onSizeChanged callback: it stores the
 * measured size, as a Size, in the captured state.
 */
public final class r0_2 extends r9.n_2 implements q9.l_2 {
    private static final MethodHandle UNBOX = Mh.virt(IntSize.class, "unbox-impl", long.class);
    private static final MethodHandle TO_SIZE = Mh.stat(IntSizeKt.class, "toSize-ozmzZPI", long.class, long.class);

    public final int lambda;
    public final Object source;

    public r0_2(int lambda, Object source) {
        super(1);
        this.lambda = lambda;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object T(Object value) {
        if (this.lambda == 1) {
            // An index outside the list throws IndexOutOfBoundsException.
            ((List) this.source).get(((Number) value).intValue());
            // Null is the result for every valid index; the item read is discarded.
            return null;
        }
        // Any lambda other than 1 reaches this path, so source must be an O.j0_2, or the cast
        // below throws ClassCastException. The size goes through UNBOX to one long, and TO_SIZE
        // maps that to the long that e0.f_2 wraps.
        long packed = (long) Mh.call(UNBOX, value);
        ((O.j0_2) this.source).setValue(new e0.f_2((long) Mh.call(TO_SIZE, packed)));
        return d9.t_2.a;
    }
}
