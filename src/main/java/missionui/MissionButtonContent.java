/*
 * Draws the status label of a mission button from four mutable holders captured at construction.
 * Each call reads the holders' current elements, so a value set in them afterwards appears the
 * next time x0 runs. The text resource is resolved and drawn with the text colour, the theme's
 * body size and a modifier built from the button colour and spacingSmall.
 */
package missionui;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.LongRef;

/**
 * Content of a mission's status button: the status text ("Go", "Claim points", "Claimed") in its
 * colour on the button colour.
 */
public final class MissionButtonContent extends r9.n_2 implements q9.p_2 {
    public final IntRef iconResource;
    public final IntRef textResource;
    public final LongRef textColor;
    public final LongRef buttonColor;

    public MissionButtonContent(IntRef iconResource, IntRef textResource, LongRef textColor, LongRef buttonColor) {
        super(2);
        this.iconResource = iconResource;
        this.textResource = textResource;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        // For example, flags 2 with t() true take the A() branch and draw nothing; flags 3, or t()
        // returning false, draw the label.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            a0.f_2 modifier = A.t0_2.t(A0.D_2.d(A.K0_2.h(a0.f_2.a_2.q), this.buttonColor.element),
                    app.theme.AppTheme.dimens(composer).spacingSmall);
            J.R3_2.b(R8.w_2.k(this.textResource.element, composer), modifier, this.textColor.element,
                    app.theme.AppTheme.dimens(composer).bodyTextSize, null, F0.p_2.z, null, 0L, null, new L0.h_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 130512);
        }
        return d9.t_2.a;
    }
}
