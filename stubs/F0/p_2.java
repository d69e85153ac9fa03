// Stand-in for the obfuscated name of androidx.compose.ui.text.font.FontWeight: holds the real weight (real). The
// static fields are the Companion weights (r W400, s W500, t W600, u W700, v W800, x Normal, z SemiBold, A_3 Bold,
// B ExtraBold); a_2.a() = Companion Normal.
package F0;

import androidx.compose.ui.text.font.FontWeight;

public final class p_2 {
    public static final p_2 r = new p_2(FontWeight.Companion.getW400());
    public static final p_2 s = new p_2(FontWeight.Companion.getW500());
    public static final p_2 t = new p_2(FontWeight.Companion.getW600());
    public static final p_2 u = new p_2(FontWeight.Companion.getW700());
    public static final p_2 v = new p_2(FontWeight.Companion.getW800());
    /**
     * These are equal to r, t, u and v but are separate objects, unlike the library, where Normal,
     * SemiBold, Bold and ExtraBold are W400, W600, W700 and W800 themselves.
     */
    public static final p_2 x = new p_2(FontWeight.Companion.getNormal());
    public static final p_2 z = new p_2(FontWeight.Companion.getSemiBold());
    public static final p_2 A_3 = new p_2(FontWeight.Companion.getBold());
    public static final p_2 B = new p_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    public p_2(FontWeight real) {
        this.real = real;
    }

    public static p_2 of(FontWeight weight) {
        return weight == null ? null : new p_2(weight);
    }

    public static FontWeight real(p_2 weight) {
        return weight == null ? null : weight.real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && real.equals(((p_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class a_2 {
        private a_2() {
        }

        public static p_2 a() {
            return x;
        }
    }
}
