// Stand-in for the obfuscated name of kotlin.jvm.functions.Function6: the project implements t0, and real Kotlin
// code calls invoke, which hands on to t0 and turns d9.t_2.a into kotlin.Unit.
package q9;

public interface t_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    Object t0(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return (R) d9.t_2.toKotlin(t0(q9.Args.in(p1), q9.Args.in(p2), q9.Args.in(p3), q9.Args.in(p4), q9.Args.in(p5), q9.Args.in(p6)));
    }
}
