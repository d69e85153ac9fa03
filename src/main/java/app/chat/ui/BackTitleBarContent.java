/*
 * Builds the content of a back title bar: a clickable element whose click handler is made from a
 * shared Boolean state, holding a report button that can be hidden. The handler is remembered
 * across recompositions and is only rebuilt when visibleState is a different object. The inner
 * content comes from ReportButtonContent, which receives hideReport.
 */
package app.chat.ui;

import I.B_2;

import J.w0_2;

import O.j0_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackTitleBarContent extends Lambda implements Function3 {
    public final j0_2<Boolean> visibleState;
    public final boolean hideReport;

    public BackTitleBarContent(j0_2<Boolean> visibleState, boolean hideReport) {
        super(3);
        this.visibleState = visibleState;
        this.hideReport = hideReport;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number)changed).intValue();
        A.n_2 backTitleBar = (A.n_2)scope;
        Intrinsics.checkNotNullParameter(backTitleBar, "$this$BackTitleBar");
        // When the caller supplied no change bits for the scope (bits 1 to 3), they are worked out
        // here: 4 if the scope changed, 2 if it did not.
        if((flags & 14) == 0) {
            flags |= ((O.i)composer).changed(backTitleBar) ? 4 : 2;
        }
        // 18 is 16 plus 2, so skipping needs an unchanged scope and the caller's bit 16 set. A
        // plain flags value of 2 fails this test and draws.
        if((flags & 0x5B) == 18 && ((O.i)composer).getSkipping()) {
            ((O.i)composer).skipToGroupEnd();
        }
        else {
            ((O.i)composer).startReplaceableGroup(-1640605929);
            boolean isChanged = ((O.i)composer).changed(visibleState);
            Object value = ((O.i)composer).rememberedValue();
            // The click handler is remembered and only rebuilt when the state object changes.
            if(isChanged || value == O.i.Companion.getEmpty()) {
                value = new B_2(1, visibleState);
                ((O.i)composer).updateRememberedValue(value);
            }
            ((O.i)composer).endReplaceableGroup();
            // The remembered value is passed as the click action, and the scope's b call places
            // the element using the two fixed values.
            w0_2.a(((Function0)value), backTitleBar.b(a0.f_2.a_2.q, a0.a_2.a_3.f), false, null, V.b_2.b(((O.i)composer), 202122120, new ReportButtonContent(hideReport)), ((O.i)composer), 24576, 12);
        }
        return Unit.INSTANCE;
    }
}
