/*
 * Builds two composable screens directly against the composer. PlaceholderScreen lays out a
 * centered column holding a title, an image and two text lines. NicknameDialog lays out a title
 * bar over a padded column holding that placeholder, a nickname input field, a button and a label.
 * Both functions compare their arguments with the composer, skip their body when the flags and
 * composerImpl.t() allow it, and end by storing a lambda that calls them again with the same
 * arguments. NicknameDialog keeps an error string in saveable state; the button's
 * NicknameSubmitLambda can pass text to that state, and the input field is flagged as an error
 * whenever the string is non-empty.
 */
package app.profile.nickname;

import A.K0_2;
import A.f_2$j;
import A.t0_2;
import A.v_2;

import A0.B_2;
import A0.h_2;

import F0.p_2;

import J.R3_2;
import J.s_2;
import J.t_2;

import O.A_2;
import O.Z0_2;
import O.i;
import O.j0_2;
import O.j_2;
import O.w0_2;

import O0.k_2;

import R8.w_2;

import a0.f_2;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import s0.E_2;
import s0.u_2;

import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;
import tw.com.torrotec.myneighbor.ui.util.TextFieldsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;

import u0.g_2;
import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

import x.q0_2;

public final class NicknameUiKt {
    /**
     * NicknameDialog calls this with changed equal to 0, and the restart lambda passes
     * g1_2.n(changed | 1). The body can be skipped only when changed is 0 and composerImpl.t() is
     * true.
     */
    public static final void PlaceholderScreen(final int changed, i composer) {
        j_2 composerImpl = composer.q(8534307);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.A();
        } else {
            a0.b_2.a_2 horizontalCenterHorizontally = a0.a_2.a_3.n;
            composerImpl.e(-483455358);
            f_2.a_2 companion = f_2.a_2.q;
            E_2 measurePolicyColumn = v_2.a(A.f_2.c, horizontalCenterHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(g0_2.e_4);
            k_2 layoutDirection = (k_2) composerImpl.i(g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.i(g0_2.p_3);
            x_2$a constructor = g_2.a_2.b_5;
            V.a_2 materialized = u_2.a(companion);
            // Any applier that is not an O.d_2 stops layout here: B_2.c() runs and, if it returns,
            // throw null raises a NullPointerException.
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            h_2.l(composerImpl, measurePolicyColumn, g_2.a_2.e_4);
            h_2.l(composerImpl, density, g_2.a_2.d_4);
            h_2.l(composerImpl, layoutDirection, g_2.a_2.f);
            G0.g_2.b(0, materialized, A6.j_2.a(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            Q3.b_2.d(composerImpl, K0_2.i(companion, AppTheme.current(composerImpl).paddingMedium));
            long textColor = ((s_2) composerImpl.i(t_2.a_5)).e();
            String strStringResource = w_2.k(2131820850, composerImpl);
            f_2 titleModifier = t0_2.t(companion, AppTheme.current(composerImpl).paddingLarge);
            p_2 bold = p_2.A_3;
            // 196608 (0x30000) fills the three-bit slot of argument index 5, bold. 131032 is
            // 0x1FFFF with bits 0, 1, 2 and 5 cleared, which are the positions of the four
            // arguments given here.
            R3_2.b(strStringResource, titleModifier, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131032);
            // 124 sets bits 2 to 6, so only the first two arguments, the x0.c_2.a value and the
            // string, count as given.
            q0_2.a(x0.c_2.a(2131165504, composerImpl), "TODO Cat", null, null, null, 0.0F, null, composerImpl, 56, 124);
            Q3.b_2.d(composerImpl, K0_2.i(companion, AppTheme.current(composerImpl).paddingSmall));
            long j = z_2.b;
            long textSize = Ga.a_2.j(18);
            // 200064 is 0x30000 plus 0xD80, which fills the slots of arguments 2, 3 and 5 (color,
            // size, bold). 131026 clears bits 0, 2, 3 and 5 of 0x1FFFF for the arguments given.
            R3_2.b(w_2.k(2131820868, composerImpl), null, j, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200064, 0, 131026);
            Q3.b_2.d(composerImpl, K0_2.i(companion, AppTheme.current(composerImpl).paddingSmall));
            long warningColor = z_2.e;
            // 384 (0x180) fills only the slot of argument 2, warningColor, and 131066 clears bits
            // 0 and 2, the string and the color.
            R3_2.b(w_2.k(2131821120, composerImpl), null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 384, 0, 131066);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // X() may return null, and then no restart lambda is stored. Otherwise d gets the original
        // changed value, not a derived one.
        w0_2 scopeUpdateScopeEndRestartGroup = composerImpl.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new PlaceholderScreenLambda(changed);
        }
    }

    public static final void NicknameDialog(final Function0<Unit> onDismiss, final Function1<String, Unit> onPreChange, final String nickName, final Function0<Unit> onSubmitNickname, final String label, i composer, final int changed) {
        // nickName is the only parameter checked for null, and the check runs before any composer
        // work.
        Intrinsics.checkNotNullParameter(nickName, "nickName");
        j_2 composerImpl = composer.q(-2020907102);
        // Each parameter owns a three-bit slot in argument order: onDismiss uses mask 14,
        // onPreChange 112, nickName 896, onSubmitNickname 7168 and label 57344. A slot the caller
        // left at zero is filled from m or J, with 4 shifted in when the call returns true and 2
        // when it returns false. Example: changed 0 with only nickName reported true gives 2 + 16
        // + 256 + 1024 + 8192 = 9490.
        int i2;
        if ((changed & 14) == 0) {
            i2 = (composerImpl.m(onDismiss) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= composerImpl.m(onPreChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= composerImpl.J(nickName) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i2 |= composerImpl.m(onSubmitNickname) ? 2048 : 1024;
        }
        int dirty = (changed & 57344) == 0 ? i2 | (composerImpl.J(label) ? 16384 : 8192) : i2;
        // 46811 keeps bit 0 and the 2 and 8 bits of each slot. 9362 is 2 + 16 + 128 + 1024 + 8192,
        // so a skip needs every slot at 2, bit 0 clear and t() true. For 9490 the masked value is
        // 9234, so the body runs.
        if ((46811 & dirty) == 9362 && composerImpl.t()) {
            composerImpl.A();
        } else {
            composerImpl.x0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.A();
            }
            composerImpl.V();
            // Error text shown under the nickname field, empty while there is none.
            j0_2 mutableState2RememberSaveable = (j0_2) E9.d_2.i(new Object[0], null, null, EmptyStringLambda.INSTANCE, composerImpl, 6);
            // str and function1 come from the same saved state. str drives the field's error flag,
            // and function1 becomes the button lambda's $onSubmit.
            String str = (String) mutableState2RememberSaveable.h();
            Function1 function1 = mutableState2RememberSaveable.b();
            f_2.a_2 companion = f_2.a_2.q;
            f_2 columnModifier = h_2.o(companion, h_2.h(composerImpl));
            composerImpl.e(-483455358);
            f_2$j verticalArrangement = A.f_2.c;
            E_2 measurePolicyColumn = v_2.a(verticalArrangement, a0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            Z0_2 localDensity = g0_2.e_4;
            O0.c_2 density = (O0.c_2) composerImpl.i(localDensity);
            Z0_2 localLayoutDirection = g0_2.k_3;
            k_2 layoutDirection = (k_2) composerImpl.i(localLayoutDirection);
            Z0_2 localViewConfiguration = g0_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.i(localViewConfiguration);
            x_2$a constructor = g_2.a_2.b_5;
            V.a_2 materialized = u_2.a(columnModifier);
            // The applier is read once here and checked again before the inner column is built.
            O.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            // The four setters are kept in locals because the inner column applies them a second
            // time.
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            h_2.l(composerImpl, measurePolicyColumn, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            h_2.l(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            h_2.l(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            G0.g_2.b(0, materialized, A6.j_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            TitleBarsKt.TitleBar(w_2.k(2131821394, composerImpl), false, 0L, 0L, null, null, composerImpl, 0, 62);
            a0.b_2.a_2 horizontalCenterHorizontally = a0.a_2.a_3.n;
            // The inner column is padded by paddingMedium and centers its children horizontally,
            // while the outer one uses a0.a_2.a_3.m and the modifier built above.
            f_2 modifierPaddingAll = t0_2.t(companion, AppTheme.current(composerImpl).paddingMedium);
            composerImpl.e(-483455358);
            E_2 measurePolicyColumn2 = v_2.a(verticalArrangement, horizontalCenterHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density2 = (O0.c_2) composerImpl.i(localDensity);
            k_2 layoutDirection2 = (k_2) composerImpl.i(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.i(localViewConfiguration);
            V.a_2 materialized2 = u_2.a(modifierPaddingAll);
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            h_2.l(composerImpl, measurePolicyColumn2, setMeasurePolicy);
            h_2.l(composerImpl, density2, setDensity);
            h_2.l(composerImpl, layoutDirection2, setLayoutDirection);
            G0.g_2.b(0, materialized2, A6.j_2.a(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Passing 0 lets PlaceholderScreen skip its own body when composerImpl.t() is true.
            PlaceholderScreen(0, composerImpl);
            // dirty >> 6 & 0xe moves the nickName slot into slot 0 for the first argument, and
            // dirty & 0x70 keeps the onPreChange slot for the second. 0x30000 fills the slot of
            // the sixth argument, the literal 1. The error flag is str.length() > 0, and str
            // itself is passed right after it.
            TextFieldsKt.OutlinedInputField(nickName, q9.Fns.l(onPreChange), null, null, Wb.f_2.c(companion, AppTheme.current(composerImpl).paddingSmall, composerImpl, 2131820799, composerImpl), 1, str.length() > 0, null, str, composerImpl,
                    dirty >> 6 & 0xe | 0x30000 | dirty & 0x70);
            // NicknameSubmitLambda passes this string to function1 when the nickname is empty.
            String strLabelText = Wb.f_2.c(companion, AppTheme.current(composerImpl).paddingSmall, composerImpl, 2131821170, composerImpl);
            String strStringResource = w_2.k(2131820691, composerImpl);
            // The group opened here is closed by U(false) once the click action has been read or
            // replaced.
            composerImpl.e(-82386069);
            boolean nickNameChanged = (dirty & 896) == 256;
            // A new lambda is needed when m reports function1 changed or J reports strLabelText
            // changed. It is also needed when the nickName slot reads 4 (256) or the onDismiss
            // slot reads 4, since these are the values the lambda captures.
            boolean zChanged = composerImpl.m(function1) | nickNameChanged | composerImpl.J(strLabelText) | (dirty & 14) == 4;
            Object objRememberedValue = composerImpl.e0();
            // A remembered value equal to i.a_2.a also forces a new lambda, and I0 then stores it
            // for later passes to reuse.
            if (zChanged || objRememberedValue == i.a_2.a) {
                objRememberedValue = new NicknameSubmitLambda(nickName, function1, strLabelText, onDismiss);
                composerImpl.I0(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composerImpl.U(false);
            // 8187 is 0x1FFF with only bit 2 cleared, matching strStringResource at index 2.
            TextButtonsKt.textWithIcon(0, 0, strStringResource, null, null, null, null, false, null, 0L, 0.0F, null,
                    false, q9.Fns.a(onClick), composerImpl, 0, 0, 8187);
            Q3.b_2.d(composerImpl, K0_2.i(companion, AppTheme.current(composerImpl).paddingSmall));
            // dirty >> 12 & 0xe moves the label slot into slot 0, and dirty << 12 & 0x1c00000
            // moves the onSubmitNickname slot to bits 22-24, the slot of index 7 where its wrapper
            // sits. 126 leaves indexes 0 and 7 as the given arguments.
            TextButtonsKt.labelField(label, null, false, null, 0.0F, 0L, null, q9.Fns.a(onSubmitNickname), composerImpl,
                    dirty >> 12 & 0xe | dirty << 12 & 0x1c00000, 126);
            // Each A_2.b call ends one column, inner first. Each uses the same false, true, false,
            // false order as the four U calls that end PlaceholderScreen.
            A_2.b(composerImpl, false, true, false, false);
            A_2.b(composerImpl, false, true, false, false);
        }
        // The stored NicknameDialogLambda keeps the caller's changed rather than dirty, and its
        // replay passes g1_2.n(changed | 1).
        w0_2 scopeUpdateScopeEndRestartGroup = composerImpl.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new NicknameDialogLambda(onDismiss, onPreChange, nickName, onSubmitNickname, label, changed);
        }
    }
}
