/*
 * Emits one lazy-list item for an ad: a spacer sized by the theme's itemSpacing, the ad's title
 * row, then a J.G_2.a element whose modifier combines the theme's contentPadding and
 * dividerSpacing.
 */
package app.fenvalor.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.lazy.LazyItemScope;



import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;

import androidx.compose.ui.Modifier;


public final class AdDividerItem extends Lambda implements Function3 {
    public final FenvaLor fenvaLor;

    public AdDividerItem(FenvaLor fenvaLor) {
        super(3);
        this.fenvaLor = fenvaLor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) scope;
        O.i composerValue = (O.i) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // As in the other ad items, the item is skipped only when the changed flags masked by 0x51
        // equal 16 and the composer reports skipping.
        if ((intValue & 0x51) == 16 && composerValue.getSkipping()) {
            composerValue.skipToGroupEnd();
        } else {
            Modifier.Companion fillMaxWidth = Modifier.Companion;
            Q3.b_2.d(composerValue, A.K0_2.i(fillMaxWidth, AppTheme.current(composerValue).itemSpacing));
            // Passing FenvaLor.$stable as the changed flags ties this row's skipping to the ad's
            // stability.
            HomeAdsKt.AdTitleRow(this.fenvaLor, composerValue, FenvaLor.$stable);
            J.G_2.a(
                    A.K0_2.i(A.t0_2.u(A.K0_2.g(fillMaxWidth, 1.0f), AppTheme.current(composerValue).contentPadding, AppTheme.current(composerValue).dividerSpacing), 1),
                    f0.z_2.e,
                    0.0f,
                    0.0f,
                    composerValue,
                    48,
                    12
            );
        }
        return Unit.INSTANCE;
    }
}
