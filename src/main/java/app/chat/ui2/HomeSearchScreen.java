/*
 * Renders a full-screen search panel in a single x0 pass, using a HomeSearchData snapshot and
 * callbacks captured at construction. x0 builds nested layouts from top to bottom. First comes a
 * top row with a location chip, its dropdown of recent locations and a close button. Below it is a
 * scrolling column with the keyword field, filter chips, price inputs, main-class tabs, a
 * sold-items checkbox and the search and sell buttons. Each user action reaches its callback
 * through a wrapper cached in a composer slot, which is rebuilt only when that callback changes.
 * The menu-open flag and the selected location live in holders stored in the composer; everything
 * else is read again from the fields on each pass.
 */
package app.chat.ui2;

import A.f_2$i;
import A.f_2$j;

import J.R3_2;


import android.content.Context;
import android.content.Intent;

import callback.ClickCallback;
import callback.ItemCheckCallback;
import callback.CheckCallback;

import f0.L_2;

import filters.SearchFilter;

import java.util.List;

import app.theme.AppColors;
import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeScreenKt;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeSearchData;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$c;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$f;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$g;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$h;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$i;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$k;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$m;
import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;
import tw.com.torrotec.myneighbor.ui.util.TextFieldsKt;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

/**
 * All inputs are final fields set once by the constructor, so x0 reads only these fields and its
 * own composer slots; showing different search data means building a new instance.
 */
public final class HomeSearchScreen extends r9.n_2 implements q9.p_2 {
    public final q9.a_2<d9.t_2> onBack;
    /**
     * When true, x0 draws ProductSortSubDialog after the outermost column is closed, using
     * mainClass and the four selection callbacks below; when false those five fields are not read
     * at all.
     */
    public final boolean showSelectionBar;
    public final ProductSortMainClassBean mainClass;
    /**
     * Supplies the keyword, the price strings, the filter set, the main-or-quick code, the
     * sub-code list and the select-all flag; x0 reads it only through its getters and hasFilter.
     */
    public final HomeSearchData searchData;
    public final ItemCheckCallback<Boolean, BaseCodeDataBean, ProductSortMainClassBean> onItemToggle;
    public final CheckCallback<Boolean, ProductSortMainClassBean> onSelectAllChanged;
    public final ClickCallback<ProductSortMainClassBean> onMainClassSelected;
    public final ClickCallback<ProductSortMainClassBean> onSubClassSelected;
    /**
     * May be null; x0 then shows the fallback label in the location chip instead of a district.
     */
    public final MyLocation location;
    /**
     * Passed untouched, with context, locationPicker and onLocationClick, into the
     * LocationDropdownContent built on each pass.
     */
    public final List<MyLocation> recentLocations;
    public final Context context;
    public final d.k_2<Intent, androidx.activity.result.ActivityResult> locationPicker;
    /**
     * The object must also be a HomeViewModel.HomeLocationPicker, because x0 casts it to that type
     * when building the dropdown content; any other type throws ClassCastException there.
     */
    public final ClickCallback<MyLocation> onLocationClick;
    /**
     * Must be an OnKeywordChangeRef at runtime; x0 casts it to that type before wrapping it as the
     * keyword field's input handler.
     */
    public final q9.l_2<String, d9.t_2> onKeywordChange;
    /**
     * Forwarded to HomeScreenKt.ProductSortMainTabs together with the two code-click callbacks
     * below and the current main-or-quick code.
     */
    public final List<ProductSortMainClassBean> mainClasses;
    public final ClickCallback<ProductSortMainClassBean> onSubCodeClick;
    public final ClickCallback<ProductSortMainClassBean> onMainCodeClick;
    /**
     * Shared by three cached wrappers: the only-new chip, the free-or-bid chip and the sold-items
     * checkbox. Each wrapper sits in its own composer slot, but all three test this same field, so
     * a new callback rebuilds all of them on the next pass.
     */
    public final q9.l_2<SearchFilter, d9.t_2> onFilterChange;
    public final q9.l_2<String, d9.t_2> onMinPriceChange;
    public final q9.l_2<String, d9.t_2> onMaxPriceChange;
    /**
     * Passed directly to the search button without a cached wrapper, unlike the other callbacks.
     */
    public final q9.a_2<d9.t_2> onSearch;
    public final q9.a_2<d9.t_2> onSellClick;

    /**
     * Stores each argument in the field of the same name. Several parameters are narrower than
     * their fields (OnBackRef, OnKeywordChangeRef, OnFilterChangeRef, OnMinPriceRef, OnMaxPriceRef
     * and the HomeViewModel callback types), and x0 casts the fields back to exactly those types,
     * so callers must keep passing them.
     */
    public HomeSearchScreen(OnBackRef onBack, boolean showSelectionBar, ProductSortMainClassBean mainClass,
            HomeSearchData searchData, HomeViewModel$g onItemToggle, HomeViewModel$c onSelectAllChanged,
            HomeViewModel$i onMainClassSelected, HomeViewModel$h onSubClassSelected, MyLocation location,
            List recentLocations, Context context, d.k_2 locationPicker, HomeViewModel$m onLocationClick,
            OnKeywordChangeRef onKeywordChange, List mainClasses, HomeViewModel$k onSubCodeClick,
            HomeViewModel$f onMainCodeClick, OnFilterChangeRef onFilterChange, OnMinPriceRef onMinPriceChange,
            OnMaxPriceRef onMaxPriceChange, OnSearchRef onSearch, OnSellRef onSellClick) {
        // Passes 2 to r9.n_2, the same count as the two arguments x0 receives.
        super(2);
        this.onBack = onBack;
        this.showSelectionBar = showSelectionBar;
        this.mainClass = mainClass;
        this.searchData = searchData;
        this.onItemToggle = onItemToggle;
        this.onSelectAllChanged = onSelectAllChanged;
        this.onMainClassSelected = onMainClassSelected;
        this.onSubClassSelected = onSubClassSelected;
        this.location = location;
        this.recentLocations = recentLocations;
        this.context = context;
        this.locationPicker = locationPicker;
        this.onLocationClick = onLocationClick;
        this.onKeywordChange = onKeywordChange;
        this.mainClasses = mainClasses;
        this.onSubCodeClick = onSubCodeClick;
        this.onMainCodeClick = onMainCodeClick;
        this.onFilterChange = onFilterChange;
        this.onMinPriceChange = onMinPriceChange;
        this.onMaxPriceChange = onMaxPriceChange;
        this.onSearch = onSearch;
        this.onSellClick = onSellClick;
    }

