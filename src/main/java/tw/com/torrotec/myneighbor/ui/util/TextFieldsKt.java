/*
 * Builds five Jetpack Compose text-input widgets, each drawing a text field inside a box or column
 * and, when isError is true, an error line under or beside it. Each function packs its parameters
 * into three-bit slots of one or two flag ints, filled from the caller's changed values or from
 * composer comparisons. When every slot and composer.t() allow it, drawing is skipped. Otherwise
 * defaults are resolved, from theme values read through xc.f_2.c(composer) or from the defaults
 * bit set, and the layout is emitted. Every function ends by storing in scope.d an object built
 * from the values it actually used; TextInputField, OutlinedTextField and PlainTextField use local
 * classes whose x0 calls the same function again.
 */
package tw.com.torrotec.myneighbor.ui.util;

import G0.V_2$a_2$a;

import H.g1_2;

import J.L3_2;
import J.R3_2;
import J.T3_2;
import J.U3_2;
import J.W1_2;
import J.X1_2;
import J.u3_2;
import J.x1_2;

import O.Z0_2;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.y1;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

/**
 * Has no fields. Each function keeps its state in the composer it obtains from parentComposer, so
 * calls share nothing through this class.
 */
public final class TextFieldsKt {
    /**
     * Draws a column holding a field from x1_2.a, whose label comes from OutlinedFieldLabel, and
     * an error caption when isError is true. The passed fieldModifier, modifier and textStyle are
     * kept only when bit 0 of changed is set and composer.b0() is false. On every other
     * non-skipped pass they are replaced by the empty modifier and a style derived from
     * composer.i(R3_2.a_5).
     */
    public static final void OutlinedInputField(String text, q9.l_2<? super String, d9.t_2> onValueChange,
            a0.f_2 fieldModifier, a0.f_2 modifier, String label, int keyboardType, boolean isError,
            A0.C_2 textStyle, String errorText, O.i parentComposer, int changed) {
        r9.l_2.f(text, "text");
        // From here on every comparison, node and remembered value goes through this composer, not
        // through parentComposer.
        O.j_2 composer = parentComposer.q(495210506);
        int dirty;
        // text owns the 0xe slot. A slot the caller left at zero is filled with 4 when
        // composer.J(text) is true and 2 otherwise; a non-zero slot from the caller is kept as
        // given.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.J(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onValueChange takes the 0x70 slot, compared with composer.m. The constant 0xd80 is 0x180
        // | 0xc00, so the fieldModifier (0x380) and modifier (0x1c00) slots are filled with fixed
        // values without comparing the modifiers passed in.
        int flags = ((changed & 0x70) == 0 ? dirty | (composer.m(onValueChange) ? 32 : 16) : dirty) | 0xd80;
        // label uses the 0xe000 slot, with 16384 for changed and 8192 for unchanged, following the
        // same 4-or-2 pattern shifted up.
        if ((changed & 0xe000) == 0) {
            flags |= composer.J(label) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // keyboardType is an int, so it goes through composer.j rather than composer.J, into
            // the 0x70000 slot.
            flags |= composer.j(keyboardType) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // isError goes through composer.c into the 0x380000 slot. Later it is shifted right by
            // 18 so that it lines up with the isError argument of x1_2.a.
            flags |= composer.c(isError) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // textStyle is never compared. Its 0x1c00000 slot always gets 0x400000, which has the
            // same shape as an unchanged value, so the style never stops the skip test from
            // passing.
            flags |= 0x400000;
        }
        if ((changed & 0xe000000) == 0) {
            // errorText takes the top slot 0xe000000. It is later moved down by 24 bits for the
            // caption call.
            flags |= composer.J(errorText) ? 67108864 : 33554432;
        }
        // These hold the values actually used on this pass. The restart object receives them
        // instead of the raw parameters.
        a0.f_2 currentFieldModifier;
        a0.f_2 currentModifier;
        A0.C_2 currentTextStyle;
        // Nothing changed since the last composition: skip this group.
        if ((0xb6db6db & flags) == 38347922 && composer.t()) {
            composer.A();
            currentFieldModifier = fieldModifier;
            currentModifier = modifier;
            currentTextStyle = textStyle;
        } else {
            // composer.x0() and the composer.V() after the default-resolution block bracket only
            // that block. The layout emission that follows sits outside them.
            composer.x0();
            // The same empty modifier is the default for both modifiers and the base of the error
            // caption's modifier.
            a0.f_2.a_2 emptyModifier = a0.f_2.a_2.q;
            int finalFlags;
            // This is the only path that keeps caller-supplied modifiers and style. It needs bit 0
            // of changed, which the caller sets, and a false composer.b0().
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.A();
                currentFieldModifier = fieldModifier;
                currentModifier = modifier;
                currentTextStyle = textStyle;
                // 0xfe3fffff clears the textStyle slot (bits 22–24), so the forced 0x400000 is not
                // carried in finalFlags.
                finalFlags = flags & 0xfe3fffff;
            } else {
                // The default style copies composer.i(R3_2.a_5), with xc.f_2.c(composer).V
                // supplied in one position and the mask 4194301 passed alongside.
                currentTextStyle = A0.C_2.a((A0.C_2) composer.i(R3_2.a_5), 0L, xc.f_2.c(composer).V, null, null, null,
                        0L, 4194301);
                finalFlags = flags & 0xfe3fffff;
                currentFieldModifier = emptyModifier;
                // The order matters: currentFieldModifier has just become the empty modifier, so
                // both modifiers end up empty on this path.
                currentModifier = currentFieldModifier;
            }
            composer.V();
            // The controller is read before the layout starts, because the remembered I.q_2
            // handler below is keyed on it.
            o1_2 keyboardController = androidx.compose.ui.platform.z0_2.a(composer);
            composer.e(-483455358);
            // OutlinedTextField builds its outer policy with this same A.v_2.a call and the same
            // arguments.
            s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // density, layoutDirection and viewConfiguration are read through composer.i and then
            // written to the new node by the A0.h_2.l calls and A6.j_2.a, each keyed by a
            // u0.g_2.a_2 field.
            O0.c_2 density = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 layoutContent = s0.u_2.a(currentModifier);
            // If the composer's a_5 is not an O.d_2, A0.B_2.c() is called and then throw null
            // runs, which in Java raises a NullPointerException. Nothing is emitted on that path.
            if (!(composer.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            // composer.L picks between composer.w, which receives the node factory, and
            // composer.C(). The property writes that follow run in either case.
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.x = false;
            A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, layoutContent, A6.j_2.a(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer,
                    2058660585);
            u3_2 textFieldDefaults = u3_2.a;
            // Only the third and fifth colour arguments are given, f0.z_2.i and f0.z_2.e.
            // TextInputField uses the same two constants as its non-readOnly background and its
            // non-error border.
            J.F_2 colors = u3_2.e(0L, 0L, f0.z_2.i, 0L, f0.z_2.e, 0L, composer, 2097083);
            // keyboardType is forwarded and 7 is the second argument. TextInputField falls back to
            // the same 7 when imeAction is null.
            H.r0_2 keyboardOptions = H.r0_2.a(keyboardType, 7);
            composer.e(12383980);
            // The value from composer.e0() is reused unless composer.J(keyboardController) is true
            // or it equals the O.i.a_2.a marker. In either of those cases a new I.q_2 is built
            // around the controller and handed to composer.I0.
            boolean controllerChanged = composer.J(keyboardController);
            Object doneHandler = composer.e0();
            if (controllerChanged || doneHandler == O.i.a_2.a) {
                doneHandler = new I.q_2(2, keyboardController);
                composer.I0(doneHandler);
            }
            q9.l_2 onDone = (q9.l_2) doneHandler;
            composer.U(false);
            // onDone is the first argument and 62 the last. TextInputField builds its H.q0_2 in
            // exactly the same way.
            H.q0_2 keyboardActions = new H.q0_2(onDone, null, 62);
            // Only the text and onValueChange slots (0xe, 0x70) pass through from finalFlags;
            // 0x180000 is added as a fixed value. In the second flag int, isError's slot moves
            // from 0x380000 down by 18. For example, 1048576 becomes 4.
            x1_2.a(text, onValueChange, A.K0_2.g(currentFieldModifier, 1.0F), false, false, currentTextStyle,
                    V.b_2.b(composer, -1134647654, new OutlinedFieldLabel(currentTextStyle, label)), null, null, null,
                    isError, null, keyboardOptions, keyboardActions, false, 1, 0, null, null, colors, composer,
                    finalFlags & 0xe | 0x180000 | finalFlags & 0x70, finalFlags >> 18 & 0xe | 0x30000, 478104);
            composer.e(854482315);
            // The caption is drawn only when isError is true, so errorText is not shown otherwise.
            // Its modifier is built from emptyModifier, not from the caller's modifiers.
            if (isError) {
                long errorColor = ((J.s_2) composer.i(J.t_2.a_5)).b();
                A0.C_2 captionStyle = ((T3_2) composer.i(U3_2.a_5)).l;
                // finalFlags >> 24 & 0xe moves errorText's slot to the bottom slot. For example,
                // 33554432 (unchanged) becomes 2.
                R3_2.b(errorText,
                        A.t0_2.x(A.K0_2.g(emptyModifier, 1.0F), 0.0F, 0.0F, xc.f_2.c(composer).j, 0.0F, 11),
                        errorColor, 0L, null, null, null, 0L, null, new L0.h_2(2), 0L, 0, false, 0, 0, null,
                        captionStyle, composer, finalFlags >> 24 & 0xe, 0, 65016);
            }
            O.A_2.b(composer, false, false, true, false);
            composer.U(false);
        }
        // composer.X() may return null, and then nothing is stored. Otherwise
        // OutlinedInputFieldUpdate gets the resolved modifiers and style together with the
        // caller's original changed, not the computed flags.
        O.w0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new OutlinedInputFieldUpdate(text, onValueChange, currentFieldModifier, currentModifier, label,
                    keyboardType, isError, currentTextStyle, errorText, changed);
        }
    }

