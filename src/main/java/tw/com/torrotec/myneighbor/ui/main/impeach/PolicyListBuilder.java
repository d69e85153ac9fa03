/*
 * Fills the policy screen's list: invoke adds two entries, ImpeachComposables.itemTitleContent
 * then itemSubtitleContent, in that order. policyScreen passes the one shared instance to e_2.b.
 */
package tw.com.torrotec.myneighbor.ui.main.impeach;

import B.P_2;

import ui.impeach.ImpeachComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PolicyListBuilder extends Lambda implements Function1 {
    public static final PolicyListBuilder instance = new PolicyListBuilder(1);

    @Override
    public final Object invoke(Object obj) {
        P_2 p_2 = (P_2) obj;
        // The check's label names the receiver as a LazyColumn scope; a null receiver fails here
        // before any entry is added.
        Intrinsics.checkNotNullParameter(p_2, "$this$LazyColumn");
        p_2.a(null, null, ImpeachComposables.itemTitleContent);
        p_2.a(null, null, ImpeachComposables.itemSubtitleContent);
        return Unit.INSTANCE;
    }

    public PolicyListBuilder(int i) {
        super(i);
    }
}
