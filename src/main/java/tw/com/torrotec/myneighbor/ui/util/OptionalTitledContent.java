/*
 * Emits a row node, and inside it a box node, reading three composer.i values for each. In the
 * box, $placeholder is drawn when $value is null or empty, then $innerContent is invoked. After
 * the box, the optional $trailing callback runs. The row gets a click wrapper only when $onClick
 * is non-null. Every step happens within one x0 call, in a fixed sequence of composer calls.
 */
package tw.com.torrotec.myneighbor.ui.util;

import J.R3_2;

import O.Z0_2;

import androidx.compose.ui.platform.y1;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

public final class OptionalTitledContent extends r9.n_2 implements q9.p_2 {
    /**
     * $onClick and $trailing are null-checked before use, and $value is checked for null.
     * $innerContent and $placeholder are used without a check.
     */
    public final q9.a_2<d9.t_2> $onClick;
    public final q9.p_2<O.i, Integer, d9.t_2> $trailing;
    public final String $value;
    public final String $placeholder;
    public final A0.C_2 $placeholderStyle;
    public final q9.p_2<O.i, Integer, d9.t_2> $innerContent;

    /**
     * The wildcard-typed callbacks are cast to exact types only so they fit the fields; the
     * objects stored are the ones passed in.
     */
    public OptionalTitledContent(q9.a_2<d9.t_2> $onClick, q9.p_2<? super O.i, ? super Integer, d9.t_2> $trailing,
            String $value, String $placeholder, A0.C_2 $placeholderStyle,
            q9.p_2<? super O.i, ? super Integer, d9.t_2> $innerContent) {
        super(2);
        this.$onClick = $onClick;
        this.$trailing = (q9.p_2<O.i, Integer, d9.t_2>) $trailing;
        this.$value = $value;
        this.$placeholder = $placeholder;
        this.$placeholderStyle = $placeholderStyle;
        this.$innerContent = (q9.p_2<O.i, Integer, d9.t_2>) $innerContent;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            q9.a_2<d9.t_2> onClick = this.$onClick;
            a0.f_2 rowModifier;
            // Only clickable when a click handler was given.
            if (onClick != null) {
                // The handler is wrapped in Bc.c_2 and handed to a0.e_2.a with v0_2$a.r. Without a
                // handler, rowModifier is the bare companion.
                Bc.c_2 clickFactory = new Bc.c_2(onClick);
                rowModifier = a0.e_2.a(companion, androidx.compose.ui.platform.v0_2$a.r, clickFactory);
            } else {
                rowModifier = companion;
            }
            a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.l;
            // The row is set up in this order: keyed composer.e calls, the measure policy from
            // A.D0_2.a with vertical alignment a0.a_2.a_3.l, three composer.i reads, then node
            // creation or reuse.
            composer.e(693286680);
            s0.E_2 rowMeasurePolicy = A.D0_2.a(A.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            Z0_2 localDensity = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 density = (O0.c_2) composer.i(localDensity);
            Z0_2 localLayoutDirection = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            Z0_2 localViewConfiguration = androidx.compose.ui.platform.g0_2.p_3;
            y1 viewConfiguration = (y1) composer.i(localViewConfiguration);
            u0.g_2.o.getClass();
            x_2$a nodeConstructor = u0.g_2.a_2.b_5;
            V.a_2 rowContent = s0.u_2.a(rowModifier);
            // If composer.v() is not an O.d_2, A0.B_2.c() runs and throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            // composer.n() decides the path. When true, a node is built through composer.w with
            // nodeConstructor; otherwise composer.C() is called. Both paths continue with
            // composer.u().
            if (composer.n()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            composer.u();
            // The measure policy, density and layout direction are each written with A0.h_2.l and
            // a matching setter from u0.g_2.a_2. The view configuration goes through Ac.W_2.d,
            // whose result goes to A.s0_2.f with rowContent.
            g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            A.s0_2.f(0, rowContent, Ac.W_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // The box modifier starts from companion, not rowModifier. A.F0_2.a gets 1.0, and
            // A.t0_2.x gets the theme value h in its fourth float slot, with 7 as the last
            // argument.
            a0.f_2 boxModifier = A.t0_2.x(A.F0_2.a(companion, 1.0F), 0.0F, 0.0F, 0.0F, xc.f_2.c(composer).h, 7);
            composer.e(733328855);
            // Box setup repeats the row steps with A.l_2.c and a0.a_2.a_3.a. It reuses the same
            // keys, nodeConstructor and setters, but reads the three locals again.
            s0.E_2 boxMeasurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            O0.c_2 boxDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 boxLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            y1 boxViewConfiguration = (y1) composer.i(localViewConfiguration);
            V.a_2 boxContent = s0.u_2.a(boxModifier);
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
            A0.h_2.l(composer, boxMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composer, boxDensity, setDensity);
            A0.h_2.l(composer, boxLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, boxContent, Ac.W_2.d(composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // A composer.H follows this keyed group whether or not text is drawn, so the call
            // sequence is the same in both cases.
            composer.e(256737284);
            String value = this.$value;
            // The placeholder is shown only while the value is empty.
            if ((value == null || value.length() == 0) && (value == null || value.length() == 0)) {
                // For example, a $value of null or "" draws $placeholder in xc.a_2.m with the
                // style's font size, spanStyle.c and line height, while a $value of "a" draws
                // nothing here.
                long placeholderColor = xc.a_2.m;
                A0.C_2 placeholderStyle = this.$placeholderStyle;
                A0.u_2 spanStyle = placeholderStyle.a;
                long fontSize = spanStyle.b;
                long lineHeight = placeholderStyle.b.c;
                R3_2.b($placeholder, null, placeholderColor, fontSize, null, spanStyle.c, null, 0L, null, null,
                        lineHeight, 0, false, 0, 0, null, null, composer, 384, 0, 130002);
            }
            composer.H();
            // $innerContent is invoked with flag 0 on every drawing pass, after the placeholder
            // check, whatever $value holds.
            Integer changedFlags = 0;
            $innerContent.x0(composer, changedFlags);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The trailing call sits in the group keyed 361477388, followed by composer.H, so the
            // sequence of composer calls is the same whether $trailing is null or not.
            composer.e(361477388);
            q9.p_2<O.i, Integer, d9.t_2> trailing = this.$trailing;
            if (trailing != null) {
                trailing.x0(composer, 0);
            }
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        } else {
            // Reached only when the masked flags equal 2 and composer.t() is true; no node is
            // emitted then.
            composer.A();
        }
        return d9.t_2.a;
    }
}
