/*
 * Zero-argument wrapper that calls the captured RegisterBackLambda, discards its return value and
 * always returns Unit itself.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackLambda extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public InvokeCallbackLambda(RegisterBackLambda callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
