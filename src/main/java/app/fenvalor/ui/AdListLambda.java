/*
 * The constructor chosen fixes kind, and with it what data holds and how invoke casts both its
 * argument and onClick. The ad role turns a clicked image URL into its list index, and the list
 * role adds entries rendered by ShopItemRows.
 */
package app.fenvalor.ui;

import kotlin.collections.CollectionsKt;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import B.P_2;

import K9.e_2;

import app.chat.ui2.SettingClickHandler;
import app.chat.ui2.ShopItemRows;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;

public final class AdListLambda extends Lambda implements Function1 {
    // 0: reports the index of a clicked image link of an ad; 1: adds one settings row per list entry
    public final int kind;
    /**
     * A FenvaLor when kind is 0, the item List otherwise; invoke casts it by kind.
     */
    public final Object data;
    public final Function1 onClick;

    /**
     * List role: data is the item list and onClick must be a SettingClickHandler, because invoke
     * casts it back to that type.
     */
    public AdListLambda(List items, SettingClickHandler onClickAction) {
        super(1);
        this.kind = 1;
        this.data = items;
        this.onClick = onClickAction;
    }

    @Override
    public final Object invoke(Object value) {
        // Any kind other than 0 takes the list path.
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(value, "link");
                    FenvaLor fenvaLor = (FenvaLor) this.data;
                    // indexOf compares with equals; for URLs [a, b, c] a click on b reports 1, and
                    // a URL not in the list reports -1.
                    Integer position = CollectionsKt.indexOf(fenvaLor.getListImageUrl(), value);

                    this.onClick.invoke(position);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P_2 LazyColumn = (P_2) value;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    List items = (List) this.data;

                    // The entry count is read from the list each time this runs, and the same list
                    // goes to both e_2 and ShopItemRows.
                    LazyColumn.b(
                            items.size(),
                            null,
                            new e_2(1, items),
                            V.b_2.c(-1091073711, new ShopItemRows(items, (SettingClickHandler) this.onClick), true)
                    );
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Ad role: onClick receives the Integer index computed in invoke.
     */
    public AdListLambda(Function1 onClickAction, FenvaLor fenvaLor) {
        super(1);
        this.kind = 0;
        this.onClick = onClickAction;
        this.data = fenvaLor;
    }
}
