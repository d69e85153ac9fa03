/*
 * Composable lambda for the report icon in the title bar. It draws the icon tinted with
 * AppColors.reportTint unless hideReport is set, in which case nothing is emitted.
 */
package app.chat.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;


import f0.A_2;
import f0.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;

import x.q0_2;

public final class ReportButtonContent extends Lambda implements Function2 {
    public final boolean hideReport;

    public ReportButtonContent(boolean hideReport) {
        super(2);
        this.hideReport = hideReport;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if((((Number)changed).intValue() & 11) == 2 && ((O.i)composer).getSkipping()) {
            ((O.i)composer).skipToGroupEnd();
        }
        else if(!hideReport) {
            i0.b_2 painter = x0.c_2.a(2131165577, ((O.i)composer));
            long tint = AppColors.reportTint;
            // On API 29 and later, the filter comes from f0.r_2.a with the tint and 5. Earlier
            // versions build a PorterDuffColorFilter from the tint converted by B_2.f and the mode
            // from f0.e_2.b(5).
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? f0.r_2.a.a(tint, 5) : new PorterDuffColorFilter(B_2.f(tint), f0.e_2.b(5));
            q0_2.a(painter, "navibtn_report", null, null, null, 0.0f, new A_2(colorFilter), ((O.i)composer), 56, 60);
        }
        return Unit.INSTANCE;
    }
}
