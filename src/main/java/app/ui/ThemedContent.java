/*
 * Callback body that, unless the skip test passes, calls Z_2.a with themeTextStyle,
 * TextStyles.typography, Spacing.spacing and the wrapped content.
 */
package app.ui;

import B.Z_2;

import d9.t_2;

import q9.p_2;

import r9.n_2;

public final class ThemedContent extends n_2 implements p_2 {
  public final p_2<O.i, Integer, t_2> content;

  public ThemedContent(V.a_2 content) {
    super(2);
    this.content = content;
  }

  @Override
  public final Object x0(Object composer, Object i) {
    // Same bit test as in ScaffoldContent: only values of i with bit 1 set and bits 0 and 3 clear,
    // such as 2, can reach the A() branch.
    if ((((Number) i).intValue() & 0xb) == 2 && ((O.i) composer).t()) {
      ((O.i) composer).A();

    } else {
      Z_2.a(ScreenKt.themeTextStyle, TextStyles.typography, Spacing.spacing, (V.a_2) content, (O.i) composer, 438);

    }
    return t_2.a;
  }
}
