/*
 * Click action that NicknameDialog builds inside a remembered slot. Every field is fixed at
 * construction, so NicknameDialog builds a new instance whenever one of the values it captures
 * reports a change.
 */
package app.profile.nickname;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NicknameSubmitLambda extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;
    public final Function1<String, Unit> $onSubmit;
    public final String $submitValue;
    public final String $nickName;

    /**
     * The constructor takes (nickName, onSubmit, submitValue, onDismiss), which is not the field
     * order, so callers must pass the arguments in this order.
     */
    public NicknameSubmitLambda(String str, Function1 function1, String str2, Function0<Unit> function0) {
        super(0);
        this.$nickName = str;
        this.$onSubmit = function1;
        this.$submitValue = str2;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        // An empty nickname hands the hint text on; otherwise the dismiss action runs.
        if (this.$nickName.length() == 0) {
            this.$onSubmit.invoke(this.$submitValue);
        } else {
            this.$onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
