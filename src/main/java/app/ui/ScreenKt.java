/*
 * Sets up a screen: ScreenWithSystemBars reads width and font scale from the Configuration
 * obtained via impl.i, sets the status bar color of the hosting window, and builds or reuses
 * ScreenDimensions. It passes those dimensions with a ScaffoldContent lambda to ProvideDimensions,
 * which binds them to LocalDimensions. currentDimensions reads that binding back, and
 * ScaffoldContent and ThemedContent apply the font size, themeTextStyle, TextStyles.typography and
 * Spacing. Both composables store a callback in the d field of the X() result when it is non-null,
 * so they can be called again with their arguments.
 */
package app.ui;

import A.q_2;

import J.s_2;
import J.t_2;

import O.H_2;
import O.Z0_2;
import O.u0_2;
import O.w0_2;

import androidx.compose.ui.window.DialogWindowProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.N_2;

import f0.B_2;
import f0.z_2;

import p1.m0_2;

import r9.l_2;

public final class ScreenKt {
  public static final s_2 themeTextStyle;
  public static final Z0_2 LocalDimensions;

  static {
    Z0_2 localColors = t_2.a_5;
    themeTextStyle = new s_2(ProductComposables.primary, ProductComposables.primaryVariant, ProductComposables.secondary, ProductComposables.secondaryVariant, z_2.f, ProductComposables.surface, ProductComposables.error, z_2.f, z_2.f, z_2.b, ProductComposables.onSurface, z_2.f, true);
    LocalDimensions = H_2.c(DefaultScreenDimensions.INSTANCE);
  }

  public static final void ScreenWithSystemBars(long backgroundColor, boolean darkIcons, V.a_2 content, O.i composer, int changed, int defaults) {
    O.j_2 impl = composer.q(-774264145);
    int defaultColorFlag = defaults & 1;

    // Bit 0 of defaults marks backgroundColor as not supplied; adding 6 fills its change slot, so
    // impl.k is not consulted and the color is replaced by z_2.f below.
    int dirty = defaultColorFlag != 0 ? changed | 6 : changed;
    if ((dirty & 0xe) == 0) {
      dirty |= (impl.k(backgroundColor) ? 4 : 2);

    }
    // Bits 16 and 32 are set unconditionally, so darkIcons is never compared.
    dirty |= 48;
    if ((dirty & 0x380) == 0) {
      dirty |= (impl.m(content) ? 256 : 128);

    }
    // Example with changed = 0 and defaults = 0: if k and m return false, dirty = 2 | 48 | 128 =
    // 178 and 178 & 0x2db = 146, so the body is skipped when t() is true; if k returns true, dirty
    // = 180, the masked value is 144 and the body runs.
    if ((dirty & 0x2db) == 146 && impl.t()) {
      impl.A();

    } else {
      if (defaultColorFlag != 0) {
        backgroundColor = z_2.f;
      }

      int screenWidthDp = ((Configuration) impl.i(N_2.a_5)).screenWidthDp;
      float fontScale = ((Configuration) impl.i(N_2.a_5)).fontScale;

      // The five e calls in this branch are matched by five U(false) calls in nesting order.
      impl.e(-203319270);
      int ignored = Y3.b_2.a;

      impl.e(-715745933);
      impl.e(1009281237);
      // A dialog's view parent supplies its own window; otherwise the window comes from the
      // activity on the context chain, and it stays null if the chain ends at a context that is
      // neither an Activity nor a ContextWrapper.
      ViewParent parent = ((View) impl.i(N_2.f_4)).getParent();
      DialogWindowProvider systemUiController = null;

      if (parent instanceof DialogWindowProvider) {
        systemUiController = (DialogWindowProvider) parent;
      }
      Window window = null;

      if (systemUiController != null) {
        window = ((DialogWindowProvider) systemUiController).getWindow();
      }
      if (window == null) {
        Context context = ((View) impl.i(N_2.f_4)).getContext();
        l_2.e(context, "LocalView.current.context");

        // Walk the context wrappers until the hosting activity is found
        while (true) {
          // The Activity check must come before the ContextWrapper check, because Activity is
          // itself a ContextWrapper and would otherwise be unwrapped past.
          if (context instanceof Activity) {
            window = ((Activity) context).getWindow();
            break;
          }
          if (context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
            l_2.e(context, "baseContext");
          } else {
            break;
          }
        }
      }

      impl.U(false);
      View view = (View) impl.i(N_2.f_4);
      impl.e(511388516);
      // The non-short-circuit | runs both J calls every time. A new Y3.a_2 is built and stored
      // with I0 only when one of them returns true or e0 returns the O.i.a_2.a marker.
      boolean keysChanged = impl.J(view) | impl.J(window);
      Object obj = impl.e0();

      if (keysChanged || obj == O.i.a_2.a) {
        obj = new Y3.a_2(view, window);
        impl.I0(obj);
      }
      impl.U(false);

      Y3.a_2 uiController = (Y3.a_2) obj;

      impl.U(false);

      // This flag, from B_2.e of the background compared with 0.5, decides both the icon request
      // and whether the scrim blend below applies.
      boolean useDarkIcons = B_2.e(backgroundColor) > 0.5F;
      uiController.getClass();
      m0_2 insetsController = uiController.b;
      if (insetsController != null) {
        insetsController.a.c(useDarkIcons);
      }
      Window statusBarWindow = uiController.a;
      if (statusBarWindow != null) {
        long customizable;
        // Blend the scrim over the color when dark icons are wanted but not supported
        if (useDarkIcons && (insetsController == null || !insetsController.a.b())) {
          int k = z_2.k;
          customizable = B_2.c(ProductComposables.scrim, backgroundColor);
        } else {
          customizable = backgroundColor;
        }
        statusBarWindow.setStatusBarColor(B_2.f(customizable));
      }

      impl.U(false);
      impl.e(-203318768);
      ScreenDimensions dimensions;
      // Reuse the provided dimensions while the configuration stays the same
      if (currentDimensions(impl).screenWidthDp == screenWidthDp && currentDimensions(impl).fontScale == fontScale) {
        dimensions = currentDimensions(impl);
      } else {
        dimensions = new ScreenDimensions(screenWidthDp, fontScale);
      }
      impl.U(false);

      V.a_2 composableLambda = V.b_2.b(impl, 1728645432, new ScaffoldContent(content));

      // Passing 48 sets bits 16 and 32, so ProvideDimensions skips its content check and compares
      // only dimensions.
      ProvideDimensions(dimensions, composableLambda, impl, 48);
      // Because of this reset, the callback created below receives false whenever this branch ran,
      // and receives the caller's value only when the body was skipped.
      darkIcons = false;

    }
    // The ScreenLambda holds backgroundColor after any z_2.f substitution, along with the original
    // changed and defaults values.
    w0_2 scopeUpdateScope = impl.X();
    if (scopeUpdateScope != null) {
      ScreenLambda screenLambda = new ScreenLambda(backgroundColor, darkIcons, content, changed, defaults);

      scopeUpdateScope.d = screenLambda;
    }
  }

