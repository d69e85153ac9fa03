/*
 * Keeps the seven arguments of one showCaptionText call in final fields and replays them with the
 * composer given to x0.
 */
package rc;

import H.g1_2;

import kotlin.jvm.functions.Function0;

import tw.com.torrotec.myneighbor.ui.main.user.passiverecord.PassiveRecordScreen;

/**
 * Restart lambda of PassiveRecordScreen.showCaptionText: reruns it with the arguments it was
 * called with, its defaults mask included.
 */
public final class ShowCaptionTextBlock extends r9.n_2 implements q9.p_2 {
    public final a0.f_2 modifier;
    public final int textRes;
    public final boolean enabled;
    public final long backgroundColor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ShowCaptionTextBlock(a0.f_2 modifier, int textRes, boolean enabled, long backgroundColor, Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.textRes = textRes;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object x0(Object composer, Object changedArg) {
        // The second argument is never read. The stored flags get bit 0 set before g1_2.n (6
        // becomes 7), while defaults passes through untouched, so the replay uses the same
        // defaults mask.
        PassiveRecordScreen.showCaptionText(this.modifier, this.textRes, this.enabled, this.backgroundColor, this.onClick, (O.i) composer,
                g1_2.n(this.changed | 1), this.defaults);
        return d9.t_2.a;
    }
}
