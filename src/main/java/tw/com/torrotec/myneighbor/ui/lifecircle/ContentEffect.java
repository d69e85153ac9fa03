/*
 * A static holder only: the private constructor blocks instances, and Launch hands the effect on
 * with a constant first argument.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle;

/**
 * Runs the location lookup of the map screen as a launched effect while it is in the composition.
 */
public final class ContentEffect {
    private ContentEffect() {
    }

    /** LaunchedEffect(Unit) { effect }. */
    public static void Launch(ContentEffectLambda effect, O.i composer, int changed) {
        O.S_2.d(composer, d9.t_2.a, effect);
    }
}
