// Stand-in for a readable alias of androidx.compose.foundation.layout.Arrangement: start, top and end are its Start, Top
// and End (the stand-ins of A.f_2); RowArrangement is the type the code gives a row's horizontal arrangement.
package layout;

public final class ArrangementSpecs {
    public static final RowArrangement start = new RowArrangement(A.f_2.a);
    public static final A.f_2.h_2 top = A.f_2.c;
    public static final RowArrangement end = new RowArrangement(A.f_2.b);

    private ArrangementSpecs() {
    }

    /** A horizontal arrangement of a row; real is the stand-in of A.f_2 it stands for. */
    public static final class RowArrangement {
        public final A.f_2.h_2 real;

        RowArrangement(A.f_2.h_2 real) {
            this.real = real;
        }
    }
}
