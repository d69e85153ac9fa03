/*
 * Click action that launches HideSheetTask on scope with sheetState. It then opens
 * NeighborWebViewActivity with url, true and a title read through context.getString.
 */
package app.chat.ui2;

import android.content.Context;

import tw.com.torrotec.myneighbor.ui.main.NeighborWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenWebPageAction extends Lambda implements q9.a_2 {
    public final String url;
    public final Ka.E_2 scope;
    public final Context context;
    public final J.v1_2 sheetState;

    public OpenWebPageAction(Pa.f_2 scope, Context context, String url, J.v1_2 sheetState) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.url = url;
        this.sheetState = sheetState;
    }

    @Override // q9.Function0
    public final Object G() {
        // Uses the same sheetState that the tab handler passes to ShowSheetTask, and runs before
        // the activity start within this call.
        C4.b_2.l(this.scope, null, null, new HideSheetTask(this.sheetState, null), 3);
        Context context = this.context;
        String string = context.getString(2131820910);
        NeighborWebViewActivity.Companion.start(context, this.url, true, string);
        return Unit.INSTANCE;
    }
}
