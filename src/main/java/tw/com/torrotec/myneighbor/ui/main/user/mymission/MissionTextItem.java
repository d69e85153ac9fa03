/*
 * invoke draws one text through J.R3_2.b. It passes the stored text, the bodyTextSize and
 * spacingSmall values from AppTheme.dimens, a color read via composer.i(J.t_2.a_5), and F0.p_2.z
 * only when title is true, null otherwise. The scope argument is unused. With the flags masked by
 * 0x51 equal to 16 and composer.t() true, only composer.A() runs: flags 16 or 48 can skip, while
 * flags 17 or 80 always draw.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One text item of the mission dialog's list: the title in bold, or the description.
 */
public final class MissionTextItem extends Lambda implements Function3 {
    public final String text;
    public final boolean title;

    public MissionTextItem(String text, boolean title) {
        super(3);
        this.text = text;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
            composer.A();
        } else {
            long textSize = app.theme.AppTheme.dimens(composer).bodyTextSize;
            long color = ((J.s_2) composer.i(J.t_2.a_5)).e();
            J.R3_2.b(this.text, A.t0_2.t(a0.f_2.a_2.q, app.theme.AppTheme.dimens(composer).spacingSmall), color, textSize, null,
                    this.title ? F0.p_2.z : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
