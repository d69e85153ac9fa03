// Stand-in for the obfuscated name of kotlin.ResultKt: hands each call on to it (a project failure d9.l_2.a_2 is
// turned into the real failure value first).
package d9;

public final class m_2 {
    private m_2() {
    }

    /** createFailure */
    public static l_2.a_2 a(Throwable exception) {
        return new l_2.a_2(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof l_2.a_2 ? ((l_2.a_2) result).toKotlin() : result);
    }
}
