/*
 * Supplies the fallback ScreenDimensions for width 360 and font scale 1.0, which gives both scales
 * a factor of 1.0; ScreenKt passes INSTANCE to H_2.c when building LocalDimensions.
 */
package app.ui;

import q9.a_2;

import r9.n_2;

public final class DefaultScreenDimensions extends n_2 implements a_2 {
  public static final DefaultScreenDimensions INSTANCE = new DefaultScreenDimensions(0);

  public DefaultScreenDimensions(int arity) {
    super(arity);
  }

  @Override
  public final Object G() {
    return new ScreenDimensions(360, 1.0F);
  }
}
