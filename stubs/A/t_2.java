// Stand-in for the obfuscated name of androidx.compose.foundation.layout.BoxWithConstraintsScope: holds the real
// scope; a() = its constraints (packed), the BoxScope members come from n_2.
package A;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 implements n_2 {
    private static final MethodHandle CONSTRAINTS;

    static {
        try {
            CONSTRAINTS = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class,
                    "getConstraints-msEJaDk", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BoxWithConstraintsScope real;

    public t_2(BoxWithConstraintsScope real) {
        this.real = real;
    }

    /** getConstraints(). */
    public long a() {
        try {
            return (long) CONSTRAINTS.invoke(real);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
