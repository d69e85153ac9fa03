// Part of the layout/foundation/material stand-ins (no library class of its own): calls one of the project's function
// objects with its arity, without the arity check of Kotlin's `as FunctionN` (the project's composable-lambda box
// V.a_2 is a Function2, 3 and 4 at once, and Kotlin would take it for a Function2).
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Fn {
    private Fn() {
    }

    public static Object i0(Object f) {
        return ((Function0) f).invoke();
    }

    public static Object i1(Object f, Object p1) {
        return ((Function1) f).invoke(p1);
    }

    public static Object i2(Object f, Object p1, Object p2) {
        return ((Function2) f).invoke(p1, p2);
    }

    public static Object i3(Object f, Object p1, Object p2, Object p3) {
        return ((Function3) f).invoke(p1, p2, p3);
    }

    public static Object i4(Object f, Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) f).invoke(p1, p2, p3, p4);
    }
}
