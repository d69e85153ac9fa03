/*
 * Composable lambda shared by two screens. One constructor captures callbacks and texts for
 * LoginScreenKt.LoginForm; the other captures a bean, a list and click handlers for
 * HomeScreenKt.ProductSortSubDialog. Each constructor sets mode, and invoke uses mode to cast the
 * untyped fields back and call the matching screen. It passes the captured values, the composer
 * and the flags with bit 0 set. The fields are shared by both cases, so their names describe only
 * the product sort use.
 */
package app.login;

import java.util.List;


import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeFilterClick;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeGroupClick;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeHeaderClick;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeScreenKt;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeSortClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductSortContentLambda extends Lambda implements Function2 {
    /**
     * Fields typed Object hold different types in each mode. Their casts in invoke succeed only
     * because each constructor stores matching argument types.
     */
    public final Object bean;
    public final Object productList;
    public final Object onGroupClick;
    public final Object onSortClick;
    public final Object onFilterClick;
    public final String title;
    public final boolean isSelected;
    public final Object onHeaderClick;
    public final int flags;
    public final int mode;

    public ProductSortContentLambda(LoginRootLaunchLambda onLoginClick,
                                    VerifyPhoneNumberLambda phoneNumberCheckResult,
                                    SendFirstStepEventReference onLocationPermissionRequest,
                                    SendSecondStepEventReference onLocationDenied,
                                    Function1<? super Boolean, Unit> onLocationResult,
                                    String header,
                                    boolean showPrivacyDialog,
                                    String termsContent,
                                    int flags) {
        // For the login form the fields are reused: bean holds the login click, productList the
        // phone check, and onGroupClick and onSortClick the first-step and second-step references.
        // onFilterClick holds the location result, isSelected the dialog flag and onHeaderClick
        // the terms text.
        super(2);
        this.mode = 0;
        this.bean = onLoginClick;
        this.productList = phoneNumberCheckResult;
        this.onGroupClick = onLocationPermissionRequest;
        this.onSortClick = onLocationDenied;
        this.onFilterClick = onLocationResult;
        this.title = header;
        this.isSelected = showPrivacyDialog;
        this.onHeaderClick = termsContent;
        this.flags = flags;
    }

    public ProductSortContentLambda(ProductSortMainClassBean bean,
                                    String title,
                                    boolean isSelected,
                                    List productList,
                                    HomeGroupClick onGroupClick,
                                    HomeSortClick onSortClick,
                                    HomeFilterClick onFilterClick,
                                    HomeHeaderClick onHeaderClick,
                                    int flags) {
        super(2);
        this.mode = 1;
        this.bean = bean;
        this.title = title;
        this.isSelected = isSelected;
        this.productList = productList;
        this.onGroupClick = onGroupClick;
        this.onSortClick = onSortClick;
        this.onFilterClick = onFilterClick;
        this.onHeaderClick = onHeaderClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The same class serves both the login form and the product sort dialog, chosen by mode.
        switch (this.mode) {
            case 0:
                // obj is the composer and obj2 the changed flags; the changed flags are unboxed
                // and then ignored in favor of the captured flags.
                O.i composer = (O.i) obj;
                ((Number) obj2).intValue();
                // onFilterClick was accepted as Function1<? super Boolean, Unit> and goes through
                // q9.Fns.l before LoginForm receives it.
                LoginScreenKt.LoginForm(
                        (LoginRootLaunchLambda) this.bean,
                        (VerifyPhoneNumberLambda) this.productList,
                        (SendFirstStepEventReference) this.onGroupClick,
                        (SendSecondStepEventReference) this.onSortClick,
                        q9.Fns.l((Function1) this.onFilterClick),
                        this.title,
                        this.isSelected,
                        (String) this.onHeaderClick,
                        composer,
                        H.g1_2.n(this.flags | 1));
                return Unit.INSTANCE;
            // The constructors set mode only to 0 or 1, so this branch runs for instances built
            // with the product sort constructor.
            default:
                O.i composer2 = (O.i) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.ProductSortSubDialog(
                        (ProductSortMainClassBean) this.bean,
                        this.title,
                        this.isSelected,
                        (List) this.productList,
                        (HomeGroupClick) this.onGroupClick,
                        (HomeSortClick) this.onSortClick,
                        (HomeFilterClick) this.onFilterClick,
                        (HomeHeaderClick) this.onHeaderClick,
                        composer2,
                        H.g1_2.n(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
