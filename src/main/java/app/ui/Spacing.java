/*
 * Shared W1_2 value built once from G.h_2.a with 4, 4 and 0, and passed to Z_2.a by ThemedContent.
 */
package app.ui;

import J.W1_2;

public final class Spacing {
  public static final W1_2 spacing;

  static {
    spacing = new W1_2(G.h_2.a(((float) 4)), G.h_2.a(((float) 4)), G.h_2.a(((float) 0)));
  }
}
