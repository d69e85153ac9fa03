// Stand-in for the obfuscated name of androidx.compose.ui.text.TextStyle: holds the real style (real). The
// constructor and a(...) (= copy) take the arguments the code passes plus the real default mask, and hand them on to
// the real constructor / copy with that mask (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight; copy: color, fontSize, fontWeight, fontStyle, textAlign, lineHeight);
// fields a = its SpanStyle, b = its ParagraphStyle.
package A0;

import a0.Mh;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class C_2 {
    private static final Class<?>[] PARAMS = {long.class, long.class, FontWeight.class, FontStyle.class,
            FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            TextAlign.class, TextDirection.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, LineBreak.class, Hyphens.class, int.class};
    private static final MethodHandle NEW = Mh.ctor(TextStyle.class, with(PARAMS, DefaultConstructorMarker.class));
    private static final MethodHandle COPY = Mh.stat(TextStyle.class, "copy-CXVQc50$default", TextStyle.class,
            with(with(new Class<?>[] {TextStyle.class}, PARAMS), Object.class));

    public final TextStyle real;
    /** The span style part (toSpanStyle). */
    public final u_2 a;
    /** The paragraph style part (toParagraphStyle). */
    public final Paragraph b;

    public C_2(TextStyle real) {
        this.real = real;
        this.a = new u_2(real.toSpanStyle());
        this.b = new Paragraph(real.toParagraphStyle());
    }

    public C_2(long color, long fontSize, F0.p_2 fontWeight, F0.n_2 fontStyle, F0.f_2 fontFamily, long letterSpacing,
            L0.i textDecoration, L0.h_2 textAlign, long lineHeight, int mask) {
        // Fields it does not take, from fontSynthesis to hyphens, go in as null or 0 and are
        // defaulted only where their mask bit is set; the real TextStyle constructor lets a caller
        // set each one.
        this((TextStyle) Mh.call(NEW, color, fontSize, F0.p_2.real(fontWeight), F0.n_2.real(fontStyle), null,
                F0.f_2.real(fontFamily), null, letterSpacing, null, null, null, 0L, L0.i.real(textDecoration), null,
                L0.h_2.real(textAlign), null, lineHeight, null, null, null, null, null, mask, null));
    }

    public static C_2 of(TextStyle style) {
        return style == null ? null : new C_2(style);
    }

    public static TextStyle real(C_2 style) {
        return style == null ? null : style.real;
    }

    public static C_2 a(C_2 style, long color, long fontSize, F0.p_2 fontWeight, F0.n_2 fontStyle, L0.h_2 textAlign,
            long lineHeight, int mask) {
        // This copy sets only color, fontSize, fontWeight, fontStyle, textAlign and lineHeight;
        // every other argument is null or 0, so it keeps the receiver's value only where the mask
        // marks it defaulted, whereas the real copy takes each field.
        return new C_2((TextStyle) Mh.call(COPY, style.real, color, fontSize, F0.p_2.real(fontWeight),
                F0.n_2.real(fontStyle), null, null, null, 0L, null, null, null, 0L, null, null, L0.h_2.real(textAlign),
                null, lineHeight, null, null, null, null, null, mask, null));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof C_2 && real.equals(((C_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The paragraph style part of a TextStyle (androidx.compose.ui.text.ParagraphStyle): a textAlign, c lineHeight. */
    public static final class Paragraph {
        private static final MethodHandle TEXT_ALIGN = Mh.virt(ParagraphStyle.class, "getTextAlign-e0LSkKk", int.class);
        private static final MethodHandle LINE_HEIGHT = Mh.virt(ParagraphStyle.class, "getLineHeight-XSAIIZE", long.class);

        public final ParagraphStyle real;
        public final L0.h_2 a;
        public final long c;

        Paragraph(ParagraphStyle real) {
            this.real = real;
            this.a = new L0.h_2((int) Mh.call(TEXT_ALIGN, real));
            this.c = (long) Mh.call(LINE_HEIGHT, real);
        }
    }

    private static Class<?>[] with(Class<?>[] a, Class<?>... b) {
        Class<?>[] r = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }
}
