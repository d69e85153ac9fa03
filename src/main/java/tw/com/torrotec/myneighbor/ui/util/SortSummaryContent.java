/*
 * Lays out a summary panel as a padded column. It holds a header row with an icon and title, a
 * divider, three lines of formatted counts, a row with a second icon and the review count, and an
 * end-aligned button row whose button runs $onClick. Each row follows the same node sequence: open
 * groups, check the applier, create or reuse the node, set the measure policy, density, layout
 * direction and view configuration, run the content, then close the groups in reverse.
 */
package tw.com.torrotec.myneighbor.ui.util;

import A.R0_2;

import J.R3_2;
import J.T3_2;
import J.U3_2;

import O.Z0_2;

import androidx.compose.ui.platform.y1;

import java.util.Arrays;

public final class SortSummaryContent extends r9.n_2 implements q9.p_2 {
    public final int $totalCount;
    public final int $orderCount;
    public final int $replyCount;
    public final int $reviewCount;
    public final q9.a_2<d9.t_2> $onClick;

    public SortSummaryContent(int totalCount, int orderCount, int replyCount, int reviewCount, q9.a_2<d9.t_2> onClick) {
        super(2);
        this.$totalCount = totalCount;
        this.$orderCount = orderCount;
        this.$replyCount = replyCount;
        this.$reviewCount = reviewCount;
        this.$onClick = onClick;
    }

