/*
 * Builds a vertical block from the values captured at construction: a header row with an optional
 * icon beside the title, a rule with spacing around it, an optional body paragraph, and then a row
 * with an optional button and an optional link. x0 receives the composer and an int flag word,
 * reads every field in one pass and returns d9.t_2.a. The column and the two rows each go through
 * the same node setup, using setter objects fetched once in the column. All fields are final, so
 * changing the content means building a new instance.
 */
package tw.com.torrotec.myneighbor.ui.util;

import A.R0_2;
import A.f_2$i;

import J.R3_2;
import J.T3_2;
import J.U3_2;

import O.Z0_2;

import androidx.compose.ui.platform.y1;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

/**
 * 圖示、標題、說明文字與按鈕組成的內容欄
 */
public final class ActionRowContent extends r9.n_2 implements q9.p_2 {
    /**
     * Drawable resource id for the header icon; when it is null, the header row holds only the gap
     * and the title.
     */
    public final Integer iconRes;
    public final String title;
    public final String body;
    /**
     * Gates only the button; showLink separately gates the link, and when both are true a gap is
     * placed between them.
     */
    public final boolean showButton;
    public final String buttonText;
    /**
     * Handed unchanged to the button helper; x0 never calls it itself.
     */
    public final q9.a_2<d9.t_2> onButtonClick;
    public final boolean showLink;
    public final String linkText;
    public final q9.a_2<d9.t_2> onLinkClick;

