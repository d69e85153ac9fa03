// Stand-in for the obfuscated name of androidx.compose.runtime.StructuralEqualityPolicy: `a` is the runtime's own
// policy (structuralEqualityPolicy()) under the project's type; calls are handed on to it.
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class b1_2 implements SnapshotMutationPolicy<Object> {
    /**
     * A separate instance, not the runtime's single StructuralEqualityPolicy object, so an
     * identity check against structuralEqualityPolicy() gives false.
     */
    public static final b1_2 a = new b1_2();

    public final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

    private b1_2() {
    }

    /** The real policy behind the project's one (a real one is returned as is). */
    public static SnapshotMutationPolicy<?> real(SnapshotMutationPolicy<?> policy) {
        return policy instanceof b1_2 ? ((b1_2) policy).real : policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
