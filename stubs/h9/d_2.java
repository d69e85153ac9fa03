// Stand-in for the obfuscated name of kotlin.coroutines.Continuation. A real continuation handed to project
// code is wrapped once by `of` (the wrapper is also a Ka.E_2 when the real one is a CoroutineScope, as a
// coroutine is both); `f` is resumeWith.
package h9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    static d_2 of(Object continuation) {
        if (continuation instanceof d_2 || !(continuation instanceof Continuation)) {
            return (d_2) continuation;
        }
        // Each call builds a fresh wrapper with identity equals, so it never equals the
        // continuation it wraps or an earlier wrapper of it.
        Continuation real = (Continuation) continuation;
        if (real instanceof kotlinx.coroutines.CoroutineScope) {
            return new ScopeContinuation(real);
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    /** resumeWith; a project result (d9.t_2.a, d9.l_2.a_2) is turned into the real one first. */
    default void f(Object result) {
        if (result instanceof d9.l_2.a_2) {
            resumeWith(((d9.l_2.a_2) result).toKotlin());
        } else {
            resumeWith(d9.t_2.toKotlin(result));
        }
    }

    /** Wrapper of a real continuation that is also a CoroutineScope (a coroutine). */
    final class ScopeContinuation implements d_2, Ka.E_2 {
        private final Continuation real;

        ScopeContinuation(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return ((kotlinx.coroutines.CoroutineScope) real).getCoroutineContext();
        }
    }
}
