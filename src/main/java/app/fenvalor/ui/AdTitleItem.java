/*
 * Renders one lazy-list item holding the ad's sponsor row from HomeAdsKt.AdSponsorRow, unless the
 * composer can skip it.
 */
package app.fenvalor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;


import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;

public final class AdTitleItem extends Lambda implements Function3 {
    public final FenvaLor fenvaLor;

    public AdTitleItem(FenvaLor fenvaLor) {
        super(3);
        this.fenvaLor = fenvaLor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) scope;
        O.i composerValue = (O.i) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item is skipped only when the changed flags masked by 0x51 equal 16 and the composer
        // reports skipping; flags of 16 qualify, flags of 17 do not.
        if ((intValue & 0x51) == 16 && composerValue.getSkipping()) {
            composerValue.skipToGroupEnd();
        } else {
            // FenvaLor.$stable is passed as the changed flags, so this call's skipping depends
            // on the ad's stability.
            HomeAdsKt.AdSponsorRow(this.fenvaLor, composerValue, FenvaLor.$stable);
        }
        return Unit.INSTANCE;
    }
}
