// Stand-in for the obfuscated name of kotlin.jvm.functions.Function3: the project implements S, and real Kotlin
// code calls invoke, which hands on to S and turns d9.t_2.a into kotlin.Unit.
package q9;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object S(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) d9.t_2.toKotlin(S(q9.Args.in(p1), q9.Args.in(p2), q9.Args.in(p3)));
    }
}
