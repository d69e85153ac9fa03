/*
 * Builds the T3_2 typography used by ThemedContent from five C_2 styles in fixed order: sizes 22
 * and 18 with p_2.z, then 16, 16 and 12 with p_2.x. The fourth style passes 0L as its first
 * argument and adds F0.f_2.q.
 */
package app.ui;

import A0.C_2;

import F0.p_2;

import J.T3_2;

import f0.z_2;

public final class TextStyles {
  public static final T3_2 typography;

  static {
    p_2 ubuntuFont = p_2.z;
    p_2 monoFont = p_2.x;

    typography = new T3_2(new C_2(ProductComposables.onSurface, Ga.a_2.j(22), ubuntuFont, null, null, Ga.a_2.j(0), null, null, 0L, 4194168), new C_2(ProductComposables.onSurface, Ga.a_2.j(18), ubuntuFont, null, null, Ga.a_2.i(0.15), null, null, 0L, 4194168), new C_2(z_2.b, Ga.a_2.j(16), monoFont, null, null, Ga.a_2.i(0.15), null, null, 0L, 4194168), new C_2(0L, Ga.a_2.j(16), monoFont, null, F0.f_2.q, 0L, null, null, 0L, 4194265), new C_2(z_2.e, Ga.a_2.j(12), monoFont, null, null, Ga.a_2.i(0.4), null, null, 0L, 4194168), 11551);
  }
}
