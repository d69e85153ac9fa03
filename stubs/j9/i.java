// Stand-in for the obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda: the project implements
// m (create, parameters swapped) and o (invokeSuspend), and the real coroutine machinery calls create and
// invokeSuspend, which hand on to them. It sits on SuspendLambda's own base, ContinuationImpl, because the
// subclasses implement the raw q9 function types, which javac will not mix with SuspendLambda's Function<Object>.
package j9;

import kotlin.coroutines.Continuation;

/**
 * This is not a SuspendLambda, so when completion is null its toString gives
 * BaseContinuationImpl's "Continuation at" text, not SuspendLambda's rendered lambda.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h9.d_2<Object> {
    private final int arity;

    public i(int arity, h9.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion) */
    public abstract h9.d_2 m(h9.d_2 completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object o(Object result);

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return m(h9.d_2.of(completion), q9.Args.in(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object value = o(result);
        if (value instanceof i9.a_2) {
            return ((i9.a_2) value).toKotlin();
        }
        return d9.t_2.toKotlin(value);
    }
}
