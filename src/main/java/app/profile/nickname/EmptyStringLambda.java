/*
 * Initializer that NicknameDialog passes to E9.d_2.i for its saved error text; each invoke calls
 * R0_2.v with an empty string and b1_2.a.
 */
package app.profile.nickname;

import O.R0_2;
import O.b1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyStringLambda extends Lambda implements Function0 {
    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda(0);

    public EmptyStringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return R0_2.v("", b1_2.a);
    }
}
