// Stand-in for the obfuscated name of kotlin.jvm.functions.Function1: the project implements T, and real Kotlin
// code calls invoke, which hands on to T and turns d9.t_2.a into kotlin.Unit.
package q9;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    Object T(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) d9.t_2.toKotlin(T(q9.Args.in(p1)));
    }
}
