// Part of the q9 stand-ins (kotlin.jvm.functions): gives the q9 type for a real Kotlin function that the code hands
// to a q9-typed parameter (the same object when it already is one, else a q9 function calling its invoke).
package q9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fns {
    private Fns() {
    }

    public static <R> a_2<R> a(Function0 f) {
        if (f == null || f instanceof a_2) {
            return (a_2<R>) f;
        }
        return () -> f.invoke();
    }

    public static <P1, R> l_2<P1, R> l(Function1 f) {
        if (f == null || f instanceof l_2) {
            return (l_2<P1, R>) f;
        }
        return p1 -> f.invoke(p1);
    }

    public static <P1, P2, R> p_2<P1, P2, R> p(Function2 f) {
        if (f == null || f instanceof p_2) {
            return (p_2<P1, P2, R>) f;
        }
        return (p1, p2) -> f.invoke(p1, p2);
    }

    public static <P1, P2, P3, R> q_2<P1, P2, P3, R> q(Function3 f) {
        if (f == null || f instanceof q_2) {
            return (q_2<P1, P2, P3, R>) f;
        }
        return (p1, p2, p3) -> f.invoke(p1, p2, p3);
    }

    public static <P1, P2, P3, P4, R> r_2<P1, P2, P3, P4, R> r(Function4 f) {
        if (f == null || f instanceof r_2) {
            return (r_2<P1, P2, P3, P4, R>) f;
        }
        return (p1, p2, p3, p4) -> f.invoke(p1, p2, p3, p4);
    }

    public static <P1, P2, P3, P4, P5, P6, R> t_2<P1, P2, P3, P4, P5, P6, R> t(Function6 f) {
        if (f == null || f instanceof t_2) {
            return (t_2<P1, P2, P3, P4, P5, P6, R>) f;
        }
        return (p1, p2, p3, p4, p5, p6) -> f.invoke(p1, p2, p3, p4, p5, p6);
    }
}
