/*
 * Two-argument composable lambda that builds a column inside a modifier chain, then draws a body
 * text, a full-width image and a button with an icon inside it. The modifier chain carries the app
 * color, the outline color, the card padding and the content callback, and the same callback is
 * given to the button.
 */
package selvevo.ui;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;





import kotlin.jvm.functions.Function0;
import q9.p_2;

import f0.z_2;

import kotlin.jvm.internal.Lambda;


import kotlin.Unit;





















import androidx.compose.runtime.Applier;

import app.theme.AppTheme;
import app.theme.AppColors;

import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;

import androidx.compose.ui.Modifier;





import androidx.compose.ui.unit.Density;
import O0.k_2;

public final class IntroBodyContent extends Lambda implements p_2 {
  public final Function0<Unit> content;

  public IntroBodyContent(Function0<Unit> content) {
    // Arity 2: the composer and the changed flags arrive as the two arguments of x0.
    super(2);
    this.content = content;
  }

  @Override
  public final Object x0(Object composerObject, Object changed) {
    O.i composer = (O.i) composerObject;
    // The mask 0xb keeps bits 0, 1 and 3, and the body is skipped through A() only when they equal
    // 2 and t() is true; e.g. changed 2 can skip, while changed 4 masks to 0 and always draws.
    if((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
      composer.A();
    } else {
      a0.b_2.a_2 Center = a0.a_2.a_3.n;
      Modifier.Companion base = Modifier.Companion;
      long appColor = ((J.s_2) composer.i(J.t_2.a_5)).a();
      f0.L_2.a app = f0.L_2.a;
      Function0<Unit> content = this.content;
      // Java evaluates the innermost call first, so the color, outline and padding wrap the base
      // modifier before the outermost call adds content.
      Modifier other = x.u_2.c(
              A.K0_2.g(A.t0_2.v
                      (x.q_2.a(A0.D_2.c(base, appColor, app), A.i.b(1, AppColors.outline), app), 0.0F, AppTheme.dimensions(composer).cardPadding, 1), 1.0F),
              false, content, 7);
      composer.e(-483455358);
      s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, Center, composer);
      composer.e(-1323940314);
      Density materialized = (Density) composer.i(g0_2.e_4);
      k_2 localLayoutDirection = (k_2) composer.i(g0_2.k_3);
      y1 localViewConfiguration = (y1) composer.i(g0_2.p_3);
      u0.x_2$a factory = u0.g_2.a_2.b_5;
      V.a_2 materialized2 = s0.u_2.a(other);
      // throw null raises a NullPointerException if the call before it returns, so no node is
      // created when the applier is not an Applier.
      if(!(composer.v() instanceof Applier)) {
        A0.B_2.c();
        throw null;
      }
      composer.s();
      if(composer.n()) {
        composer.w(factory);
      } else {
        composer.C();
      }
      composer.u();
      A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
      A0.h_2.l(composer, materialized, u0.g_2.a_2.d_4);
      A0.h_2.l(composer, localLayoutDirection, u0.g_2.a_2.f);
      G0.g_2.b(0, materialized2, A6.j_2.a(composer, localViewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
      long textColor = z_2.b;
      // Body text is padded by contentSpacing and sized by bodyTextSize from the theme dimensions.
      J.R3_2.b(R8.w_2.k(2131820841, composer), A.t0_2.t(base, AppTheme.dimensions(composer).contentSpacing), textColor, AppTheme.dimensions(composer).bodyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
      x.q0_2.a(x0.c_2.a(2131165530, composer), "score_description", A.K0_2.g(base, 1.0F), null, null, 0.0F, null, composer, 440, 120);
      String buttonLabel = R8.w_2.k(2131820627, composer);
      long buttonTextSize = AppTheme.dimensions(composer).buttonTextSize;
      // The button gets the same content callback as the modifier chain of the card.
      TextButtonsKt.textWithIcon(0, 0, buttonLabel, A.t0_2.t(base, AppTheme.dimensions(composer).contentSpacing), null, null, null, false, null, buttonTextSize, 0, null, false, q9.Fns.a(content), composer, 0, 6, 6643);
      O.A_2.b(composer, false, true, false, false);
    }
    return Unit.INSTANCE;
  }
}
