/*
 * Fills a LazyColumn with an ad's four rows in call order: images, a spacer with the title row and
 * divider, the sponsor row, then the body. Each row is wrapped by V.b_2.c with its own constant.
 */
package app.fenvalor.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;

public final class AdListContent extends Lambda implements Function1 {
    public final FenvaLor fenvaLor;
    /**
     * Only the image item uses this callback; the other three rows get just the ad.
     */
    public final Function1<Integer, Unit> onClick;

    public AdListContent(Function1 onClickAction, FenvaLor fenvaLor) {
        super(1);
        this.fenvaLor = fenvaLor;
        this.onClick = onClickAction;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope LazyColumn = (LazyListScope) value;
        // A null receiver fails here, before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        FenvaLor fenvaLor;
        // The assignment inside the call keeps fenvaLor for the later items, so all four rows
        // show the same ad.
        LazyColumn.item(null, null, V.b_2.c(-1249751144, new AdImageItem(onClick, fenvaLor = this.fenvaLor), true));
        LazyColumn.item(null, null, V.b_2.c(-19735985, new AdDividerItem(fenvaLor), true));
        LazyColumn.item(null, null, V.b_2.c(-1779095856, new AdTitleItem(fenvaLor), true));
        LazyColumn.item(null, null, V.b_2.c(756511569, new AdBodyItem(fenvaLor), true));
        return Unit.INSTANCE;
    }
}
