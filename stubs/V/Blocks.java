// Part of the V stand-ins (androidx.compose.runtime.internal): the real lambda the runtime gets for a composable
// block of the project. The runtime calls it with real composers; the project's block gets the project's composer
// (O.j_2) in their place, whatever its own type (q9 lambda or a plain Kotlin function).
package V;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Blocks {
    private Blocks() {
    }

    /** The real block for a project block (a V.a_2 gives its real lambda). */
    public static Object adapt(Object block) {
        if (block == null || block instanceof Block) {
            return block;
        }
        if (block instanceof a_2) {
            return ((a_2) block).real;
        }
        return new Block(block);
    }

    /** adapt, as a real content lambda (composer, changed) -> Unit. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content(Object block) {
        return (Function2<Composer, Integer, Unit>) adapt(block);
    }

    private static Object in(Object arg) {
        return arg instanceof Composer ? O.j_2.of((Composer) arg) : arg;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (block instanceof Function2) return 2;
            if (block instanceof Function3) return 3;
            if (block instanceof Function4) return 4;
            // A block that reports no arity and is not a Function2, Function3 or Function4 is
            // taken as arity 5.
            return 5;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(in(p1), in(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(in(p1), in(p2), in(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(in(p1), in(p2), in(p3), in(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(in(p1), in(p2), in(p3), in(p4), in(p5));
        }

        @Override
        public boolean equals(Object other) {
            // Equality follows the wrapped block, so adapting one block twice gives equal lambdas
            // though they are new objects.
            return other instanceof Block && Objects.equals(block, ((Block) other).block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }
    }
}
