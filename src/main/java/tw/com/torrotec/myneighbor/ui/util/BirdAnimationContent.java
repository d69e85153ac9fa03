/*
 * Singleton lambda that builds a column and draws a bird image that slides horizontally across the
 * screen while swinging through an angle. It keeps one z.l_2 across calls and hands it, with
 * NoOpAction2 as the action, to x.u_2.b for the column modifier. Inside the column, one transition
 * from w.N_2.d drives two animations: an angle between -45 and 45 and an x offset from screen
 * width plus bird size down to -150. Each call reads both current values to place the 150-size
 * image and, when the angle is not zero, wrap it with androidx.compose.ui.graphics.a_2.b.
 */
package tw.com.torrotec.myneighbor.ui.util;

import A.f_2$b;

import android.content.res.Configuration;

import androidx.compose.ui.platform.y1;

import u0.x_2$a;

public final class BirdAnimationContent extends r9.n_2 implements q9.p_2 {
    public static final BirdAnimationContent INSTANCE = new BirdAnimationContent(2);

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            composer.e(-1132090982);
            // A new z.l_2 is made only when composer.f() returns the marker O.i.a_2.a, and
            // composer.D stores it, so later calls reuse the same object instead of creating one
            // each time.
            Object rememberedValue = composer.f();
            if (rememberedValue == O.i.a_2.a) {
                rememberedValue = new z.l_2();
                composer.D(rememberedValue);
            }
            z.k_2 interactionSource = (z.k_2) rememberedValue;
            composer.H();
            a0.f_2 modifier = A.K0_2.f(x.u_2.b(companion, interactionSource, null, false, null, NoOpAction2.INSTANCE, 28));
            f_2$b verticalTop = A.f_2.e;
            composer.e(-483455358);
            s0.E_2 measurePolicy = A.v_2.a(verticalTop, a0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 materializer = s0.u_2.a(modifier);
            // Guard: when composer.v() is not an O.d_2, A0.B_2.c() is called and the layout steps
            // below are never reached.
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            // composer.n() decides whether the node constructor is passed to composer.w or
            // composer.C() is called instead.
            if (composer.n()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            composer.u();
            // Measure policy, density and layout direction are set in this order, before the
            // materializer is run for the column content.
            A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            A.s0_2.f(0, materializer, Ac.W_2.d(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
            w.H_2 transition = w.N_2.d(null, composer, 1);
            // Angle runs from -45 to 45 over 280 and repeats in Reverse mode, so it swings back
            // and forth instead of jumping back to -45.
            w.H_2.a_2 rotationAnimation = w.N_2.a(transition, -45.0F, 45.0F, w.k_2.a(w.k_2.d(280, 0, w.y_2.d, 2), w.U_2.Reverse, 4), null, composer,
                    4536, 8);
            float screenWidth = ((Configuration) composer.i(androidx.compose.ui.platform.N_2.a_5)).screenWidthDp;
            // Bird size feeds both the start offset and the image size; e.g. screenWidthDp 360
            // gives a start of 510, fully past the right edge.
            float birdSize = 150;
            // The offset spec lasts 3000 and repeats in Restart mode, so after reaching -150 the
            // bird jumps back to the start position.
            w.G_2 offsetSpec = w.k_2.a(w.k_2.d(3000, 0, w.y_2.c, 2), w.U_2.Restart, 4);
            w.l0_2 dpConverter = w.m0_2.c_4;
            // Moves the bird from past the right edge to past the left edge
            w.H_2.a_2 offsetAnimation = w.N_2.c(transition, new O0.e_2(screenWidth + birdSize), new O0.e_2(-150), dpConverter, offsetSpec, null, composer, 16);
            i0.b_2 painter = x0.c_2.a(2131165517, composer);
            // Only the x offset comes from the animation; the y offset passed is 0.
            a0.f_2 offsetModifier = A.p0_2.s(companion, ((O0.e_2) offsetAnimation.t.getValue()).q, 0.0F, 2);
            float floatValue = ((Number) rotationAnimation.t.getValue()).floatValue();
            // An angle of exactly 0 keeps offsetModifier as is; any other value wraps it with the
            // graphics call before A.K0_2.k applies birdSize.
            x.q0_2.a(painter, "Bird",
                    A.K0_2.k(floatValue != 0.0F
                    ? androidx.compose.ui.graphics.a_2.b(offsetModifier, 0.0F, 0.0F, 0.0F, floatValue, null, false, 130815) : offsetModifier,
                    birdSize), null, null, 0.0F, null, composer, 56, 120);
            J.I_2.d(composer);
        }
        return d9.t_2.a;
    }

    public BirdAnimationContent(int arity) {
        super(arity);
    }
}