    @Override
    public final Object x0(Object composerObject, Object changed) {
        O.i composer = (O.i) composerObject;
        // The low bits of changed, masked with 0xb (binary 1011), decide whether the pass may be
        // skipped. With changed = 2 the mask gives 2, and if composer.t() is also true only
        // composer.A() runs. With changed = 3 the mask gives 3 and the full body is drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            // Opens the slot group for the back wrapper; composer.H() closes it right after the
            // cached value has been read or replaced.
            composer.e(319332237);
            q9.a_2<d9.t_2> onBack = this.onBack;
            boolean backChanged = composer.m(onBack);
            Object backAction = composer.f();
            // Sentinel compared with every cached slot value below. A slot equal to it holds
            // nothing yet, so the object is built and written back with composer.D; on the first
            // pass every cached wrapper and holder is therefore created.
            Object empty = O.i.a_2.a;
            // Rebuilds when composer.m reports that onBack differs from the last pass, or when the
            // slot is still empty; otherwise the stored cc.e_2 is reused, so the same object is
            // handed on across passes.
            if (backChanged || backAction == empty) {
                OnBackRef backRef = (OnBackRef) onBack;
                backAction = new cc.e_2(1, backRef);
                composer.D(backAction);
            }
            q9.a_2 backHandler = (q9.a_2) backAction;
            composer.H();
            // Passes true and the cached wrapper to d.f_2.a, so the same onBack callback serves
            // both this handler and the close button.
            d.f_2.a(true, backHandler, composer, 6, 0);
            // Starting point of every modifier chain below; each chain derives a new modifier from
            // it.
            a0.f_2.a_2 modifier = a0.f_2.a_2.q;
            a0.f_2 rootModifier = A.K0_2.g(modifier, 1.0F);
            composer.e(-483455358);
            // verticalTop and horizontalStart are reused as the arrangement and alignment of every
            // column in the panel.
            f_2$j verticalTop = A.f_2.c;
            a0.b_2.a_2 horizontalStart = a0.a_2.a_3.m;
            s0.E_2 rootPolicy = A.v_2.a(verticalTop, horizontalStart, composer);
            composer.e(-1323940314);
            // These three lookups run through composer.i for each layout node opened in the first
            // half of x0; from the close button on, nodes fetch the same kinds of values through
            // g0_2.c(), d() and e().
            O.Z0_2 localDensity = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 rootDensity = (O0.c_2) composer.i(localDensity);
            O.Z0_2 localLayoutDirection = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 rootLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            O.Z0_2 localViewConfiguration = androidx.compose.ui.platform.g0_2.p_3;
            androidx.compose.ui.platform.y1 rootViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(localViewConfiguration);
            u0.g_2.o.getClass();
            // One node factory is shared by the root, header, panel, top-row, location-column and
            // chip nodes.
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 rootContent = s0.u_2.a(rootModifier);
            // If composer.v() is not an O.d_2, A0.B_2.c() runs and then throw null raises a
            // NullPointerException, so no node is created; the same guard precedes every node
            // below.
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            // composer.s() starts the node. When composer.n() is true the node is created through
            // composer.w with the factory, otherwise composer.C() is called; composer.u() follows
            // either way.
            composer.s();
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            // The setters are written in a fixed order: measure policy, density, layout direction,
            // then view configuration through Ac.W_2.d. That result goes to A.s0_2.f with
            // rootContent, and every node in the first half repeats this order.
            A0.h_2.l(composer, rootPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composer, rootDensity, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composer, rootLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            A.s0_2.f(0, rootContent, Ac.W_2.d(composer, rootViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Top gap sized by topSpacerHeight from the current AppTheme, placed before the header
            // box.
            Q3.b_2.d(composer, A.K0_2.i(modifier, AppTheme.current(composer).topSpacerHeight));
            a0.f_2 headerModifier = A.K0_2.f(modifier);
            // This one color value is used both as the header background and as the text color of
            // the location label.
            long backgroundColor = f0.z_2.f;
            L_2.a rectangleShape = f0.L_2.a;
            a0.f_2 headerBackground = A0.D_2.c(headerModifier, backgroundColor, rectangleShape);
            // Header box with top-start content alignment; it wraps the whole panel column and is
            // closed only at the end of x0.
            composer.e(733328855);
            a0.b_2 topStart = a0.a_2.a_3.a;
            s0.E_2 headerPolicy = A.l_2.c(topStart, false, composer);
            composer.e(-1323940314);
            O0.c_2 headerDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 headerLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            androidx.compose.ui.platform.y1 headerViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(localViewConfiguration);
            V.a_2 headerContent = s0.u_2.a(headerBackground);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, headerPolicy, setMeasurePolicy);
            A0.h_2.l(composer, headerDensity, setDensity);
            A0.h_2.l(composer, headerLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, headerContent, Ac.W_2.d(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Panel column at full width fraction 1.0F, holding the top row and the filter column.
            a0.f_2 panelModifier = A.K0_2.g(modifier, 1.0F);
            composer.e(-483455358);
            s0.E_2 panelPolicy = A.v_2.a(verticalTop, horizontalStart, composer);
            composer.e(-1323940314);
            O0.c_2 panelDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 panelLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            androidx.compose.ui.platform.y1 panelViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(localViewConfiguration);
            V.a_2 panelContent = s0.u_2.a(panelModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, panelPolicy, setMeasurePolicy);
            A0.h_2.l(composer, panelDensity, setDensity);
            A0.h_2.l(composer, panelLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, panelContent, Ac.W_2.d(composer, panelViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Gap of paddingLarge between the top of the panel and the top row.
            Q3.b_2.d(composer, A.K0_2.i(modifier, AppTheme.current(composer).paddingLarge));
            a0.f_2 topRowModifier = A.K0_2.g(modifier, 1.0F);
            composer.e(733328855);
            s0.E_2 topRowPolicy = A.l_2.c(topStart, false, composer);
            composer.e(-1323940314);
            O0.c_2 topRowDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 topRowLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            androidx.compose.ui.platform.y1 topRowViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(localViewConfiguration);
            V.a_2 topRowContent = s0.u_2.a(topRowModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, topRowPolicy, setMeasurePolicy);
            A0.h_2.l(composer, topRowDensity, setDensity);
            A0.h_2.l(composer, topRowLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, topRowContent, Ac.W_2.d(composer, topRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Start padding of paddingStart for the location column; the other three padding
            // values stay 0 and the final 14 is passed as given.
            a0.f_2 locationPadding = A.t0_2.x(modifier, AppTheme.current(composer).paddingStart, 0.0F, 0.0F, 0.0F, 14);
            a0.b_2 locationAlignment = a0.a_2.a_3.e;
            // Places the location column inside the top-row box with locationAlignment. The close
            // button uses the same A.k_2 construct with closeAlignment, so the two sit at
            // different positions in one box.
            a0.f_2 locationColumnModifier = locationPadding.F0(new A.k_2(locationAlignment, false));
            composer.e(-483455358);
            s0.E_2 locationColumnPolicy = A.v_2.a(verticalTop, horizontalStart, composer);
            composer.e(-1323940314);
            O0.c_2 locationColumnDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 locationColumnLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            androidx.compose.ui.platform.y1 locationColumnViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(localViewConfiguration);
            V.a_2 locationColumnContent = s0.u_2.a(locationColumnModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, locationColumnPolicy, setMeasurePolicy);
            A0.h_2.l(composer, locationColumnDensity, setDensity);
            A0.h_2.l(composer, locationColumnLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, locationColumnContent, Ac.W_2.d(composer, locationColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Whether the district menu is open
            composer.e(579829533);
            // The holder is created once with Boolean.FALSE and stored, so later passes get the
            // same object. It is shared by the chip's click wrapper and the dismiss wrapper, and
            // read as expanded before the dropdown is drawn.
            Object menuState = composer.f();
            O.b1_2 statePolicy = O.b1_2.a;
            if (menuState == empty) {
                menuState = O.R0_2.v(Boolean.FALSE, statePolicy);
                composer.D(menuState);
            }
            O.j0_2 menuExpanded = (O.j0_2) menuState;
            composer.H();
            long fieldBackground = AppColors.fieldBackground;
            // The chip gets a fieldBackground fill with rounded corners of cornerRadius, then
            // horizontal padding of paddingLarge.
            a0.f_2 chipModifier = A.t0_2.v(A0.D_2.c(modifier, fieldBackground, G.h_2.a(AppTheme.current(composer).cornerRadius)), AppTheme.current(composer).paddingLarge, 0.0F, 2);
            composer.e(579829866);
            // Cached without a composer.m check, because it depends only on menuExpanded, which is
            // itself stored once.
            Object openMenu = composer.f();
            if (openMenu == empty) {
                openMenu = new H.u0_2(2, menuExpanded);
                composer.D(openMenu);
            }
            q9.a_2 openMenuAction = (q9.a_2) openMenu;
            composer.H();
            // Attaches openMenuAction to the chip modifier as its click action, so tapping
            // anywhere on the chip row runs it.
            a0.f_2 chipClickable = x.u_2.c(chipModifier, false, openMenuAction, 7);
            a0.b_2.b_3 centerVertically = a0.a_2.a_3.k;
            f_2$i rowStart = A.f_2.a;
            composer.e(693286680);
            // Row aligned with centerVertically; the sold-items row uses the same alignment, while
            // the price and button rows use priceRowAlignment.
            s0.E_2 chipPolicy = A.D0_2.a(rowStart, centerVertically, composer);
            composer.e(-1323940314);
            O0.c_2 chipDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 chipLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            androidx.compose.ui.platform.y1 chipViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(localViewConfiguration);
            V.a_2 chipContent = s0.u_2.a(chipClickable);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, chipPolicy, setMeasurePolicy);
            A0.h_2.l(composer, chipDensity, setDensity);
            A0.h_2.l(composer, chipLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, chipContent, Ac.W_2.d(composer, chipViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The location field is read directly here; when it is null, district stays null and
            // the fallback path below is taken.
            MyLocation currentLocation = location;
            String district;
            if (currentLocation != null) {
                district = currentLocation.getDistrict();
            } else {
                district = null;
            }
            composer.e(1798474382);
            // Falls back to the text from R8.w_2.k when district is null. For example, location ==
            // null gives district == null and the fallback label; a location whose district is
            // non-null shows that district.
            String locationText = district == null ? R8.w_2.k(2131820864, composer) : district;
            composer.H();
            // Label in the header color at textSizeLarge, passed L0.h_2(3), with 2 and 1 in the
            // later integer positions.
            R3_2.b(locationText, null, backgroundColor, AppTheme.current(composer).textSizeLarge, null, null, null, 0L, null, new L0.h_2(3), 0L, 2, false, 1, 0, null,
                    null, composer, 384, 3120, 120306);
            // Arrow icon sized by arrowIconSize and placed after the label in the same row.
            x.q0_2.a(x0.c_2.a(2131165625, composer), "open", A.K0_2.k(modifier, AppTheme.current(composer).arrowIconSize), null, null, 0.0F, null, composer, 56, 120);
            // Closes the chip row; the dropdown below is its sibling inside the location column.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.e(579830896);
            // Second holder, created once with null and shared with the dropdown content, so the
            // chosen location survives later passes.
            Object selectedState = composer.f();
            if (selectedState == empty) {
                selectedState = O.R0_2.v(null, statePolicy);
                composer.D(selectedState);
            }
            O.j0_2 selectedLocation = (O.j0_2) selectedState;
            composer.H();
            long menuOffset = R8.w_2.a(0, AppTheme.current(composer).menuOffset);
            // Unboxes the menu flag; the holder was seeded with a Boolean, so this cast holds
            // until something stores another type.
            boolean expanded = (Boolean) menuExpanded.getValue();
            a0.f_2 menuModifier = A0.D_2.c(modifier, fieldBackground, rectangleShape);
            // Popup properties are built anew on every pass and passed as given.
            R0.O_2 popupProperties = new R0.O_2(62, true, false);
            composer.e(579831198);
            // Cached like the open wrapper and built from the same menuExpanded holder, so opening
            // and dismissing work on one shared flag.
            Object dismissMenu = composer.f();
            if (dismissMenu == empty) {
                dismissMenu = new H.v0_2(2, menuExpanded);
                composer.D(dismissMenu);
            }
            q9.a_2 dismissMenuAction = (q9.a_2) dismissMenu;
            composer.H();
            Context context = this.context;
            ClickCallback locationClick = (HomeViewModel$m) onLocationClick;
            List<MyLocation> locations = recentLocations;
            d.k_2<Intent, androidx.activity.result.ActivityResult> picker = locationPicker;
            // A new LocationDropdownContent is built on every pass, unlike the cached wrappers. It
            // receives both holders, so the content can read and change the selection and the menu
            // flag.
            J.f_2.a(expanded, dismissMenuAction, menuModifier, menuOffset, popupProperties,
                    V.b_2.b(composer, 1712827926, new LocationDropdownContent(locations, context, picker, (HomeViewModel.HomeLocationPicker) locationClick, selectedLocation, menuExpanded)), composer, 221232, 0);
            // Closes the location column; the close button below is a sibling inside the top-row
            // box.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Close button at the end of the top row
            a0.f_2 closeSize = A.K0_2.k(modifier, AppTheme.current(composer).closeButtonSize);
            a0.b_2 closeAlignment = a0.a_2.a_3.f;
            // The chain applies the closeButtonSize size, the closeAlignment placement, padding of
            // paddingStart, C7.b_2.f with G.h_2.a and finally a fieldBackground fill.
            a0.f_2 closeBackground = A0.D_2.c(C7.b_2.f(A.t0_2.t(closeSize.F0(new A.k_2(closeAlignment, false)), AppTheme.current(composer).paddingStart), G.h_2.a), fieldBackground, rectangleShape);
            composer.e(-981950283);
            // Checks the same onBack in its own slot, so this BackAction and the earlier cc.e_2
            // are rebuilt together when the callback changes.
            boolean closeChanged = composer.m(onBack);
            Object closeAction = composer.f();
            if (closeChanged || closeAction == empty) {
                OnBackRef backRef = (OnBackRef) onBack;
                closeAction = new BackAction(0, backRef);
                composer.D(closeAction);
            }
            q9.a_2 closeClick = (q9.a_2) closeAction;
            composer.H();
            a0.f_2 closeModifier = x.u_2.c(closeBackground, false, closeClick, 7);
            composer.e(733328855);
            // The close box lays out its icon with locationAlignment, a different value from the
            // closeAlignment used to place the box itself.
            s0.E_2 closePolicy = A.l_2.c(locationAlignment, false, composer);
            composer.e(-1323940314);
            O0.c_2 closeDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 closeLayoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.d());
            androidx.compose.ui.platform.y1 closeViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(androidx.compose.ui.platform.g0_2.e());
            x_2$a closeNodeFactory = u0.g_2.a_2.a();
            V.a_2 closeContent = s0.u_2.a(closeModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(closeNodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            // From here on, each node calls A0.h_2.c before the four setters and composer.h with
            // O.J0_2.b after them, and passes O.J0_2.a(composer) to A.s0_2.f instead of Ac.W_2.d's
            // result; keep this sequence whole when copying it.
            A0.h_2.c(composer);
            A0.h_2.l(composer, closePolicy, u0.g_2.a_2.d());
            A0.h_2.l(composer, closeDensity, u0.g_2.a_2.b());
            A0.h_2.l(composer, closeLayoutDirection, u0.g_2.a_2.c());
            A0.h_2.l(composer, closeViewConfiguration, u0.g_2.a_2.e());
            composer.h();
            O.J0_2.b(composer);
            A.s0_2.f(0, closeContent, O.J0_2.a(composer), composer, 2058660585);
            // Close icon tinted with f0.z_2.a_2.a() and sized by iconSize from the theme.
            i0.b_2 closeIcon = x0.c_2.a(2131165449, composer);
            long closeTint = f0.z_2.a_2.a();
            J.x0_2.a(closeIcon, "close", A.K0_2.k(modifier, AppTheme.current(composer).iconSize), closeTint, composer, 3128, 0);
            // The first four calls close the close-button box; the next four close the top-row
            // box.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Gap of paddingMedium between the top row and the filter column.
            Q3.b_2.d(composer, A.K0_2.i(modifier, AppTheme.current(composer).getPaddingMedium()));
            // Scrollable column holding the filter inputs
            a0.f_2 filterColumnModifier = A0.h_2.o(A.t0_2.x(A.K0_2.h(modifier), AppTheme.current(composer).getPaddingMedium(), 0.0F, AppTheme.current(composer).getPaddingMedium(), AppTheme.current(composer).getPaddingMedium(), 2),
                    A0.h_2.h(composer));
            composer.e(-483455358);
            s0.E_2 filterColumnPolicy = A.v_2.a(verticalTop, horizontalStart, composer);
            composer.e(-1323940314);
            O0.c_2 filterColumnDensity = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.c());
            O0.k_2 filterColumnLayoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.d());
            androidx.compose.ui.platform.y1 filterColumnViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(androidx.compose.ui.platform.g0_2.e());
            x_2$a filterColumnNodeFactory = u0.g_2.a_2.a();
            V.a_2 filterColumnContent = s0.u_2.a(filterColumnModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(filterColumnNodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.c(composer);
            A0.h_2.l(composer, filterColumnPolicy, u0.g_2.a_2.d());
            A0.h_2.l(composer, filterColumnDensity, u0.g_2.a_2.b());
            A0.h_2.l(composer, filterColumnLayoutDirection, u0.g_2.a_2.c());
            A0.h_2.l(composer, filterColumnViewConfiguration, u0.g_2.a_2.e());
            composer.h();
            O.J0_2.b(composer);
            A.s0_2.f(0, filterColumnContent, O.J0_2.a(composer), composer, 2058660585);
            // Local copy of the field, used for every filter read in the column below and for the
            // selection dialog.
            HomeSearchData searchData = this.searchData;
            String keyword = searchData.getKeyword();
            String keywordHint = R8.w_2.k(2131821367, composer);
            float keywordPadding = AppTheme.current(composer).getPaddingMedium();
            O.Q_2 localTextStyle = R3_2.a_5;
            // Copies the current text style read from localTextStyle, swapping in textSizeMedium
            // and L0.h_2.a(1); the price fields use the same call with L0.h_2.a(3).
            A0.C_2 keywordStyle = A0.C_2.a((A0.C_2) composer.i(localTextStyle), 0L, AppTheme.current(composer).getTextSizeMedium(), null, null, L0.h_2.a(1), 0L, 4177917);
            composer.e(-981949115);
            q9.l_2<String, d9.t_2> keywordChange = onKeywordChange;
            boolean keywordChanged = composer.m(keywordChange);
            Object keywordAction = composer.f();
            // Wraps onKeywordChange in a B8.e_2 cached in its own slot; it is rebuilt only when
            // composer.m reports the callback changed or the slot is empty.
            if (keywordChanged || keywordAction == empty) {
                OnKeywordChangeRef keywordRef = (OnKeywordChangeRef) keywordChange;
                keywordAction = new B8.e_2(3, keywordRef);
                composer.D(keywordAction);
            }
            q9.l_2 onKeywordInput = (q9.l_2) keywordAction;
            composer.H();
            // Single-line keyword field showing keyword with hint text, using the cached handler,
            // keywordStyle and keywordPadding.
            TextFieldsKt.TextInputField(keyword, onKeywordInput, null, null, keywordHint, 1, false, 0, keywordStyle, null, false,
                    false, false, 1, null, null, 0.0F, keywordPadding, composer, 196608, 3072, 122572);
            Q3.b_2.d(composer, A.K0_2.i(modifier, AppTheme.current(composer).getPaddingMedium()));
            // Filter chips and price range row
            composer.e(693286680);
            // The price row and the button row both use this alignment; the chip and sold rows use
            // centerVertically instead.
            a0.b_2.b_3 priceRowAlignment = a0.a_2.a_3.j;
            s0.E_2 priceRowPolicy = A.D0_2.a(rowStart, priceRowAlignment, composer);
            composer.e(-1323940314);
            O0.c_2 priceRowDensity = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.c());
            O0.k_2 priceRowLayoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.d());
            androidx.compose.ui.platform.y1 priceRowViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(androidx.compose.ui.platform.g0_2.e());
            x_2$a priceRowNodeFactory = u0.g_2.a_2.a();
            V.a_2 priceRowContent = s0.u_2.a(modifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(priceRowNodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.c(composer);
            A0.h_2.l(composer, priceRowPolicy, u0.g_2.a_2.d());
            A0.h_2.l(composer, priceRowDensity, u0.g_2.a_2.b());
            A0.h_2.l(composer, priceRowLayoutDirection, u0.g_2.a_2.c());
            A0.h_2.l(composer, priceRowViewConfiguration, u0.g_2.a_2.e());
            composer.h();
            O.J0_2.b(composer);
            A.s0_2.f(0, priceRowContent, O.J0_2.a(composer), composer, 2058660585);
            // The first chip is shown selected exactly when the OnlyNew filter is present in
            // searchData.
            boolean onlyNew = searchData.hasFilter(SearchFilter.OnlyNew);
            // Each of the four items in this row (two chips, two price fields) passes 0.25F to
            // A.F0_2.a.
            a0.f_2 newChipModifier = A.F0_2.a(modifier, 0.25F);
            String newLabel = R8.w_2.k(2131820591, composer);
            float newChipPadding = AppTheme.current(composer).getPaddingSmall();
            long newChipTextSize = AppTheme.current(composer).getTextSizeMedium();
            composer.e(579837065);
            q9.l_2<SearchFilter, d9.t_2> filterChange = onFilterChange;
            boolean newChanged = composer.m(filterChange);
            Object newAction = composer.f();
            // Cached D.f0_2 wrapper around onFilterChange for this chip; it is rebuilt when the
            // shared callback changes.
            if (newChanged || newAction == empty) {
                OnFilterChangeRef filterRef = (OnFilterChangeRef) filterChange;
                newAction = new D.f0_2(4, filterRef);
                composer.D(newAction);
            }
            q9.a_2 toggleNew = (q9.a_2) newAction;
            composer.H();
            TextButtonsKt.selectableTextButton(onlyNew, newLabel, newChipModifier, false, null, newChipPadding, newChipTextSize, 0L, toggleNew, composer, 0);
            Q3.b_2.d(composer, A.K0_2.n(modifier, AppTheme.current(composer).getPaddingSmall()));
            // Picks the free-or-bid label resource: when r9.l_2.a reports true for the current
            // main-or-quick code and "m24", the second resource is used, otherwise the first.
            int freeLabelRes = !r9.l_2.a(searchData.getMainOrQuickCode(), "m24") ? 2131821348 : 2131821363;
            // This flag drives the chip's selected state and is also passed to both price fields,
            // so toggling the chip re-renders them with the new value.
            boolean onlyFreeOrBid = searchData.hasFilter(SearchFilter.OnlyFreeOrBid);
            a0.f_2 freeChipModifier = A.F0_2.a(modifier, 0.25F);
            String freeLabel = R8.w_2.k(freeLabelRes, composer);
            float freeChipPadding = AppTheme.current(composer).getPaddingSmall();
            long freeChipTextSize = AppTheme.current(composer).getTextSizeMedium();
            composer.e(579837991);
            // The free-or-bid wrapper (O1.s_2) has its own slot but tests the same onFilterChange
            // as the only-new wrapper.
            boolean freeChanged = composer.m(filterChange);
            Object freeAction = composer.f();
            if (freeChanged || freeAction == empty) {
                OnFilterChangeRef filterRef = (OnFilterChangeRef) filterChange;
                freeAction = new O1.s_2(1, filterRef);
                composer.D(freeAction);
            }
            q9.a_2 toggleFreeOrBid = (q9.a_2) freeAction;
            composer.H();
            TextButtonsKt.selectableTextButton(onlyFreeOrBid, freeLabel, freeChipModifier, false, null, freeChipPadding, freeChipTextSize, 0L, toggleFreeOrBid, composer, 0);
            Q3.b_2.d(composer, A.K0_2.n(modifier, AppTheme.current(composer).getPaddingTiny()));
            // One value serves three uses: as the only padding given to the min-price field, as
            // padding on all sides of the max-price field, and as the width of the search button
            // border.
            float borderWidth = 1;
            // Passes borderWidth as the second of the four padding floats, with 13 as the last
            // argument, then applies the 0.25F share.
            a0.f_2 minPriceModifier = A.F0_2.a(A.t0_2.x(modifier, 0.0F, borderWidth, 0.0F, 0.0F, 13), 0.25F);
            String minPrice = searchData.getMinPrice();
            String minPriceHint = R8.w_2.k(2131821353, composer);
            float minPricePadding = AppTheme.current(composer).getPaddingMedium();
            A0.C_2 minPriceStyle = A0.C_2.a((A0.C_2) composer.i(localTextStyle), 0L, AppTheme.current(composer).getTextSizeMedium(), null, null, L0.h_2.a(3), 0L, 4177917);
            float minPriceSpacing = AppTheme.current(composer).getPaddingTiny();
            composer.e(579838524);
            q9.l_2<String, d9.t_2> minPriceChange = onMinPriceChange;
            boolean minPriceChanged = composer.m(minPriceChange);
            Object minPriceAction = composer.f();
            // Cached androidx.navigation.compose.r_2 wrapper around onMinPriceChange, rebuilt when
            // composer.m reports the callback changed.
            if (minPriceChanged || minPriceAction == empty) {
                OnMinPriceRef minPriceRef = (OnMinPriceRef) minPriceChange;
                minPriceAction = new androidx.navigation.compose.r_2(1, minPriceRef);
                composer.D(minPriceAction);
            }
            q9.l_2 onMinPriceInput = (q9.l_2) minPriceAction;
            composer.H();
            // Same call shape as the keyword field, but with 3 where the keyword field passes 1,
            // onlyFreeOrBid and true in the flag positions, and tighter spacing of paddingTiny.
            // With the free chip on, both price fields receive true in that position.
            TextFieldsKt.TextInputField(minPrice, onMinPriceInput, null, minPriceModifier, minPriceHint, 3, false, 0, minPriceStyle, null,
                    onlyFreeOrBid, false, true, 1, null, null, minPriceSpacing, minPricePadding, composer, 196608, 3456, 51908);
            Q3.b_2.d(composer, A.K0_2.n(modifier, AppTheme.current(composer).getPaddingSmall()));
            a0.f_2 maxPriceModifier = A.F0_2.a(A.t0_2.t(modifier, borderWidth), 0.25F);
            String maxPrice = searchData.getMaxPrice();
            String maxPriceHint = R8.w_2.k(2131821351, composer);
            float maxPricePadding = AppTheme.current(composer).getPaddingMedium();
            A0.C_2 maxPriceStyle = A0.C_2.a((A0.C_2) composer.i(localTextStyle), 0L, AppTheme.current(composer).getTextSizeMedium(), null, null, L0.h_2.a(3), 0L, 4177917);
            float maxPriceSpacing = AppTheme.current(composer).getPaddingTiny();
            composer.e(579839687);
            q9.l_2<String, d9.t_2> maxPriceChange = onMaxPriceChange;
            boolean maxPriceChanged = composer.m(maxPriceChange);
            Object maxPriceAction = composer.f();
            if (maxPriceChanged || maxPriceAction == empty) {
                OnMaxPriceRef maxPriceRef = (OnMaxPriceRef) maxPriceChange;
                // Cached Ia.q_2 wrapper around onMaxPriceChange, in its own slot.
                maxPriceAction = new Ia.q_2(1, maxPriceRef);
                composer.D(maxPriceAction);
            }
            q9.l_2 onMaxPriceInput = (q9.l_2) maxPriceAction;
            composer.H();
            TextFieldsKt.TextInputField(maxPrice, onMaxPriceInput, null, maxPriceModifier, maxPriceHint, 3, false, 0, maxPriceStyle, null,
                    onlyFreeOrBid, false, true, 1, null, null, maxPriceSpacing, maxPricePadding, composer, 196608, 3456, 51908);
            // Closes the price row; the divider and the tabs that follow belong directly to the
            // filter column.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            Q3.b_2.d(composer, A.K0_2.i(modifier, AppTheme.current(composer).getPaddingTiny()));
            // Full-width divider in AppColors.divider with paddingTiny gaps above and below.
            J.G_2.a(A.K0_2.h(modifier), AppColors.divider, 0.0F, 0.0F, composer, 6, 12);
            Q3.b_2.d(composer, A.K0_2.i(modifier, AppTheme.current(composer).getPaddingTiny()));
            String mainOrQuickCode = searchData.getMainOrQuickCode();
            // Needs a non-null sub-code list; an empty list passes a count of 0 to the tabs.
            int subCodeCount = searchData.getSubCode().size();
            ClickCallback subCodeClick = (HomeViewModel$k) onSubCodeClick;
            ClickCallback mainCodeClick = (HomeViewModel$f) onMainCodeClick;
            // The tabs get the main classes, the current main-or-quick code, both code-click
            // callbacks and the sub-code count.
            HomeScreenKt.ProductSortMainTabs(mainClasses, mainOrQuickCode, subCodeClick, mainCodeClick, subCodeCount, composer, 4616);
            Q3.b_2.d(composer, A.K0_2.i(modifier, AppTheme.current(composer).spacing));
            // Row with the "include sold items" checkbox
            composer.e(693286680);
            s0.E_2 soldRowPolicy = A.D0_2.a(rowStart, centerVertically, composer);
            composer.e(-1323940314);
            O0.c_2 soldRowDensity = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.c());
            O0.k_2 soldRowLayoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.d());
            androidx.compose.ui.platform.y1 soldRowViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(androidx.compose.ui.platform.g0_2.e());
            x_2$a soldRowNodeFactory = u0.g_2.a_2.a();
            V.a_2 soldRowContent = s0.u_2.a(modifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(soldRowNodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.c(composer);
            A0.h_2.l(composer, soldRowPolicy, u0.g_2.a_2.d());
            A0.h_2.l(composer, soldRowDensity, u0.g_2.a_2.b());
            A0.h_2.l(composer, soldRowLayoutDirection, u0.g_2.a_2.c());
            A0.h_2.l(composer, soldRowViewConfiguration, u0.g_2.a_2.e());
            composer.h();
            O.J0_2.b(composer);
            A.s0_2.f(0, soldRowContent, O.J0_2.a(composer), composer, 2058660585);
            // The checkbox is checked when IncludingSoldItems is absent. With the filter set,
            // excludeSold is false and the box shows unchecked; with it cleared, the box shows
            // checked.
            boolean excludeSold = !searchData.hasFilter(SearchFilter.IncludingSoldItems);
            composer.e(579841741);
            boolean soldChanged = composer.m(filterChange);
            Object soldAction = composer.f();
            // The O1.t_2 wrapper is cast to q9.l_2, the same type as the text-field handlers,
            // while the two chip wrappers are q9.a_2.
            if (soldChanged || soldAction == empty) {
                OnFilterChangeRef filterRef = (OnFilterChangeRef) filterChange;
                soldAction = new O1.t_2(1, filterRef);
                composer.D(soldAction);
            }
            q9.l_2 soldToggle = (q9.l_2) soldAction;
            composer.H();
            // Checkbox colors come from H9.q_2.b seeded with the primary color; the label after it
            // uses the same primary color at textSizeSmall.
            J.q_2.a(excludeSold, soldToggle, null, false, null, H9.q_2.b(AppColors.getPrimary(), 0L, 0L, composer, 30), composer, 0, 28);
            String soldLabel = R8.w_2.k(2131821349, composer);
            long soldTextSize = AppTheme.current(composer).getTextSizeSmall();
            R3_2.b(soldLabel, null, AppColors.getPrimary(), soldTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131058);
            // Closes the sold-items row before the button row opens as its sibling.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            Q3.b_2.d(composer, A.K0_2.i(modifier, AppTheme.current(composer).getPaddingTiny()));
            // Search and sell buttons
            composer.e(693286680);
            s0.E_2 buttonRowPolicy = A.D0_2.a(rowStart, priceRowAlignment, composer);
            composer.e(-1323940314);
            O0.c_2 buttonRowDensity = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.c());
            O0.k_2 buttonRowLayoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.d());
            androidx.compose.ui.platform.y1 buttonRowViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(androidx.compose.ui.platform.g0_2.e());
            x_2$a buttonRowNodeFactory = u0.g_2.a_2.a();
            V.a_2 buttonRowContent = s0.u_2.a(modifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(buttonRowNodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.c(composer);
            A0.h_2.l(composer, buttonRowPolicy, u0.g_2.a_2.d());
            A0.h_2.l(composer, buttonRowDensity, u0.g_2.a_2.b());
            A0.h_2.l(composer, buttonRowLayoutDirection, u0.g_2.a_2.c());
            A0.h_2.l(composer, buttonRowViewConfiguration, u0.g_2.a_2.e());
            composer.h();
            O.J0_2.b(composer);
            A.s0_2.f(0, buttonRowContent, O.J0_2.a(composer), composer, 2058660585);
            // The search button passes 0.3F and the sell button 0.7F, which together make up the
            // whole row.
            a0.f_2 searchButtonModifier = A.F0_2.a(modifier, 0.3F);
            float buttonDefault = J.g_2.a;
            // Search button colors come from J.g_2.a with f0.z_2.a_2.a(), and its border is
            // borderWidth wide in the primary color.
            J.z_2 searchButtonColors = J.g_2.a(f0.z_2.a_2.a(), 0L, composer, 6, 14);
            x.r_2 searchButtonBorder = A.i.b(borderWidth, AppColors.getPrimary());
            String searchLabel = R8.w_2.k(2131821361, composer);
            float searchButtonPadding = AppTheme.current(composer).getPaddingSmall();
            F0.p_2 fontWeight = F0.p_2.r;
            // No icon is given (0 as the second argument), and onSearch goes straight to the
            // button with no cached wrapper.
            TextButtonsKt.textWithIcon(0, 0, searchLabel, searchButtonModifier, null, searchButtonColors, searchButtonBorder, false, null, 0L, searchButtonPadding, F0.p_2.a_2.a(),
                    false, onSearch, composer, 0, 48, 5011);
            Q3.b_2.d(composer, A.K0_2.n(modifier, AppTheme.current(composer).getPaddingTiny()));
            a0.f_2 sellButtonModifier = A.F0_2.a(modifier, 0.7F);
            a0.f_2 sellIconModifier = A.K0_2.k(modifier, AppTheme.current(composer).iconSize);
            // The sell button passes an icon resource and an iconSize modifier for it, and hands
            // onSellClick over directly like the search button.
            TextButtonsKt.textWithIcon(0, 2131165464, R8.w_2.k(2131821364, composer), sellButtonModifier, sellIconModifier, null, null,
                    false, null, 0L, AppTheme.current(composer).getPaddingSmall(), F0.p_2.a_2.a(), false, onSellClick, composer, 48, 48, 5089);
            // Closes, in reverse nesting order, the button row, the filter column, the panel
            // column, the header box and the root column, four calls each; removing or reordering
            // any call breaks the pairing with the opens above.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Drawn after the root column is closed, so the dialog is a sibling of the whole panel
            // rather than a child of any column.
            if (this.showSelectionBar) {
                String selectedMainCode = searchData.getMainOrQuickCode();
                boolean nowSelectedAll = searchData.isNowSelectedAll();
                List<String> subCode = searchData.getSubCode();
                // The last int argument to ProductSortSubDialog combines
                // ProductSortMainClassBean.$stable with the constant by bitwise OR.
                int selectorChanged = ProductSortMainClassBean.$stable | 0x1249000;
                ItemCheckCallback itemToggle = (HomeViewModel$g) onItemToggle;
                CheckCallback selectAll = (HomeViewModel$c) onSelectAllChanged;
                ClickCallback mainClassSelected = (HomeViewModel$i) this.onMainClassSelected;
                ClickCallback subClassSelected = (HomeViewModel$h) onSubClassSelected;
                // The dialog gets mainClass, the current main-or-quick code, the select-all flag,
                // the sub-code list and the four selection callbacks.
                HomeScreenKt.ProductSortSubDialog(mainClass, selectedMainCode, nowSelectedAll, subCode, itemToggle, selectAll, mainClassSelected,
                        subClassSelected, composer, selectorChanged);
            }
        }
        // Both the skipped and the full pass end here with the same d9.t_2.a value.
        return d9.t_2.a;
    }
}
