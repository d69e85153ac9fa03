/*
 * Shows an ad's image list as one lazy-list item: the URLs from getListImageUrl go to
 * ImageLists.listWithEmptyState along with ProductTradersConsumerTwo.emptyContent. The callback
 * passed is an AdListLambda built from onClick and the ad, which maps a URL to its position in
 * that list before calling onClick.
 */
package app.fenvalor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;
import tw.com.torrotec.myneighbor.ui.main.product.ProductTradersConsumerTwo;
import tw.com.torrotec.myneighbor.ui.util.ImageLists;

public final class AdImageItem extends Lambda implements Function3 {
    public final FenvaLor fenvaLor;
    /**
     * Receives the index of a clicked image as computed by AdListLambda, or -1 when the URL is not
     * in the ad's list.
     */
    public final Function1<Integer, Unit> onClick;

    /**
     * Argument order is callback first, then the ad, matching AdListContent and AdListLambda.
     */
    public AdImageItem(Function1 onClickAction, FenvaLor fenvaLor) {
        super(3);
        this.fenvaLor = fenvaLor;
        this.onClick = onClickAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 0x51) == 16 && composerValue.getSkipping()) {
            composerValue.skipToGroupEnd();
        } else {
            FenvaLor fenvaLor = this.fenvaLor;
            ImageLists.listWithEmptyState(
                    null,
                    null,
                    false,
                    fenvaLor.getListImageUrl(),
                    0L,
                    2131165511,
                    new AdListLambda(this.onClick, fenvaLor),
                    null,
                    ProductTradersConsumerTwo.emptyContent,
                    composerValue,
                    100864000,
                    151
            );
        }
        return Unit.INSTANCE;
    }
}
