/*
 * Callback body that either calls A on the composer or applies a text style carrying the current
 * ScreenDimensions font size and renders ThemedContent around the wrapped content.
 */
package app.ui;

import A0.C_2;

import J.R3_2;

import d9.t_2;

import q9.p_2;

import r9.n_2;

public final class ScaffoldContent extends n_2 implements p_2 {
  public final p_2<O.i, Integer, t_2> content;

  public ScaffoldContent(V.a_2 content) {
    super(2);
    this.content = content;
  }

  @Override
  public final Object x0(Object composer, Object i) {
    // Skip test: bit 1 of i must be set and bits 0 and 3 clear, as with i = 2 (2 & 0xb = 2), and
    // t() must return true; i = 3 gives 3 and always renders.
    if ((((Number) i).intValue() & 0xb) == 2 && ((O.i) composer).t()) {
      ((O.i) composer).A();

    } else {
      R3_2.a(C_2.a((C_2) ((O.i) composer).i(R3_2.a_5), 0L, ScreenKt.currentDimensions((O.i) composer).fontSize, null, null, null, 0L, 4194301), V.b_2.b((O.i) composer, 22493737, new ThemedContent((V.a_2) content)), (O.i) composer, 48);

    }
    return t_2.a;
  }
}
