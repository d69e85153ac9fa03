/*
 * Applies an alpha to the TextPaint. Once color differs from f_2.c, it also applies a shader from
 * brush, and the last shader is cached with its color for reuse.
 */
package app.text.style;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import d9.k_2;

import e0.f_2;

import f0.O_2;

import r9.l_2;

import x9.j_2;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final O_2 brush;
    public long color;
    public k_2<f_2, ? extends Shader> shaderCache;

    public BrushSpan(O_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.color = f_2.c;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        l_2.f(textPaint, "textPaint");
        float alpha = this.alpha;
        // A NaN alpha leaves the paint's alpha as it is. Otherwise alpha goes through j_2.o with
        // bounds 0 and 1 and is multiplied by 255, so 0.5 gives 127.5 before t9.a_2.c.
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(t9.a_2.c(j_2.o(alpha, 0.0f, 1.0f) * 255));
        }
        long color = this.color;
        // While color still equals its starting value f_2.c, no shader is set.
        if (color == f_2.c) {
            return;
        }
        k_2<f_2, ? extends Shader> cache = this.shaderCache;
        // Reuse the cached shader only when it was built for the current color.
        Shader shader = (cache != null && f_2.a(cache.q.a, color)) ? cache.r : this.brush.b(this.color);
        textPaint.setShader(shader);
        // The cache is replaced on every pass, hits included.
        this.shaderCache = new k_2<>(new f_2(this.color), shader);
    }
}
