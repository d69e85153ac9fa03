/*
 * Derives two scales from a width in dp: a stepped one for the inherited Scale and a linear one in
 * the scale field.
 */
package app.ui;

public final class ScreenDimensions extends Scale {
  public final int screenWidthDp;
  public final float fontScale;
  public final Scale scale;

  public ScreenDimensions(int screenWidthDp, float fontScale) {
    // Steps: below 360 is 0.75, below 480 is 1.0, below 600 is 1.25, below 720 is 1.5, else 2.0;
    // for 411 dp this gives 1.0, while the scale field is 411 / 360 ≈ 1.14.
    super(screenWidthDp < 360 ? 0.75F : screenWidthDp < 480 ? 1.0F : screenWidthDp < 600 ? 1.25F : screenWidthDp < 720 ? 1.5F : 2.0F, screenWidthDp < 360 ? 0.75F : screenWidthDp < 480 ? 1.0F : screenWidthDp < 600 ? 1.25F : screenWidthDp < 720 ? 1.5F : 2.0F);

    this.screenWidthDp = screenWidthDp;
    this.fontScale = fontScale;
    float scaleFactor = screenWidthDp / 360f;
    this.scale = new Scale(scaleFactor, scaleFactor);
  }
}
