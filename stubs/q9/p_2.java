// Stand-in for the obfuscated name of kotlin.jvm.functions.Function2: the project implements x0, and real Kotlin
// code calls invoke, which hands on to x0 and turns d9.t_2.a into kotlin.Unit.
package q9;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object x0(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) d9.t_2.toKotlin(x0(q9.Args.in(p1), q9.Args.in(p2)));
    }
}
