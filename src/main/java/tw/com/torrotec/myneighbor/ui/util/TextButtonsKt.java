/*
 * Builds the app's text buttons with Jetpack Compose. Most entry points resolve their own defaults
 * and then hand off to buttonLayout, which calls J.n_2.b with a content lambda: an optional
 * drawable icon, a spacing call and padded text in a row. labelField goes through iconLabel,
 * iconButton through iconTextRow, and textWithPadding through paddedText, which draws its own
 * clickable layout instead of calling buttonLayout. Each composable packs per-argument state into
 * changed words of three-bit fields starting at bit 1, plus a defaults word with one bit per
 * omitted argument, and repacks those fields for the method it calls. At the end, each one that
 * owns a scope stores on it an object that calls the same method again with the resolved values.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

import J.R3_2;
import J.W1_2;
import J.X1_2;

import O.Z0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.y1;

import u0.x_2$a;

/**
 * Holds only static composables and no fields; everything they share arrives through arguments,
 * the composer, theme lookups and the flag words.
 */
public final class TextButtonsKt {
    /**
     * Colours are built from baseColor f0.z_2.f and accentColor, and the result goes to
     * buttonLayout with no icon. changed has nine fields in parameter order, from selected at bits
     * 1-3 to onClick at bits 25-27. There is no defaults word, so whenever values are resolved,
     * shape becomes the theme shape, accentColor becomes xc.a_2.q and enabled becomes true,
     * whatever the caller passed.
     */
    public static final void selectableTextButton(boolean selected, String text, a0.f_2 modifier, boolean enabled,
            f0.Q_2 shape, float verticalPadding, long fontSize, long accentColor, q9.a_2 onClick, O.i composer,
            int changed) {
        O.j_2 composerImpl = composer.q(-518337462);
        int dirty;
        // A field is examined only while the caller left it zero. The result of the composer check
        // then writes 4 or 2 into bits 1-3; otherwise the caller's bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        // enabled's field (bits 10-12) is fixed at 0xc00, and shape's field (bits 13-15) gets
        // 0x2000 on top when left zero, so neither argument is examined; both values are
        // overwritten below whenever values are resolved.
        int dirty1 = dirty | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirty1 = dirty | 0x2c00;
        }
        if ((changed & 0x70000) == 0) {
            dirty1 |= composerImpl.g(verticalPadding) ? 131072 : 65536;
        }
        // accentColor's field (bits 22-24) is fixed at 0xc00000. fontSize (bits 19-21) gets
        // 0x100000 or 0x80000 from composerImpl.k only when the caller left that field zero.
        int dirty2 = 0xc00000
                | ((0x380000 & changed) == 0 ? dirty1 | (composerImpl.k(fontSize) ? 1048576 : 524288) : dirty1);
        if ((0xe000000 & changed) == 0) {
            dirty2 |= composerImpl.m(onClick) ? 67108864 : 33554432;
        }
        f0.Q_2 shapeValue;
        // 0xb6db6db keeps bit 0 plus the first and third bit of each of the nine fields. The
        // masked value equals 38347922 (0x2492492) only when bit 0 is clear and every field has
        // its first bit set and third bit clear: a raw 2 or 6 in bits 1-3 passes, 4 does not. Only
        // then, and only if composerImpl.t() is true, is buttonLayout not called.
        if ((0xb6db6db & dirty2) == 38347922 && composerImpl.t()) {
            composerImpl.A();
            shapeValue = shape;
        } else {
            composerImpl.x0();
            int finalDirty;
            // A set bit 0 of changed marks values that were already resolved; the restart objects
            // elsewhere in this file pass changed | 1. Unless composerImpl.b0() is true, shape is
            // kept as given and only its field is cleared.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.A();
                shapeValue = shape;
                finalDirty = dirty2 & ~0xe000;
            } else {
                G.a_2 themeShape = ((W1_2) composerImpl.i(X1_2.a_5)).a;
                accentColor = xc.a_2.q;
                enabled = true;
                finalDirty = dirty2 & ~0xe000;
                shapeValue = themeShape;
            }
            composerImpl.V();
            float buttonDefaults = J.g_2.a;
            long baseColor = f0.z_2.f;
            // Unselected colours use baseColor first and accentColor second. accentColor's field
            // (bits 22-24) moves by >> 18 into bits 4-6, and 6 is added in bits 1-3 for the
            // constant first argument.
            J.z_2 colors = J.g_2.a(baseColor, accentColor, composerImpl, finalDirty >> 18 & 0x70 | 6, 12);
            // The border is built on every pass, but only the unselected path keeps it.
            x.r_2 border = A.i.b(1, accentColor);
            composerImpl.e(346696731);
            // A selected button swaps its colours and drops the border.
            if (selected) {
                // The selected pair is reversed: accentColor is first, and its field moves by >>
                // 21 into bits 1-3.
                colors = J.g_2.a(accentColor, baseColor, composerImpl, finalDirty >> 21 & 0xe | 0x30, 12);
                border = null;
            }
            composerImpl.U(false);
            // Flags for buttonLayout: << 3 moves text (bits 4-6) and modifier (7-9) to 7-9 and
            // 10-12; << 12 puts enabled at 22-24; << 9 puts fontSize at 28-30. In the second word,
            // >> 15 brings verticalPadding to 1-3 and >> 9 brings onClick to 16-18. Colours,
            // border and shape fields stay zero, so buttonLayout examines those values itself.
            // Defaults 30739 (0x7813) set bits 0, 1, 4, 11, 12, 13 and 14: no tint, no icon, and
            // default iconModifier, horizontal padding, weight, content padding and alignment.
            buttonLayout(0, 0, text, modifier, null, colors, border, enabled, shapeValue, fontSize, verticalPadding,
                    0.0F, null, null, false, onClick, composerImpl,
                    finalDirty << 3 & 0x1f80 | finalDirty << 12 & 0x1c00000 | finalDirty << 9 & 0x70000000,
                    finalDirty >> 15 & 0xe | finalDirty >> 9 & 0x70000, 30739);
        }
        // The scope is handled on both paths, so a restart object exists even when buttonLayout
        // was not called. It carries the possibly reassigned enabled, accentColor and shape
        // together with the caller's original changed word.
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new SelectableTextButtonRestart(selected, text, modifier, enabled, shapeValue, verticalPadding,
                    fontSize, accentColor, onClick, changed);
        }
    }

    /**
     * Resolves twelve defaultable arguments and passes the modifier through A.K0_2.g with 1.0F
     * before calling buttonLayout. changed has ten fields, from iconTint (bits 1-3) to fontSize
     * (28-30). changed1 has four: verticalPadding, fontWeight, alignStart and onClick. The
     * defaults bits match the list in PrimaryButton's comment: 0 iconTint, 1 iconRes, 3 modifier,
     * 4 iconModifier, 5 colors, 6 border, 7 enabled, 8 shape, 9 fontSize, 10 verticalPadding, 11
     * fontWeight, 12 alignStart.
     */
    public static final void textWithIcon(int iconTint, int iconRes, String text, a0.f_2 modifier,
            a0.f_2 iconModifier, J.z_2 colors, x.r_2 border, boolean enabled, f0.Q_2 shape, long fontSize,
            float verticalPadding, F0.p_2 fontWeight, boolean alignStart, q9.a_2<d9.t_2> onClick, O.i composer,
            int changed, int changed1, int defaults) {
        int dirtyStart = changed;
        int dirty1 = changed1;
        r9.l_2.f(text, "text");
        O.j_2 composerImpl = composer.q(-1861978183);
        int tintDefault = defaults & 1;
        // A defaulted argument gets the raw value 6 in its field without being examined, because
        // on a new resolve its value is replaced. For example, changed 0 with defaults bit 0 set
        // gives dirtyStart 6.
        if (tintDefault != 0) {
            dirtyStart = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirtyStart = changed | (composerImpl.j(iconTint) ? 4 : 2);
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirtyStart |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirtyStart |= composerImpl.j(iconRes) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? dirtyStart | (composerImpl.J(text) ? 256 : 128) : dirtyStart;
        int modifierDefault = defaults & 8;
        a0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0xe000) == 0) {
            // Arguments whose default is read from the composition (iconModifier, colors, shape,
            // fontSize, verticalPadding) record the lower value when defaulted, here 8192 rather
            // than 16384, without the composer check. Their field is cleared again once the
            // default is applied.
            dirty |= (defaults & 0x10) == 0 && composerImpl.J(iconModifier) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.J(colors) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.J(border) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.J(shape) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.k(fontSize) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            // The second word starts from changed1 and is only ORed afterwards, so fields the
            // caller already set in changed1 pass through untouched.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.g(verticalPadding) ? 4 : 2);
        }
        int weightDefault = defaults & 0x800;
        if (weightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.J(fontWeight) ? 32 : 16;
        }
        int alignDefault = defaults & 0x1000;
        if (alignDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.c(alignStart) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        a0.f_2 iconModifierValue;
        x.r_2 borderValue;
        f0.Q_2 shapeValue;
        F0.p_2 weightValue;
        J.z_2 colorsValue;
        // Both words must match. dirty is checked against 0x5b6db6db and 306783378 (bit 0 clear,
        // and each of ten fields with its first bit set and third clear). dirty1 is checked
        // against 0x16db and 1170 for its four fields. Only then, and if composerImpl.t() is true,
        // is buttonLayout not called.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.A();
            iconModifierValue = iconModifier;
            borderValue = border;
            shapeValue = shape;
            weightValue = fontWeight;
            colorsValue = colors;
        } else {
            composerImpl.x0();
            // Keep branch: arguments stay as given. Only the fields of composition-derived
            // defaults are cleared: 0xf1ffffff clears shape (bits 25-27), 0x8fffffff clears
            // fontSize (28-30), and ~0xe clears verticalPadding in dirty1.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.A();
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                if ((0x20 & defaults) != 0) {
                    dirty &= ~0x70000;
                }
                if ((0x100 & defaults) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((0x400 & defaults) != 0) {
                    dirty1 &= ~0xe;
                }
                iconModifierValue = iconModifier;
                colorsValue = colors;
                borderValue = border;
                shapeValue = shape;
                weightValue = fontWeight;
            } else {
                // On a new resolve, tint 0 is a value other than 1, so buttonLayout draws the icon
                // without a filter. iconRes -1 is the value buttonLayout tests before drawing any
                // icon.
                if (tintDefault != 0) {
                    iconTint = 0;
                }
                iconRes = iconDefault != 0 ? -1 : iconRes;
                a0.f_2 emptyModifier = a0.f_2.a_2.q;
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                if ((defaults & 0x10) != 0) {
                    // The default icon modifier is built from the empty modifier and the theme's y
                    // value. Clearing bits 13-15 makes buttonLayout examine the new value itself
                    // instead of trusting the caller's field.
                    iconModifierValue = ((A.K0_2) null).k(emptyModifier, xc.f_2.c(composerImpl).y);
                    dirty &= ~0xe000;
                } else {
                    iconModifierValue = iconModifier;
                }
                if ((0x20 & defaults) != 0) {
                    float buttonDefaults = J.g_2.a;
                    // The default colours take the theme's f() colour from the J.t_2.a_5 local as
                    // the first colour and 0L as the second.
                    colorsValue = J.g_2.a(((J.s_2) composerImpl.i(J.t_2.a_5)).f(), 0L, composerImpl, 0, 14);
                    dirty &= ~0x70000;
                } else {
                    colorsValue = colors;
                }
                // Defaults with fixed values (border null, enabled true, weight F0.p_2.A_3,
                // alignStart false) keep the raw 6 pattern set above, because none of them depends
                // on the composition.
                borderValue = borderDefault != 0 ? null : border;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((0x100 & defaults) != 0) {
                    shapeValue = ((W1_2) composerImpl.i(X1_2.a_5)).a;
                    dirty &= 0xf1ffffff;
                } else {
                    shapeValue = shape;
                }
                if ((defaults & 0x200) != 0) {
                    fontSize = xc.f_2.c(composerImpl).V;
                    dirty &= 0x8fffffff;
                }
                if ((0x400 & defaults) != 0) {
                    verticalPadding = xc.f_2.c(composerImpl).g;
                    dirty1 &= ~0xe;
                }
                weightValue = weightDefault != 0 ? F0.p_2.A_3 : fontWeight;
                alignStart = alignDefault != 0 ? false : alignStart;
            }
            composerImpl.V();
            // buttonLayout receives the modifier returned by A.K0_2.g, not modifierValue. That is
            // why dirty & 0x7fffe3fe drops the modifier field (bits 10-12) together with bit 0 and
            // bit 31; every other field of dirty already sits where buttonLayout's own tests look.
            a0.f_2 fillModifier = ((A.K0_2) null).g(modifierValue, 1.0F);
            // Second word for buttonLayout: verticalPadding stays at bits 1-3, fontWeight moves
            // from 4-6 to 7-9 (<< 3), and alignStart (7-9) and onClick (10-12) move by << 6 to
            // 13-15 and 16-18. horizontalPadding and contentPadding are defaulted through 10240,
            // which sets bits 11 and 13.
            int shifted = dirty1 << 6;
            buttonLayout(iconTint, iconRes, text, fillModifier, iconModifierValue, colorsValue, borderValue, enabled,
                    shapeValue, fontSize, verticalPadding, 0.0F, weightValue, null, alignStart, onClick, composerImpl,
                    dirty & 0x7fffe3fe,
                    dirty1 & 0xe | dirty1 << 3 & 0x380 | shifted & 0xe000 | shifted & 0x70000, 10240);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            // The local class can only read effectively final locals, and iconTint, iconRes,
            // enabled and the others were reassigned above, so the resolved values are copied
            // first.
            int restartTint = iconTint;
            int restartIcon = iconRes;
            a0.f_2 restartModifier = modifierValue;
            a0.f_2 restartIconModifier = iconModifierValue;
            J.z_2 restartColors = colorsValue;
            x.r_2 restartBorder = borderValue;
            boolean restartEnabled = enabled;
            f0.Q_2 restartShape = shapeValue;
            long restartFontSize = fontSize;
            float restartPadding = verticalPadding;
            F0.p_2 restartWeight = weightValue;
            boolean restartAlign = alignStart;
            final class TextWithIconRestart extends r9.n_2 implements q9.p_2 {
                public TextWithIconRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i restartComposer = (O.i) o;
                    ((Number) o1).intValue();
                    // Sets bit 0 of changed before g1_2.n, and the receiving call tests that bit
                    // before keeping values as given. defaults is passed unchanged, so the same
                    // arguments are still treated as defaulted there.
                    int updated = g1_2.n(changed | 1);
                    int updated1 = g1_2.n(changed1);
                    boolean alignArg = restartAlign;
                    q9.a_2<d9.t_2> click = onClick;
                    TextButtonsKt.textWithIcon(restartTint, restartIcon, text, restartModifier, restartIconModifier,
                            restartColors, restartBorder, restartEnabled, restartShape, restartFontSize,
                            restartPadding, restartWeight, alignArg, click, restartComposer, updated, updated1,
                            defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new TextWithIconRestart();
        }
    }

    /**
     * Renderer shared by most entry points. It resolves thirteen defaults, then passes onClick,
     * modifier, enabled, shape, border, colours and content padding to J.n_2.b with
     * ButtonLayoutContent as content. changed has ten fields, iconTint through fontSize. changed1
     * has six: verticalPadding, horizontalPadding, fontWeight, contentPadding, alignStart, and
     * onClick at bits 16-18. defaults bits: 0 iconTint, 1 iconRes, 4 iconModifier, 5 colors, 6
     * border, 7 enabled, 8 shape, 9 fontSize, 10 verticalPadding, 11 horizontalPadding, 12
     * fontWeight, 13 contentPadding, 14 alignStart. Bits 2 and 3 are never tested.
     */
    public static final void buttonLayout(int iconTint, int iconRes, String text, a0.f_2 modifier,
            a0.f_2 iconModifier, J.z_2 colors, x.r_2 border, boolean enabled, f0.Q_2 shape, long fontSize,
            float verticalPadding, float horizontalPadding, F0.p_2 fontWeight, A.v0_2 contentPadding,
            boolean alignStart, q9.a_2<d9.t_2> onClick, O.i composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirtyStart1 = changed1;
        r9.l_2.f(text, "text");
        O.j_2 composerImpl = composer.q(1578686311);
        int tintDefault = defaults & 1;
        // changedFalse (2) and changedFalse1 (65536) are the lower field values written for
        // verticalPadding (bits 1-3) and onClick (bit 16 of dirty1) when the composer check
        // returns false.
        int changedFalse = 2;
        if (tintDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.j(iconTint) ? 4 : 2);
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(iconRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.J(iconModifier) ? 16384 : 8192;
        }
        int changedFalse1 = 65536;
        J.z_2 colorsValue;
        if ((changed & 0x70000) == 0) {
            colorsValue = colors;
            dirty |= (defaults & 0x20) == 0 && composerImpl.J(colors) ? 131072 : 65536;
        } else {
            colorsValue = colors;
        }
        int borderDefault = defaults & 0x40;
        x.r_2 borderValue;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            borderValue = border;
        } else {
            borderValue = border;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.J(border) ? 1048576 : 524288;
            }
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.J(shape) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.k(fontSize) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            // verticalPadding is read from the theme when defaulted, so a defaulted argument
            // records the lower value 2 without the composer check.
            dirtyStart1 = changed1
                    | ((defaults & 0x400) == 0 && composerImpl.g(verticalPadding) ? 4 : changedFalse);
        }
        int horizontalDefault = defaults & 0x800;
        if (horizontalDefault != 0) {
            dirtyStart1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirtyStart1 |= composerImpl.g(horizontalPadding) ? 32 : 16;
        }
        int weightDefault = defaults & 0x1000;
        if (weightDefault != 0) {
            dirtyStart1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirtyStart1 |= composerImpl.J(fontWeight) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirtyStart1 |= (defaults & 0x2000) == 0 && composerImpl.J(contentPadding) ? 2048 : 1024;
        }
        int alignDefault = defaults & 0x4000;
        if (alignDefault != 0) {
            dirtyStart1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirtyStart1 |= composerImpl.c(alignStart) ? 16384 : 8192;
        }
        // onClick has no default bit; its field is examined whenever the caller left bits 16-18 of
        // changed1 zero.
        int dirty1 = (changed1 & 0x70000) == 0
                ? dirtyStart1 | (composerImpl.m(onClick) ? 131072 : changedFalse1)
                : dirtyStart1;
        a0.f_2 iconModifierValue;
        f0.Q_2 shapeValue;
        F0.p_2 weightValue;
        A.v0_2 contentPaddingValue;
        // dirty must match 0x12492492 under 0x5b6db6db (ten fields), and dirty1 must match 74898
        // (0x12492) under 0x5b6db (six fields), with bit 0 clear in both. Only then, and with
        // composerImpl.t() true, is J.n_2.b not called.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db) == 74898 && composerImpl.t()) {
            composerImpl.A();
            iconModifierValue = iconModifier;
            shapeValue = shape;
            weightValue = fontWeight;
            contentPaddingValue = contentPadding;
        } else {
            composerImpl.x0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.A();
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                if ((0x20 & defaults) != 0) {
                    dirty &= ~0x70000;
                }
                if ((0x100 & defaults) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                // Clearing is chained through cleared1 so that dirty1 loses both the
                // verticalPadding field (bits 1-3) and the contentPadding field (bits 10-12) when
                // their defaults are set.
                int cleared1 = (0x400 & defaults) != 0 ? dirty1 & ~0xe : dirty1;
                shapeValue = shape;
                weightValue = fontWeight;
                contentPaddingValue = contentPadding;
                dirty1 = (0x2000 & defaults) != 0 ? cleared1 & ~0x1c00 : cleared1;
                iconModifierValue = iconModifier;
            } else {
                if (tintDefault != 0) {
                    iconTint = 0;
                }
                if (iconDefault != 0) {
                    iconRes = -1;
                }
                if ((defaults & 0x10) != 0) {
                    // Same default icon modifier as in textWithIcon: the empty modifier combined
                    // with the theme's y value.
                    iconModifierValue = ((A.K0_2) null).k(a0.f_2.a_2.q, xc.f_2.c(composerImpl).y);
                    dirty &= ~0xe000;
                } else {
                    iconModifierValue = iconModifier;
                }
                if ((defaults & 0x20) != 0) {
                    float buttonDefaults = ((J.g_2) null).a;
                    colorsValue = ((J.g_2) null).a(((J.s_2) composerImpl.i(((J.t_2) null).a_5)).f(), 0L,
                            composerImpl, 0, 14);
                    dirty &= ~0x70000;
                }
                // A defaulted border becomes null. iconTextRow relies on this by passing null with
                // defaults bit 6 set.
                if (borderDefault != 0) {
                    borderValue = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((0x100 & defaults) != 0) {
                    shapeValue = ((W1_2) composerImpl.i(X1_2.a_5)).a;
                    dirty &= 0xf1ffffff;
                } else {
                    shapeValue = shape;
                }
                if ((defaults & 0x200) != 0) {
                    fontSize = xc.f_2.c(composerImpl).V;
                    dirty = 0x8fffffff & dirty;
                }
                if ((0x400 & defaults) != 0) {
                    verticalPadding = xc.f_2.c(composerImpl).g;
                    dirty1 &= ~0xe;
                }
                // horizontalPadding defaults to 0. Callers that leave bit 11 clear, such as
                // iconLabel, supply their own value.
                if (horizontalDefault != 0) {
                    horizontalPadding = 0;
                }
                weightValue = weightDefault != 0 ? F0.p_2.A_3 : fontWeight;
                if ((0x2000 & defaults) != 0) {
                    contentPaddingValue = ((J.g_2) null).c;
                    dirty1 &= ~0x1c00;
                } else {
                    contentPaddingValue = contentPadding;
                }
                if (alignDefault != 0) {
                    alignStart = false;
                }
            }
            // Resolution ends here. J.n_2.b's flags word is rebuilt by shifts. For example,
            // onClick's field (dirty1 bits 16-18) moves by >> 15 to bits 1-3, and modifier's
            // (dirty bits 10-12) moves by >> 6 to bits 4-6.
            composerImpl.V();
            // The final copies exist because ButtonLayoutContent is a local class that reads
            // values after the parameters were reassigned during resolution.
            boolean startAligned = alignStart;
            int iconResId = iconRes;
            int tintMode = iconTint;
            a0.f_2 iconModifierArg = iconModifierValue;
            float paddingHorizontal = horizontalPadding;
            float paddingVertical = verticalPadding;
            long textSize = fontSize;
            F0.p_2 textWeight = weightValue;
            // Content lambda of arity three: a scope checked to be non-null, a composer and a
            // flags int. Everything it draws comes from the captured locals.
            final class ButtonLayoutContent extends r9.n_2 implements q9.q_2 {
                public ButtonLayoutContent() {
                    super(3);
                }

                @Override
                public final Object S(Object o, Object o1, Object o2) {
                    A.F0_2 rowScope = (A.F0_2) o;
                    O.i rowComposer = (O.i) o1;
                    int intValue = ((Number) o2).intValue();
                    r9.l_2.f(rowScope, "$this$TextButton");
                    // 0x51 keeps bits 0, 4 and 6. The value 16 means only bit 4 of those is set;
                    // together with rowComposer.t() being true, the row is not laid out again.
                    if ((intValue & 0x51) == 16 && rowComposer.t()) {
                        rowComposer.A();
                    } else {
                        // alignStart true picks A.f_2.a as the arrangement, otherwise A.f_2.e. The
                        // vertical alignment is always a0.a_2.a_3.k.
                        A.f_2.d_2 arrangement = startAligned ? ((A.f_2) null).a : ((A.f_2) null).e;
                        a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.k;
                        rowComposer.e(693286680);
                        a0.f_2.a_2 companion = a0.f_2.a_2.q;
                        s0.E_2 measurePolicy = ((A.D0_2) null).a(arrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        O0.c_2 density = (O0.c_2) rowComposer.i(androidx.compose.ui.platform.g0_2.e_4);
                        O0.k_2 layoutDirection = (O0.k_2) rowComposer.i(androidx.compose.ui.platform.g0_2.k_3);
                        y1 viewConfiguration = (y1) rowComposer.i(androidx.compose.ui.platform.g0_2.p_3);
                        u0.g_2.o.getClass();
                        x_2$a constructor = u0.g_2.a_2.b_5;
                        V.a_2 materialized = s0.u_2.a(companion);
                        // The object from rowComposer.v() must be an O.d_2. Otherwise A0.B_2.c()
                        // runs, and the throw null after it raises a NullPointerException if that
                        // call returns.
                        if (!(rowComposer.v() instanceof O.d_2)) {
                            A0.B_2.c();
                            throw null;
                        }
                        rowComposer.s();
                        // rowComposer.n() decides between passing constructor to rowComposer.w and
                        // calling rowComposer.C(). measurePolicy, density and layoutDirection then
                        // go to A0.h_2.l, each with its own u0.g_2.a_2 key.
                        if (rowComposer.n()) {
                            rowComposer.w(constructor);
                        } else {
                            rowComposer.C();
                        }
                        rowComposer.u();
                        A0.h_2.l(rowComposer, measurePolicy, u0.g_2.a_2.e_4);
                        A0.h_2.l(rowComposer, density, u0.g_2.a_2.d_4);
                        A0.h_2.l(rowComposer, layoutDirection, u0.g_2.a_2.f);
                        ((A.s0_2) null).f(0, materialized,
                                Ac.W_2.d(rowComposer, viewConfiguration, u0.g_2.a_2.g, rowComposer), rowComposer,
                                2058660585);
                        rowComposer.e(-951449197);
                        int resId = iconResId;
                        // An icon resource of -1 means the button has no icon.
                        if (resId != -1) {
                            int tint = tintMode;
                            a0.f_2 iconMod = iconModifierArg;
                            // Tint mode 1 draws the icon through a colour filter.
                            if (tint == 1) {
                                rowComposer.e(-951449143);
                                i0.b_2 painter = x0.c_2.a(resId, rowComposer);
                                long tintColor = f0.z_2.f;
                                // Build.VERSION.SDK_INT >= 29 selects f0.r_2.a.a(tintColor, 5).
                                // Older releases get a PorterDuffColorFilter from
                                // f0.B_2.f(tintColor) and f0.e_2.b(5), so both paths use the same
                                // colour f0.z_2.f and mode number 5.
                                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? f0.r_2.a.a(tintColor, 5)
                                        : new PorterDuffColorFilter(f0.B_2.f(tintColor), f0.e_2.b(5));
                                ((x.q0_2) null)
                                        .a(painter, "button icon", iconMod, null, null, 0.0F, new f0.A_2(filter),
                                        rowComposer, 1572920, 56);
                                rowComposer.H();
                            } else {
                                // Any tint other than 1, including the default 0, draws the icon
                                // with a null filter argument.
                                rowComposer.e(-951448802);
                                ((x.q0_2) null)
                                        .a(x0.c_2.a(resId, rowComposer), "button icon", iconMod, null, null, 0.0F,
                                        null, rowComposer, 56, 120);
                                rowComposer.H();
                            }
                        }
                        rowComposer.H();
                        // This call sits outside the resId check, so it runs whether or not an
                        // icon was drawn; its modifier comes from the theme's b value.
                        Q3.b_2.d(rowComposer, ((A.K0_2) null).n(companion, xc.f_2.c(rowComposer).b));
                        float horizontal = paddingHorizontal;
                        float vertical = paddingVertical;
                        // The padding values are passed in the order horizontal, vertical,
                        // horizontal, vertical. With the default horizontalPadding of 0, only
                        // vertical padding is non-zero.
                        a0.f_2 textModifier = ((A.t0_2) null).w(companion, horizontal, vertical, horizontal,
                                vertical);
                        String label = text;
                        long size = textSize;
                        F0.p_2 weight = textWeight;
                        O.i textComposer;
                        O.i endComposer = textComposer = rowComposer;
                        // Only the label, padding modifier, size and weight are set; the other
                        // R3_2.b arguments are left at 0, 0L, null or false.
                        R3_2.b(label, textModifier, 0L, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, textComposer, 0, 0, 131028);
                        ((J.I_2) null).d(endComposer);
                    }
                    return d9.t_2.a;
                }
            }
            ((J.n_2) null)
                    .b(onClick, modifier, enabled, shapeValue, borderValue, colorsValue, contentPaddingValue,
                    V.b_2.b(composerImpl, 846078474, new ButtonLayoutContent()), composerImpl,
                    dirty >> 15 & 0x380 | (dirty1 >> 15 & 0xe | 0x30000000 | dirty >> 6 & 0x70)
                    | dirty >> 9 & 0x70000 | dirty & 0x380000 | dirty << 6 & 0x1c00000
                    | dirty1 << 15 & 0xe000000, 24);
        }
        // The scope is fetched on both paths, so the restart object is stored even when J.n_2.b
        // was not called.
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            int restartTint = iconTint;
            int restartIcon = iconRes;
            a0.f_2 restartIconModifier = iconModifierValue;
            J.z_2 restartColors = colorsValue;
            x.r_2 restartBorder = borderValue;
            boolean restartEnabled = enabled;
            f0.Q_2 restartShape = shapeValue;
            long restartFontSize = fontSize;
            float restartVertical = verticalPadding;
            float restartHorizontal = horizontalPadding;
            F0.p_2 restartWeight = weightValue;
            A.v0_2 restartPadding = contentPaddingValue;
            boolean restartAlign = alignStart;
            final class ButtonLayoutRestart extends r9.n_2 implements q9.p_2 {
                public ButtonLayoutRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i restartComposer = (O.i) o;
                    ((Number) o1).intValue();
                    int updated = g1_2.n(changed | 1);
                    int updated1 = g1_2.n(changed1);
                    boolean alignArg = restartAlign;
                    q9.a_2<d9.t_2> click = onClick;
                    // The caller's modifier is passed unchanged because buttonLayout has no
                    // default for it; every other defaultable argument is the resolved value.
                    TextButtonsKt.buttonLayout(restartTint, restartIcon, text, modifier, restartIconModifier,
                            restartColors, restartBorder, restartEnabled, restartShape, restartFontSize,
                            restartVertical, restartHorizontal, restartWeight, restartPadding, alignArg, click,
                            restartComposer, updated, updated1, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new ButtonLayoutRestart();
        }
    }

    /**
     * Forwards to iconLabel with colours built from f0.z_2.i and the theme's f() colour. defaults
     * bits: 1 modifier, 3 shape. On a new resolve, verticalPadding, fontSize, colours and enabled
     * are replaced by theme or fixed values whatever the caller passed; only text, modifier, shape
     * and onClick are used as given.
     */
    public static final void labelField(String text, a0.f_2 modifier, boolean enabled, f0.Q_2 shape,
            float verticalPadding, long fontSize, J.z_2 colors, q9.a_2<d9.t_2> onClick, O.i composer, int changed,
            int defaults) {
        int dirtyStart = changed;
        r9.l_2.f(text, "text");
        O.j_2 composerImpl = composer.q(2034194855);
        if ((changed & 0xe) == 0) {
            dirtyStart = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        a0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirtyStart |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirtyStart |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // enabled's field (bits 7-9) is fixed at 0x180. verticalPadding, fontSize and colours get
        // 0x2000, 0x10000 and 0x80000 unexamined when left zero; ~0x3fe000 (bits 13-21) clears all
        // three before forwarding.
        int dirty = dirtyStart | 0x180;
        f0.Q_2 shapeValue;
        if ((changed & 0x1c00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                shapeValue = shape;
                if (composerImpl.J(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shapeValue = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            shapeValue = shape;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.m(onClick) ? 8388608 : 4194304;
        }
        J.z_2 colorsValue;
        // 0x16db6db and 4793490 (0x492492) check eight fields in bits 1-24, plus bit 0.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.t()) {
            composerImpl.A();
            colorsValue = colors;
        } else {
            composerImpl.x0();
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.A();
                finalDirty = ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0x3fe000;
                colorsValue = colors;
            } else {
                // A defaulted modifier becomes a0.f_2.a_2.q. A given one is kept and still passed
                // through A.K0_2.g below.
                modifierValue = modifierDefault != 0 ? a0.f_2.a_2.q : modifierValue;
                if ((defaults & 8) != 0) {
                    shapeValue = ((W1_2) composerImpl.i(X1_2.a_5)).a;
                    dirty &= ~0x1c00;
                }
                verticalPadding = xc.f_2.c(composerImpl).g;
                fontSize = xc.f_2.c(composerImpl).V;
                float buttonDefaults = J.g_2.a;
                colorsValue = J.g_2.a(f0.z_2.i, ((J.s_2) composerImpl.i(J.t_2.a_5)).f(), composerImpl, 6, 12);
                enabled = true;
                finalDirty = dirty & ~0x3fe000;
            }
            composerImpl.V();
            // iconLabel receives text at bits 1-3, and enabled and shape at 7-12, unchanged
            // (finalDirty & 0x1f8e). onClick moves from 22-24 to 28-30 (<< 6). Defaults 320 sets
            // bits 6 and 8, neither of which iconLabel tests. The modifier field is dropped
            // because A.K0_2.g returns a new modifier.
            iconLabel(text, ((A.K0_2) null).g(modifierValue, 1.0F), enabled, shapeValue, fontSize, verticalPadding,
                    0.0F, colorsValue, null, onClick, composerImpl,
                    finalDirty & 0x1f8e | finalDirty << 6 & 0x70000000, 320);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            a0.f_2 restartModifier = modifierValue;
            boolean restartEnabled = enabled;
            f0.Q_2 restartShape = shapeValue;
            float restartPadding = verticalPadding;
            long restartFontSize = fontSize;
            J.z_2 restartColors = colorsValue;
            final class LabelFieldRestart extends r9.n_2 implements q9.p_2 {
                public LabelFieldRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i restartComposer = (O.i) o;
                    ((Number) o1).intValue();
                    int updated = g1_2.n(changed | 1);
                    J.z_2 colorsArg = restartColors;
                    q9.a_2<d9.t_2> click = onClick;
                    TextButtonsKt.labelField(text, restartModifier, restartEnabled, restartShape, restartPadding,
                            restartFontSize, colorsArg, click, restartComposer, updated, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new LabelFieldRestart();
        }
    }

    /**
     * Resolves enabled, shape, fontSize, verticalPadding and colours (defaults bits 2, 3, 4, 5,
     * 7), then calls buttonLayout with no icon. On a new resolve it always sets horizontalPadding
     * to 0 and contentPadding to J.g_2.c, because no defaults bits exist for them here.
     */
    public static final void iconLabel(String text, a0.f_2 modifier, boolean enabled, f0.Q_2 shape, long fontSize,
            float verticalPadding, float horizontalPadding, J.z_2 colors, A.v0_2 contentPadding,
            q9.a_2<d9.t_2> onClick, O.i composer, int changed, int defaults) {
        int dirtyStart = changed;
        r9.l_2.f(text, "text");
        O.j_2 composerImpl = composer.q(729658095);
        if ((changed & 0xe) == 0) {
            dirtyStart = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyStart |= composerImpl.J(modifier) ? 32 : 16;
        }
        int enabledDefault = 4 & defaults;
        if (enabledDefault != 0) {
            dirtyStart |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirtyStart |= composerImpl.c(enabled) ? 256 : 128;
        }
        f0.Q_2 shapeValue;
        if ((changed & 0x1c00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                shapeValue = shape;
                if (composerImpl.J(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shapeValue = shape;
                shapeBits = 1024;
            }
            dirtyStart |= shapeBits;
        } else {
            shapeValue = shape;
        }
        if ((0xe000 & changed) == 0) {
            dirtyStart |= (defaults & 0x10) == 0 && composerImpl.k(fontSize) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            int paddingBits;
            if ((defaults & 0x20) == 0 && composerImpl.g(verticalPadding)) {
                paddingBits = 131072;
            } else {
                paddingBits = 65536;
            }
            dirtyStart |= paddingBits;
        }
        // horizontalPadding's field (bits 19-21) is fixed at 0x180000, and contentPadding's
        // (25-27) gets 0x2000000 when left zero; both values are replaced on a new resolve.
        int dirty = dirtyStart | 0x180000;
        J.z_2 colorsValue;
        if ((changed & 0x1c00000) == 0) {
            int colorsBits;
            if ((defaults & 0x80) == 0) {
                colorsValue = colors;
                if (composerImpl.J(colors)) {
                    colorsBits = 8388608;
                } else {
                    colorsBits = 4194304;
                }
            } else {
                colorsValue = colors;
                colorsBits = 4194304;
            }
            dirty |= colorsBits;
        } else {
            colorsValue = colors;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.m(onClick) ? 536870912 : 268435456;
        }
        A.v0_2 contentPaddingValue;
        // Ten fields plus bit 0 must match 0x12492492 under 0x5b6db6db. Only then, with
        // composerImpl.t() true, is buttonLayout not called.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.t()) {
            composerImpl.A();
            contentPaddingValue = contentPadding;
        } else {
            composerImpl.x0();
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.A();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                // 0xfe3fffff clears the colours field (bits 22-24) only when its default applies;
                // 0xf1ffffff clears contentPadding (25-27) in every case.
                finalDirty = 0xf1ffffff & ((0x80 & defaults) != 0 ? dirty & 0xfe3fffff : dirty);
                contentPaddingValue = contentPadding;
                colorsValue = colors;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    shapeValue = ((W1_2) composerImpl.i(X1_2.a_5)).a;
                    dirty &= ~0x1c00;
                }
                if ((0x10 & defaults) != 0) {
                    fontSize = xc.f_2.c(composerImpl).V;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    verticalPadding = xc.f_2.c(composerImpl).g;
                    dirty &= ~0x70000;
                }
                // Set on every new resolve, not only when defaulted.
                horizontalPadding = 0;
                if ((0x80 & defaults) != 0) {
                    float buttonDefaults = J.g_2.a;
                    colorsValue = J.g_2.a(f0.z_2.i, ((J.s_2) composerImpl.i(J.t_2.a_5)).f(), composerImpl, 6, 12);
                    dirty &= 0xfe3fffff;
                } else {
                    colorsValue = colors;
                }
                // The contentPadding argument is ignored on this path; only the keep branch passes
                // the caller's value on.
                contentPaddingValue = J.g_2.c;
                finalDirty = dirty & 0xf1ffffff;
            }
            composerImpl.V();
            // The border takes the enabled content colour of the button colours.
            x.r_2 border = ((A.i) null).b(1, ((f0.z_2) colorsValue.b(true, composerImpl).getValue()).a);
            int shifted = finalDirty << 15;
            // To buttonLayout: << 6 moves text and modifier from bits 1-6 to 7-12, >> 6 moves
            // colours from 22-24 to 16-18, and << 15 moves enabled, shape and fontSize into 22-30.
            // In changed1, >> 15 brings verticalPadding, horizontalPadding and contentPadding to
            // 1-6 and 10-12, and >> 12 brings onClick to 16-18. Defaults 20499 (0x5013) set bits
            // 0, 1, 4, 12 and 14. The border field stays zero, so buttonLayout examines the new
            // border itself.
            buttonLayout(0, 0, text, modifier, null, colorsValue, border, enabled, shapeValue, fontSize,
                    verticalPadding, horizontalPadding, null, contentPaddingValue, false, onClick, composerImpl,
                    finalDirty << 6 & 0x1f80 | finalDirty >> 6 & 0x70000 | shifted & 0x1c00000 | shifted & 0xe000000
                    | shifted & 0x70000000,
                    finalDirty >> 15 & 0x1c7e | finalDirty >> 12 & 0x70000, 20499);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            boolean restartEnabled = enabled;
            f0.Q_2 restartShape = shapeValue;
            long restartFontSize = fontSize;
            float restartVertical = verticalPadding;
            float restartHorizontal = horizontalPadding;
            J.z_2 restartColors = colorsValue;
            A.v0_2 restartPadding = contentPaddingValue;
            final class IconLabelRestart extends r9.n_2 implements q9.p_2 {
                public IconLabelRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i restartComposer = (O.i) o;
                    ((Number) o1).intValue();
                    int updated = g1_2.n(changed | 1);
                    A.v0_2 paddingArg = restartPadding;
                    q9.a_2<d9.t_2> click = onClick;
                    TextButtonsKt.iconLabel(text, modifier, restartEnabled, restartShape, restartFontSize,
                            restartVertical, restartHorizontal, restartColors, paddingArg, click, restartComposer,
                            updated, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new IconLabelRestart();
        }
    }

    /**
     * Computes every styling value itself and draws through paddedText with defaults 0. On a new
     * resolve, modifier, padding (theme o and c), text colour, font size, weight, background,
     * shape (G.h_2.a of theme s) and border colour are all replaced, so only text and onClick come
     * from the caller. With bit 0 of changed set and composerImpl.b0() false, all arguments are
     * kept.
     */
    public static final void textWithPadding(a0.f_2 modifier, A.v0_2 contentPadding, String text, long textColor,
            long fontSize, F0.p_2 fontWeight, long backgroundColor, f0.Q_2 shape, long borderColor,
            q9.a_2 onClick, O.i composer, int changed) {
        r9.l_2.f(text, "text");
        O.j_2 composerImpl = composer.q(-929614777);
        // modifier's field (bits 1-3) gets 6. When contentPadding's field is zero, 0x16 also
        // writes 0x10 into bits 4-6 while keeping the 6.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(text) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirty1 = dirty | 0x2c00;
        }
        int dirty2 = 0x30000 | dirty1;
        if ((0x380000 & changed) == 0) {
            dirty2 = 0xb0000 | dirty1;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty2 |= 0x400000;
        }
        if ((0xe000000 & changed) == 0) {
            dirty2 |= 0x2000000;
        }
        if ((0x70000000 & changed) == 0) {
            dirty2 |= composerImpl.m(onClick) ? 536870912 : 268435456;
        }
        a0.f_2 modifierValue;
        A.v0_2 paddingValue;
        F0.p_2 weightValue;
        f0.Q_2 shapeValue;
        if ((0x5b6db6db & dirty2) == 306783378 && composerImpl.t()) {
            composerImpl.A();
            modifierValue = modifier;
            paddingValue = contentPadding;
            weightValue = fontWeight;
            shapeValue = shape;
        } else {
            composerImpl.x0();
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.A();
                // 0xf0071f8f keeps bits 0-3, 7-12, 16-18 and 28-31, which are the modifier, text,
                // textColor, fontWeight and onClick fields. The padding, fontSize, background,
                // shape and border fields are cleared.
                finalDirty = dirty2 & 0xf0071f8f;
                modifierValue = modifier;
                paddingValue = contentPadding;
                weightValue = fontWeight;
                shapeValue = shape;
            } else {
                a0.f_2.a_2 companion = a0.f_2.a_2.q;
                float horizontal = xc.f_2.c(composerImpl).o;
                float vertical = xc.f_2.c(composerImpl).c;
                A.w0_2 padding = new A.w0_2(horizontal, vertical, horizontal, vertical);
                textColor = f0.z_2.f;
                fontSize = xc.f_2.c(composerImpl).V;
                weightValue = F0.p_2.A_3;
                Z0_2 colorsLocal = J.t_2.a_5;
                backgroundColor = ((J.s_2) composerImpl.i(colorsLocal)).f();
                G.g_2 cornerShape = G.h_2.a(xc.f_2.c(composerImpl).s);
                borderColor = ((J.s_2) composerImpl.i(colorsLocal)).f();
                finalDirty = dirty2 & 0xf0071f8f;
                shapeValue = cornerShape;
                modifierValue = companion;
                paddingValue = padding;
            }
            composerImpl.V();
            // paddedText uses the same field layout, so finalDirty goes across unshifted, with bit
            // 0 and bit 31 cleared by 0x7ffffffe. Defaults 0 makes paddedText keep every argument.
            paddedText(modifierValue, paddingValue, text, textColor, fontSize, weightValue, backgroundColor,
                    shapeValue, borderColor, onClick, composerImpl, finalDirty & 0x7ffffffe, 0);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TextWithPaddingRestart(modifierValue, paddingValue, text, textColor, fontSize, weightValue,
                    backgroundColor, shapeValue, borderColor, onClick, changed);
        }
    }

    /**
     * Draws text in a clickable layout. defaults bits: 0 modifier, 1 contentPadding, 3 textColor,
     * 4 fontSize, 5 fontWeight, 6 backgroundColor, 7 shape, 8 borderColor. changed has ten fields,
     * modifier (bits 1-3) through onClick (28-30), with the same layout textWithPadding uses.
     */
    public static final void paddedText(a0.f_2 modifier, A.v0_2 contentPadding, String text, long textColor,
            long fontSize, F0.p_2 fontWeight, long backgroundColor, f0.Q_2 shape, long borderColor,
            q9.a_2<d9.t_2> onClick, O.i composer, int changed, int defaults) {
        int dirty = changed;
        r9.l_2.f(text, "text");
        O.j_2 composerImpl = composer.q(1578178033);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.J(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(text) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(textColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int fontSizeBits;
            if ((defaults & 0x10) == 0 && composerImpl.k(fontSize)) {
                fontSizeBits = 16384;
            } else {
                fontSizeBits = 8192;
            }
            dirty |= fontSizeBits;
        }
        int weightDefault = defaults & 0x20;
        F0.p_2 weightValue;
        if (weightDefault != 0) {
            dirty |= 0x30000;
            weightValue = fontWeight;
        } else {
            weightValue = fontWeight;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.J(fontWeight) ? 131072 : 65536;
            }
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.k(backgroundColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.J(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.k(borderColor) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.m(onClick) ? 536870912 : 268435456;
        }
        a0.f_2 modifierValue;
        A.v0_2 paddingValue;
        f0.Q_2 shapeValue;
        // Ten fields plus bit 0 must match 0x12492492 under 0x5b6db6db; only then, with
        // composerImpl.t() true, is nothing laid out.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.t()) {
            composerImpl.A();
            modifierValue = modifier;
            paddingValue = contentPadding;
            shapeValue = shape;
        } else {
            composerImpl.x0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.A();
                // Keep branch: the fields of composition-derived defaults are cleared, namely
                // padding, fontSize, background, shape (0xfe3fffff) and border colour
                // (0xf1ffffff).
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifierValue = modifier;
                paddingValue = contentPadding;
                shapeValue = shape;
            } else {
                // Theme defaults match textWithPadding's: padding uses the theme's o horizontally
                // and c vertically, and shape uses G.h_2.a of the theme's s.
                modifierValue = modifierDefault != 0 ? a0.f_2.a_2.q : modifier;
                if ((defaults & 2) != 0) {
                    float horizontal = xc.f_2.c(composerImpl).o;
                    float vertical = xc.f_2.c(composerImpl).c;
                    paddingValue = new A.w0_2(horizontal, vertical, horizontal, vertical);
                    dirty &= ~0x70;
                } else {
                    paddingValue = contentPadding;
                }
                textColor = textColorDefault != 0 ? f0.z_2.f : textColor;
                if ((defaults & 0x10) != 0) {
                    fontSize = xc.f_2.c(composerImpl).V;
                    dirty &= ~0xe000;
                }
                if (weightDefault != 0) {
                    weightValue = F0.p_2.A_3;
                }
                if ((defaults & 0x40) != 0) {
                    backgroundColor = ((J.s_2) composerImpl.i(J.t_2.a_5)).f();
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    shapeValue = G.h_2.a(xc.f_2.c(composerImpl).s);
                    dirty &= 0xfe3fffff;
                } else {
                    shapeValue = shape;
                }
                if ((defaults & 0x100) != 0) {
                    borderColor = ((J.s_2) composerImpl.i(J.t_2.a_5)).f();
                    dirty &= 0xf1ffffff;
                }
            }
            composerImpl.V();
            // shapeValue is passed to both the background call and the border call, so both use
            // one shape.
            x.r_2 border = ((A.i) null).b(1, borderColor);
            // The modifier goes through four calls in order: A0.D_2.c with backgroundColor and
            // shape, x.q_2.a with the border, A.t0_2.s with paddingValue, then x.u_2.c with
            // onClick.
            a0.f_2 boxModifier = ((x.u_2) null)
                    .c(((A.t0_2) null).s(((x.q_2) null).a(A0.D_2.c(modifierValue, backgroundColor, shapeValue),
                    border, shapeValue), paddingValue), false, onClick, 7);
            composerImpl.e(733328855);
            s0.E_2 measurePolicy = ((A.l_2) null).c(a0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 materialized = s0.u_2.a(boxModifier);
            // The same guard as in buttonLayout's content, but read from the composerImpl.a_5
            // field.
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, materialized, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            // R3_2.b gets one field per argument position. text moves from bits 7-9 to 1-3 (>> 6).
            // textColor (10-12) and fontSize (13-15) move by >> 3 to 7-9 and 10-12. fontWeight
            // stays at 16-18, which are positions 0, 2, 3 and 5.
            int shifted = dirty >> 3;
            R3_2.b(text, null, textColor, fontSize, null, weightValue, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty >> 6 & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0x70000 & dirty, 0,
                    131026);
            O.A_2.b(composerImpl, false, true, false, false);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            a0.f_2 restartModifier = modifierValue;
            A.v0_2 restartPadding = paddingValue;
            long restartTextColor = textColor;
            long restartFontSize = fontSize;
            F0.p_2 restartWeight = weightValue;
            long restartBackground = backgroundColor;
            f0.Q_2 restartShape = shapeValue;
            long restartBorderColor = borderColor;
            final class PaddedTextRestart extends r9.n_2 implements q9.p_2 {
                public PaddedTextRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object o1, Object o2) {
                    O.i restartComposer = (O.i) o1;
                    ((Number) o2).intValue();
                    int updated = g1_2.n(changed | 1);
                    long borderArg = restartBorderColor;
                    q9.a_2<d9.t_2> click = onClick;
                    TextButtonsKt.paddedText(restartModifier, restartPadding, text, restartTextColor,
                            restartFontSize, restartWeight, restartBackground, restartShape, borderArg, click,
                            restartComposer, updated, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new PaddedTextRestart();
        }
    }

    /**
     * Passes the modifier through A.K0_2.g and forwards to iconTextRow. enabled is passed as
     * false, which iconTextRow replaces with true whenever it resolves values. defaults bits: 0
     * iconRes, 7 alignStart. On a new resolve, the modifier is always a0.f_2.a_2.q and
     * verticalPadding is always the theme's g, whatever the caller passed.
     */
    public static final void iconButton(int iconRes, String text, a0.f_2 modifier, long fontSize,
            F0.p_2 fontWeight, f0.z_2 contentColor, float verticalPadding, boolean alignStart,
            q9.a_2<d9.t_2> onClick, O.i composer, int changed, int defaults) {
        int dirtyStart = changed;
        r9.l_2.f(text, "text");
        O.j_2 composerImpl = composer.q(-517093149);
        int iconDefault = defaults & 1;
        if (iconDefault != 0) {
            dirtyStart = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirtyStart = (composerImpl.j(iconRes) ? 4 : 2) | changed;
        }
        // The modifier field (bits 7-9) is fixed at 0x180, and verticalPadding's (19-21) gets
        // 0x80000 when left zero. The latter is cleared before forwarding with ~0x380000.
        int dirty = ((changed & 0x70) == 0 ? dirtyStart | (composerImpl.J(text) ? 32 : 16) : dirtyStart) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.J(fontWeight) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.J(contentColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= 0x80000;
        }
        int alignDefault = defaults & 0x80;
        if (alignDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(alignStart) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.m(onClick) ? 67108864 : 33554432;
        }
        a0.f_2 modifierValue;
        // Nine fields plus bit 0 must match 0x2492492 under 0xb6db6db.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.t()) {
            composerImpl.A();
            modifierValue = modifier;
        } else {
            composerImpl.x0();
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.A();
                finalDirty = dirty & ~0x380000;
                modifierValue = modifier;
            } else {
                if (iconDefault != 0) {
                    iconRes = -1;
                }
                modifierValue = a0.f_2.a_2.q;
                verticalPadding = xc.f_2.c(composerImpl).g;
                finalDirty = dirty & ~0x380000;
                if (alignDefault != 0) {
                    alignStart = false;
                }
            }
            composerImpl.V();
            // Without a content colour the theme's default colour is used.
            if (contentColor == null) {
                composerImpl.e(214543650);
                a0.f_2 fillModifier = ((A.K0_2) null).g(modifierValue, 1.0F);
                int shifted = finalDirty << 3;
                O.j_2 buttonComposer;
                composerImpl = buttonComposer = composerImpl;
                // With no content colour, 0L is passed, and defaults 40 (bits 3 and 5) makes
                // iconTextRow take the theme colour; the colour field is not forwarded. iconRes
                // and text stay at bits 1-6. << 3 moves fontSize 10-12 to 13-15, alignStart 22-24
                // to 25-27 and onClick 25-27 to 28-30. << 9 moves fontWeight 13-15 to 22-24.
                iconTextRow(iconRes, text, fillModifier, false, fontSize, 0L, verticalPadding, fontWeight, alignStart,
                        onClick, buttonComposer,
                        finalDirty << 9 & 0x1c00000 | (shifted & 0xe000 | finalDirty & 0x7e) | shifted & 0xe000000
                        | shifted & 0x70000000, 40);
                composerImpl.U(false);
            } else {
                composerImpl.e(214544060);
                a0.f_2 fillModifier = ((A.K0_2) null).g(modifierValue, 1.0F);
                int shifted = finalDirty << 3;
                // With a colour, contentColor.a is passed and its field (bits 16-18) goes across
                // unshifted, since both methods keep it there. Defaults 8 sets only bit 3, which
                // iconTextRow does not test.
                iconTextRow(iconRes, text, fillModifier, false, fontSize, contentColor.a, verticalPadding, fontWeight,
                        alignStart, onClick, composerImpl,
                        finalDirty << 9 & 0x1c00000 | (0xe000 & shifted | finalDirty & 0x7e | 0x70000 & finalDirty)
                        | shifted & 0xe000000 | 0x70000000 & shifted, 8);
                composerImpl.U(false);
            }
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            int restartIcon = iconRes;
            a0.f_2 restartModifier = modifierValue;
            float restartPadding = verticalPadding;
            boolean restartAlign = alignStart;
            final class IconButtonRestart extends r9.n_2 implements q9.p_2 {
                public IconButtonRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i restartComposer = (O.i) o;
                    ((Number) o1).intValue();
                    int updated = g1_2.n(changed | 1);
                    boolean alignArg = restartAlign;
                    q9.a_2<d9.t_2> click = onClick;
                    // fontSize, fontWeight and contentColor are read straight from the parameters,
                    // which are never reassigned; only the reassigned arguments go through
                    // captured copies.
                    TextButtonsKt.iconButton(restartIcon, text, restartModifier, fontSize, fontWeight, contentColor,
                            restartPadding, alignArg, click, restartComposer, updated, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new IconButtonRestart();
        }
    }

    /**
     * Calls buttonLayout with f0.z_2.i and contentColor as the colour pair, a null border and the
     * theme shape. defaults bits: 0 iconRes, 2 modifier, 4 fontSize, 5 contentColor, 6
     * verticalPadding (0), 7 fontWeight (F0.p_2.x), 8 alignStart (false), 9 onClick
     * (EmptyUnitAction.INSTANCE). enabled has no defaults bit, yet a new resolve always sets it to
     * true.
     */
    public static final void iconTextRow(int iconRes, String text, a0.f_2 modifier, boolean enabled, long fontSize,
            long contentColor, float verticalPadding, F0.p_2 fontWeight, boolean alignStart,
            q9.a_2<d9.t_2> onClick, O.i composer, int changed, int defaults) {
        int dirtyStart = changed;
        r9.l_2.f(text, "text");
        O.j_2 composerImpl = composer.q(1650919404);
        int iconDefault = defaults & 1;
        if (iconDefault != 0) {
            dirtyStart = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirtyStart = (composerImpl.j(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyStart |= composerImpl.J(text) ? 32 : 16;
        }
        int modifierDefault = 4 & defaults;
        a0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirtyStart |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirtyStart |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // enabled's field (bits 10-12) is fixed at 0xc00 and never examined.
        int dirty = dirtyStart | 0xc00;
        if ((changed & 0xe000) == 0) {
            int fontSizeBits;
            if ((defaults & 0x10) == 0 && composerImpl.k(fontSize)) {
                fontSizeBits = 16384;
            } else {
                fontSizeBits = 8192;
            }
            dirty |= fontSizeBits;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.k(contentColor) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(verticalPadding) ? 1048576 : 524288;
        }
        int weightDefault = 0x80 & defaults;
        if (weightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.J(fontWeight) ? 8388608 : 4194304;
        }
        int alignDefault = 0x100 & defaults;
        if (alignDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(alignStart) ? 67108864 : 33554432;
        }
        int clickDefault = defaults & 0x200;
        // A defaulted onClick records 0x30000000 without the composer check, because
        // EmptyUnitAction.INSTANCE replaces it.
        if (clickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.m(onClick) ? 536870912 : 268435456;
        }
        F0.p_2 weightValue;
        q9.a_2 clickValue;
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.t()) {
            composerImpl.A();
            weightValue = fontWeight;
            clickValue = onClick;
        } else {
            composerImpl.x0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.A();
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                if ((0x20 & defaults) != 0) {
                    dirty &= ~0x70000;
                }
                weightValue = fontWeight;
                clickValue = onClick;
            } else {
                if (iconDefault != 0) {
                    iconRes = -1;
                }
                modifierValue = modifierDefault != 0 ? a0.f_2.a_2.q : modifierValue;
                if ((0x10 & defaults) != 0) {
                    fontSize = xc.f_2.c(composerImpl).V;
                    dirty &= ~0xe000;
                }
                if ((0x20 & defaults) != 0) {
                    contentColor = ((J.s_2) composerImpl.i(J.t_2.a_5)).f();
                    dirty &= ~0x70000;
                }
                // alignValue starts false and takes alignStart only when its defaults bit is
                // clear.
                boolean alignValue = false;
                verticalPadding = paddingDefault != 0 ? 0 : verticalPadding;
                if (weightDefault != 0) {
                    weightValue = F0.p_2.x;
                } else {
                    weightValue = fontWeight;
                }
                if (alignDefault == 0) {
                    alignValue = alignStart;
                }
                if (clickDefault != 0) {
                    clickValue = EmptyUnitAction.INSTANCE;
                } else {
                    clickValue = onClick;
                }
                alignStart = alignValue;
                enabled = true;
            }
            composerImpl.V();
            float buttonDefaults = J.g_2.a;
            long backgroundColor = f0.z_2.i;
            // Colours get contentColor's field moved from 16-18 to 4-6 (>> 12). For buttonLayout,
            // << 3 moves iconRes, text and modifier into 4-12, << 12 puts enabled at 22-24, and <<
            // 15 puts fontSize at 28-30. changed1 takes verticalPadding (>> 18), fontWeight (>>
            // 15), and alignStart and onClick (>> 12). Defaults 10577 (0x2951) set bits 0, 4, 6,
            // 8, 11 and 13, so the null border and null shape become buttonLayout's defaults.
            int shifted = dirty >> 12;
            buttonLayout(0, iconRes, text, modifierValue, null,
                    J.g_2.a(backgroundColor, contentColor, composerImpl, shifted & 0x70 | 6, 12), null, enabled, null,
                    fontSize, verticalPadding, 0.0F, weightValue, null, alignStart, clickValue, composerImpl,
                    dirty << 3 & 0x1ff0 | dirty << 12 & 0x1c00000 | dirty << 15 & 0x70000000,
                    dirty >> 18 & 0xe | dirty >> 15 & 0x380 | 0xe000 & shifted | shifted & 0x70000, 10577);
        }
        // clickValue is captured, so a defaulted onClick stays EmptyUnitAction.INSTANCE on the
        // next call.
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            int restartIcon = iconRes;
            a0.f_2 restartModifier = modifierValue;
            boolean restartEnabled = enabled;
            long restartFontSize = fontSize;
            long restartColor = contentColor;
            float restartPadding = verticalPadding;
            F0.p_2 restartWeight = weightValue;
            boolean restartAlign = alignStart;
            q9.a_2 restartClick = clickValue;
            final class IconTextRowRestart extends r9.n_2 implements q9.p_2 {
                public IconTextRowRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i restartComposer = (O.i) o;
                    ((Number) o1).intValue();
                    int updated = g1_2.n(changed | 1);
                    boolean alignArg = restartAlign;
                    q9.a_2<d9.t_2> click = restartClick;
                    TextButtonsKt.iconTextRow(restartIcon, text, restartModifier, restartEnabled, restartFontSize,
                            restartColor, restartPadding, restartWeight, alignArg, click, restartComposer, updated,
                            defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new IconTextRowRestart();
        }
    }

    /**
     * The primary button: buttonLayout in the theme's primary colours, without the horizontal and
     * content paddings. Bits of defaults: 0 iconTint, 1 iconRes, 3 modifier, 4 iconModifier, 5
     * colors, 6 border, 7 enabled, 8 shape, 9 fontSize, 10 verticalPadding, 11 fontWeight, 12
     * alignStart.
     */
    public static final void PrimaryButton(int iconTint, int iconRes, String text, a0.f_2 modifier,
            a0.f_2 iconModifier, J.z_2 colors, x.r_2 border, boolean enabled, f0.Q_2 shape, long fontSize,
            float verticalPadding, F0.p_2 fontWeight, boolean alignStart, q9.a_2<d9.t_2> onClick, O.i composer,
            int changed, int changed1, int defaults) {
        // changed and changed1 are ignored and 0 is passed for both, so buttonLayout examines
        // every argument itself. Example: defaults 0x1801 (iconTint, fontWeight, alignStart)
        // becomes 0x0001 | 0x2800 | 0x1000 | 0x4000 = 0x7801. Bit 3 reaches buttonLayout, which
        // does not test it; a null modifier is replaced here instead.
        buttonLayout(iconTint, iconRes, text, modifier == null ? a0.f_2.a_2.q : modifier, iconModifier, colors, border,
                enabled, shape, fontSize, verticalPadding, 0.0F, fontWeight, null, alignStart, onClick, composer, 0, 0,
                defaults & 0x7ff | 0x2800 | (defaults & 0x800) << 1 | (defaults & 0x1000) << 2);
    }

    /**
     * The secondary button: buttonLayout on the surface colour with a primary outline and primary
     * text. Bits of defaults: 1 modifier, 2 enabled, 3 shape, 4 verticalPadding, 5 fontSize, 6
     * fontWeight.
     */
    public static final void SecondaryButton(String text, a0.f_2 modifier, boolean enabled, f0.Q_2 shape,
            float verticalPadding, long fontSize, F0.p_2 fontWeight, q9.a_2<d9.t_2> onClick, O.i composer, int changed,
            int defaults) {
        // primary is read from the J.t_2.a_5 local and used both as the second colour and as the
        // border colour.
        long primary = ((J.s_2) composer.i(J.t_2.a_5)).f();
        J.z_2 colors = J.g_2.a(app.theme.AppColors.surface, primary, composer, 0, 0);
        // Colours and border are always built here, so buttonLayout's bits 5 and 6 stay clear.
        // Example: defaults 0x24 (enabled, fontSize) gives 0x6813 | 0x4 << 5 | 0x20 << 4 = 0x6A93,
        // so enabled and fontSize land on bits 7 and 9.
        buttonLayout(0, 0, text, modifier == null ? a0.f_2.a_2.q : modifier, null, colors, A.i.b(1.0F, primary),
                enabled, shape, fontSize, verticalPadding, 0.0F, fontWeight, null, false, onClick, composer, 0, 0,
                0x6813 | (defaults & 2) << 2 | (defaults & 0xc) << 5 | (defaults & 0x10) << 6 | (defaults & 0x20) << 4
                        | (defaults & 0x40) << 6);
    }

    /**
     * An outlined button: buttonLayout in backgroundColor with a primary outline, its text in
     * fontSize and fontWeight. Bits of defaults: 0 iconRes, 2 modifier, 3 fontSize, 6
     * verticalPadding, 7 enabled.
     */
    public static final void OutlineButton(int iconRes, String text, a0.f_2 modifier, long fontSize,
            F0.p_2 fontWeight, f0.z_2 backgroundColor, float verticalPadding, boolean enabled,
            q9.a_2<d9.t_2> onClick, O.i composer, int changed, int defaults) {
        // The border takes primary, while the colours come from backgroundColor.a with 0L as the
        // second colour.
        long primary = ((J.s_2) composer.i(J.t_2.a_5)).f();
        J.z_2 colors = J.g_2.a(backgroundColor.a, 0L, composer, 0, 2);
        // shape is passed as null with bit 8 of 0x6911 always set, so buttonLayout uses the theme
        // shape. Example: defaults 0x89 (iconRes, fontSize, enabled) gives 0x6911 | 0x2 | 0x200 |
        // 0x80 = 0x6B93. fontWeight has no default bit and is passed as given.
        buttonLayout(0, iconRes, text, modifier == null ? a0.f_2.a_2.q : modifier, null, colors, A.i.b(1.0F, primary),
                enabled, null, fontSize, verticalPadding, 0.0F, fontWeight, null, false, onClick, composer, 0, 0,
                0x6911 | (defaults & 1) << 1 | (defaults & 4) << 1 | (defaults & 8) << 6 | (defaults & 0x40) << 4
                        | (defaults & 0x80));
    }
}
