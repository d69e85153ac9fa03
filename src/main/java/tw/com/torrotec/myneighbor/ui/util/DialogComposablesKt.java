/*
 * Dialog composables built on the Compose runtime protocol. SortSummaryDialog, ShowAlertDialog and
 * ShowIntegerDialog pass a callback, an R0.C_2 and a body lambda to R0.j_2.a. ShowAlertDialog's
 * body calls ShowCustomDialog, and ShowIntegerDialog's body calls ShowIconDialog. Each function
 * opens a restart group and folds every argument's change state into a dirty bitmask. It skips its
 * body when all tracked slots read "same", and on exit stores an object holding its arguments in
 * the restart scope.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.platform.y1;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.x_2$a;

import app.theme.AppColors;

public final class DialogComposablesKt {
    /**
     * The caller's change state for each argument sits in a 3-bit slot starting at bit 1:
     * firstValue uses bits 1-3, secondValue bits 4-6, and so on up to onDismiss at bits 13-15. The
     * four ints, shape, border and wrapped onDismiss reach the body only through SortSummaryHost.
     */
    public static final void SortSummaryDialog(int firstValue, int secondValue, int thirdValue, int fourthValue, Function0 onDismiss, O.i composer, int changed) {
        int dirty;
        // Each function in this file opens its group with its own distinct integer key.
        O.j_2 composerImplStartRestartGroup = composer.startRestartGroup(753909858);
        // A zero slot means the caller did not know the state, so the value is compared here: 4
        // marks it different and 2 marks it same. A nonzero slot is kept as given.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(firstValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(secondValue) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(thirdValue) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.changed(fourthValue) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // The 46811 mask keeps bit 0 plus the low and high bit of each slot, and 9362 is 2 in all
        // five slots. Example: with changed 0 and only secondValue new, dirty is
        // 2+32+128+1024+8192 = 9378. Masking drops the 32 and leaves 9346, which is not 9362, so
        // the body runs.
        if ((46811 & dirty) != 9362 || !composerImplStartRestartGroup.getSkipping()) {
            x.r_2 border = A.i.b((float) 1.5, AppColors.Outline);
            G.g_2 shape = G.h_2.a(20);
            // onDismiss is the first argument here, so ((dirty >> 12) & 14) moves its slot from
            // bits 13-15 down to bits 1-3. 432 sets fixed state bits in the second and third
            // slots.
            R0.j_2.a(onDismiss, new R0.C_2(4, true, true), V.b_2.b(composerImplStartRestartGroup, -369597909, new SortSummaryHost(shape, border, firstValue, secondValue, thirdValue, fourthValue, q9.Fns.a(onDismiss))), composerImplStartRestartGroup, ((dirty >> 12) & 14) | 432, 0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup gives null when the group has no restartable scope; then nothing is
        // stored.
        O.w0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.d = new SortSummaryRefresh(firstValue, secondValue, thirdValue, fourthValue, q9.Fns.a(onDismiss), changed);
    }

    /**
     * Arguments can be omitted: defaults sets bit 1 << index for each omitted one (4 onConfirm, 8
     * content, 32 negativeText, 128 dismissOnBack, 256 onDismiss, 512 confirmText, 1024
     * isShowIcon, 2048 fullWidth). changed/dirty hold ten slots, and changed1/dirty1 hold
     * isShowIcon and fullWidth. title and message must be non-null.
     */
    public static final void ShowAlertDialog(final String title, final String message, Function0<Unit> onConfirm, Function2<? super O.i, ? super Integer, Unit> content, boolean cancelable, String negativeText, final Function0<Unit> onCancel, boolean dismissOnBack, Function0<Unit> onDismiss, String confirmText, boolean isShowIcon, boolean fullWidth, O.i composer, final int changed, final int changed1, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        O.j_2 composerImplStartRestartGroup = composer.startRestartGroup(2041160559);
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(message) ? 32 : 16;
        }
        // An omitted argument gets 384, which masks to the same pattern as 2 in slot 2, so it
        // never blocks skipping. The constants 3072, 12582912, 6 and 48 below do the same for
        // their slots.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // cancelable is never compared. 24576 masks to the "same" value of slot 4, so cancelable
        // never prevents a skip.
        dirty |= 24576;
        if ((458752 & changed) == 0) {
            // When negativeText is omitted no comparison is made and 65536, the "same" value of
            // slot 5, is used. onDismiss and confirmText follow this pattern too.
            dirty |= (defaults & 32) == 0 && composerImplStartRestartGroup.changed(negativeText) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onCancel) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImplStartRestartGroup.changed(dismissOnBack) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && composerImplStartRestartGroup.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) == 0 && composerImplStartRestartGroup.changed(confirmText) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImplStartRestartGroup.changed(isShowIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImplStartRestartGroup.changed(fullWidth) ? 32 : 16;
        }
        // 306783378 is 2 in all ten slots and 18 is 2 in both dirty1 slots. Skipping therefore
        // needs every tracked argument unchanged and bit 0 clear in both masks.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaults();
            // Defaults are computed when bit 0 of changed is clear or the composer marks them
            // invalid. The restarter passes changed | 1, so a rerun normally takes the else branch
            // and keeps the values it captured.
            if ((changed & 1) == 0 || composerImplStartRestartGroup.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    onConfirm = EmptyAction.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    content = null;
                }
                if ((defaults & 32) != 0) {
                    // negativeText now comes from R8.w_2.k rather than the caller. The caller's
                    // state for slot 5 no longer describes it, so that slot is zeroed.
                    negativeText = R8.w_2.k(2131820773, composerImplStartRestartGroup);
                    dirty &= -458753;
                }
                if ((defaults & 128) != 0) {
                    dismissOnBack = true;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                    // This must stay after the onConfirm default. If both are omitted, onDismiss
                    // becomes EmptyAction.INSTANCE rather than null.
                    onDismiss = onConfirm;
                }
                if ((defaults & 512) != 0) {
                    confirmText = R8.w_2.k(2131820600, composerImplStartRestartGroup);
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    isShowIcon = true;
                }
                if ((defaults & 2048) != 0) {
                    fullWidth = true;
                }
                // cancelable always resolves to true when defaults are applied
                cancelable = true;
            } else {
                // On a rerun the resolved values arrive as arguments, so no defaults are
                // recomputed. The slots of the computed defaults are still zeroed, which keeps
                // dirty in the same shape as on the first pass.
                composerImplStartRestartGroup.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    dirty &= -1879048193;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            R0.C_2 surfaceConfig = new R0.C_2(4, isShowIcon, fullWidth);
            // Java local classes may capture only effectively final locals, and these parameters
            // were reassigned while defaults were resolved.
            final Function0<Unit> finalOnConfirm = onConfirm;
            final Function2<? super O.i, ? super Integer, Unit> finalContent = content;
            final boolean finalCancelable = cancelable;
            final String finalNegativeText = negativeText;
            final boolean finalDismissOnBack = dismissOnBack;
            final Function0<Unit> finalOnDismiss = onDismiss;
            final String finalConfirmText = confirmText;
            final class AlertDialogContent extends Lambda implements Function2 {
                AlertDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    O.i composer2 = (O.i) obj;
                    // Mask 11 keeps bit 0 and slot 0's low and high bits. A result of 2 means
                    // unchanged and not forced.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Passing 0 leaves every slot unknown, so ShowCustomDialog compares all
                        // ten arguments itself. isShowIcon and fullWidth only shape surfaceConfig.
                        ShowCustomDialog(title, message, finalOnConfirm, finalContent, finalCancelable, finalNegativeText, onCancel, finalDismissOnBack, finalOnDismiss, finalConfirmText, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onConfirm is the first argument, so ((dirty >> 6) & 14) moves its slot from bits 7-9
            // to bits 1-3. 384 fixes the state bits of the third slot.
            R0.j_2.a(onConfirm, surfaceConfig, V.b_2.b(composerImplStartRestartGroup, -151293768, new AlertDialogContent()), composerImplStartRestartGroup, ((dirty >> 6) & 14) | 384, 0);
        }
        O.w0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The earlier copies are scoped to the else block, and this set adds isShowIcon and
        // fullWidth for the rerun.
        final Function0<Unit> finalOnConfirm = onConfirm;
        final Function2<? super O.i, ? super Integer, Unit> finalContent = content;
        final boolean finalCancelable = cancelable;
        final String finalNegativeText = negativeText;
        final boolean finalDismissOnBack = dismissOnBack;
        final Function0<Unit> finalOnDismiss = onDismiss;
        final String finalConfirmText = confirmText;
        final boolean finalIsShowIcon = isShowIcon;
        final boolean finalFullWidth = fullWidth;
        final class AlertDialogUpdater extends Lambda implements Function2 {
            AlertDialogUpdater() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                O.i composer2 = (O.i) obj;
                // Setting bit 0 makes the rerun skip default resolution; both masks pass through
                // g1_2.n first.
                int updatedChanged = g1_2.n(changed | 1);
                int updatedChanged1 = g1_2.n(changed1);
                DialogComposablesKt.ShowAlertDialog(title, message, finalOnConfirm, finalContent, finalCancelable, finalNegativeText, onCancel, finalDismissOnBack, finalOnDismiss, finalConfirmText, finalIsShowIcon, finalFullWidth, composer2, updatedChanged, updatedChanged1, defaults);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScopeEndRestartGroup.d = new AlertDialogUpdater();
    }

    /**
     * Unlike ShowAlertDialog it has no defaults mask. Whenever defaults are computed, cancelable,
     * isShowIcon and fullWidth become true whatever was passed. Its body, IntegerDialogBody, calls
     * ShowIconDialog.
     */
    public static final void ShowIntegerDialog(Integer code, String title, String message, Function0 onConfirm, boolean cancelable, String negativeText, Function0 onCancel, boolean dismissOnBack, Function0 onDismiss, String confirmText, boolean isShowIcon, boolean fullWidth, O.i composer, int changed, int changed1) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        O.j_2 composerImplStartRestartGroup = composer.startRestartGroup(423814190);
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(message) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onConfirm) ? 2048 : 1024;
        }
        dirty |= 24576;
        if ((458752 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(negativeText) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onCancel) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(dismissOnBack) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(confirmText) ? 536870912 : 268435456;
        }
        // changed1 | 54 fills in the "same" pattern for isShowIcon and fullWidth, so only bits 0,
        // 3 or 6 of changed1 can block the skip.
        if ((1533916891 & dirty) == 306783378 && ((changed1 | 54) & 91) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerImplStartRestartGroup.getDefaultsInvalid()) {
                fullWidth = true;
                isShowIcon = true;
                cancelable = true;
            } else {
                composerImplStartRestartGroup.skipToGroupEnd();
            }
            composerImplStartRestartGroup.endDefaults();
            R0.C_2 surfaceConfig = new R0.C_2(4, isShowIcon, fullWidth);
            // ((dirty >> 9) & 14) moves onConfirm's slot from bits 10-12 to bits 1-3, matching its
            // first position.
            R0.j_2.a(onConfirm, surfaceConfig, V.b_2.b(composerImplStartRestartGroup, 416689477, new IntegerDialogBody(code, title, message, onConfirm, cancelable, negativeText, onCancel, dismissOnBack, onDismiss, confirmText)), composerImplStartRestartGroup, ((dirty >> 9) & 14) | 384, 0);
        }
        O.w0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.d = new IntegerDialogUpdater(code, title, message, onConfirm, cancelable, negativeText, onCancel, dismissOnBack, onDismiss, confirmText, isShowIcon, fullWidth, changed, changed1);
    }

    /**
     * Has no defaults yet still opens an empty defaults group. Its body builds one node from
     * measurePolicy and modifier, holding three children. The outer two come from identical
     * Q3.b_2.d calls with A.x_2.a(modifier, 0.5F), and the middle one is a J.o_2.a call whose body
     * is CodeCardRow.
     */
    public static final void ShowCustomDialog(String title, String message, Function0 onConfirm, Function2 content, boolean cancelable, String negativeText, Function0 onCancel, boolean dismissOnBack, Function0 onDismiss, String confirmText, O.i composer, int changed) {
        int dirty;
        O.j_2 composerImplStartRestartGroup = composer.startRestartGroup(-621611648);
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(cancelable) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(negativeText) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onCancel) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(dismissOnBack) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(confirmText) ? 536870912 : 268435456;
        }
        // The same ten-slot test as ShowAlertDialog: every slot must read 2 with bit 0 clear.
        if ((1533916891 & dirty) == 306783378 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            }
            composerImplStartRestartGroup.endDefaults();
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            a0.f_2.a_2 modifier = a0.f_2.a_2.q;
            s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            // These three values are read from composition locals and, with measurePolicy, handed
            // to A0.h_2.l and A6.j_2.a below.
            O0.c_2 density = (O0.c_2) composerImplStartRestartGroup.consume(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImplStartRestartGroup.consume(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composerImplStartRestartGroup.consume(androidx.compose.ui.platform.g0_2.p_3);
            x_2$a factory = u0.g_2.a_2.b_5;
            V.a_2 materializer = s0.u_2.a(modifier);
            if (!(composerImplStartRestartGroup.a_5 instanceof Applier)) {
                A0.B_2.c();
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.w(factory);
            } else {
                composerImplStartRestartGroup.C();
            }
            composerImplStartRestartGroup.x = false;
            A0.h_2.l(composerImplStartRestartGroup, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImplStartRestartGroup, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImplStartRestartGroup, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, materializer, A6.j_2.a(composerImplStartRestartGroup, viewConfiguration, u0.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            Q3.b_2.d(composerImplStartRestartGroup, A.x_2.a(modifier, 0.5F));
            J.o_2.a(null, null, 0L, 0L, null, 4, V.b_2.b(composerImplStartRestartGroup, 2007990471, new CodeCardRow(title, message, content, cancelable, negativeText, onCancel, dismissOnBack, confirmText, onDismiss)), composerImplStartRestartGroup, 1769472, 31);
            Q3.b_2.d(composerImplStartRestartGroup, A.x_2.a(modifier, 0.5F));
            composerImplStartRestartGroup.U(false);
            composerImplStartRestartGroup.U(true);
            composerImplStartRestartGroup.U(false);
            composerImplStartRestartGroup.U(false);
        }
        O.w0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.d = new CodeCardRowUpdater(title, message, onConfirm, content, cancelable, negativeText, onCancel, dismissOnBack, onDismiss, confirmText, changed);
    }

    /**
     * Draws one J.o_2.a call using the shape from G.h_2.a(20) and the same 1.5/AppColors.Outline
     * border as SortSummaryDialog. Its ActionRowContent body receives code, title, message and the
     * cancel and confirm options.
     */
    public static final void ShowIconDialog(Integer code, String title, String message, Function0 onConfirm, boolean cancelable, String negativeText, Function0 onCancel, boolean dismissOnBack, Function0 onDismiss, String confirmText, O.i composer, int changed) {
        int dirty;
        O.j_2 composerImplStartRestartGroup = composer.startRestartGroup(-79209491);
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(message) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(cancelable) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(negativeText) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onCancel) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(dismissOnBack) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(confirmText) ? 536870912 : 268435456;
        }
        if ((1533916891 & dirty) == 306783378 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            }
            composerImplStartRestartGroup.endDefaults();
            x.r_2 border = A.i.b((float) 1.5, AppColors.Outline);
            J.o_2.a(null, G.h_2.a(20), 0L, 0L, border, 0.0F, V.b_2.b(composerImplStartRestartGroup, -340854704, new ActionRowContent(message, code, title, cancelable, negativeText, q9.Fns.a(onCancel), dismissOnBack, confirmText, q9.Fns.a(onDismiss))), composerImplStartRestartGroup, 1572864, 45);
        }
        O.w0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // onConfirm, onCancel and onDismiss each pass through q9.Fns.a before being stored for the
        // rerun.
        scopeUpdateScopeEndRestartGroup.d = new ActionRowRecomposer(code, title, message, q9.Fns.a(onConfirm), cancelable, negativeText, q9.Fns.a(onCancel), dismissOnBack, q9.Fns.a(onDismiss), confirmText, changed);
    }

}
