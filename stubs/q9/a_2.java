// Stand-in for the obfuscated name of kotlin.jvm.functions.Function0: the project implements G, and real Kotlin
// code calls invoke, which hands on to G and turns d9.t_2.a into kotlin.Unit.
package q9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object G();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) d9.t_2.toKotlin(G());
    }
}
