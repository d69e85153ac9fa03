/*
 * Holds every argument of a HomeTopBar call in a two-argument function object so that the call can
 * be replayed later. When x0 runs with a composer and an int, the int is read but ignored.
 * HomeTopBar is then called again with the saved values and the adjusted flags. All fields are set
 * at construction and never change.
 */
package app.chat.ui2;

import java.util.List;

import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.ui.main.tab.LocationEvent;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeScreenKt;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeSearchData;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeState;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel;

public final class HomeScreenLambda extends r9.n_2 implements q9.p_2 {

    public final HomeSearchData searchData;
    public final List<MyLocation> locationList;
    public final HomeState homeState;
    public final q9.l_2<LocationEvent, d9.t_2> onSelect;
    public final q9.a_2<d9.t_2> onDismiss;
    public final Ib.b_2<MyLocation> locationPicker;
    public final boolean visible;
    public final int flags;

    /**
     * super(2) records an arity of two, matching the two parameters that x0 takes.
     */
    public HomeScreenLambda(boolean visible, HomeSearchData homeSearchData, HomeViewModel.HomeLocationPicker homeLocationPicker, List list, HomeState homeState, LocationSelectCallback locationSelectCallback, q9.a_2 onDismiss, int flags) {
        super(2);
        this.visible = visible;
        this.searchData = homeSearchData;
        this.locationPicker = homeLocationPicker;
        this.locationList = list;
        this.homeState = homeState;
        this.onSelect = locationSelectCallback;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored flags is forced on before the value goes to H.g1_2.n, so
        // stored flags of 6 become 7.
        int updatedFlags = H.g1_2.n(this.flags | 1);
        // These casts always succeed because the constructor accepts only a HomeLocationPicker and
        // a LocationSelectCallback for these two fields.
        HomeViewModel.HomeLocationPicker locationPicker0 = (HomeViewModel.HomeLocationPicker) this.locationPicker;
        LocationSelectCallback onSelect0 = (LocationSelectCallback) this.onSelect;
        HomeScreenKt.HomeTopBar(this.visible, this.searchData, locationPicker0, this.locationList, this.homeState, onSelect0, (kotlin.jvm.functions.Function0) this.onDismiss, composer, updatedFlags);
        return d9.t_2.a;
    }
}
