/*
 * Shared no-argument lambda whose result comes from R0_2.v called with Boolean.FALSE and b1_2.a.
 * Nothing is cached, so every invoke makes that call again.
 */
package app.chat.ui;

import O.R0_2;
import O.b1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultBooleanState extends Lambda implements Function0 {
    public static final DefaultBooleanState instance;

    static {
        instance = new DefaultBooleanState(0);
    }

    public DefaultBooleanState(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return R0_2.v(Boolean.FALSE, b1_2.a);
    }
}
