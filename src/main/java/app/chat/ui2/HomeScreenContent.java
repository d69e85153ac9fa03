/*
 * Captures every argument of a call to HomeScreenKt.SearchFilterPanel so the same call can be
 * repeated later as a two-argument function. The constructor stores the location list, search
 * data, callbacks, sort state and three flag words. Invoke takes a composer as its first argument,
 * adjusts the flags and calls SearchFilterPanel again with the stored values in their original
 * order. The second argument of invoke is unboxed, but its value is not used.
 */
package app.chat.ui2;

import java.util.List;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.ui.main.tab.CodeCallback;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeScreenKt;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeSearchData;
import tw.com.torrotec.myneighbor.ui.main.tab.LocationPickerCallback;
import tw.com.torrotec.myneighbor.ui.main.tab.SortACallback;
import tw.com.torrotec.myneighbor.ui.main.tab.SortBCallback;
import tw.com.torrotec.myneighbor.ui.main.tab.SortCheckCallback;
import tw.com.torrotec.myneighbor.ui.main.tab.SortConfirmCallback;
import tw.com.torrotec.myneighbor.ui.main.tab.SortPickCallback;
import tw.com.torrotec.myneighbor.ui.main.tab.SortSelectedCallback;

public final class HomeScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final List<MyLocation> $locations;
    public final HomeSearchData $searchData;
    /**
     * The callback fields are declared with generic function or callback interfaces, but each is
     * assigned only from the matching typed constructor parameter, so the casts back to those
     * types in invoke always succeed.
     */
    public final kotlin.jvm.functions.Function1<tw.com.torrotec.myneighbor.data.enums.IProductFilterCode, kotlin.Unit> $onSearchChanged;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onActionA;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onActionB;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onActionC;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onTextA;
    public final MyLocation $location;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onTextB;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onTextC;
    public final callback.ClickCallback<MyLocation> $locationPicker;
    public final List<ProductSortMainClassBean> $productSorts;
    public final callback.ClickCallback<ProductSortMainClassBean> $onSortSelected;
    public final Ib.BiCallback<Boolean, BaseCodeDataBean, ProductSortMainClassBean> $onSortCheck;
    public final Ib.BoolCallback<Boolean, ProductSortMainClassBean> $onSortConfirm;
    public final boolean $sortChecked;
    public final callback.ClickCallback<ProductSortMainClassBean> $onSortPick;
    public final ProductSortMainClassBean $selectedSort;
    public final callback.ClickCallback<ProductSortMainClassBean> $onSortA;
    public final callback.ClickCallback<ProductSortMainClassBean> $onSortB;
    public final callback.ClickCallback<Integer> $onCode;
    /**
     * Three words of flags from the caller; they are stored unchanged and adjusted only when
     * invoke runs.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Parameter order mirrors the argument order of SearchFilterPanel, and invoke passes the
     * fields by position, so adding or moving a parameter means changing both lists together.
     */
    public HomeScreenContent(List locations, HomeSearchData searchData, SearchChangedCallback onSearchChanged,
                             ActionACallback onActionA, ActionBCallback onActionB, ActionCCallback onActionC,
                             TextACallback onTextA, MyLocation location, TextBCallback onTextB, TextCCallback onTextC,
                             LocationPickerCallback locationPicker, List productSorts, SortSelectedCallback onSortSelected,
                             SortCheckCallback onSortCheck, SortConfirmCallback onSortConfirm, boolean sortChecked,
                             SortPickCallback onSortPick, ProductSortMainClassBean selectedSort, SortACallback onSortA,
                             SortBCallback onSortB, CodeCallback onCode, int changed0, int changed1, int changed2) {
        super(2);
        this.$locations = locations;
        this.$searchData = searchData;
        this.$onSearchChanged = onSearchChanged;
        this.$onActionA = onActionA;
        this.$onActionB = onActionB;
        this.$onActionC = onActionC;
        this.$onTextA = onTextA;
        this.$location = location;
        this.$onTextB = onTextB;
        this.$onTextC = onTextC;
        this.$locationPicker = locationPicker;
        this.$productSorts = productSorts;
        this.$onSortSelected = onSortSelected;
        this.$onSortCheck = onSortCheck;
        this.$onSortConfirm = onSortConfirm;
        this.$sortChecked = sortChecked;
        this.$onSortPick = onSortPick;
        this.$selectedSort = selectedSort;
        this.$onSortA = onSortA;
        this.$onSortB = onSortB;
        this.$onCode = onCode;
        this.$$changed = changed0;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The composer is the only argument used; it is passed straight through as
        // SearchFilterPanel's composer parameter.
        O.i composer = (O.i) o;
        ((Number) o1).intValue();
        // Only the first flag word has its lowest bit set before going through H.g1_2.n: a stored
        // 0 becomes 1 and a stored 4 becomes 5, while the other two words pass through as stored.
        int changed0 = H.g1_2.n(this.$$changed | 1);
        int changed1 = H.g1_2.n(this.$$changed1);
        int changed2 = H.g1_2.n(this.$$changed2);

        // Re-runs the panel with exactly the captured values, so any change in what it shows must
        // come from the objects those values reference, not from this wrapper.
        HomeScreenKt.SearchFilterPanel(
                this.$locations,
                this.$searchData,
                (SearchChangedCallback) this.$onSearchChanged,
                (ActionACallback) this.$onActionA,
                (ActionBCallback) this.$onActionB,
                (ActionCCallback) this.$onActionC,
                (TextACallback) this.$onTextA,
                this.$location,
                (TextBCallback) this.$onTextB,
                (TextCCallback) this.$onTextC,
                (LocationPickerCallback) this.$locationPicker,
                this.$productSorts,
                (SortSelectedCallback) this.$onSortSelected,
                (SortCheckCallback) this.$onSortCheck,
                (SortConfirmCallback) this.$onSortConfirm,
                this.$sortChecked,
                (SortPickCallback) this.$onSortPick,
                this.$selectedSort,
                (SortACallback) this.$onSortA,
                (SortBCallback) this.$onSortB,
                (CodeCallback) this.$onCode,
                composer,
                changed0,
                changed1,
                changed2);
        return kotlin.Unit.INSTANCE;
    }
}
