/*
 * Renders one entry of a list for a four-argument item callback that receives the item scope, the
 * index, the composer and a changed bitmask. The index is looked up in items, and kind chooses
 * what gets drawn. Kind 0 draws a PossibleTraders chip with a TraderChipClickAction. Any other
 * kind draws an ImpeachItem row with a name, a clickable selection icon and a trailing divider.
 * The three Object fields change meaning with kind, so each branch casts them to its own types;
 * arguments meant for the other branch throw ClassCastException when b0 runs.
 */
package app.product.callbacks;

import A.D0_2;
import A.K0_2;
import A.R0_2;
import A.s0_2;
import A.t0_2;

import J.R3_2;
import J.T3_2;
import J.U3_2;

import android.content.Context;

import androidx.compose.ui.platform.y1;

import java.util.List;

import belnetra.ImpeachItemClickAction;

import Ac.W_2;

import callback.ClickCallback;

import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem;
import tw.com.torrotec.myneighbor.data.product.PossibleTraders;
import tw.com.torrotec.myneighbor.ui.main.product.TraderChipClickAction;
import tw.com.torrotec.myneighbor.ui.main.product.TraderChipLabel;
import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;

import x.q0_2;

public final class ImpeachItemListContent extends r9.n_2 implements q9.r_2 {
    public final int kind;
    public final List items;
    /**
     * For kind 0 this is a ClickCallback; otherwise it is the List of already-selected ImpeachItem
     * values that each row is checked against.
     */
    public final Object listenerOrSelection;
    /**
     * For kind 0 this is an O.j0_2 handed to TraderChipClickAction; otherwise it is the language
     * string, where "zh" picks getName() over getNameEn().
     */
    public final Object stateOrLanguage;
    /**
     * For kind 0 this is a second O.j0_2 for TraderChipClickAction; otherwise it is the q9.l_2
     * callback that ImpeachItemClickAction receives along with the clicked item.
     */
    public final Object stateOrOnSelect;

    public ImpeachItemListContent(List items, Object listenerOrSelection, Object stateOrLanguage, Object stateOrOnSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.listenerOrSelection = listenerOrSelection;
        this.stateOrLanguage = stateOrLanguage;
        this.stateOrOnSelect = stateOrOnSelect;
    }

    // kind 0 renders a trader filter chip, any other kind an impeach item row
    @Override
    public final Object b0(Object scope, Object indexParam, Object composerParam, Object changedParam) {
        switch (kind) {
            case 0:
                {
                    B.g_2 itemScope = (B.g_2) scope;
                    int index = ((Number) indexParam).intValue();
                    O.i composer = (O.i) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    r9.l_2.f(itemScope, "$this$items");
                    int dirty;
                    // When the 0xe bits of changed are clear, dirty takes 4 or 2 from
                    // composer.J(itemScope); otherwise changed is kept as is.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.J(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The 0x70 index bits are filled the same way with 32 or 16 from
                    // composer.j(index), and the result is masked with 0x2db and compared with
                    // 146. Example: changed 128 with J and j both false gives 2|128, then |16,
                    // which is 146, so if composer.t() is true only composer.A() runs. Changed 0
                    // gives 18, which is never 146, so the chip is drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.t()) {
                        composer.A();
                    } else {
                        // The index must lie within items, or List.get throws
                        // IndexOutOfBoundsException.
                        PossibleTraders possibleTrader = (PossibleTraders) items.get(index);
                        J.f_2.b(new TraderChipClickAction(possibleTrader, (ClickCallback) listenerOrSelection,
                                (O.j0_2) stateOrLanguage, (O.j0_2) stateOrOnSelect), null, false, null, null,
                                V.b_2.b(composer, 1638571155, new TraderChipLabel(possibleTrader)),
                                composer, 196608, 30);
                    }
                    return d9.t_2.a;
                }
            default:
                {
                    B.g_2 itemScope = (B.g_2) scope;
                    int index = ((Number) indexParam).intValue();
                    O.i composer = (O.i) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    r9.l_2.f(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.J(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // This is the same test as in the chip branch, inverted: the row is drawn
                    // unless the masked value is 146 and composer.t() is true.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) != 146 || !composer.t()) {
                        ImpeachItem item = (ImpeachItem) items.get(index);
                        a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.k;
                        var horizontalArrangement = A.f_2.g;
                        a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
                        a0.f_2 rowModifier = t0_2.t(K0_2.g(modifierCompanion, 1.0F), AppTheme.current(composer).itemPadding);
                        composer.e(693286680);
                        s0.E_2 measurePolicy = D0_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.e(-1323940314);
                        O0.c_2 density = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
                        O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
                        y1 viewConfiguration = (y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
                        u0.g_2.o.getClass();
                        var nodeConstructor = u0.g_2.a_2.b_5;
                        V.a_2 rowContent = s0.u_2.a(rowModifier);
                        boolean hasApplier = composer.v() instanceof O.d_2;
                        Object selectedItem = null;
                        // If composer.v() is not an O.d_2, A0.B_2.c() is called, and if it
                        // returns, throw null raises NullPointerException, so nothing below runs.
                        if (!hasApplier) {
                            A0.B_2.c();
                            throw null;
                        }
                        composer.s();
                        if (composer.n()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.C();
                        }
                        composer.u();
                        A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
                        A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
                        A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
                        s0_2.f(0, rowContent, W_2.d(composer, viewConfiguration, u0.g_2.a_2.g, composer),
                                composer, 2058660585);
                        // Linear scan for the first selected candidate that r9.l_2.a matches with
                        // item, costing one comparison per selected entry on every row. A non-null
                        // entry of another type fails the cast.
                        for (Object candidate : (List) listenerOrSelection) {
                            if (r9.l_2.a((ImpeachItem) candidate, item)) {
                                selectedItem = candidate;
                                break;
                            }
                        }
                        // A match picks the first drawable id and no match the second. The second
                        // id is also passed to requestBuilder.d and requestBuilder.c below.
                        int selectIcon = selectedItem != null ? 2131165534 : 2131165533;
                        R3_2.b(r9.l_2.a((String) stateOrLanguage, "zh") ? item.getName() : item.getNameEn(), null,
                                ((J.s_2) composer.i(J.t_2.a_5)).e(), ((T3_2) composer.i(U3_2.a_5)).g.a.b, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        H2.f_2.a_2 requestBuilder = new H2.f_2.a_2((Context) composer.i(androidx.compose.ui.platform.N_2.b_5));
                        requestBuilder.c = selectIcon;
                        requestBuilder.d(2131165533);
                        requestBuilder.c(2131165533);
                        // Clicks are handled only on the icon, through ImpeachItemClickAction with
                        // the stateOrOnSelect callback and this row's item.
                        q0_2.a(x2.q_2.a(requestBuilder.a(), composer, 8), "select image",
                                x.u_2.c(K0_2.k(modifierCompanion, AppTheme.current(composer).iconSize).F0(new R0_2(verticalAlignment)), false,
                                        new ImpeachItemClickAction((q9.l_2) stateOrOnSelect, item), 7),
                                null, null, 0.0F, null, composer, 48, 120);
                        composer.H();
                        composer.I();
                        composer.H();
                        composer.H();
                        // Runs once per item after the row content, so a divider follows every
                        // row, including the last.
                        ProductComposablesKt.ProductDivider(0, composer);
                    } else {
                        composer.A();
                    }
                    return d9.t_2.a;
                }
        }
    }
}
