package tw.com.torrotec.myneighbor.ui.main.impeach;

import B.P_2;

import ui.impeach.ImpeachComposables;

import d9.Unit;

import q9.Function1;

import r9.Intrinsics;
import r9.Lambda;

public final class PolicyListBuilder extends Lambda implements Function1 {
    public static final PolicyListBuilder instance = new PolicyListBuilder(1);

    @Override
    public final Object invoke(Object obj) {
        P_2 p_2 = (P_2) obj;
        Intrinsics.f(p_2, "$this$LazyColumn");
        p_2.a(null, null, ImpeachComposables.itemTitleContent);
        p_2.a(null, null, ImpeachComposables.itemSubtitleContent);
        return Unit.a;
    }

    public PolicyListBuilder(int i) {
        super(i);
    }
}
