/*
 * Holds shape and padding values built once at class load: a 1.5 shape with
 * ProductComposables.border, a padding from the single value 10, and one from 0, 0, 10, 10.
 */
package app.ui;

import x.r_2;

public final class Defaults {
  public static final r_2 roundedShape;

  public static final G.g_2 cornerPadding;
  public static final G.g_2 cardPadding;

  static {
    roundedShape = A.i.b(((float) 1.5), ProductComposables.border);
    cornerPadding = G.h_2.a(((float) 10));
    cardPadding = G.h_2.b((float) 0, (float) 0, ((float) 10), ((float) 10), 3);
  }
}
