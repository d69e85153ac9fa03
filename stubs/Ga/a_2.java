// Stand-in for the obfuscated name of androidx.compose.ui.unit.TextUnitKt: j(int) / i(double) = sp, m(value, type) =
// pack(type, value), e = checkArithmetic; text units are packed longs.
package Ga;

import a0.Mh;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle CHECK = Mh.stat(TextUnitKt.class, "checkArithmetic--R2X_6o", void.class, long.class);

    private a_2() {
    }

    public static long j(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long i(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long m(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static void e(long textUnit) {
        Mh.call(CHECK, textUnit);
    }
}