  public static final void ProvideDimensions(ScreenDimensions dimensions, V.a_2 content, O.i composer, int i) {
    l_2.f(dimensions, "dimensions");

    O.j_2 impl = composer.q(540780707);

    int dirty;
    if ((i & 0xe) == 0) {
      dirty = (impl.J(dimensions) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 0x70) == 0) {
      dirty |= (impl.m(content) ? 32 : 16);

    }
    // Example with i = 48: i & 0xe is 0, so J(dimensions) adds 2 or 4, while i & 0x70 is 48, so m
    // is not called. With 2, dirty = 50 and 50 & 0x5b = 18, so the body can be skipped; with 4 the
    // masked value is 16 and the body runs.
    if ((dirty & 0x5b) == 18 && impl.t()) {
      impl.A();

    } else {
      impl.e(-2003314963);
      Object obj = impl.e0();
      // The dimensions argument is stored only when e0 returns the marker; on later passes the
      // stored object is provided even if a different dimensions argument arrives.
      if (obj == O.i.a_2.a) {
        impl.I0(dimensions);
        obj = dimensions;
      }
      u0_2[] providedValues = new u0_2[1];
      ScreenDimensions remembered = (ScreenDimensions) obj;
      impl.U(false);

      providedValues[0] = LocalDimensions.X0(remembered);
      // content's change bits, dirty & 0x70, are passed along with 8.
      H_2.a(providedValues, content, impl, (dirty & 0x70) | 8);

    }
    w0_2 scopeUpdateScope = impl.X();
    if (scopeUpdateScope != null) {
      q_2 cb = new q_2(dimensions, content, i, 2);

      scopeUpdateScope.d = cb;
    }
  }

  /**
   * Reads LocalDimensions via composer.i and casts the value to ScreenDimensions; the two H calls
   * close the two e calls. ScreenWithSystemBars uses it for its reuse check and ScaffoldContent
   * uses it for the font size.
   */
  public static final ScreenDimensions currentDimensions(O.i composer) {

    composer.e(1290920821);

    composer.e(-743013477);
    ScreenDimensions screenDimensions = (ScreenDimensions) composer.i(LocalDimensions);

    composer.H();
    composer.H();

    return screenDimensions;
  }
}
