/*
 * Emits one selectable tab for each entry in the state's tab list. A tab is marked selected when
 * its statusId equals that of the current product type, and its click is wired to a SendTypeAction
 * for that entry. Each tab title is resolved from the entry's titleResId.
 */
package app.jalvarix.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.ProductStatusItem;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixState;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.SendTypeAction;
import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;

public final class TabRowContent extends Lambda implements Function2 {
    public final State<JalvaRixState> state;
    public final JalvaRixViewModel viewModel;

    public TabRowContent(MutableState state, JalvaRixViewModel viewModel) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        O.i composer = (O.i) object;
        int n10 = ((Number) object2).intValue();
        // Skips when (flags & 0xB) == 2 and the composer is skipping; flags 3 or 10 always
        // recompose.
        if ((n10 & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This counter exists only to detect overflow and is never passed to the tabs.
        int index = 0;
        Iterator iterator = this.state.getValue().getTabList().iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // The index turns negative only after passing Int's maximum, and in that case
            // throwIndexOverflow runs before the tab for that entry is drawn.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ProductStatusItem productType = (ProductStatusItem) item;
            // State is read again for each tab, so selection is checked against the product type
            // current on this pass. statusId equality, not object identity, decides the match.
            ProductComposablesKt.SelectableTab(
                    this.state.getValue().getProductType().statusId == productType.statusId,
                    q9.Fns.a(new SendTypeAction(this.viewModel, productType)),
                    R8.w_2.k(productType.titleResId, composer),
                    0L,
                    composer,
                    0,
                    8
            );
            index++;
        }
        return Unit.INSTANCE;
    }
}
