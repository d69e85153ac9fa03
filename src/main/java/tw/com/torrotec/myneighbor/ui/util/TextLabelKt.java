/*
 * Three text helpers that each open a composer group under their own key, build a dirty flags
 * word, and then either call R3_2.b with a size from xc.f_2.c or call composer.A() when the skip
 * test holds. For each parameter whose slot in changed is zero, the composer's J or k result adds
 * a 4-style or 2-style bit. Afterwards each one registers a lambda on the scope from composer.X()
 * that repeats the call with the original arguments.
 */
package tw.com.torrotec.myneighbor.ui.util;

import J.R3_2;

public final class TextLabelKt {
    public static final void showText(String text, long color, O.i composerArg, int changed) {
        O.j_2 composer = composerArg.q(-1409725777);
        int dirty;
        // Empty text slot: J(text) true adds 4, otherwise 2; e.g. changed 0 and J false gives
        // dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(color) ? 32 : 16;
        }
        // Skipping needs dirty & 0x5b equal to 18 (0x12, the 2 bit for text and the 0x10 bit for
        // color) and composer.t() true.
        if ((dirty & 0x5b) != 18 || !composer.t()) {
            // Text bits stay at 0xe; color bits move from 0x70 to 0x380.
            R3_2.b(text, null, color, xc.f_2.c(composer).V, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131058);
        } else {
            composer.A();
        }
        O.w0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new J.s0_2(changed, color, text);
        }
    }

    public static final void showHintText(String text, long color, O.i composerArg, int changed) {
        O.j_2 composer = composerArg.q(-413360468);
        // 0x30 is always added, so no color comparison is made; the color is overwritten before
        // drawing anyway.
        int dirty = ((changed & 0xe) == 0 ? (composer.J(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x5b) != 18 || !composer.t()) {
            // The hint always uses this fixed color
            color = f0.z_2.e;
            R3_2.b(text, null, color, xc.f_2.c(composer).R, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131058);
        } else {
            composer.A();
        }
        O.w0_2 scope = composer.X();
        if (scope != null) {
            // The captured color is f0.z_2.e if the draw branch ran, or the caller's value if the
            // call was skipped.
            scope.d = new HintTextLambda(changed, color, text);
        }
    }

    public static final void showStyledText(String text, long color, L0.h_2 style, a0.f_2 modifier, O.i composerArg, int changed) {
        O.j_2 composer = composerArg.q(-1450600112);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(style) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(modifier) ? 2048 : 1024;
        }
        // 1170 is 0x492, the 2-style bits of all four slots: 2 + 0x10 + 0x80 + 0x400.
        if ((dirty & 0x16db) != 1170 || !composer.t()) {
            // Remapping: text stays at 0xe, modifier moves from 0x1c00 to 0x70, color from 0x70 to
            // 0x380, style from 0x380 to 0x70000000.
            R3_2.b(text, modifier, color, xc.f_2.c(composer).U, null, null, null, 0L, null, style, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | dirty >> 6 & 0x70 | dirty << 3 & 0x380 | dirty << 21 & 0x70000000, 0, 130544);
        } else {
            composer.A();
        }
        O.w0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new StyledTextLambda(text, color, style, modifier, changed);
        }
    }
}
