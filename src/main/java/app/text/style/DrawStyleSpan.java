/*
 * Applies drawStyle to a TextPaint. h_2.a selects fill, and an i selects stroke with its width,
 * miter, join and cap. Any other f_2 leaves the paint unchanged.
 */
package app.text.style;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import f0.U_2;
import f0.V_2;

import h0.f_2;
import h0.h_2;
import h0.i;

import r9.l_2;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final f_2 drawStyle;

    public DrawStyleSpan(f_2 drawStyle) {
        l_2.f(drawStyle, "drawStyle");
        this.drawStyle = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            f_2 drawStyle = this.drawStyle;
            if (l_2.a(drawStyle, h_2.a)) {
                // Only the style changes here; stroke width, join and cap left from an earlier
                // stroke stay on the paint.
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof i) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((i) drawStyle).a);
                textPaint.setStrokeMiter(((i) drawStyle).b);
                int join = ((i) drawStyle).d;
                // A d that V_2.a matches to 0, 1 or 2 gives MITER, ROUND or BEVEL, and any other
                // value, such as 7, falls back to MITER. Cap c maps the same way to BUTT, ROUND or
                // SQUARE, defaulting to BUTT.
                textPaint.setStrokeJoin(V_2.a(join, 0) ? Paint.Join.MITER : V_2.a(join, 1) ? Paint.Join.ROUND : V_2.a(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = ((i) drawStyle).c;
                textPaint.setStrokeCap(U_2.a(cap, 0) ? Paint.Cap.BUTT : U_2.a(cap, 1) ? Paint.Cap.ROUND : U_2.a(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Clears any path effect set earlier on this paint.
                textPaint.setPathEffect(null);
            }
        }
    }
}
