/*
 * Draws a full-width container holding a centered column with one row per map entry; each row
 * shows the entry's key as text and passes the entry's value action into its modifier through
 * x.u_2.c. showEntries opens a composer group, takes containerColor from J.t_2.a_5 when bit 2 of
 * defaults is set, and lays out an outer box with values from xc.f_2.c. The column is drawn by the
 * local class EntriesContent, wrapped by V.b_2.b and passed with the shape, color and flags to
 * J.o_2.a. If a restart scope exists, it gets a RestartEntries lambda that calls showEntries again
 * with the same items, color, flags and defaults.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

import J.R3_2;

import androidx.compose.ui.platform.y1;

import java.util.Map;

import u0.x_2$a;

public final class EntryListKt {
    public static final void showEntries(Map<String, ? extends q9.a_2<d9.t_2>> items, long containerColor, O.i composerArg, int changed, int defaults) {
        O.j_2 composer = composerArg.q(1103180245);
        int dirty;
        // Bit 2 of defaults means containerColor is replaced by h() of J.t_2.a_5, and the color
        // slot 0x70 is cleared from the flags; e.g. changed 0x7F becomes dirty 0x0F.
        if ((defaults & 2) != 0) {
            containerColor = ((J.s_2) composer.i(J.t_2.a_5)).h();
            dirty = changed & ~0x70;
        } else {
            dirty = changed;
        }
        // Width fraction 1.0 from A.K0_2.g, then A.t0_2.x with xc.f_2.c(composer).v and .o in its
        // second and third positions.
        a0.f_2 modifier = A.t0_2.x(A.K0_2.g(a0.f_2.a_2.q, 1.0F), 0.0F, xc.f_2.c(composer).v, xc.f_2.c(composer).o, 0.0F, 9);
        composer.e(733328855);
        s0.E_2 measurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        O0.c_2 density = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
        y1 viewConfiguration = (y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
        u0.g_2.o.getClass();
        x_2$a constructor = u0.g_2.a_2.b_5;
        V.a_2 materializer = s0.u_2.a(modifier);
        // Guard: when composer.a_5 is not an O.d_2, A0.B_2.c() is called and the layout is never
        // built.
        if (!(composer.a_5 instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composer.s();
        // composer.L decides whether the constructor is passed to composer.w or composer.C() is
        // called instead.
        if (composer.L) {
            composer.w(constructor);
        } else {
            composer.C();
        }
        composer.x = false;
        A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
        A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
        A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
        G0.g_2.b(0, materializer, A6.j_2.a(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
        // Shape built from 16 and passed to the container call below.
        G.g_2 shape = G.h_2.a(16);
        a0.b_2 alignment = a0.a_2.a_3.c;
        a0.f_2 cardModifier = A.t0_2.t(new A.k_2(alignment, false), 0);
        // Local class so it can read items from the enclosing call; each call of showEntries
        // creates a fresh instance.
        final class EntriesContent extends r9.n_2 implements q9.p_2 {
            @Override
            public final Object x0(Object composerArg2, Object changedArg) {
                O.i innerComposer = (O.i) composerArg2;
                // Skip test: flags & 0xb equal to 2 together with innerComposer.t() skips the
                // whole column, rows included.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.A();
                } else {
                    a0.b_2.a_2 centerHorizontally = a0.a_2.a_3.n;
                    a0.f_2.a_2 companion = a0.f_2.a_2.q;
                    a0.f_2 columnModifier = A.I_2.q(companion);
                    innerComposer.e(-483455358);
                    // Column uses A.f_2.c for the vertical arrangement and a0.a_2.a_3.n for the
                    // horizontal alignment of its rows.
                    s0.E_2 columnMeasurePolicy = A.v_2.a(A.f_2.c, centerHorizontally, innerComposer);
                    innerComposer.e(-1323940314);
                    O0.c_2 density2 = (O0.c_2) innerComposer.i(androidx.compose.ui.platform.g0_2.e_4);
                    O0.k_2 layoutDirection2 = (O0.k_2) innerComposer.i(androidx.compose.ui.platform.g0_2.k_3);
                    y1 viewConfiguration2 = (y1) innerComposer.i(androidx.compose.ui.platform.g0_2.p_3);
                    u0.g_2.o.getClass();
                    x_2$a constructor2 = u0.g_2.a_2.b_5;
                    V.a_2 materializer2 = s0.u_2.a(columnModifier);
                    if (!(innerComposer.v() instanceof O.d_2)) {
                        A0.B_2.c();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.w(constructor2);
                    } else {
                        innerComposer.C();
                    }
                    innerComposer.u();
                    A0.h_2.l(innerComposer, columnMeasurePolicy, u0.g_2.a_2.e_4);
                    A0.h_2.l(innerComposer, density2, u0.g_2.a_2.d_4);
                    A0.h_2.l(innerComposer, layoutDirection2, u0.g_2.a_2.f);
                    A.s0_2.f(0, materializer2, Ac.W_2.d(innerComposer, viewConfiguration2, u0.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    // Group opened before the entry loop, so it encloses all rows however many
                    // there are.
                    innerComposer.e(-571285911);
                    // Rows follow the map's own iteration order; an empty map gives a column with
                    // no rows.
                    for (Map.Entry<String, ? extends q9.a_2<d9.t_2>> entry : items.entrySet()) {
                        // Each row fills the width; the entry's value action goes to x.u_2.c
                        // together with false and 7.
                        a0.f_2 entryModifier = x.u_2.c(A.K0_2.g(companion, 1.0F), false, entry.getValue(), 7);
                        a0.b_2 bottom = a0.a_2.a_3.e;
                        innerComposer.e(733328855);
                        s0.E_2 boxMeasurePolicy = A.l_2.c(bottom, false, innerComposer);
                        innerComposer.e(-1323940314);
                        O0.c_2 density3 = (O0.c_2) innerComposer.i(androidx.compose.ui.platform.g0_2.e_4);
                        O0.k_2 layoutDirection3 = (O0.k_2) innerComposer.i(androidx.compose.ui.platform.g0_2.k_3);
                        y1 viewConfiguration3 = (y1) innerComposer.i(androidx.compose.ui.platform.g0_2.p_3);
                        u0.g_2.o.getClass();
                        x_2$a constructor3 = u0.g_2.a_2.b_5;
                        V.a_2 materializer3 = s0.u_2.a(entryModifier);
                        if (!(innerComposer.v() instanceof O.d_2)) {
                            A0.B_2.c();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.w(constructor3);
                        } else {
                            innerComposer.C();
                        }
                        innerComposer.u();
                        A0.h_2.l(innerComposer, boxMeasurePolicy, u0.g_2.a_2.e_4);
                        A0.h_2.l(innerComposer, density3, u0.g_2.a_2.d_4);
                        A0.h_2.l(innerComposer, layoutDirection3, u0.g_2.a_2.f);
                        A.s0_2.f(0, materializer3, Ac.W_2.d(innerComposer, viewConfiguration3, u0.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        // Row text is the entry key, colored with f() from J.t_2.a_5 and sized by
                        // xc.f_2.c(innerComposer).V, with padding values m and g and text align
                        // value 3.
                        String key = entry.getKey();
                        long textColor = ((J.s_2) innerComposer.i(J.t_2.a_5)).f();
                        F0.p_2 fontWeight = F0.p_2.x;
                        long fontSize = xc.f_2.c(innerComposer).V;
                        R3_2.b(key, A.t0_2.u(companion, xc.f_2.c(innerComposer).m, xc.f_2.c(innerComposer).g), textColor, fontSize, null, fontWeight, null, 0L, null,
                                new L0.h_2(3), 0L, 0, false, 0, 0, null, null, innerComposer, 196608, 0, 130512);
                        J.I_2.d(innerComposer);
                    }
                    // These five closing calls match what this lambda opened above; adding or
                    // removing a group or node above means changing this sequence too.
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                }
                return d9.t_2.a;
            }

            public EntriesContent() {
                super(2);
            }
        }
        // Column content wrapped with key -1419757762.
        V.a_2 content = V.b_2.b(composer, -1419757762, new EntriesContent());
        // containerColor is reassigned above, so a final copy is needed for RestartEntries to
        // capture the resolved color.
        long finalColor = containerColor;
        // Flags: dirty << 3 & 0x380 moves the color slot 0x70 to 0x380, then the fixed 0x1b0000 is
        // added; e.g. dirty 0x30 gives 0x180 | 0x1b0000.
        J.o_2.a(cardModifier, shape, containerColor, 0L, null, 1, content, composer, dirty << 3 & 0x380 | 0x1b0000, 24);
        // Only a non-null scope receives the restart lambda; with null nothing is registered.
        O.w0_2 scope = H.v_2.a(composer, false, true, false, false);
        if (scope != null) {
            final class RestartEntries extends r9.n_2 implements q9.p_2 {
                @Override
                public final Object x0(Object composerArg2, Object changedArg) {
                    O.i innerComposer = (O.i) composerArg2;
                    ((Number) changedArg).intValue();
                    // Restart uses the original changed with bit 1 set, not dirty; defaults go
                    // unchanged, so with bit 2 set the restarted call reads the color again and
                    // ignores finalColor.
                    int updatedChanged = g1_2.n(changed | 1);
                    EntryListKt.showEntries(items, finalColor, innerComposer, updatedChanged, defaults);
                    return d9.t_2.a;
                }

                public RestartEntries() {
                    super(2);
                }
            }
            scope.d = new RestartEntries();
        }
    }
}
