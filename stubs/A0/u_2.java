// Stand-in for the obfuscated name of androidx.compose.ui.text.SpanStyle: holds the real style (real); the
// constructor takes the real constructor's arguments and default mask and hands them on; b = fontSize,
// c = fontWeight.
package A0;

import a0.Mh;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class u_2 {
    private static final MethodHandle NEW = Mh.ctor(SpanStyle.class, long.class, long.class, FontWeight.class,
            FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, int.class,
            DefaultConstructorMarker.class);

    private static final MethodHandle FONT_SIZE = Mh.virt(SpanStyle.class, "getFontSize-XSAIIZE", long.class);

    public final SpanStyle real;
    /** fontSize. */
    public final long b;
    /** fontWeight. */
    public final F0.p_2 c;

    u_2(SpanStyle real) {
        this.real = real;
        this.b = (long) Mh.call(FONT_SIZE, real);
        this.c = F0.p_2.of(real.getFontWeight());
    }

    public u_2(long color, long fontSize, F0.p_2 fontWeight, F0.n_2 fontStyle, Object fontSynthesis, F0.f_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, L0.i textDecoration, Object shadow, int mask) {
        this((SpanStyle) Mh.call(NEW, color, fontSize, F0.p_2.real(fontWeight), F0.n_2.real(fontStyle),
                fontSynthesis, F0.f_2.real(fontFamily), fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, L0.i.real(textDecoration), shadow, mask, null));
    }
}