    /**
     * Draws a box holding a bordered H.g_2.a field and, when isError is true, an error line. Bits
     * of defaults mark which arguments take defaults: 4 fieldModifier, 8 modifier, 0x10
     * placeholder, 0x20 keyboardType, 0x40 isError, 0x80 textAlign, 0x100 textStyle, 0x400
     * readOnly, 0x1000 singleLine, 0x2000 maxLines, 0x4000 errorText, 0x8000 imeAction, 0x10000
     * horizontalPadding and 0x20000 verticalPadding. Slots are packed across changed and changed1.
     */
    public static final void TextInputField(String text, q9.l_2<? super String, d9.t_2> onTextChange,
            a0.f_2 fieldModifier, a0.f_2 modifier, String placeholder, int keyboardType, boolean isError,
            int textAlign, A0.C_2 textStyle, A0.C_2 errorTextStyle, boolean readOnly, boolean enabled,
            boolean singleLine, int maxLines, String errorText, G0.m_2 imeAction, float horizontalPadding,
            float verticalPadding, O.i parentComposer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // boxModifier starts as the empty modifier. It is the default for both modifiers until the
        // modifier argument replaces it.
        a0.f_2 boxModifier = a0.f_2.a_2.q;
        // 4 is the keyboard type used when bit 0x20 of defaults is set on the default path.
        int resolvedKeyboardType = 4;
        r9.l_2.f(text, "text");
        r9.l_2.f(onTextChange, "onTextChange");
        O.j_2 composer = parentComposer.q(568872574);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.m(onTextChange) ? 32 : 16;
        }
        // When a defaults bit is set, its slot is filled with a fixed value, here 0x180, instead
        // of comparing an argument that the default path will replace.
        int fieldModifierDefault = defaults & 4;
        a0.f_2 currentFieldModifier;
        if (fieldModifierDefault != 0) {
            dirty |= 0x180;
            currentFieldModifier = fieldModifier;
        } else if ((changed & 0x380) == 0) {
            currentFieldModifier = fieldModifier;
            dirty |= composer.J(fieldModifier) ? 256 : 128;
        } else {
            currentFieldModifier = fieldModifier;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            currentPlaceholder = placeholder;
        } else {
            currentPlaceholder = placeholder;
            if ((changed & 0xe000) == 0) {
                dirty |= composer.J(placeholder) ? 16384 : 8192;
            }
        }
        int keyboardTypeDefault = defaults & 0x20;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.j(keyboardType) ? 131072 : 65536;
        }
        int isErrorDefault = defaults & 0x40;
        if (isErrorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.c(isError) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            int textAlignFlag;
            // A defaulted textAlign always gets 4194304, the unchanged shape for slot 0x1c00000.
            // An explicit one is compared with composer.j.
            if ((defaults & 0x80) == 0 && composer.j(textAlign)) {
                textAlignFlag = 8388608;
            } else {
                textAlignFlag = 4194304;
            }
            dirty |= textAlignFlag;
        }
        // "" is the errorText default: it stays unless bit 0x4000 of defaults is clear on the
        // default path.
        String currentErrorText = "";
        if ((changed & 0xe000000) == 0) {
            // textStyle is reported as changed only if it is not defaulted and composer.J reports
            // a difference.
            dirty |= (defaults & 0x100) == 0 && composer.J(textStyle) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            // errorTextStyle's slot 0x70000000 always gets 0x10000000, without any comparison.
            dirty |= 0x10000000;
        }
        // dirty1 holds the second group of slots: readOnly 0xe, enabled 0x70, singleLine 0x380,
        // maxLines 0x1c00, errorText 0xe000, imeAction 0x70000, horizontalPadding 0x380000 and
        // verticalPadding 0x1c00000.
        int readOnlyDefault = defaults & 0x400;
        if (readOnlyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.c(readOnly) ? 4 : 2);
        }
        // enabled's slot is filled with 0x30 without comparison. On the non-skip path, with bit 0
        // clear or composer.b0() true, enabled is set to true.
        int withEnabled = dirty1 | 0x30;
        int singleLineDefault = defaults & 0x1000;
        int flags1;
        if (singleLineDefault != 0) {
            // 0x1b0 is 0x30 | 0x180, so the enabled and defaulted singleLine slots are filled
            // together.
            flags1 = dirty1 | 0x1b0;
        } else {
            flags1 = (changed1 & 0x380) == 0 ? withEnabled | (composer.c(singleLine) ? 256 : 128) : withEnabled;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            flags1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // The condition is written negated, but the result is still 2048 for changed and 1024
            // for unchanged, like the other slots.
            flags1 |= !composer.j(maxLines) ? 1024 : 2048;
        }
        int errorTextDefault = defaults & 0x4000;
        if (errorTextDefault != 0) {
            flags1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            flags1 |= composer.J(errorText) ? 16384 : 8192;
        }
        int imeActionDefault = defaults & 0x8000;
        if (imeActionDefault != 0) {
            flags1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            flags1 |= composer.J(imeAction) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            // The paddings are floats and are compared through composer.g; a defaulted padding
            // always counts as unchanged.
            flags1 |= (defaults & 0x10000) == 0 && composer.g(horizontalPadding) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            flags1 |= (defaults & 0x20000) == 0 && composer.g(verticalPadding) ? 8388608 : 4194304;
        }
        A0.C_2 currentTextStyle;
        G0.m_2 currentImeAction;
        A0.C_2 currentErrorTextStyle;
        // The same pattern check runs over both ints. dirty is tested with mask 0x5b6db6db against
        // 0x12492492 across ten slots, and flags1 with mask 0x16db6db against 0x492492 across its
        // eight slots. All three conditions must hold to skip.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x16db6db & flags1) == 4793490 && composer.t()) {
            composer.A();
            currentTextStyle = textStyle;
            currentImeAction = imeAction;
            boxModifier = modifier;
            currentErrorTextStyle = errorTextStyle;
            currentErrorText = errorText;
        } else {
            composer.x0();
            A0.C_2 resolvedTextStyle;
            int finalFlags;
            // When passed values are kept, slots for defaulted textAlign, textStyle and paddings
            // are cleared, and 0x8fffffff always clears errorTextStyle's slot. The other defaults
            // bits are ignored here, so placeholder, keyboardType and the rest stay as passed.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.A();
                if ((0x80 & defaults) != 0) {
                    dirty &= 0xfe3fffff;
                }
                finalFlags = 0x8fffffff & ((0x100 & defaults) != 0 ? dirty & 0xf1ffffff : dirty);
                if ((defaults & 0x10000) != 0) {
                    flags1 &= ~0x380000;
                }
                flags1 = (defaults & 0x20000) != 0 ? flags1 & 0xfe3fffff : flags1;
                boxModifier = modifier;
                resolvedTextStyle = textStyle;
                currentErrorTextStyle = errorTextStyle;
                currentErrorText = errorText;
                currentImeAction = imeAction;
            } else {
                // This runs before boxModifier takes modifier, so a defaulted fieldModifier gets
                // the empty modifier, not the caller's box modifier.
                if (fieldModifierDefault != 0) {
                    currentFieldModifier = boxModifier;
                }
                if (modifierDefault == 0) {
                    boxModifier = modifier;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = "";
                }
                if (keyboardTypeDefault == 0) {
                    resolvedKeyboardType = keyboardType;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                // textAlign must be settled before the style: a defaulted textStyle embeds new
                // L0.h_2(textAlign), so with bit 0x80 set it gets 1.
                if ((0x80 & defaults) != 0) {
                    dirty &= 0xfe3fffff;
                    textAlign = 1;
                }
                if ((0x100 & defaults) != 0) {
                    resolvedTextStyle = A0.C_2.a((A0.C_2) composer.i(R3_2.a_5), 0L, xc.f_2.c(composer).V, null, null,
                            new L0.h_2(textAlign), 0L, 4177917);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedTextStyle = textStyle;
                }
                // The passed errorTextStyle is not read on this path. The style is rebuilt from
                // composer.i(U3_2.a_5).l and xc.f_2.c(composer).R whatever bit 0x200 of defaults
                // holds.
                currentErrorTextStyle = A0.C_2.a(((T3_2) composer.i(U3_2.a_5)).l, 0L, xc.f_2.c(composer).R, null,
                        null, null, 0L, 4194301);
                finalFlags = 0x8fffffff & dirty;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // A defaulted maxLines is 1, while a defaulted singleLine is false, so both are
                // handed to H.g_2.a together.
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (errorTextDefault == 0) {
                    currentErrorText = errorText;
                }
                if (imeActionDefault != 0) {
                    currentImeAction = null;
                } else {
                    currentImeAction = imeAction;
                }
                // Both paddings default to the same theme value xc.f_2.c(composer).m, and their
                // slots are cleared from flags1.
                if ((defaults & 0x10000) != 0) {
                    horizontalPadding = xc.f_2.c(composer).m;
                    flags1 &= ~0x380000;
                }
                // Both branches assign keyboardType and enabled the same way, so every pass
                // through this path uses resolvedKeyboardType and enabled = true.
                if ((defaults & 0x20000) != 0) {
                    verticalPadding = xc.f_2.c(composer).m;
                    flags1 &= 0xfe3fffff;
                    keyboardType = resolvedKeyboardType;
                    enabled = true;
                } else {
                    keyboardType = resolvedKeyboardType;
                    enabled = true;
                }
            }
            composer.V();
            o1_2 keyboardController = androidx.compose.ui.platform.z0_2.a(composer);
            // Focus flag kept across recreation.
            O.j0_2 focusedState = (O.j0_2) E9.d_2.i(new Object[0], null, null, BooleanStateFactory.INSTANCE,
                    composer, 6);
            ((Boolean) focusedState.h()).getClass();
            // Only the setter is used, through FocusChangeHandler. The value read from
            // focusedState.h() is cast and discarded and is not read anywhere else in this
            // function.
            q9.l_2 setFocused = focusedState.b();
            composer.e(733328855);
            // LabeledTextField builds its box policy with the same A.l_2.c call and arguments.
            s0.E_2 measurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
            // Shifting right by 9 moves textStyle's slot 0xe000000 to 0x70000, the position of
            // H.g_2.a's style argument.
            int shiftedFlags = finalFlags >> 9;
            y1 viewConfiguration = (y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            // These copies and text are captured by DecorationBox. Java requires captured locals
            // to be effectively final, and currentPlaceholder is reassigned above.
            A0.C_2 fieldStyle = resolvedTextStyle;
            V.a_2 layoutContent = s0.u_2.a(boxModifier);
            String placeholderText = currentPlaceholder;
            if (!(composer.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.x = false;
            A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, layoutContent, A6.j_2.a(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer,
                    2058660585);
            // Each step wraps the previous one. The focus callback comes first, then A0.D_2.c with
            // backgroundColor and the W1_2 shape, then x.q_2.a with A.i.b(borderWidth,
            // borderColor), and finally A.t0_2.u with the two paddings.
            a0.f_2 fillModifier = A.K0_2.g(currentFieldModifier, 1.0F);
            composer.e(-2025878243);
            // FocusChangeHandler is rebuilt only when composer.m reports a new setFocused or the
            // slot holds the O.i.a_2.a marker. Otherwise the stored instance is reused.
            boolean setterChanged = composer.m(setFocused);
            Object focusHandler = composer.e0();
            if (setterChanged || focusHandler == O.i.a_2.a) {
                final class FocusChangeHandler extends r9.n_2 implements q9.l_2 {
                    public FocusChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object T(Object state) {
                        d0.w_2 focusState = (d0.w_2) state;
                        r9.l_2.f(focusState, "focusState");
                        // The Boolean from focusState.e() is passed straight to the setter, so
                        // focusedState follows every focus change reported.
                        Boolean focused = focusState.e();
                        setFocused.T(focused);
                        return d9.t_2.a;
                    }
                }
                focusHandler = new FocusChangeHandler();
                composer.I0(focusHandler);
            }
            q9.l_2 onFocusChanged = (q9.l_2) focusHandler;
            composer.U(false);
            a0.f_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillModifier, onFocusChanged);
            // When readOnly is true the background is a fixed colour literal; otherwise it is
            // f0.z_2.i.
            long backgroundColor = readOnly ? f0.B_2.b(4293848814L) : f0.z_2.i;
            Z0_2 shapesLocal = X1_2.a_5;
            a0.f_2 backgroundModifier = A0.D_2.c(focusModifier, backgroundColor,
                    ((W1_2) composer.i(shapesLocal)).a);
            float borderWidth = 1;
            composer.e(-2025877854);
            // The border takes the error colour from composer.i(J.t_2.a_5).b() only when isError
            // is true, and f0.z_2.e otherwise. The colour lookup sits inside its own composer.e
            // and composer.U pair.
            long borderColor = isError ? ((J.s_2) composer.i(J.t_2.a_5)).b() : f0.z_2.e;
            composer.U(false);
            a0.f_2 textFieldModifier = A.t0_2.u(x.q_2.a(backgroundModifier, A.i.b(borderWidth, borderColor),
                    ((W1_2) composer.i(shapesLocal)).a), horizontalPadding, verticalPadding);
            Z0_2 colorsLocal = J.t_2.a_5;
            // The cursor brush uses the f() colour of the same object whose b() supplies the error
            // colour.
            f0.T_2 cursorBrush = new f0.T_2(((J.s_2) composer.i(colorsLocal)).f());
            H.r0_2 defaultKeyboardOptions = H.r0_2.e;
            // A null currentImeAction, which is the default, gives 7. Otherwise its field a is
            // forwarded.
            H.r0_2 keyboardOptions = H.r0_2.a(keyboardType, currentImeAction != null ? currentImeAction.a : 7);
            composer.e(-2025877046);
            // As in OutlinedInputField, a new KeyboardDoneHandler is made only for a changed
            // controller or the O.i.a_2.a marker.
            boolean controllerChanged = composer.J(keyboardController);
            Object doneHandler = composer.e0();
            if (controllerChanged || doneHandler == O.i.a_2.a) {
                // Hides the soft keyboard when the keyboard action fires.
                final class KeyboardDoneHandler extends r9.n_2 implements q9.l_2 {
                    @Override
                    public final Object T(Object receiver) {
                        r9.l_2.f((H.p0_2) receiver, "$this$$receiver");
                        o1_2 controller = keyboardController;
                        // The controller from z0_2.a may be null. The handler then does nothing
                        // and still returns d9.t_2.a.
                        if (controller != null) {
                            controller.a();
                        }
                        return d9.t_2.a;
                    }

                    public KeyboardDoneHandler() {
                        super(1);
                    }
                }
                doneHandler = new KeyboardDoneHandler();
                composer.I0(doneHandler);
            }
            q9.l_2 onDone = (q9.l_2) doneHandler;
            composer.U(false);
            H.q0_2 keyboardActions = new H.q0_2(onDone, null, 62);
            // Shows the placeholder while the text is empty.
            final class DecorationBox extends r9.n_2 implements q9.q_2 {
                public DecorationBox() {
                    super(3);
                }

                @Override
                public final Object S(Object fieldArg, Object composerArg, Object changedArg) {
                    q9.p_2 innerTextField = (q9.p_2) fieldArg;
                    O.i innerComposer = (O.i) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    r9.l_2.f(innerTextField, "innerTextField");
                    // The inner slot for innerTextField is filled with 4 or 2 via innerComposer.m
                    // unless the caller already set it. Mask 0x5b against 18 then decides whether
                    // to skip.
                    int innerDirty = (innerChanged & 0xe) == 0
                            ? innerChanged | (innerComposer.m(innerTextField) ? 4 : 2) : innerChanged;
                    if ((innerDirty & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        innerComposer.e(-100159942);
                        String currentText = text;
                        // A null text also counts as empty. The placeholder takes colour f0.z_2.e
                        // and two fields of fieldStyle, style.a.b and style.b.a.
                        if (currentText == null || currentText.length() == 0) {
                            long placeholderColor = f0.z_2.e;
                            A0.C_2 style = fieldStyle;
                            long styleFontSize = style.a.b;
                            L0.h_2 styleAlign = style.b.a;
                            R3_2.b(placeholderText, null, placeholderColor, styleFontSize, null, null, null, 0L, null,
                                    styleAlign, 0L, 0, false, 0, 0, null, null, innerComposer, 384, 0, 130546);
                        }
                        innerComposer.H();
                        // innerTextField is called on every non-skipped pass, whether or not the
                        // placeholder was drawn. It gets only its own slot, innerDirty & 0xe.
                        innerTextField.x0(innerComposer, innerDirty & 0xe);
                    }
                    return d9.t_2.a;
                }
            }
            V.a_2 decorationBox = V.b_2.b(composer, 204633326, new DecorationBox());
            // Shifting left by 18 moves singleLine's slot 0x380 to 0xe000000 and maxLines' slot
            // 0x1c00 to 0x70000000.
            int shiftedFlags1 = flags1 << 18;
            currentTextStyle = fieldStyle;
            currentPlaceholder = placeholderText;
            // The flag int places each slot at its argument's position in H.g_2.a. text and
            // onTextChange stay in 0x7e. enabled moves from 0x70 to 0x1c00 (shift 6), readOnly
            // from 0xe to 0xe000 (shift 12), and textStyle comes from shiftedFlags into 0x70000.
            H.g_2.a(text, onTextChange, textFieldModifier, enabled, readOnly, currentTextStyle, keyboardOptions,
                    keyboardActions, singleLine, maxLines, 0, null, null, null, cursorBrush, decorationBox, composer,
                    finalFlags & 0x7e | flags1 << 6 & 0x1c00 | flags1 << 12 & 0xe000 | shiftedFlags & 0x70000
                    | shiftedFlags1 & 0xe000000 | shiftedFlags1 & 0x70000000, 196608, 15360);
            composer.e(719048405);
            if (isError) {
                long errorColor = ((J.s_2) composer.i(colorsLocal)).b();
                a0.b_2 errorAlignment = a0.a_2.a_3.c;
                // flags1 >> 12 & 0xe moves errorText's slot 0xe000 to the bottom. The line is
                // placed through A.k_2 with a0.a_2.a_3.c and padded by xc.f_2.c(composer).c.
                R3_2.b(currentErrorText, A.t0_2.t(new A.k_2(errorAlignment, false), xc.f_2.c(composer).c),
                        errorColor, 0L, null, null, null, 0L, null, new L0.h_2(2), 0L, 0, false, 0, 0, null,
                        currentErrorTextStyle, composer, flags1 >> 12 & 0xe, 0, 65016);
            }
            O.A_2.b(composer, false, false, true, false);
            composer.U(false);
        }
        O.w0_2 scope = composer.X();
        if (scope != null) {
            // These copies exist because isError, keyboardType, readOnly and other parameters are
            // reassigned above. ClickableItemContent can capture only effectively final locals.
            a0.f_2 savedFieldModifier = currentFieldModifier;
            a0.f_2 savedModifier = boxModifier;
            String savedPlaceholder = currentPlaceholder;
            int savedKeyboardType = keyboardType;
            boolean savedIsError = isError;
            int savedTextAlign = textAlign;
            A0.C_2 savedTextStyle = currentTextStyle;
            A0.C_2 savedErrorTextStyle = currentErrorTextStyle;
            boolean savedReadOnly = readOnly;
            boolean savedEnabled = enabled;
            boolean savedSingleLine = singleLine;
            int savedMaxLines = maxLines;
            String savedErrorText = currentErrorText;
            G0.m_2 savedImeAction = currentImeAction;
            float savedHorizontalPadding = horizontalPadding;
            float savedVerticalPadding = verticalPadding;
            final class ClickableItemContent extends r9.n_2 implements q9.p_2 {
                public ClickableItemContent() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 of changed before g1_2.n means the rerun keeps these saved
                    // values whenever composer.b0() is false, instead of resolving defaults again.
                    int updatedChanged = g1_2.n(changed | 1);
                    int updatedChanged1 = g1_2.n(changed1);
                    float horizontal = savedHorizontalPadding;
                    float vertical = savedVerticalPadding;
                    // text and onTextChange are the original arguments. defaults is passed
                    // unchanged, so on the default path of a rerun the same arguments fall back to
                    // defaults again.
                    TextFieldsKt.TextInputField(text, onTextChange, savedFieldModifier, savedModifier,
                            savedPlaceholder, savedKeyboardType, savedIsError, savedTextAlign, savedTextStyle,
                            savedErrorTextStyle, savedReadOnly, savedEnabled, savedSingleLine, savedMaxLines,
                            savedErrorText, savedImeAction, horizontal, vertical, restartComposer, updatedChanged,
                            updatedChanged1, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new ClickableItemContent();
        }
    }

    /**
     * Draws a column with a row holding the title and, when isError is true, the error text,
     * followed by an H.g_2.a field whose decoration is OutlinedDecorationBox. Defaults bits: 2
     * placeholder, 4 onValueChange, 0x80 isError, 0x100 errorText, 0x200 keyboardOptions, 0x400
     * trailingIcon, 0x800 onTrailingIconClick. There is no bit-0 branch, so the defaults bits
     * decide on every non-skipped pass.
     */
    public static final void OutlinedTextField(String value, String placeholder,
            q9.l_2<? super String, d9.t_2> onValueChange, String title, boolean enabled, z.k_2 interactionSource,
            boolean readOnly, boolean isError, String errorText, H.r0_2 keyboardOptions,
            q9.p_2<? super O.i, ? super Integer, d9.t_2> trailingIcon, q9.a_2<d9.t_2> onTrailingIconClick,
            O.i parentComposer, int changed, int changed1, int defaults) {
        String titleText = title;
        int dirty = changed;
        r9.l_2.f(value, "value");
        O.j_2 composer = parentComposer.q(-395572864);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(value) ? 4 : 2) | changed;
        }
        int placeholderDefault = defaults & 2;
        if (placeholderDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // placeholder uses the 0x70 slot here, since value is the only argument before it.
            dirty |= composer.J(placeholder) ? 32 : 16;
        }
        int onValueChangeDefault = defaults & 4;
        q9.l_2 currentOnValueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 0x180;
            currentOnValueChange = onValueChange;
        } else if ((changed & 0x380) == 0) {
            currentOnValueChange = onValueChange;
            dirty |= composer.m(onValueChange) ? 256 : 128;
        } else {
            currentOnValueChange = onValueChange;
        }
        if ((changed & 0x1c00) == 0) {
            // title is compared as passed, even when null. The null case is handled only when the
            // title is drawn.
            dirty |= composer.J(title) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.c(enabled) ? 16384 : 8192;
        }
        // 0x1b0000 is 0x30000 | 0x180000. The interactionSource and readOnly slots are filled
        // without comparison, because both are replaced on the drawing path.
        int flags = 0x1b0000 | dirty;
        int isErrorDefault = defaults & 0x80;
        if (isErrorDefault != 0) {
            // This rebuilds flags from dirty. 0xdb0000 includes the two fixed slots above plus
            // 0xc00000 for the defaulted isError, so nothing is lost.
            flags = 0xdb0000 | dirty;
        } else if ((0x1c00000 & changed) == 0) {
            flags |= composer.c(isError) ? 8388608 : 4194304;
        }
        int errorTextDefault = defaults & 0x100;
        if (errorTextDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            flags |= composer.J(errorText) ? 67108864 : 33554432;
        }
        int keyboardOptionsDefault = defaults & 0x200;
        if (keyboardOptionsDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            // keyboardOptions sits in the top slot 0x70000000. It later moves down by 9 bits to
            // its H.g_2.a position.
            flags |= composer.J(keyboardOptions) ? 536870912 : 268435456;
        }
        int trailingIconDefault = defaults & 0x400;
        int flags1;
        if (trailingIconDefault != 0) {
            // trailingIcon and onTrailingIconClick fill the second int's first two slots, 0xe and
            // 0x70.
            flags1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            flags1 = changed1 | (composer.m(trailingIcon) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int onTrailingIconClickDefault = defaults & 0x800;
        if (onTrailingIconClickDefault != 0) {
            flags1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            flags1 |= composer.m(onTrailingIconClick) ? 32 : 16;
        }
        String currentPlaceholder;
        z.k_2 currentInteractionSource;
        String currentErrorText;
        q9.p_2 currentTrailingIcon;
        q9.a_2<d9.t_2> currentOnTrailingIconClick;
        H.r0_2 currentKeyboardOptions;
        // flags is checked over ten slots with 0x5b6db6db against 0x12492492, and flags1 over its
        // two slots with 0x5b against 18 (0x12).
        if ((flags & 0x5b6db6db) == 306783378 && (flags1 & 0x5b) == 18 && composer.t()) {
            composer.A();
            currentPlaceholder = placeholder;
            currentInteractionSource = interactionSource;
            currentErrorText = errorText;
            currentTrailingIcon = trailingIcon;
            currentOnTrailingIconClick = onTrailingIconClick;
            currentKeyboardOptions = keyboardOptions;
        } else {
            if (placeholderDefault != 0) {
                currentPlaceholder = "";
            } else {
                currentPlaceholder = placeholder;
            }
            if (onValueChangeDefault != 0) {
                // Without a handler, IgnoreStringAction.INSTANCE is used, so edits are passed on
                // and dropped.
                currentOnValueChange = IgnoreStringAction.INSTANCE;
            }
            composer.e(719051960);
            Object remembered = composer.e0();
            // A new z.l_2 is stored only when composer.e0() returns the O.i.a_2.a marker. Nothing
            // else forces a replacement, and the interactionSource argument is not read on this
            // path.
            if (remembered == O.i.a_2.a) {
                remembered = new z.l_2();
                composer.I0(remembered);
            }
            z.k_2 rememberedInteractionSource = (z.k_2) remembered;
            composer.U(false);
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (errorTextDefault != 0) {
                currentErrorText = "";
            } else {
                currentErrorText = errorText;
            }
            if (keyboardOptionsDefault != 0) {
                currentKeyboardOptions = H.r0_2.e;
            } else {
                currentKeyboardOptions = keyboardOptions;
            }
            if (trailingIconDefault != 0) {
                currentTrailingIcon = null;
            } else {
                currentTrailingIcon = trailingIcon;
            }
            if (onTrailingIconClickDefault != 0) {
                currentOnTrailingIconClick = null;
            } else {
                currentOnTrailingIconClick = onTrailingIconClick;
            }
            composer.e(-483455358);
            a0.f_2.a_2 emptyModifier = a0.f_2.a_2.q;
            s0.E_2 columnPolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            Z0_2 densityLocal = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 density = (O0.c_2) composer.i(densityLocal);
            Z0_2 layoutDirectionLocal = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) composer.i(layoutDirectionLocal);
            Z0_2 viewConfigurationLocal = androidx.compose.ui.platform.g0_2.p_3;
            y1 viewConfiguration = (y1) composer.i(viewConfigurationLocal);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 columnContent = s0.u_2.a(emptyModifier);
            // The applier is read once here and checked again before the row node, which reuses
            // nodeFactory and the same u0.g_2.a_2 setters.
            O.d_2 applier = composer.a_5;
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            G0.g_2.b(0, columnContent, A6.j_2.a(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The row gets the empty modifier through A.K0_2.g with 1.0F. Its policy comes from
            // A.D0_2.a rather than the column's A.v_2.a.
            a0.f_2 rowModifier = A.K0_2.g(emptyModifier, 1.0F);
            composer.e(693286680);
            s0.E_2 rowPolicy = A.D0_2.a(A.f_2.a, a0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            O0.c_2 rowDensity = (O0.c_2) composer.i(densityLocal);
            O0.k_2 rowLayoutDirection = (O0.k_2) composer.i(layoutDirectionLocal);
            y1 rowViewConfiguration = (y1) composer.i(viewConfigurationLocal);
            V.a_2 rowContent = s0.u_2.a(rowModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.x = false;
            A0.h_2.l(composer, rowPolicy, setMeasurePolicy);
            A0.h_2.l(composer, rowDensity, setDensity);
            A0.h_2.l(composer, rowLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, rowContent, A6.j_2.a(composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // A null title becomes "", so the title text is always emitted, even when empty.
            String titleValue = title == null ? "" : titleText;
            long titleFontSize = xc.f_2.c(composer).R;
            long titleColor = xc.a_2.o;
            F0.p_2 fontWeight = F0.p_2.r;
            // The title and the error text share fontWeight, the theme size R and
            // xc.f_2.c(composer).X, and differ in colour and modifier.
            R3_2.b(titleValue, null, titleColor, titleFontSize, null, fontWeight, null, 0L, null, null,
                    xc.f_2.c(composer).X, 0, false, 0, 0, null, null, composer, 196992, 0, 130002);
            composer.e(1257977654);
            if (isError) {
                // The error text is set apart from the title by xc.f_2.c(composer).g as the first
                // padding value. Its flags move errorText's slot 0xe000000 down by 24.
                a0.f_2 errorModifier = A.t0_2.x(emptyModifier, xc.f_2.c(composer).g, 0.0F, 0.0F, 0.0F, 14);
                long errorFontSize = xc.f_2.c(composer).R;
                R3_2.b(currentErrorText, errorModifier, ((J.s_2) composer.i(J.t_2.a_5)).b(), errorFontSize, null,
                        fontWeight, null, 0L, null, null, xc.f_2.c(composer).X, 0, false, 0, 0, null, null, composer,
                        flags >> 24 & 0xe | 0x30000, 0, 130000);
            }
            O.A_2.b(composer, false, false, true, false);
            composer.U(false);
            A0.C_2 baseStyle = (A0.C_2) composer.i(R3_2.a_5);
            long textColor = xc.a_2.q;
            // The field style and the cursor brush share textColor xc.a_2.q, so the cursor matches
            // the typed text.
            A0.C_2 fieldStyle = A0.C_2.a(baseStyle, textColor, xc.f_2.c(composer).W, fontWeight, null, null,
                    xc.f_2.c(composer).b0, 4128760);
            a0.f_2 fieldModifier = A0.D_2.c(A.K0_2.g(emptyModifier, 1.0F), f0.z_2.i, f0.L_2.a);
            f0.T_2 cursorBrush = new f0.T_2(textColor);
            q9.a_2<d9.t_2> trailingClick = currentOnTrailingIconClick;
            q9.p_2<O.i, Integer, d9.t_2> trailing = currentTrailingIcon;
            String placeholderText = currentPlaceholder;
            // Copies for OutlinedDecorationBox: currentPlaceholder and isError are reassigned
            // above, so they cannot be captured directly.
            boolean showError = isError;
            final class OutlinedDecorationBox extends r9.n_2 implements q9.q_2 {
                public OutlinedDecorationBox() {
                    super(3);
                }

                @Override
                public final Object S(Object fieldArg, Object composerArg, Object changedArg) {
                    q9.p_2 innerTextField = (q9.p_2) fieldArg;
                    O.i innerComposer = (O.i) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    r9.l_2.f(innerTextField, "innerTextField");
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.m(innerTextField) ? 4 : 2)
                            : innerChanged) & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        u3_2 textFieldDefaults = u3_2.a;
                        G0.V_2.a.getClass();
                        V_2$a_2$a visualTransformation = V_2$a_2$a.b;
                        float zeroPadding = 0;
                        float topPadding = xc.f_2.c(innerComposer).f;
                        // Only the second padding value is non-zero; it is taken from
                        // xc.f_2.c(innerComposer).f.
                        A.w0_2 contentPadding = new A.w0_2(zeroPadding, topPadding, zeroPadding, zeroPadding);
                        V.a_2 innerContent = V.b_2.b(innerComposer, 571386558, new OutlinedFieldContent(trailingClick,
                                trailing, value, placeholderText, fieldStyle, innerTextField));
                        // The same rememberedInteractionSource goes to OutlinedFieldBorder,
                        // textFieldDefaults.b and H.g_2.a, so all three see one instance.
                        V.a_2 border = V.b_2.b(innerComposer, -591401769,
                                new OutlinedFieldBorder(enabled, showError, rememberedInteractionSource));
                        // value, not the inner field's text, is handed to textFieldDefaults.b,
                        // along with the V_2$a_2$a.b instance read above.
                        textFieldDefaults.b(value, innerContent, enabled, false, visualTransformation,
                                rememberedInteractionSource, false, null, null, null, null, null, contentPadding,
                                border, innerComposer, 24624, 27648, 4032);
                    }
                    return d9.t_2.a;
                }
            }
            V.a_2 decorationBox = V.b_2.b(composer, 324380160, new OutlinedDecorationBox());
            // flags >> 3 moves onValueChange (0x380) to 0x70 and enabled (0xe000) to 0x1c00. flags
            // >> 9 moves keyboardOptions (0x70000000) to 0x380000, and flags << 6 moves readOnly
            // (0x380000) to 0xe000000.
            int shiftedFlags = flags >> 3;
            // In the second flag int, flags >> 6 & 0x1c00 moves interactionSource's slot 0x70000
            // to the fourth slot, matching argument 13, rememberedInteractionSource.
            H.g_2.a(value, currentOnValueChange, fieldModifier, enabled, false, fieldStyle, currentKeyboardOptions,
                    null, false, 0, 0, null, null, rememberedInteractionSource, cursorBrush, decorationBox, composer,
                    flags & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x1c00 | flags >> 9 & 0x380000
                    | flags << 6 & 0xe000000, flags >> 6 & 0x1c00 | 0x36000, 7824);
            O.A_2.b(composer, false, true, false, false);
            // readOnly is never passed on: H.g_2.a gets a literal false, and false is what the
            // rerun receives.
            readOnly = false;
            currentInteractionSource = rememberedInteractionSource;
        }
        O.w0_2 scope = composer.X();
        if (scope != null) {
            String savedPlaceholder = currentPlaceholder;
            q9.l_2 savedOnValueChange = currentOnValueChange;
            z.k_2 savedInteractionSource = currentInteractionSource;
            boolean savedReadOnly = readOnly;
            boolean savedIsError = isError;
            String savedErrorText = currentErrorText;
            H.r0_2 savedKeyboardOptions = currentKeyboardOptions;
            q9.p_2 savedTrailingIcon = currentTrailingIcon;
            q9.a_2 savedOnTrailingIconClick = currentOnTrailingIconClick;
            final class OutlinedTextFieldUpdate extends r9.n_2 implements q9.p_2 {
                public OutlinedTextFieldUpdate() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set, but this function never tests it, so the rerun still lets the
                    // defaults bits choose placeholder, handler and the other defaulted values.
                    int updatedChanged = g1_2.n(changed | 1);
                    int updatedChanged1 = g1_2.n(changed1);
                    q9.p_2<O.i, Integer, d9.t_2> restartTrailingIcon = savedTrailingIcon;
                    q9.a_2<d9.t_2> restartOnTrailingIconClick = savedOnTrailingIconClick;
                    TextFieldsKt.OutlinedTextField(value, savedPlaceholder, savedOnValueChange, title, enabled,
                            savedInteractionSource, savedReadOnly, savedIsError, savedErrorText, savedKeyboardOptions,
                            restartTrailingIcon, restartOnTrailingIconClick, restartComposer, updatedChanged,
                            updatedChanged1, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new OutlinedTextFieldUpdate();
        }
    }

    /**
     * Draws one L3_2.a field with a border. Its style is built only from fontSize, and its
     * placeholder composable is optional, defaulting to null when bit 8 of defaults is set. Unlike
     * the other functions, it emits no box or error line of its own.
     */
    public static final void PlainTextField(String value, q9.l_2<? super String, d9.t_2> onValueChange,
            long fontSize, q9.p_2<? super O.i, ? super Integer, d9.t_2> placeholder, a0.f_2 modifier,
            O.i parentComposer, int changed, int defaults) {
        int dirty = changed;
        r9.l_2.f(value, "value");
        r9.l_2.f(onValueChange, "onValueChange");
        r9.l_2.f(modifier, "modifier");
        O.j_2 composer = parentComposer.q(1520619292);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.m(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // fontSize is a long and goes through composer.k into slot 0x380.
            dirty |= composer.k(fontSize) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        q9.p_2 currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x1c00) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.m(placeholder) ? 2048 : 1024;
        } else {
            currentPlaceholder = placeholder;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.J(modifier) ? 16384 : 8192) : dirty;
        // Five slots plus bit 0 are tested, with mask 0xb6db against 9362 (0x2492).
        if ((flags & 0xb6db) == 9362 && composer.t()) {
            composer.A();
        } else {
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            // The style is rebuilt on every non-skipped pass, with fontSize in the second position
            // and everything else left at its constructor defaults.
            A0.C_2 textStyle = new A0.C_2(0L, fontSize, null, null, null, 0L, null, null, 0L, 4194301);
            u3_2 textFieldDefaults = u3_2.a;
            long textColor = f0.z_2.b;
            long neutralColor = f0.z_2.i;
            // LabeledTextField passes this same colour set, with f0.z_2.i filling four positions.
            J.F_2 colors = u3_2.e(textColor, neutralColor, f0.z_2.f, neutralColor, neutralColor, neutralColor,
                    composer, 2096920);
            // flags & 0x7e keeps value and onValueChange. flags << 12 & 0x1c00000 moves
            // placeholder's slot 0x1c00 to argument 7, where currentPlaceholder is passed. The
            // border uses width 1, f0.z_2.e and the W1_2 shape.
            L3_2.a(value, onValueChange, x.q_2.a(modifier, A.i.b(1, f0.z_2.e), ((W1_2) composer.i(X1_2.a_5)).a),
                    false, false, textStyle, null, currentPlaceholder, null, null, false, null, null, null, false, 0,
                    0, null, null, colors, composer, flags & 0x7e | flags << 12 & 0x1c00000, 0);
        }
        O.w0_2 scope = composer.X();
        if (scope != null) {
            q9.p_2 savedPlaceholder = currentPlaceholder;
            final class PlainTextFieldUpdate extends r9.n_2 implements q9.p_2 {
                public PlainTextFieldUpdate() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    // No bit-0 branch exists here, so on a rerun a set bit 8 still turns the
                    // placeholder to null.
                    int updatedChanged = g1_2.n(changed | 1);
                    q9.p_2<O.i, Integer, d9.t_2> restartPlaceholder = savedPlaceholder;
                    a0.f_2 restartModifier = modifier;
                    TextFieldsKt.PlainTextField(value, onValueChange, fontSize, restartPlaceholder, restartModifier,
                            restartComposer, updatedChanged, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new PlainTextFieldUpdate();
        }
    }

    /**
     * Draws a box with a bordered, padded L3_2.a field labelled by LabelText and, when isError is
     * true, an error line. There is no defaults int: fontSize, both styles, textAlign and both
     * paddings are replaced on every non-skipped pass unless bit 0 of changed is set and
     * composer.b0() is false.
     */
    public static final void LabeledTextField(String value, q9.l_2<? super String, d9.t_2> onValueChange,
            long fontSize, a0.f_2 fieldModifier, a0.f_2 modifier, boolean isError, String errorText, int textAlign,
            A0.C_2 textStyle, A0.C_2 errorTextStyle, String placeholder, float horizontalPadding,
            float verticalPadding, O.i parentComposer, int changed, int changed1) {
        r9.l_2.f(value, "value");
        O.j_2 composer = parentComposer.q(519309365);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.m(onValueChange) ? 32 : 16;
        }
        // Slot 0x380, for fontSize, is skipped: it is never filled, and the skip mask leaves its
        // bits out.
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(fieldModifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.J(modifier) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.c(isError) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.J(errorText) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            // textAlign, textStyle and errorTextStyle get fixed unchanged-shaped values (0x400000,
            // 0x2000000, 0x10000000). These three slots therefore never cause a redraw.
            dirty |= 0x400000;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            // placeholder fills the second int's 0xe slot. horizontalPadding's slot 0x70 is fixed
            // at 0x10.
            dirty1 = (!composer.J(placeholder) ? 2 : 4) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= 0x10;
        }
        A0.C_2 currentTextStyle;
        A0.C_2 currentErrorTextStyle;
        // 0x5b6db45b against 306783250 is the usual ten-slot test with fontSize's bits removed.
        // For the second int, verticalPadding's fixed 0x80 is added only inside this expression,
        // and 0x2db against 146 checks three slots.
        if ((0x5b6db45b & dirty) == 306783250
                && (((changed1 & 0x380) == 0 ? dirty1 | 0x80 : dirty1) & 0x2db) == 146 && composer.t()) {
            composer.A();
            currentTextStyle = textStyle;
            currentErrorTextStyle = errorTextStyle;
        } else {
            composer.x0();
            int finalFlags;
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.A();
                currentTextStyle = textStyle;
                currentErrorTextStyle = errorTextStyle;
                // 0x803fffff clears bits 22–30, the fixed textAlign, textStyle and errorTextStyle
                // slots.
                finalFlags = dirty & 0x803fffff;
            } else {
                fontSize = O0.l_2.c;
                // The default style hardcodes new L0.h_2(1) and theme value V, and textAlign is
                // later set to 1 to match.
                currentTextStyle = A0.C_2.a((A0.C_2) composer.i(R3_2.a_5), 0L, xc.f_2.c(composer).V, null, null,
                        new L0.h_2(1), 0L, 4177917);
                currentErrorTextStyle = A0.C_2.a(((T3_2) composer.i(U3_2.a_5)).l, 0L, xc.f_2.c(composer).R, null,
                        null, null, 0L, 4194301);
                // Both paddings take the same theme value xc.f_2.c(composer).m, as in
                // TextInputField's defaults.
                horizontalPadding = xc.f_2.c(composer).m;
                verticalPadding = xc.f_2.c(composer).m;
                finalFlags = dirty & 0x803fffff;
                textAlign = 1;
            }
            composer.V();
            composer.e(733328855);
            s0.E_2 measurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 layoutContent = s0.u_2.a(modifier);
            if (!(composer.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.x = false;
            A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, layoutContent, A6.j_2.a(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer,
                    2058660585);
            u3_2 textFieldDefaults = u3_2.a;
            long textColor = f0.z_2.b;
            long neutralColor = f0.z_2.i;
            J.F_2 colors = u3_2.e(textColor, neutralColor, f0.z_2.f, neutralColor, neutralColor, neutralColor,
                    composer, 2096920);
            // Padding is applied before the border is added on top, so the border surrounds the
            // padded area.
            a0.f_2 paddedModifier = A.t0_2.u(A.K0_2.g(fieldModifier, 1.0F), horizontalPadding, verticalPadding);
            float borderWidth = 1;
            composer.e(47515667);
            long borderColor = isError ? ((J.s_2) composer.i(J.t_2.a_5)).b() : f0.z_2.e;
            composer.U(false);
            // Only the value and onValueChange slots come from finalFlags. 0xc00000 marks the
            // label lambda in argument 7.
            L3_2.a(value, onValueChange,
                    x.q_2.a(paddedModifier, A.i.b(borderWidth, borderColor), ((W1_2) composer.i(X1_2.a_5)).a), false,
                    false, currentTextStyle, null,
                    V.b_2.b(composer, 885214996, new LabelText(currentTextStyle, placeholder)), null, null, false,
                    null, null, null, false, 0, 0, null, null, colors, composer,
                    finalFlags & 0xe | 0xc00000 | finalFlags & 0x70, 0);
            composer.e(-1792006231);
            if (isError) {
                long errorColor = ((J.s_2) composer.i(J.t_2.a_5)).b();
                a0.b_2 errorAlignment = a0.a_2.a_3.c;
                // finalFlags >> 18 & 0xe moves errorText's slot 0x380000 to the bottom. The line
                // uses the resolved error style and the same placement as in TextInputField.
                R3_2.b(errorText, A.t0_2.t(new A.k_2(errorAlignment, false), xc.f_2.c(composer).c), errorColor, 0L,
                        null, null, null, 0L, null, new L0.h_2(2), 0L, 0, false, 0, 0, null, currentErrorTextStyle,
                        composer, finalFlags >> 18 & 0xe, 0, 65016);
            }
            O.A_2.b(composer, false, false, true, false);
            composer.U(false);
        }
        O.w0_2 scope = composer.X();
        if (scope != null) {
            // ForwardingContent gets the resolved styles, fontSize, textAlign and paddings
            // together with the caller's original changed and changed1.
            scope.d = new ForwardingContent(value, onValueChange, fontSize, fieldModifier, modifier, isError,
                    errorText, textAlign, currentTextStyle, currentErrorTextStyle, placeholder, horizontalPadding,
                    verticalPadding, changed, changed1);
        }
    }
}
