/*
 * Composable functions for the intro screen. showIntroScreen passes the view model's onStart and
 * onStop references to H.g1_2.a, then composes showScoreContent with a back action and the status
 * screen for the view model. showScoreContent lays out a title bar, text, image and button in a
 * full-size column, and showIntroContent wraps IntroBodyContent around a content callback. Each
 * function computes change flags, skips its body when those flags and the composer allow it, and
 * afterwards installs a restart lambda that calls the same function again with the caller's flags.
 */
package selvevo.ui;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;
import androidx.lifecycle.p_2;









import q9.a_2;

import f0.z_2;



import r9.j_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import kotlin.Unit;















import androidx.compose.runtime.Applier;





import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.ui.main.user.neighborpointintro.SelveVoIntroViewModel;
import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;

import androidx.compose.ui.Modifier;




import androidx.compose.ui.unit.Density;
import O0.k_2;

public final class SelveVoIntroScreensKt {
  public static final void showIntroContent(a_2<Unit> content, O.i composer, int changed) {

    O.j_2 $composer = composer.q(2121144865);
    // Bits 1 to 3 hold the content's state; when all are clear they get 4 or 2 from m(content),
    // e.g. changed 0 becomes 4, which fails the 0xb test below, so the body runs.
    int $changed = ((changed & 0xe) == 0 ? ($composer.m(content) ? 4 : 2) | changed : changed);
    if(($changed & 0xb) != 2 || !$composer.t()) {
      // Only the content bits are forwarded, with 0x180 added, e.g. $changed 4 passes 0x184.
      R0.j_2.a(content, null, V.b_2.b($composer, 458153080, new IntroBodyContent(content)), $composer, $changed & 0xe | 0x180, 2);
    } else {
      $composer.A();
    }

    O.w0_2 scope = $composer.X();
    if(scope != null) {
      // The restart lambda keeps the caller's changed value, not $changed.
      scope.d = new IntroContentUpdater(content, changed);
    }
  }

  public static final void showIntroScreen(final SelveVoIntroViewModel viewModel, O.i composer, final int changed) {
    int $dirty;
    // A null viewModel throws before anything is composed.
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    O.j_2 $composer = composer.q(-1530946369);
    if(((changed & 0xe) == 0)) {
      $dirty = ($composer.J(viewModel) ? 4 : 2) | changed;
    } else {
      $dirty = changed;
    }
    if(($dirty & 0xb) != (0x2) || !$composer.t()) {
      final class OnStartReference extends j_2 implements a_2 {
        @Override
        public final Object G() {
          ((SelveVoIntroViewModel) this.r).getClass();
          return Unit.INSTANCE;
        }

        public OnStartReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
          super(arity, receiver, owner, name, signature, flags);
        }
      }

      final class OnStopReference extends j_2 implements a_2 {
        @Override
        public final Object G() {
          ((SelveVoIntroViewModel) this.r).getClass();
          return Unit.INSTANCE;
        }

        public OnStopReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
          super(arity, receiver, owner, name, signature, flags);
        }
      }

      // Both references are bound to this viewModel as receiver and are passed with the lifecycle
      // object read from the composer.
      H.g1_2.a(((p_2) $composer.i(N_2.d_4)), new OnStartReference(0, viewModel, SelveVoIntroViewModel.class, "onStart", "onStart()V", 0),
              new OnStopReference(0, viewModel, SelveVoIntroViewModel.class, "onStop", "onStop()V", 0), $composer, 8);
      // Back action whose G() replaces the view model's effect value with CloseScreenEffect for
      // whatever observes effect.
      final class OnBackReference extends j_2 implements a_2 {
        @Override
        public final Object G() {
          ((SelveVoIntroViewModel) this.r).effect.setValue(SelveVoIntroViewModel.SelveVoIntroEffect.CloseScreenEffect.INSTANCE);
          return Unit.INSTANCE;
        }

