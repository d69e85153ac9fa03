// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement: fields a..h are its
// Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround (declaration order), g(dp) = spacedBy.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class f_2 {
    public static final h_2 a = new h_2(Arrangement.INSTANCE.getStart());
    public static final h_2 b = new h_2(Arrangement.INSTANCE.getEnd());
    public static final h_2 c = new h_2(Arrangement.INSTANCE.getTop());
    public static final h_2 d = new h_2(Arrangement.INSTANCE.getBottom());
    public static final h_2 e = new h_2(Arrangement.INSTANCE.getCenter());
    public static final h_2 f = new h_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final h_2 g = new h_2(Arrangement.INSTANCE.getSpaceBetween());
    public static final h_2 h = new h_2(Arrangement.INSTANCE.getSpaceAround());

    private f_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(Real.spacedBy(space));
    }

    /** The real arrangement behind a stand-in one (or the value itself). */
    public static Object real(Object arrangement) {
        return arrangement instanceof h_2 ? ((h_2) arrangement).real : arrangement;
    }

    /** Arrangement.HorizontalOrVertical, as the code also names it. */
    public interface d_2 extends f_2$g {
    }

    /** One real arrangement under every stand-in arrangement type. */
    public static final class h_2 implements d_2 {
        /**
         * h_2 declares no arrange or spacing, so unlike a library arrangement it cannot go to a
         * library Row or Column; pass the value that real() gives instead.
         */
        public final Object real;

        h_2(Object real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof h_2 ? real.equals(((h_2) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
