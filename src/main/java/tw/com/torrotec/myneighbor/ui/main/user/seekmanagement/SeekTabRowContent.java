/*
 * Draws one selectable tab for each SeekManagementTab, in declaration order, as the tab row's
 * content in SeekManagementContent. A tab shows as selected when its position equals the index
 * computed there. Its click action is a remembered SeekTabSelectAction that reports the tab to
 * onTabChange.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import O.i;

import R8.w_2;

import d9.t_2;

import q9.a_2;
import q9.l_2;
import q9.p_2;

import r9.n_2;

import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;

public final class SeekTabRowContent extends n_2 implements p_2 {

    public final l_2<SeekManagementViewModel.SeekManagementTab, t_2> $onTabChange;
    public final int $selectedIndex;

    public SeekTabRowContent(int selectedIndex, TabChangeReference tabChangeReference) {
        super(2);
        this.$selectedIndex = selectedIndex;
        this.$onTabChange = tabChangeReference;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        i composer = (i) obj;
        // When the int argument & 11 equals 2 and composer.t() is true, only composer.A() runs and
        // no tab is drawn; otherwise every tab is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            SeekManagementViewModel.SeekManagementTab[] tabs = SeekManagementViewModel.SeekManagementTab.values();
            int length = tabs.length;
            int position = 0;
            // position and index advance together, so index is always the tab's ordinal; with
            // selectedIndex at -1, no tab is selected.
            int index = 0;
            while (position < length) {
                SeekManagementViewModel.SeekManagementTab tab = tabs[position];
                int nextIndex = index + 1;
                boolean selected = index == this.$selectedIndex;
                composer.e(1876969362);
                l_2<SeekManagementViewModel.SeekManagementTab, t_2> onTabSelect = this.$onTabChange;
                // The | operator does not short-circuit, so composer.J(tab) runs even when
                // composer.m returns true.
                boolean changed = (composer.m(onTabSelect)) | composer.J(tab);
                Object remembered = composer.f();
                Object onClickValue = remembered;
                // Remember the click action per tab, recreating it only when its inputs change
                if (changed || remembered == i.a_2.a) {
                    Object seekTabSelectAction = new SeekTabSelectAction(
                            (TabChangeReference) onTabSelect,
                            tab);
                    composer.D(seekTabSelectAction);
                    onClickValue = seekTabSelectAction;
                }
                a_2 onClick = (a_2) onClickValue;
                composer.H();
                // The label comes from the tab's own string resource, styled with AppTheme's
                // tabLabel.
                String text = w_2.k(tab.getNameRes(), composer);
                ProductComposablesKt.SelectableTab(
                        selected,
                        onClick,
                        text,
                        AppTheme.typography(composer).tabLabel,
                        composer,
                        0,
                        0);
                position++;
                index = nextIndex;
            }
        }
        return t_2.a;
    }
}
