/*
 * Restart callback stored by ScreenWithSystemBars: it keeps that call's arguments and, when x0
 * runs, calls ScreenWithSystemBars again with them on the given composer. The second x0 argument
 * is read but not used.
 */
package app.ui;

import H.g1_2;

import d9.t_2;

import q9.p_2;

import r9.n_2;

public final class ScreenLambda extends n_2 implements p_2 {
  public final long backgroundColor;
  public final boolean isDark;
  public final p_2<O.i, Integer, t_2> content;
  public final int changed;
  public final int defaults;

  public ScreenLambda(long backgroundColor, boolean isDark, V.a_2 content, int changed, int defaults) {
    super(2);
    this.backgroundColor = backgroundColor;
    this.isDark = isDark;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object x0(Object composer, Object i) {
    O.i currentComposer = (O.i) composer;
    ((Number) i).intValue();

    // Bit 0 is forced on in changed before the g1_2.n call, while defaults passes through
    // unchanged, so a default background color is substituted again on the new call.
    int updatedChanged = g1_2.n(changed | 1);
    int defaults = this.defaults;
    V.a_2 defaultVersion = (V.a_2) content;

    ScreenKt.ScreenWithSystemBars(backgroundColor, isDark, defaultVersion, currentComposer, updatedChanged, defaults);

    return t_2.a;
  }
}