        public OnBackReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
          super(arity, receiver, owner, name, signature, flags);
        }
      }

      // The back action becomes the callback of the score screen's button.
      showScoreContent(new OnBackReference(0, viewModel, SelveVoIntroViewModel.class, "onBack", "onBack()V", 0), $composer, 0);
      // Composed after the score content, taking the view model bits from $dirty plus 8.
      UiSatusViewKt.BasicStatusScreen(viewModel, null, $composer, $dirty & 0xe | 8, 2);
    } else {
      $composer.A();
    }

    O.w0_2 scope = $composer.X();
    if(scope != null) {
      // Captures the final viewModel and changed parameters; the changed argument passed to x0 is
      // read but not used.
      final class IntroScreenUpdater extends Lambda implements q9.p_2 {
        public IntroScreenUpdater() {
          super(2);
        }

        @Override
        public final Object x0(Object composerObject, Object changedObject) {
          O.i composer2 = (O.i) composerObject;
          ((Number) changedObject).intValue();
          SelveVoIntroScreensKt.showIntroScreen(viewModel, composer2, H.g1_2.n(changed | 1));
          return Unit.INSTANCE;
        }
      }

      scope.d = new IntroScreenUpdater();
    }

  }

  public static final void showScoreContent(a_2<Unit> content, O.i composer, int changed) {

    O.j_2 $composer = composer.q(393472763);
    int $dirty = (changed & 0xe) == 0?
            ($composer.m(content) ? 4 : 2) | changed
            : changed;
    // Same skip test as in showIntroContent, applied to $dirty.
    if(($dirty & 0xb) != 2 || !$composer.t()) {
      V.a_2 materialized;

      Modifier.Companion base = Modifier.Companion;
      // Everything composed below sits in this full-size column, in call order.
      Modifier fillMaxSize = A.K0_2.f(base);

      $composer.e(-483455358);
      s0.E_2 col = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, $composer);

      $composer.e(-1323940314);
      Density materialized1 = (Density) $composer.i(g0_2.e_4);
      k_2 localLayoutDirection = (k_2) $composer.i(g0_2.k_3);
      y1 localViewConfiguration = (y1) $composer.i(g0_2.p_3);
      u0.x_2$a factory = u0.g_2.a_2.b_5;
      materialized = s0.u_2.a(fillMaxSize);
      if(!($composer.a_5 instanceof Applier)) {
        A0.B_2.c();
        throw null;
      }

      $composer.s();
      if($composer.L) {
        $composer.w(factory);
      } else {
        $composer.C();
      }
      $composer.x = false;
      A0.h_2.l($composer, col, u0.g_2.a_2.e_4);
      A0.h_2.l($composer, materialized1, u0.g_2.a_2.d_4);
      A0.h_2.l($composer, localLayoutDirection, u0.g_2.a_2.f);
      G0.g_2.b(0, materialized, A6.j_2.a($composer, localViewConfiguration, u0.g_2.a_2.g, $composer), $composer, 2058660585);

      String title = R8.w_2.k(2131820842, $composer);
      // The title text is read from a string resource through the composer.
      TitleBarsKt.TitleBar(title, false, 0L, 0L, null, null, $composer, 0, 62);

      Q3.b_2.d($composer, A.K0_2.i(base, AppTheme.dimensions($composer).contentSpacing));
      long textColor = z_2.b;
      J.R3_2.b(R8.w_2.k(2131820841, $composer), A.t0_2.t(base, AppTheme.dimensions($composer).contentSpacing), textColor, AppTheme.dimensions($composer).bodyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131056);

      x.q0_2.a(
              x0.c_2.a(2131165530, $composer),
              "score_description",
              A.i.c(A.t0_2.v(A.K0_2.g(base, 1.0F), AppTheme.dimensions($composer).imagePadding, 0.0F, 2), 1.0F),
              null, null,
              0.0F, null,
              $composer,
              56,
              120);

      // $dirty << 9 & 0x1c00 moves the content bits 1 to 3 into bits 10 to 12 of the button's
      // flags, e.g. 4 becomes 0x800.
      TextButtonsKt.textWithIcon(0, 0, R8.w_2.k(2131820627, $composer), A.t0_2.t(base, AppTheme.dimensions($composer).contentSpacing), null, null, null, false, null, 0L, 0.0f, null, false, (q9.a_2) content, $composer, 0, $dirty << 9 & 0x1c00, 8179);

      Q3.b_2.d($composer, A.K0_2.i(base, AppTheme.dimensions($composer).contentSpacing));
      $composer.U(false);
      $composer.U(true);
      $composer.U(false);
      $composer.U(false);

    } else {
      $composer.A();
    }

    O.w0_2 scope = $composer.X();
    if(scope != null) {
      // As in the other functions, the restart lambda receives the caller's changed, not $dirty.
      scope.d = new ScoreContentUpdater(changed, 1, content);
    }
  }
}
