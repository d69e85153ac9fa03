/*
 * Static helper for the setup buttons. The constructor is private, so no instance is ever made.
 */
package setupmap;

/**
 * Outlined helper of the setup buttons: puts a spacer of the given height before the next button
 * and gives the button's text.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** Spacer(modifier.height(spacing)), then stringResource(resId). */
    public static String spacedString(a0.f_2 modifier, float spacing, O.i spacerComposer, int resId, O.i composer) {
        // Two composers are taken, one for the spacer and one for the string lookup.
        Q3.b_2.d(spacerComposer, A.K0_2.i(modifier, spacing));
        return R8.w_2.k(resId, composer);
    }
}
