/*
 * Replays one NicknameDialog call. After each call NicknameUiKt stores an instance in the restart
 * scope's d field, holding the five arguments and the caller's changed flags. invoke treats its
 * first argument as the composer and calls NicknameDialog again with the saved values in their
 * original order.
 */
package app.profile.nickname;

import H.g1_2;

import O.i;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NicknameDialogLambda extends Lambda implements Function2 {
    public final String $label;
    public final Function0<Unit> $onDismiss;
    public final Function1<String, Unit> $onPreChange;
    public final String $nickName;
    public final Function0<Unit> $onSubmitNickname;
    public final int $$changed;

    public NicknameDialogLambda(Function0<Unit> function0, Function1<String, Unit> function1, String str, Function0<Unit> function02, String str2, int i) {
        super(2);
        this.$onDismiss = function0;
        this.$onPreChange = function1;
        this.$nickName = str;
        this.$onSubmitNickname = function02;
        this.$label = str2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i composer = (i) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always ORed into the saved flags before g1_2.n sees them, and NicknameDialog
        // tests that bit before its b0() check.
        int iUpdateChangedFlags = g1_2.n(this.$$changed | 1);
        Function0<Unit> function0 = this.$onDismiss;
        Function1<String, Unit> function1 = this.$onPreChange;
        Function0<Unit> function02 = this.$onSubmitNickname;
        NicknameUiKt.NicknameDialog(function0, function1, this.$nickName, function02, this.$label, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