    @Override
    public final Object x0(Object composerObject, Object changed) {
        O.i composer = (O.i) composerObject;
        // The body is skipped only when the low change bits equal 2 and the composer allows
        // skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            a0.f_2 paddedModifier = A.t0_2.u(companion, xc.f_2.c(composer).m, xc.f_2.c(composer).j);
            // Outer column holding the whole summary
            composer.e(-483455358);
            s0.E_2 columnPolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // The three composition local keys and the node factory are kept in variables so the
            // header, review and button rows can reuse them below.
            Z0_2 localDensity = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 columnDensity = (O0.c_2) composer.i(localDensity);
            Z0_2 localLayoutDirection = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 columnLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            Z0_2 localViewConfiguration = androidx.compose.ui.platform.g0_2.p_3;
            y1 columnViewConfiguration = (y1) composer.i(localViewConfiguration);
            u0.g_2.o.getClass();
            u0.x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 columnContent = s0.u_2.a(paddedModifier);
            // Layout requires the composer's applier to be an O.d_2; any other applier reaches
            // A0.B_2.c() and the throw.
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            // These updater keys are kept for the three later rows, which set the same four
            // properties.
            u0.g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l(composer, columnPolicy, setMeasurePolicy);
            u0.g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composer, columnDensity, setDensity);
            u0.g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composer, columnLayoutDirection, setLayoutDirection);
            u0.g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            // This call runs the column's content. The last four calls in the method close the
            // column's groups and node in reverse order of opening.
            A.s0_2.f(0, columnContent, Ac.W_2.d(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Header row: icon and title
            composer.e(693286680);
            A.f_2$i arrangementStart = A.f_2.a;
            a0.b_2.b_3 alignTop = a0.a_2.a_3.j;
            s0.E_2 headerPolicy = A.D0_2.a(arrangementStart, alignTop, composer);
            composer.e(-1323940314);
            O0.c_2 headerDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 headerLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            y1 headerViewConfiguration = (y1) composer.i(localViewConfiguration);
            V.a_2 headerContent = s0.u_2.a(companion);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, headerPolicy, setMeasurePolicy);
            A0.h_2.l(composer, headerDensity, setDensity);
            A0.h_2.l(composer, headerLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, headerContent, Ac.W_2.d(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            i0.b_2 icon = x0.c_2.a(2131165538, composer);
            a0.f_2 iconModifier = A.K0_2.k(companion, xc.f_2.c(composer).o);
            a0.b_2.b_3 alignCenterVertically = a0.a_2.a_3.k;
            // The header icon is given an empty content description.
            x.q0_2.a(icon, "", iconModifier.F0(new R0_2(alignCenterVertically)), null, null, 0.0F, null, composer, 56, 120);
            Q3.b_2.d(composer, A.K0_2.n(companion, xc.f_2.c(composer).e));
            String title = R8.w_2.k(2131821097, composer);
            // accentColor is read once and used for both the title text and the divider below it.
            long accentColor = xc.a_2.u;
            R3_2.b(title, null, accentColor, 0L, null, F0.p_2.A_3, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 130522);
            // These four calls close, in reverse order, the content group, the row node and the
            // two groups opened for the header row; the same pattern ends each later row.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            Q3.b_2.d(composer, A.K0_2.i(companion, xc.f_2.c(composer).e));
            // Divider line below the header
            Q3.b_2.d(composer, A0.D_2.c(A.K0_2.g(A.K0_2.i(companion, 1), 1.0F), accentColor, f0.L_2.a));
            Q3.b_2.d(composer, A.K0_2.i(companion, xc.f_2.c(composer).j));
            // Each count goes into its localized template through String.format with a one-element
            // argument array. For example, a totalCount of 12 fills the template's placeholder
            // with 12.
            String totalText = String.format(R8.w_2.k(2131821112, composer), Arrays.copyOf(new Object[]{Integer.valueOf(this.$totalCount)}, 1));
            String orderText = String.format(R8.w_2.k(2131821085, composer), Arrays.copyOf(new Object[]{Integer.valueOf(this.$orderCount)}, 1));
            String replyText = String.format(R8.w_2.k(2131821084, composer), Arrays.copyOf(new Object[]{Integer.valueOf(this.$replyCount)}, 1));
            String reviewText = String.format(R8.w_2.k(2131821055, composer), Arrays.copyOf(new Object[]{Integer.valueOf(this.$reviewCount)}, 1));
            Z0_2 localTypography = U3_2.a_5;
            // Style and color are looked up from the composition locals again for each text rather
            // than shared between them.
            A0.C_2 totalStyle = ((T3_2) composer.i(localTypography)).g;
            Z0_2 localColors = J.t_2.a_5;
            long totalColor = ((J.s_2) composer.i(localColors)).e();
            // Each count line takes the full width through the fill modifier and uses the same
            // L0.h_2(3) argument as the title.
            R3_2.b(totalText, A.K0_2.g(companion, 1.0F), totalColor, 0L, null, null, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null,
                    totalStyle, composer, 48, 0, 65016);
            Q3.b_2.d(composer, A.K0_2.i(companion, xc.f_2.c(composer).j));
            A0.C_2 orderStyle = ((T3_2) composer.i(localTypography)).g;
            long orderColor = ((J.s_2) composer.i(localColors)).e();
            R3_2.b(orderText, A.K0_2.g(companion, 1.0F), orderColor, 0L, null, null, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null,
                    orderStyle, composer, 48, 0, 65016);
            // The reply text follows the order text directly, with no spacer between them, unlike
            // the spacers before the order text and after the reply text.
            A0.C_2 replyStyle = ((T3_2) composer.i(localTypography)).g;
            long replyColor = ((J.s_2) composer.i(localColors)).e();
            R3_2.b(replyText, A.K0_2.g(companion, 1.0F), replyColor, 0L, null, null, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null,
                    replyStyle, composer, 48, 0, 65016);
            Q3.b_2.d(composer, A.K0_2.i(companion, xc.f_2.c(composer).j));
            // Review row: icon and review count
            a0.f_2 fullWidthModifier = A.K0_2.g(companion, 1.0F);
            A.f_2$b arrangementSpaceBetween = A.f_2.e;
            composer.e(693286680);
            // This row uses the A.f_2.e arrangement instead of the start arrangement used by the
            // header and button rows, and fills the width.
            s0.E_2 reviewPolicy = A.D0_2.a(arrangementSpaceBetween, alignTop, composer);
            composer.e(-1323940314);
            O0.c_2 reviewDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 reviewLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            y1 reviewViewConfiguration = (y1) composer.i(localViewConfiguration);
            V.a_2 reviewContent = s0.u_2.a(fullWidthModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, reviewPolicy, setMeasurePolicy);
            A0.h_2.l(composer, reviewDensity, setDensity);
            A0.h_2.l(composer, reviewLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, reviewContent, Ac.W_2.d(composer, reviewViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Unlike the header icon, this icon passes "tree" as its content description.
            x.q0_2.a(x0.c_2.a(2131165470, composer), "tree", A.K0_2.k(companion, xc.f_2.c(composer).o), null, null, 0.0F, null, composer, 56, 120);
            A0.C_2 reviewStyle = ((T3_2) composer.i(localTypography)).g;
            // The review text passes no modifier, so it takes only its own width within the row.
            R3_2.b(reviewText, null, ((J.s_2) composer.i(localColors)).e(), 0L, null, null, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0,
                    0, null, reviewStyle, composer, 0, 0, 65018);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            Q3.b_2.d(composer, A.K0_2.i(companion, xc.f_2.c(composer).j));
            // End-aligned button row
            a0.b_2.a_2 alignEnd = a0.a_2.a_3.n;
            // The button row's modifier is an A.E_2 built from the end alignment and applied to
            // the row itself.
            A.E_2 endAlignModifier = new A.E_2(alignEnd);
            composer.e(693286680);
            s0.E_2 buttonPolicy = A.D0_2.a(arrangementStart, alignTop, composer);
            composer.e(-1323940314);
            O0.c_2 buttonDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 buttonLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            y1 buttonViewConfiguration = (y1) composer.i(localViewConfiguration);
            V.a_2 buttonContent = s0.u_2.a(endAlignModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, buttonPolicy, setMeasurePolicy);
            A0.h_2.l(composer, buttonDensity, setDensity);
            A0.h_2.l(composer, buttonLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, buttonContent, Ac.W_2.d(composer, buttonViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The button label comes from a string resource, and a click runs $onClick unchanged.
            TextButtonsKt.paddedText(null, null, R8.w_2.k(2131820773, composer), 0L, 0L, null, 0L, null, 0L, this.$onClick, composer, 0, 507);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // After the button row closes, these four calls close the outer column's content
            // group, node and two groups, in reverse order of opening.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return d9.t_2.a;
    }
}
