/*
 * Restart action for PlaceholderScreen. It keeps the caller's changed value and, when invoked with
 * a composer, calls PlaceholderScreen again with g1_2.n applied to that value with bit 0 set.
 */
package app.profile.nickname;

import H.g1_2;

import O.i;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PlaceholderScreenLambda extends Lambda implements Function2 {
    public final int $$changed;

    public PlaceholderScreenLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i composer = (i) obj;
        ((Number) obj2).intValue();
        NicknameUiKt.PlaceholderScreen(g1_2.n(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