    /**
     * The parameter order differs from the field order, with body first and title third. Every
     * text argument is a String, so swapping title, body, buttonText or linkText still compiles,
     * and callers must match this order exactly.
     */
    public ActionRowContent(String body, Integer iconRes, String title, boolean showButton, String buttonText,
            q9.a_2<d9.t_2> onButtonClick, boolean showLink, String linkText, q9.a_2<d9.t_2> onLinkClick) {
        super(2);
        this.body = body;
        this.iconRes = iconRes;
        this.title = title;
        this.showButton = showButton;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
        this.showLink = showLink;
        this.linkText = linkText;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object x0(Object o, Object o1) {
        O.i composer = (O.i) o;
        // The skip test masks the flag word with 0xb. A flag word of 6 gives 6 & 0xb = 2, so if
        // composer.t() also holds, only composer.A() runs and nothing is emitted. A flag word of 3
        // gives 3, so the content is built.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            // The column uses theme fields m and j. The same j value spaces the rule and the body
            // below, and m sizes the gap between button and link, so a theme change moves all of
            // these together.
            a0.f_2 columnModifier = A.t0_2.u(companion, xc.f_2.c(composer).m, xc.f_2.c(composer).j);
            composer.e(-483455358);
            s0.E_2 columnPolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            Z0_2 localDensity = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 density = (O0.c_2) composer.i(localDensity);
            Z0_2 localLayoutDirection = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            Z0_2 localViewConfiguration = androidx.compose.ui.platform.g0_2.p_3;
            y1 viewConfiguration = (y1) composer.i(localViewConfiguration);
            u0.g_2.o.getClass();
            x_2$a nodeConstructor = u0.g_2.a_2.b_5;
            V.a_2 columnContent = s0.u_2.a(columnModifier);
            // The same composer.v() type check guards each of the three layouts, and a failing
            // check leaves through a throw before any node is set up.
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            // composer.n() decides whether nodeConstructor goes to composer.w or composer.C() runs
            // instead; the header and button rows repeat the same switch.
            if (composer.n()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            // The four setter objects fetched here, for policy, density, layout direction and view
            // configuration, are reused in this order by both nested rows.
            A0.h_2.l(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            A.s0_2.f(0, columnContent, Ac.W_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // 圖示與標題列
            composer.e(693286680);
            f_2$i horizontalStart = A.f_2.a;
            a0.b_2.b_3 verticalTop = a0.a_2.a_3.j;
            // The header and the button row build their policies from the same horizontalStart and
            // verticalTop values.
            s0.E_2 headerRowPolicy = A.D0_2.a(horizontalStart, verticalTop, composer);
            composer.e(-1323940314);
            O0.c_2 headerDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 headerLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            y1 headerViewConfiguration = (y1) composer.i(localViewConfiguration);
            V.a_2 headerRowContent = s0.u_2.a(companion);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, headerRowPolicy, setMeasurePolicy);
            A0.h_2.l(composer, headerDensity, setDensity);
            A0.h_2.l(composer, headerLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, headerRowContent, Ac.W_2.d(composer, headerViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            composer.e(693785109);
            Integer iconRes = this.iconRes;
            // With iconRes null nothing takes the icon's place, and the row starts with the gap
            // and then the title.
            if (iconRes != null) {
                i0.b_2 iconPainter = x0.c_2.a(iconRes, composer);
                // The icon is sized with theme field o, aligned with centerVertically through
                // R0_2, and gets an empty content description.
                a0.f_2 iconModifier = A.K0_2.k(companion, xc.f_2.c(composer).o);
                a0.b_2.b_3 centerVertically = a0.a_2.a_3.k;
                x.q0_2.a(iconPainter, "", iconModifier.F0(new R0_2(centerVertically)), null, null, 0.0F, null, composer,
                        56, 120);
            }
            composer.H();
            // This gap, sized by theme field e, is emitted whether or not an icon was drawn.
            Q3.b_2.d(composer, A.K0_2.n(companion, xc.f_2.c(composer).e));
            long accentColor = xc.a_2.u;
            F0.p_2 titleWeight = F0.p_2.A_3;
            L0.h_2 centerAlign = new L0.h_2(3);
            // The title uses accentColor, titleWeight and the alignment value 3; the body below
            // reuses alignment 3, and the rule reuses accentColor.
            R3_2.b(title, null, accentColor, 0L, null, titleWeight, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 130522);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // 分隔線
            Q3.b_2.d(composer, A.K0_2.i(companion, xc.f_2.c(composer).e));
            // The rule is drawn in accentColor with f0.L_2.a, over a modifier built from
            // A.K0_2.i(companion, 1) and A.K0_2.g(..., 1.0F).
            Q3.b_2.d(composer, A0.D_2.c(A.K0_2.g(A.K0_2.i(companion, 1), 1.0F), accentColor, f0.L_2.a));
            Q3.b_2.d(composer, A.K0_2.i(companion, xc.f_2.c(composer).j));
            composer.e(-1891954364);
            String body = this.body;
            // A null or empty body emits no text. For "" only the two gaps sized by j, one before
            // and one after, remain between the rule and the button row.
            if (body != null && body.length() != 0) {
                // The style and color come from composer.i lookups rather than from constructor
                // fields, so they follow whatever those providers hold.
                A0.C_2 bodyStyle = ((T3_2) composer.i(U3_2.a_5)).g;
                long bodyColor = ((J.s_2) composer.i(J.t_2.a_5)).e();
                R3_2.b(body, A.K0_2.g(companion, 1.0F), bodyColor, 0L, null, null, null, 0L, null, new L0.h_2(3), 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
            }
            composer.H();
            Q3.b_2.d(composer, A.K0_2.i(companion, xc.f_2.c(composer).j));
            // 按鈕列
            a0.b_2.a_2 centerHorizontally = a0.a_2.a_3.n;
            // The button row's modifier wraps centerHorizontally in A.E_2, while its children keep
            // the shared horizontalStart policy.
            A.E_2 buttonRowModifier = new A.E_2(centerHorizontally);
            composer.e(693286680);
            s0.E_2 buttonRowPolicy = A.D0_2.a(horizontalStart, verticalTop, composer);
            composer.e(-1323940314);
            O0.c_2 buttonRowDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 buttonRowLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            y1 buttonRowViewConfiguration = (y1) composer.i(localViewConfiguration);
            V.a_2 buttonRowContent = s0.u_2.a(buttonRowModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, buttonRowPolicy, setMeasurePolicy);
            A0.h_2.l(composer, buttonRowDensity, setDensity);
            A0.h_2.l(composer, buttonRowLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, buttonRowContent,
                    Ac.W_2.d(composer, buttonRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.e(693786464);
            boolean showButton = this.showButton;
            // buttonText and onButtonClick reach paddedText only when showButton is true.
            if (showButton) {
                TextButtonsKt.paddedText(null, null, buttonText, 0L, 0L, null, 0L, null, 0L, onButtonClick, composer,
                        0, 507);
            }
            composer.H();
            composer.e(693786669);
            boolean showLink = this.showLink;
            // The gap sized by m appears only when both the button and the link are shown; with
            // just one of them, no spacing is added.
            if (showButton && showLink) {
                Q3.b_2.d(composer, A.K0_2.n(companion, xc.f_2.c(composer).m));
            }
            composer.H();
            composer.e(-1891953530);
            if (showLink) {
                // The link uses textWithPadding, a different helper from the button's paddedText,
                // and receives linkText and onLinkClick.
                TextButtonsKt.textWithPadding(null, null, this.linkText, 0L, 0L, null, 0L, null, 0L, onLinkClick, composer, 0);
            }
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return d9.t_2.a;
    }
}
