// Stand-in for the obfuscated name of kotlin.jvm.functions.Function4: the project implements b0, and real Kotlin
// code calls invoke, which hands on to b0 and turns d9.t_2.a into kotlin.Unit.
package q9;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object b0(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) d9.t_2.toKotlin(b0(q9.Args.in(p1), q9.Args.in(p2), q9.Args.in(p3), q9.Args.in(p4)));
    }
}
