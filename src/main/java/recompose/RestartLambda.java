/*
 * Holds three untyped arguments and the flag bits of one SetupContent call. x0 casts them back to
 * MainPageNavigatorRef, CompleteClickRef and q9.a_2 and repeats the call with the composer it
 * receives.
 */
package recompose;

import tw.com.torrotec.myneighbor.ui.lifecircle.CompleteClickRef;
import tw.com.torrotec.myneighbor.ui.lifecircle.MainPageNavigatorRef;
import tw.com.torrotec.myneighbor.ui.lifecircle.SetupMapScreenKt;

/**
 * R8-merged restart lambda (the last argument says which one). Restart 1 recomposes the setup
 * buttons under the map (SetupMapScreenKt.SetupContent) with the arguments and flags of its first
 * call.
 */
public final class RestartLambda extends r9.n_2 implements q9.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int lambda;

    public RestartLambda(Object first, Object second, Object third, int changed, int lambda) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.lambda = lambda;
    }

    @Override
    public final Object x0(Object composer, Object changedArg) {
        // A field of the wrong type makes its cast throw ClassCastException. The incoming flag
        // argument is ignored, and bit 0 is set on the stored flags, so 0 becomes 1.
        SetupMapScreenKt.SetupContent((MainPageNavigatorRef) this.first, (CompleteClickRef) this.second,
                (q9.a_2) this.third, (O.i) composer, H.g1_2.n(this.changed | 1));
        return d9.t_2.a;
    }
}
