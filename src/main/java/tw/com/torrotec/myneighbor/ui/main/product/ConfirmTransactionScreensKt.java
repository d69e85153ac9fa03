/*
 * Renders the transaction confirmation screen with Jetpack Compose and sends its actions back to
 * ConfirmTransactionViewModel. ConfirmTransactionScreen reads the view model's state and registers
 * lifecycle callbacks. Only while a product is loaded does it pass that state, plus callback
 * objects that call into the view model, to ConfirmTransactionContent. ConfirmTransactionContent
 * draws one of three layouts: a barcode scanner when isScanning is true, otherwise a scrollable
 * form that is either editable (trader id, trader dropdown, scan button, price) or passive
 * (message plus trader summary), followed by action buttons. ConfirmInputField and ProductCard are
 * helpers for the form, and each composable registers a lambda that calls itself again with its
 * own arguments.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import A.D0_2;
import A.F0_2;
import A.K0_2;
import A.p0_2;
import A.s0_2;
import A.t0_2;

import Ac.W_2;

import H.g1_2;
import H.i0_2;

import J.R3_2;
import J.T3_2;
import J.U3_2;
import J.W1_2;
import J.X1_2;
import J.w0_2;

import G7.BarcodeView;

import O.P0;
import O.R0_2;
import O.Z0_2;
import O.j0_2;

import R0.O_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import app.dialog.DialogState;
import app.product.callbacks.ConfirmClickInitiativeContinuation;
import app.product.callbacks.ScanResultHandler;
import app.remote.RemoteApiRepository;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import tw.com.torrotec.myneighbor.data.account.MyAccountData;
import tw.com.torrotec.myneighbor.data.product.PossibleTraders;
import tw.com.torrotec.myneighbor.data.product.ProductStatus;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;
import tw.com.torrotec.myneighbor.ui.util.AvatarImages;
import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;
import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;
import tw.com.torrotec.myneighbor.ui.util.TextFieldsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.ViewModelEffectsKt;

import x.U0_2;

public final class ConfirmTransactionScreensKt {
    /**
     * Stateless body of the screen: all data arrives as parameters and every user action leaves
     * through a callback, so any caller that honours the same callbacks can drive it. changed and
     * changed1 hold one 3-bit group per parameter. Parameter i of the first ten sits at bits 1+3i
     * to 3+3i of changed: onBack at 0x70, onConfirm at 0x70000, onNotMe at 0x380000, onScan at
     * 0x1c00000 and passiveUserId at 0x70000000. The remaining parameters sit in changed1.
     * Reordering the parameters means moving every mask used below.
     */
    public static final void ConfirmTransactionContent(ProductTranType tranType, q9.a_2<d9.t_2> onBack, Jb.b_2 product,
            boolean isPassive, List<? extends ConfirmTransactionViewModel.ConfirmTransactionInput> inputErrorItems,
            q9.q_2<? super String, ? super String, ? super Boolean, d9.t_2> onConfirm, q9.a_2<d9.t_2> onNotMe,
            q9.l_2<? super Boolean, d9.t_2> onScan, boolean isScanning, String passiveUserId, String language,
            List<PossibleTraders> possibleTradersList, Ib.b_2<String> onTraderIdTextChangeListener,
            Ib.b_2<PossibleTraders> onUserIdSpinnerItemClickListener, O.i outerComposer, int changed, int changed1) {
        r9.l_2.f(tranType, "tranType");
        r9.l_2.f(inputErrorItems, "inputErrorItems");
        r9.l_2.f(passiveUserId, "passiveUserId");
        r9.l_2.f(possibleTradersList, "possibleTradersList");
        r9.l_2.f(onTraderIdTextChangeListener, "onTraderIdTextChangeListener");
        r9.l_2.f(onUserIdSpinnerItemClickListener, "onUserIdSpinnerItemClickListener");
        O.j_2 composer = outerComposer.q(-770010716);
        // The price text is created here by EmptyStateFactory, so it starts as an empty string and
        // is not read from the view model. price is its current value and onPriceChange is handed
        // to the price field. The view model sees the price only when a confirm or decline button
        // passes it to onConfirm.
        j0_2 priceState = (j0_2) E9.d_2.i(new Object[0], null, null, EmptyStateFactory.INSTANCE, composer, 6);
        String price = (String) priceState.h();
        q9.l_2 onPriceChange = priceState.b();
        composer.e(-483455358);
        a0.f_2.a_2 modifier = a0.f_2.a_2.q;
        A.f_2$j topArrangement = A.f_2.c;
        a0.b_2.a_2 startAlignment = a0.a_2.a_3.m;
        // Root column: the title bar first, then either the form box or the scanner box below it.
        s0.E_2 rootPolicy = A.v_2.a(topArrangement, startAlignment, composer);
        O0.c_2 rootDensity = (O0.c_2) cc.b_2.a(composer, -1323940314);
        O0.k_2 rootLayoutDirection = (O0.k_2) composer.i(g0_2.d());
        y1 rootViewConfiguration = (y1) composer.i(g0_2.e());
        u0.g_2.o.getClass();
        u0.x_2$a rootFactory = u0.g_2.a_2.a();
        V.a_2 rootContent = s0.u_2.a(modifier);
        if (!(composer.v() instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.w(rootFactory);
        } else {
            composer.C();
        }
        G0.g_2.b(0, rootContent,
                A.d_2.d(composer, rootViewConfiguration,
                        androidx.datastore.preferences.protobuf.K_2.b(composer, rootDensity,
                                i0_2.a(composer, composer, composer, rootPolicy), composer, rootLayoutDirection),
                        composer, composer),
                composer, 2058660585);
        String title;
        // The title depends on both the transaction type and the role. SELL and SEEK each have one
        // string for the passive side and one for the initiating side. Any other type gets an
        // empty title, and only its group is opened and closed.
        switch (tranType) {
            case SELL:
                {
                    composer.e(252121520);
                    title = R8.w_2.k(isPassive ? 2131820708 : 2131820706, composer);
                    composer.H();
                    break;
                }
            case SEEK:
                {
                    composer.e(252121782);
                    title = R8.w_2.k(isPassive ? 2131820707 : 2131820705, composer);
                    composer.H();
                    break;
                }
            default:
                {
                    composer.e(252122012);
                    composer.H();
                    title = "";
                    break;
                }
        }
        // The argument changed << 6 & 0x1c00 moves onBack's group from bits 4–6 (mask 0x70) to
        // bits 10–12, the group of the title bar's fourth argument, where onBack is passed. For
        // example, 0x20 in changed becomes 0x800.
        TitleBarsKt.TitleTopBarWithActions(title, false, false, onBack, 0L, 0L, null, composer, changed << 6 & 0x1c00, 118);
        // Created on both branches, but only the form attaches it to its scroll modifier; the
        // scanner branch ignores it.
        U0_2 scrollState = A0.h_2.h(composer);
        a0.b_2 topStartAlignment = a0.a_2.a_3.a;
        // The form and the scanner are exclusive. With isScanning true the whole body is replaced
        // by the camera view and its close button, so no form field or button is composed and the
        // local price state is the only thing the form keeps.
        if (!isScanning) {
            composer.e(252122193);
            a0.f_2 scrollModifier = A0.h_2.o(K0_2.f(modifier), scrollState);
            composer.e(733328855);
            s0.E_2 scrollBoxPolicy = A.l_2.c(topStartAlignment, false, composer);
            O0.c_2 scrollBoxDensity = (O0.c_2) cc.b_2.a(composer, -1323940314);
            O0.k_2 scrollBoxLayoutDirection = (O0.k_2) composer.i(g0_2.d());
            y1 scrollBoxViewConfiguration = (y1) composer.i(g0_2.e());
            u0.x_2$a scrollBoxFactory = u0.g_2.a_2.a();
            V.a_2 scrollBoxContent = s0.u_2.a(scrollModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(scrollBoxFactory);
            } else {
                composer.C();
            }
            G0.g_2.b(0, scrollBoxContent,
                    A.d_2.d(composer, scrollBoxViewConfiguration,
                            androidx.datastore.preferences.protobuf.K_2.b(composer, scrollBoxDensity,
                                    i0_2.a(composer, composer, composer, scrollBoxPolicy), composer,
                                    scrollBoxLayoutDirection),
                            composer, composer),
                    composer, 2058660585);
            // The form column sits inside the filling, scrolling box and takes horizontal padding
            // from the theme value c(), the same value used for the vertical gaps around the
            // images and buttons.
            a0.f_2 formModifier = t0_2.v(modifier, xc.f_2.c(composer).c(), 0.0F, 2);
            composer.e(-483455358);
            s0.E_2 formPolicy = A.v_2.a(topArrangement, startAlignment, composer);
            O0.c_2 formDensity = (O0.c_2) cc.b_2.a(composer, -1323940314);
            O0.k_2 formLayoutDirection = (O0.k_2) composer.i(g0_2.d());
            y1 formViewConfiguration = (y1) composer.i(g0_2.e());
            u0.x_2$a formFactory = u0.g_2.a_2.a();
            V.a_2 formContent = s0.u_2.a(formModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(formFactory);
            } else {
                composer.C();
            }
            G0.g_2.b(0, formContent,
                    A.d_2.d(composer, formViewConfiguration,
                            androidx.datastore.preferences.protobuf.K_2.b(composer, formDensity,
                                    i0_2.a(composer, composer, composer, formPolicy), composer, formLayoutDirection),
                            composer, composer),
                    composer, 2058660585);
            Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).c()));
            List images = F0.c_2.e(product.a());
            // The placeholder drawable depends on the transaction type stored as an int in
            // product.d. SELL (compared through getValue()) gets one resource and every other type
            // gets the other. ProductImageContent repeats the same choice.
            int productTranType = product.d;
            ProductTranType sellType = ProductTranType.SELL;
            // Overlay slot for the image composable: it draws ProductCard with the product, role
            // and language captured from the enclosing call. When the incoming change bits masked
            // with 0xb equal 2 and innerComposer.t() is true, A() is called instead and nothing is
            // redrawn. The other two-argument lambdas in this file use the same test.
            final class ProductCardContent extends r9.n_2 implements q9.p_2 {
                public ProductCardContent() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i innerComposer = (O.i) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        ConfirmTransactionScreensKt.ProductCard(product, isPassive, language, innerComposer, 8);
                    }
                    return d9.t_2.a;
                }
            }
            // Second slot for ProductImageComposable: a full-size box holding a NetworkImage. It
            // passes an empty URL, the same SELL-or-other drawable as the outer call and the
            // content description "product image".
            final class ProductImageContent extends r9.n_2 implements q9.p_2 {
                public ProductImageContent() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i innerComposer = (O.i) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        a0.f_2.a_2 imageBase = a0.f_2.a_2.q;
                        a0.f_2 boxModifier = K0_2.f(imageBase);
                        innerComposer.e(733328855);
                        s0.E_2 boxPolicy = A.l_2.c(a0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        O0.c_2 boxDensity = (O0.c_2) innerComposer.i(g0_2.e_4);
                        O0.k_2 boxLayoutDirection = (O0.k_2) innerComposer.i(g0_2.k_3);
                        y1 boxViewConfiguration = (y1) innerComposer.i(g0_2.p_3);
                        u0.g_2.o.getClass();
                        u0.x_2$a boxFactory = u0.g_2.a_2.b_5;
                        V.a_2 boxContent = s0.u_2.a(boxModifier);
                        if (!(innerComposer.v() instanceof O.d_2)) {
                            A0.B_2.c();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.w(boxFactory);
                        } else {
                            innerComposer.C();
                        }
                        innerComposer.u();
                        A0.h_2.l(innerComposer, boxPolicy, u0.g_2.a_2.e_4);
                        A0.h_2.l(innerComposer, boxDensity, u0.g_2.a_2.d_4);
                        A0.h_2.l(innerComposer, boxLayoutDirection, u0.g_2.a_2.f);
                        s0_2.f(0, boxContent, W_2.d(innerComposer, boxViewConfiguration, u0.g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585);
                        a0.f_2 imageModifier = K0_2.f(imageBase);
                        s0.f_2$a_2$a contentScale = s0.f_2.a_2.a;
                        AvatarImages.NetworkImage("", null, imageModifier,
                                product.d == ProductTranType.SELL.getValue() ? 2131165511 : 2131165540, 0,
                                "product image", null, contentScale, 0.0F, null, innerComposer, 12779910, 850);
                        J.I_2.d(innerComposer);
                    }
                    return d9.t_2.a;
                }
            }
            // ProductImageComposable receives the image list, the placeholder, EmptyStringConsumer
            // as its string callback (so that callback has no effect on this screen) and the two
            // slot lambdas, each wrapped by V.b_2.b under its own fixed key.
            ProductComposablesKt.ProductImageComposable(null, null, false, images, 0L,
                    productTranType == sellType.getValue() ? 2131165511 : 2131165540, EmptyStringConsumer.INSTANCE,
                    V.b_2.b(composer, 2010834431, new ProductCardContent()),
                    V.b_2.b(composer, 1577680926, new ProductImageContent()), composer, 114819456, 19);
            Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).c()));
            a0.b_2.b_3 rowVerticalAlignment = a0.a_2.a_3.j;
            // Each cached object below is built only when its slot reads back as emptyValue or,
            // for some, when a key changed. Otherwise the stored object is cast and reused, so the
            // same lambda or state instance survives recompositions.
            Object emptyValue = O.i.a_2.a;
            a0.b_2.b_3 iconVerticalAlignment = a0.a_2.a_3.k;
            // Initiating side: the user enters or picks the other trader's id and may change the
            // price. The else branch shows read-only information instead.
            if (!isPassive) {
                composer.e(-1933706071);
                composer.e(-1933705990);
                // dropdownExpanded is created once, with false. Three places use it: the dropdown
                // button's action sets it true, the menu's dismiss action sets it false, and
                // TraderListContent receives it as well.
                Object expandedSlot = composer.f();
                if (expandedSlot == emptyValue) {
                    expandedSlot = R0_2.w(Boolean.FALSE);
                    composer.D(expandedSlot);
                }
                j0_2 dropdownExpanded = (j0_2) expandedSlot;
                composer.H();
                composer.e(-483455358);
                s0.E_2 inputColumnPolicy = A.v_2.a(topArrangement, startAlignment, composer);
                O0.c_2 inputColumnDensity = (O0.c_2) cc.b_2.a(composer, -1323940314);
                O0.k_2 inputColumnLayoutDirection = (O0.k_2) composer.i(g0_2.d());
                y1 inputColumnViewConfiguration = (y1) composer.i(g0_2.e());
                u0.x_2$a inputColumnFactory = u0.g_2.a_2.a();
                V.a_2 inputColumnContent = s0.u_2.a(modifier);
                if (!(composer.v() instanceof O.d_2)) {
                    A0.B_2.c();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.w(inputColumnFactory);
                } else {
                    composer.C();
                }
                G0.g_2.b(0, inputColumnContent,
                        A.d_2.d(composer, inputColumnViewConfiguration,
                                androidx.datastore.preferences.protobuf.K_2.b(composer, inputColumnDensity,
                                        i0_2.a(composer, composer, composer, inputColumnPolicy), composer,
                                        inputColumnLayoutDirection),
                                composer, composer),
                        composer, 2058660585);
                // The id section is a row holding an inner row (id field plus dropdown button),
                // then a Q3.b_2.d call and the scan button. The dropdown menu follows this row in
                // the same column, so it opens below the id section.
                a0.f_2 idSectionModifier = A.I_2.l(modifier, A.i0_2.Min);
                composer.e(693286680);
                A.f_2$i startArrangement = A.f_2.a;
                s0.E_2 idSectionPolicy = D0_2.a(startArrangement, rowVerticalAlignment, composer);
                O0.c_2 idSectionDensity = (O0.c_2) cc.b_2.a(composer, -1323940314);
                O0.k_2 idSectionLayoutDirection = (O0.k_2) composer.i(g0_2.d());
                y1 idSectionViewConfiguration = (y1) composer.i(g0_2.e());
                u0.x_2$a idSectionFactory = u0.g_2.a_2.a();
                V.a_2 idSectionContent = s0.u_2.a(idSectionModifier);
                if (!(composer.v() instanceof O.d_2)) {
                    A0.B_2.c();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.w(idSectionFactory);
                } else {
                    composer.C();
                }
                G0.g_2.b(0, idSectionContent,
                        A.d_2.d(composer, idSectionViewConfiguration,
                                androidx.datastore.preferences.protobuf.K_2.b(composer, idSectionDensity,
                                        i0_2.a(composer, composer, composer, idSectionPolicy), composer,
                                        idSectionLayoutDirection),
                                composer, composer),
                        composer, 2058660585);
                a0.f_2 idRowModifier = t0_2.x(F0_2.a(modifier, 1.0F), 0.0F, 0.0F, xc.f_2.c(composer).a(), 0.0F, 11);
                composer.e(693286680);
                s0.E_2 idRowPolicy = D0_2.a(startArrangement, rowVerticalAlignment, composer);
                O0.c_2 idRowDensity = (O0.c_2) cc.b_2.a(composer, -1323940314);
                O0.k_2 idRowLayoutDirection = (O0.k_2) composer.i(g0_2.d());
                y1 idRowViewConfiguration = (y1) composer.i(g0_2.e());
                u0.x_2$a idRowFactory = u0.g_2.a_2.a();
                V.a_2 idRowContent = s0.u_2.a(idRowModifier);
                if (!(composer.v() instanceof O.d_2)) {
                    A0.B_2.c();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.w(idRowFactory);
                } else {
                    composer.C();
                }
                G0.g_2.b(0, idRowContent,
                        A.d_2.d(composer, idRowViewConfiguration,
                                androidx.datastore.preferences.protobuf.K_2.b(composer, idRowDensity,
                                        i0_2.a(composer, composer, composer, idRowPolicy), composer,
                                        idRowLayoutDirection),
                                composer, composer),
                        composer, 2058660585);
                // The label switches on the product's type: one string when product.d equals
                // SELL's value, another for all other types.
                String idLabel = R8.w_2.k(product.d == sellType.getValue() ? 2131820697 : 2131820698, composer);
                ConfirmTransactionViewModel.ConfirmTransactionInput idInput = ConfirmTransactionViewModel.ConfirmTransactionInput.ID;
                a0.f_2 idFieldModifier = K0_2.i(modifier, xc.f_2.c(composer).f());
                // Forwards every edit of the id field to onTraderIdTextChangeListener. The field
                // displays passiveUserId, not the typed text, so an edit appears only after the
                // listener's owner updates that value and this composable runs again with it.
                final class TraderIdChangeHandler extends r9.n_2 implements q9.l_2 {
                    public TraderIdChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object T(Object textArg) {
                        String text = (String) textArg;
                        r9.l_2.f(text, "it");
                        onTraderIdTextChangeListener.a(text);
                        return d9.t_2.a;
                    }
                }
                // The argument changed >> 27 & 0xe moves passiveUserId's group (bits 28–30) down
                // to bits 1–3, the group of ConfirmInputField's first argument. The defaults mask
                // 1952 is 0x7A0, which sets bit 0x80, so lines becomes 1. Bits 0x40 and 0x800 are
                // clear, so idFieldModifier and G0.m_2(6) are used as given.
                ConfirmInputField(passiveUserId, new TraderIdChangeHandler(), idLabel, inputErrorItems, idInput, null,
                        idFieldModifier, 0, false, 0, 0, new G0.m_2(6), composer, changed >> 27 & 0xe | 0x7000, 48,
                        1952);
                composer.e(506994651);
                Object expandSlot = composer.f();
                if (expandSlot == emptyValue) {
                    // Built with no keys because it only touches dropdownExpanded, which is itself
                    // created once and never replaced.
                    final class ExpandDropdownAction extends r9.n_2 implements q9.a_2 {
                        public ExpandDropdownAction() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            Boolean expandedValue = Boolean.TRUE;
                            dropdownExpanded.setValue(expandedValue);
                            return d9.t_2.a;
                        }
                    }
                    expandSlot = new ExpandDropdownAction();
                    composer.D(expandSlot);
                }
                q9.a_2 expandAction = (q9.a_2) expandSlot;
                composer.H();
                a0.f_2 dropdownButtonModifier = p0_2.s(
                        A.i.c(K0_2.k(modifier, xc.f_2.c(composer).f()), 1.0F).F0(new A.R0_2(iconVerticalAlignment)),
                        -10, 0.0F, 2);
                long dropdownButtonColor = f0.z_2.d;
                float cornerRadius = 4;
                w0_2.a(expandAction,
                        A0.D_2.c(dropdownButtonModifier, dropdownButtonColor,
                                G.h_2.b(0.0F, cornerRadius, cornerRadius, 0.0F, 9)),
                        false, null, ProductComposables.getIconComposable(), composer, 24582, 12);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                Q3.b_2.d(composer, K0_2.n(modifier, xc.f_2.c(composer).a()));
                composer.e(-1727445698);
                // With g as onScan's 3-bit group (changed >> 22 & 7), g ^ 3 > 2 holds for g = 0 or
                // 4–7, and then composer.m(onScan) decides. If g's low two bits are 2 (g = 2 or
                // 6), the lambda is rebuilt without asking. For g = 1 or 3 neither test holds and
                // the cached lambda is kept.
                int scanChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.m(onScan)
                        || (changed & 0xc00000) == 8388608 ? 1 : 0;
                Object scanSlot = composer.f();
                if (scanChanged != 0 || scanSlot == emptyValue) {
                    // Calls onScan(true). In ConfirmTransactionScreen that posts Event.Scan to
                    // navigation; this call does not set isScanning itself.
                    final class ScanClickAction extends r9.n_2 implements q9.a_2 {
                        public ScanClickAction() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            Boolean startScan = Boolean.TRUE;
                            onScan.T(startScan);
                            return d9.t_2.a;
                        }
                    }
                    scanSlot = new ScanClickAction();
                    composer.D(scanSlot);
                }
                q9.a_2 scanAction = (q9.a_2) scanSlot;
                composer.H();
                w0_2.a(scanAction,
                        A0.D_2.c(K0_2.k(modifier, xc.f_2.c(composer).f()).F0(new A.R0_2(iconVerticalAlignment)),
                                ((J.s_2) composer.i(J.t_2.a_5)).f(), ((W1_2) composer.i(X1_2.a_5)).a),
                        false, null, ProductComposables.imageComposable, composer, 24576, 12);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).a()));
                // The menu width is the screen width in dp minus the theme value H. For example, a
                // 360 dp screen with H of 32 gives a 328 dp wide menu and list.
                float menuWidth = ((Configuration) composer.i(N_2.a_5)).screenWidthDp - xc.f_2.c(composer).H;
                composer.e(-1248067375);
                Object selectedSlot = composer.f();
                if (selectedSlot == emptyValue) {
                    // selectedTrader starts as null and is created once. It is only handed to
                    // TraderListContent, so this composable never reads it.
                    selectedSlot = R0_2.w(null);
                    composer.D(selectedSlot);
                }
                j0_2 selectedTrader = (j0_2) selectedSlot;
                composer.H();
                // Read once per composition. When the expand or dismiss action changes
                // dropdownExpanded, a new value reaches the menu on the next pass.
                boolean expanded = (Boolean) dropdownExpanded.getValue();
                composer.e(-1248067141);
                Object dismissSlot = composer.f();
                if (dismissSlot == emptyValue) {
                    // Runs when the menu asks to close. Resetting dropdownExpanded to false is the
                    // only way this file hides the menu after it opens.
                    final class DismissDropdownAction extends r9.n_2 implements q9.a_2 {
                        public DismissDropdownAction() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            Boolean expandedValue = Boolean.FALSE;
                            dropdownExpanded.setValue(expandedValue);
                            return d9.t_2.a;
                        }
                    }
                    dismissSlot = new DismissDropdownAction();
                    composer.D(dismissSlot);
                }
                q9.a_2 dismissAction = (q9.a_2) dismissSlot;
                composer.H();
                // Item content of the dropdown menu: a list whose height follows the number of
                // traders and whose rows come from TraderListContent. The 0x51 == 16 test plays
                // the same skipping role as the 0xb test in the two-argument lambdas.
                final class TraderDropdownContent extends r9.n_2 implements q9.q_2 {
                    public TraderDropdownContent() {
                        super(3);
                    }

                    @Override
                    public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
                        A.x_2 menuScope = (A.x_2) scopeArg;
                        O.i innerComposer = (O.i) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        r9.l_2.f(menuScope, "$this$DropdownMenu");
                        if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                            innerComposer.A();
                        } else {
                            List<PossibleTraders> traders = possibleTradersList;
                            // each entry takes 50dp, the menu is capped at 150dp
                            float listHeight = traders.size() * 50;
                            float maxHeight = 150;
                            // For example, 2 traders give 100 and that is used as is, while 4
                            // traders give 200 and the height stays at 150. An empty list gives a
                            // height of 0.
                            float menuHeight = Float.compare(listHeight, maxHeight) > 0 ? maxHeight : listHeight;
                            a0.f_2 listModifier = K0_2.i(K0_2.n(a0.f_2.a_2.q, menuWidth), menuHeight);
                            float noPadding = 0;
                            // TraderListContent gets the trader list, the spinner click listener,
                            // the selection state and the expanded flag, and builds the rows from
                            // them.
                            B.e_2.b(listModifier, null, new A.w0_2(noPadding, noPadding, noPadding, noPadding), false,
                                    null, null, null, false,
                                    new TraderListContent(traders, onUserIdSpinnerItemClickListener, selectedTrader,
                                            dropdownExpanded),
                                    innerComposer, 384, 250);
                        }
                        return d9.t_2.a;
                    }
                }
                // The menu receives expanded, the dismiss action, a modifier sized to menuWidth
                // with a background from f0.z_2.a_2.a(), and the trader list content.
                J.f_2.a(expanded, dismissAction, A0.D_2.d(K0_2.n(modifier, menuWidth), f0.z_2.a_2.a()), 0L,
                        new O_2(62, true, false), V.b_2.b(composer, 301525812, new TraderDropdownContent()), composer,
                        221232, 8);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).a()));
                // Price field. The defaults mask 3936 is 0xF60: bit 0x40 selects the empty
                // modifier for fieldModifier and bit 0x800 creates G0.m_2(7) for imeOptions. Bit
                // 0x80 is clear, so the explicit 3 is used for lines.
                ConfirmInputField(price, onPriceChange, R8.w_2.k(2131820699, composer), inputErrorItems,
                        ConfirmTransactionViewModel.ConfirmTransactionInput.Price, null, null, 3, false, 0, 0, null,
                        composer, 12611584, 0, 3936);
                composer.H();
            } else {
                // Passive side: no input fields. A message is followed by a row with an avatar
                // from product.m and a column with product.b() and a count line. Confirm and
                // decline still send passiveUserId and the local price, which here is never
                // edited.
                composer.e(-1933697084);
                String message = R8.w_2.k(2131820709, composer);
                long messageColor = f0.z_2.e;
                long messageSize = xc.f_2.c(composer).b();
                a0.b_2.a_2 centerHorizontally = a0.a_2.a_3.n;
                A.E_2 messageAlignModifier = new A.E_2(centerHorizontally);
                modifier.F0(messageAlignModifier);
                R3_2.b(message, messageAlignModifier, messageColor, messageSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 384, 0, 131056);
                a0.f_2 traderRowModifier = t0_2.v(K0_2.h(modifier), 0.0F, xc.f_2.c(composer).a(), 1);
                composer.e(693286680);
                s0.E_2 traderRowPolicy = D0_2.a(A.f_2.a, rowVerticalAlignment, composer);
                O0.c_2 traderRowDensity = (O0.c_2) cc.b_2.a(composer, -1323940314);
                O0.k_2 traderRowLayoutDirection = (O0.k_2) composer.i(g0_2.d());
                y1 traderRowViewConfiguration = (y1) composer.i(g0_2.e());
                u0.x_2$a traderRowFactory = u0.g_2.a_2.a();
                V.a_2 traderRowContent = s0.u_2.a(traderRowModifier);
                if (!(composer.v() instanceof O.d_2)) {
                    A0.B_2.c();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.w(traderRowFactory);
                } else {
                    composer.C();
                }
                G0.g_2.b(0, traderRowContent,
                        A.d_2.d(composer, traderRowViewConfiguration,
                                androidx.datastore.preferences.protobuf.K_2.b(composer, traderRowDensity,
                                        i0_2.a(composer, composer, composer, traderRowPolicy), composer,
                                        traderRowLayoutDirection),
                                composer, composer),
                        composer, 2058660585);
                // The avatar sits inside a button whose click action does nothing.
                NoOpAction avatarClick = NoOpAction.INSTANCE;
                A.R0_2 avatarAlignModifier = new A.R0_2(iconVerticalAlignment);
                modifier.F0(avatarAlignModifier);
                final class TraderAvatarContent extends r9.n_2 implements q9.p_2 {
                    public TraderAvatarContent() {
                        super(2);
                    }

                    @Override
                    public final Object x0(Object composerArg, Object changedArg) {
                        O.i innerComposer = (O.i) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.A();
                        } else {
                            AvatarImages.Avatar(product.m, xc.f_2.c(innerComposer).E, null, null, innerComposer, 0, 12);
                        }
                        return d9.t_2.a;
                    }
                }
                w0_2.a(avatarClick, t0_2.t(avatarAlignModifier, 0), false, null,
                        V.b_2.b(composer, 719926933, new TraderAvatarContent()), composer, 24582, 12);
                Q3.b_2.d(composer, K0_2.n(modifier, xc.f_2.c(composer).g()));
                A.R0_2 infoAlignModifier = new A.R0_2(iconVerticalAlignment);
                modifier.F0(infoAlignModifier);
                // Makes the info column clickable with EmptyClickAction(0). The interaction source
                // is created once in its own slot, so the same source is reused each time the
                // modifier is composed.
                final class TraderCardClickModifier extends r9.n_2 implements q9.q_2 {
                    @Override
                    public final Object S(Object modifierArg, Object composerArg, Object changedArg) {
                        a0.f_2 base = (a0.f_2) modifierArg;
                        O.i innerComposer = (O.i) composerArg;
                        G5.b_2.b((Number) changedArg, base, "$this$composed", innerComposer, -1592055285);
                        innerComposer.e(383587538);
                        Object sourceSlot = innerComposer.f();
                        if (sourceSlot == O.i.a_2.a) {
                            sourceSlot = new z.l_2();
                            innerComposer.D(sourceSlot);
                        }
                        z.k_2 interactionSource = (z.k_2) sourceSlot;
                        innerComposer.H();
                        a0.f_2 clickable = x.u_2.b(base, interactionSource, null, false, null, new EmptyClickAction(0),
                                28);
                        innerComposer.H();
                        return clickable;
                    }

                    public TraderCardClickModifier(int arity) {
                        super(arity);
                    }
                }
                a0.f_2 infoModifier = a0.e_2.b(F0_2.a(infoAlignModifier, 0.8F), new TraderCardClickModifier(3));
                composer.e(-483455358);
                s0.E_2 infoColumnPolicy = A.v_2.a(topArrangement, startAlignment, composer);
                O0.c_2 infoColumnDensity = (O0.c_2) cc.b_2.a(composer, -1323940314);
                O0.k_2 infoColumnLayoutDirection = (O0.k_2) composer.i(g0_2.d());
                y1 infoColumnViewConfiguration = (y1) composer.i(g0_2.e());
                u0.x_2$a infoColumnFactory = u0.g_2.a_2.a();
                V.a_2 infoColumnContent = s0.u_2.a(infoModifier);
                if (!(composer.v() instanceof O.d_2)) {
                    A0.B_2.c();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.w(infoColumnFactory);
                } else {
                    composer.C();
                }
                G0.g_2.b(0, infoColumnContent,
                        A.d_2.d(composer, infoColumnViewConfiguration,
                                androidx.datastore.preferences.protobuf.K_2.b(composer, infoColumnDensity,
                                        i0_2.a(composer, composer, composer, infoColumnPolicy), composer,
                                        infoColumnLayoutDirection),
                                composer, composer),
                        composer, 2058660585);
                String traderLabel = product.b();
                long labelSize = xc.f_2.c(composer).d();
                F0.p_2 labelWeight = F0.p_2.r;
                Z0_2 colorsLocal = J.t_2.a_5;
                R3_2.b(traderLabel, null, ((J.s_2) composer.i(colorsLocal)).e(), labelSize, null, labelWeight, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
                Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).g()));
                // A null count is shown as 0; the number is the only format argument of string
                // 2131820704. ProductCard applies the same null-to-zero rule.
                Integer countValue = product.g;
                String countText = R8.w_2.l(2131820704,
                        new Object[]{countValue != null ? countValue.intValue() : 0}, composer);
                A0.C_2 captionStyle = ((T3_2) composer.i(U3_2.a_5)).l;
                long captionSize = xc.f_2.c(composer).d();
                R3_2.b(countText, null, ((J.s_2) composer.i(colorsLocal)).g(), captionSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65522);
                // These nine calls close the info column (four), the trader row (four) and the
                // passive branch group (one). Adding or removing a layout in this branch requires
                // the same change here.
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                composer.H();
            }
            Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).c()));
            Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).c()));
            // The buttons' box fills the body and is padded by RoundedBorderModifier, which adds
            // the combination of two values read from a composition local. The column inside is
            // aligned to the bottom centre.
            a0.f_2 buttonBoxModifier = a0.e_2.b(K0_2.f(modifier), RoundedBorderModifier.INSTANCE);
            composer.e(733328855);
            s0.E_2 buttonBoxPolicy = A.l_2.c(topStartAlignment, false, composer);
            O0.c_2 buttonBoxDensity = (O0.c_2) cc.b_2.a(composer, -1323940314);
            O0.k_2 buttonBoxLayoutDirection = (O0.k_2) composer.i(g0_2.d());
            y1 buttonBoxViewConfiguration = (y1) composer.i(g0_2.e());
            u0.x_2$a buttonBoxFactory = u0.g_2.a_2.a();
            V.a_2 buttonBoxContent = s0.u_2.a(buttonBoxModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(buttonBoxFactory);
            } else {
                composer.C();
            }
            G0.g_2.b(0, buttonBoxContent,
                    A.d_2.d(composer, buttonBoxViewConfiguration,
                            androidx.datastore.preferences.protobuf.K_2.b(composer, buttonBoxDensity,
                                    i0_2.a(composer, composer, composer, buttonBoxPolicy), composer,
                                    buttonBoxLayoutDirection),
                            composer, composer),
                    composer, 2058660585);
            a0.b_2 bottomCenter = a0.a_2.a_3.g;
            A.k_2 buttonsAlignModifier = new A.k_2(bottomCenter, false);
            modifier.F0(buttonsAlignModifier);
            composer.e(-483455358);
            s0.E_2 buttonColumnPolicy = A.v_2.a(topArrangement, startAlignment, composer);
            O0.c_2 buttonColumnDensity = (O0.c_2) cc.b_2.a(composer, -1323940314);
            O0.k_2 buttonColumnLayoutDirection = (O0.k_2) composer.i(g0_2.d());
            y1 buttonColumnViewConfiguration = (y1) composer.i(g0_2.e());
            u0.x_2$a buttonColumnFactory = u0.g_2.a_2.a();
            V.a_2 buttonColumnContent = s0.u_2.a(buttonsAlignModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(buttonColumnFactory);
            } else {
                composer.C();
            }
            G0.g_2.b(0, buttonColumnContent,
                    A.d_2.d(composer, buttonColumnViewConfiguration,
                            androidx.datastore.preferences.protobuf.K_2.b(composer, buttonColumnDensity,
                                    i0_2.a(composer, composer, composer, buttonColumnPolicy), composer,
                                    buttonColumnLayoutDirection),
                            composer, composer),
                    composer, 2058660585);
            String confirmText = R8.w_2.k(2131820696, composer);
            composer.e(-1727436859);
            // The confirm lambda captures onConfirm, passiveUserId and the current price, so it is
            // rebuilt when any of them changes. onConfirm and passiveUserId use the caller's
            // groups at 0x70000 and 0x70000000 with the same rule as onScan. price is always
            // compared with composer.J because it is local state with no caller bits.
            int confirmChangedBits = changed & 0x70000 ^ 0x30000;
            boolean confirmChanged = confirmChangedBits > 131072 && composer.m(onConfirm)
                    || (changed & 0x30000) == 131072;
            int userIdChangedBits = changed & 0x70000000 ^ 0x30000000;
            boolean userIdChanged = userIdChangedBits > 536870912 && composer.J(passiveUserId)
                    || (changed & 0x30000000) == 536870912;
            String enteredPrice = price;
            boolean confirmKeysChanged = confirmChanged | userIdChanged | composer.J(enteredPrice);
            Object confirmSlot = composer.f();
            if (confirmKeysChanged || confirmSlot == emptyValue) {
                final class ConfirmAcceptAction extends r9.n_2 implements q9.a_2 {
                    public ConfirmAcceptAction() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        Boolean accepted = Boolean.TRUE;
                        String userId = passiveUserId;
                        String priceText = enteredPrice;
                        onConfirm.S(userId, priceText, accepted);
                        return d9.t_2.a;
                    }
                }
                confirmSlot = new ConfirmAcceptAction();
                composer.D(confirmSlot);
            }
            q9.a_2 confirmAction = (q9.a_2) confirmSlot;
            composer.H();
            TextButtonsKt.PrimaryButton(0, 0, confirmText, null, null, null, null, false, null, 0L, 0.0F, null, false,
                    confirmAction, composer, 0, 0, 8187);
            Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).a()));
            // The button sets differ by role. The initiating side gets confirm, a secondary
            // decline and a back button. The passive side gets confirm, a primary decline and a
            // not-me button.
            if (!isPassive) {
                composer.e(-1727436654);
                String declineText = R8.w_2.k(2131820695, composer);
                composer.e(-1727436448);
                // Repeats the confirm key test with the same keys, so composer.m and composer.J
                // are called again for this slot. The decline lambda must capture the same id and
                // price as the confirm lambda.
                boolean declineKeysChanged = (confirmChangedBits > 131072 && composer.m(onConfirm)
                        || (changed & 0x30000) == 131072)
                        | (userIdChangedBits > 536870912 && composer.J(passiveUserId)
                                || (changed & 0x30000000) == 536870912)
                        | composer.J(enteredPrice);
                Object declineSlot = composer.f();
                if (declineKeysChanged || declineSlot == emptyValue) {
                    final class ConfirmDeclineAction extends r9.n_2 implements q9.a_2 {
                        public ConfirmDeclineAction() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            // Same arguments as confirm but with false. On the initiating side
                            // onConfirmClick still validates id and price and, if both pass, sends
                            // the status update. The false value reaches only
                            // ConfirmClickInitiativeContinuation.
                            Boolean accepted = Boolean.FALSE;
                            String userId = passiveUserId;
                            String priceText = enteredPrice;
                            onConfirm.S(userId, priceText, accepted);
                            return d9.t_2.a;
                        }
                    }
                    declineSlot = new ConfirmDeclineAction();
                    composer.D(declineSlot);
                }
                q9.a_2 declineAction = (q9.a_2) declineSlot;
                composer.H();
                TextButtonsKt.SecondaryButton(declineText, null, false, null, 0.0F, 0L, null, declineAction, composer,
                        0, 126);
                Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).a()));
                String backText = R8.w_2.k(2131820694, composer);
                composer.e(-1727436077);
                // onBack's group is bits 4–6. For example, changed & 0x70 equal to 0x20 rebuilds
                // the lambda directly, while 0 or 0x40–0x70 lets composer.m(onBack) decide.
                int backChanged = (changed & 0x70 ^ 0x30) > 32 && composer.m(onBack) || (changed & 0x30) == 32 ? 1 : 0;
                Object backSlot = composer.f();
                if (backChanged != 0 || backSlot == emptyValue) {
                    final class BackAction extends r9.n_2 implements q9.a_2 {
                        public BackAction() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            // In ConfirmTransactionScreen, onBack posts Event.Back to the view
                            // model's navigation.
                            onBack.G();
                            return d9.t_2.a;
                        }
                    }
                    backSlot = new BackAction();
                    composer.D(backSlot);
                }
                q9.a_2 backAction = (q9.a_2) backSlot;
                composer.H();
                TextButtonsKt.SecondaryButton(backText, null, false, null, 0.0F, 0L, null, backAction, composer, 0,
                        126);
                composer.H();
            } else {
                composer.e(-1727435990);
                String declineText = R8.w_2.k(2131820695, composer);
                composer.e(-1727435788);
                boolean declineKeysChanged = (confirmChangedBits > 131072 && composer.m(onConfirm)
                        || (changed & 0x30000) == 131072)
                        | (userIdChangedBits > 536870912 && composer.J(passiveUserId)
                                || (changed & 0x30000000) == 536870912)
                        | composer.J(enteredPrice);
                Object declineSlot = composer.f();
                if (declineKeysChanged || declineSlot == emptyValue) {
                    final class PassiveDeclineAction extends r9.n_2 implements q9.a_2 {
                        public PassiveDeclineAction() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            // On the passive side onConfirmClick skips the id and price validation
                            // (after the own-id check) and calls respondToTransaction(true,
                            // false).
                            Boolean accepted = Boolean.FALSE;
                            String userId = passiveUserId;
                            String priceText = enteredPrice;
                            onConfirm.S(userId, priceText, accepted);
                            return d9.t_2.a;
                        }
                    }
                    declineSlot = new PassiveDeclineAction();
                    composer.D(declineSlot);
                }
                q9.a_2 declineAction = (q9.a_2) declineSlot;
                composer.H();
                TextButtonsKt.PrimaryButton(0, 0, declineText, null, null, null, null, false, null, 0L, 0.0F, null,
                        false, declineAction, composer, 0, 0, 8187);
                Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).a()));
                String notMeText = R8.w_2.k(2131820703, composer);
                composer.e(-1727435424);
                // onNotMe's group is bits 19–21 (0x380000), tested the same way as onScan's, with
                // 0x100000 in the low two bits forcing a rebuild.
                int notMeChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.m(onNotMe)
                        || (changed & 0x180000) == 1048576 ? 1 : 0;
                Object notMeSlot = composer.f();
                if (notMeChanged != 0 || notMeSlot == emptyValue) {
                    final class NotMeAction extends r9.n_2 implements q9.a_2 {
                        public NotMeAction() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            // In ConfirmTransactionScreen, onNotMe calls
                            // respondToTransaction(false, false) on the view model.
                            onNotMe.G();
                            return d9.t_2.a;
                        }
                    }
                    notMeSlot = new NotMeAction();
                    composer.D(notMeSlot);
                }
                q9.a_2 notMeAction = (q9.a_2) notMeSlot;
                composer.H();
                TextButtonsKt.SecondaryButton(notMeText, null, false, null, 0.0F, 0L, null, notMeAction, composer, 0,
                        126);
                Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).a()));
                composer.H();
            }
            Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).a()));
            // After the final Q3.b_2.d call, these seventeen calls close four layouts in four
            // calls each (the button column, the button box, the form column and the scroll box),
            // then the form branch group.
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
        } else {
            // scanner: camera preview with a close button on top
            composer.e(252137258);
            // The scanner box fills the body. The camera view and the close column are both placed
            // in it, and the close column is drawn after the camera view, so it sits on top.
            a0.f_2 scannerModifier = K0_2.f(modifier);
            composer.e(733328855);
            s0.E_2 scannerBoxPolicy = A.l_2.c(topStartAlignment, false, composer);
            O0.c_2 scannerBoxDensity = (O0.c_2) cc.b_2.a(composer, -1323940314);
            O0.k_2 scannerBoxLayoutDirection = (O0.k_2) composer.i(g0_2.d());
            y1 scannerBoxViewConfiguration = (y1) composer.i(g0_2.e());
            u0.x_2$a scannerBoxFactory = u0.g_2.a_2.a();
            V.a_2 scannerBoxContent = s0.u_2.a(scannerModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(scannerBoxFactory);
            } else {
                composer.C();
            }
            scannerBoxContent.S(
                    A.d_2.d(composer, scannerBoxViewConfiguration,
                            androidx.datastore.preferences.protobuf.K_2.b(composer, scannerBoxDensity,
                                    i0_2.a(composer, composer, composer, scannerBoxPolicy), composer,
                                    scannerBoxLayoutDirection),
                            composer, composer),
                    composer, 0);
            composer.e(2058660585);
            // Builds the camera view when the Android view is created. context is cast to
            // Activity, so the composable must run under an Activity context, or the cast throws
            // ClassCastException. A capture manager is built from the activity and the view and is
            // given the activity's intent. Its view's BarcodeView is then set to SINGLE mode with
            // the manager's callback, and i() is called.
            final class ScannerViewFactory extends r9.n_2 implements q9.l_2 {
                public ScannerViewFactory() {
                    super(1);
                }

                @Override
                public final Object T(Object contextArg) {
                    Context context = (Context) contextArg;
                    r9.l_2.f(context, "context");
                    G7.j_2 view = new G7.j_2(context);
                    view.a(null);
                    Activity activity = (Activity) context;
                    com.journeyapps.barcodescanner.b_2 captureManager = new com.journeyapps.barcodescanner.b_2(activity,
                            view);
                    captureManager.c(activity.getIntent(), null);
                    view.setStatusText("");
                    com.journeyapps.barcodescanner.b_2.a captureCallback = captureManager.l;
                    G7.j_2 managerView = captureManager.b;
                    BarcodeView managerBarcodeView = managerView.q;
                    G7.j_2.b_2 wrappedCaptureCallback = managerView.new b_2(captureCallback);
                    managerBarcodeView.Q = BarcodeView.b_2.SINGLE;
                    managerBarcodeView.R = wrappedCaptureCallback;
                    managerBarcodeView.i();
                    q9.l_2 scanCallback = onScan;
                    boolean scanningFlag = isScanning;
                    Ib.b_2<String> traderIdListener = onTraderIdTextChangeListener;
                    // ScanResultHandler receives isScanning as captured when this factory ran,
                    // plus the trader id listener and onScan. A later change of isScanning does
                    // not reach an existing handler.
                    ScanResultHandler scanResultCallback = new ScanResultHandler(scanningFlag, traderIdListener, scanCallback);
                    // keep decoding continuously and hand every result to the trader id listener
                    BarcodeView barcodeView = view.q;
                    G7.j_2.b_2 wrappedScanCallback = view.new b_2(scanResultCallback);
                    // These settings on view.q are made after the capture manager's. If view.q and
                    // managerView.q are the same object, CONTINUOUS and ScanResultHandler are the
                    // values left in place.
                    barcodeView.Q = BarcodeView.b_2.CONTINUOUS;
                    barcodeView.R = wrappedScanCallback;
                    barcodeView.i();
                    view.q.e();
                    return view;
                }
            }
            Q0.d_2.a(new ScannerViewFactory(), modifier, null, composer, 48);
            a0.b_2 topCenter = a0.a_2.a_3.h;
            // The close button column is aligned to the top centre of the scanner box.
            A.k_2 closeAlignModifier = new A.k_2(topCenter, false);
            modifier.F0(closeAlignModifier);
            composer.e(-483455358);
            s0.E_2 closeColumnPolicy = A.v_2.a(topArrangement, startAlignment, composer);
            O0.c_2 closeColumnDensity = (O0.c_2) cc.b_2.a(composer, -1323940314);
            O0.k_2 closeColumnLayoutDirection = (O0.k_2) composer.i(g0_2.d());
            y1 closeColumnViewConfiguration = (y1) composer.i(g0_2.e());
            u0.x_2$a closeColumnFactory = u0.g_2.a_2.a();
            V.a_2 closeColumnContent = s0.u_2.a(closeAlignModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(closeColumnFactory);
            } else {
                composer.C();
            }
            G0.g_2.b(0, closeColumnContent,
                    A.d_2.d(composer, closeColumnViewConfiguration,
                            androidx.datastore.preferences.protobuf.K_2.b(composer, closeColumnDensity,
                                    i0_2.a(composer, composer, composer, closeColumnPolicy), composer,
                                    closeColumnLayoutDirection),
                            composer, composer),
                    composer, 2058660585);
            i0.b_2 closeIcon = x0.c_2.a(2131165286, composer);
            int tintConstant = f0.z_2.k;
            long tintColor = f0.z_2.a_2.a();
            // Both branches build a filter from the same colour and blend code 5. API 29 and later
            // take the first path, and older versions use a PorterDuffColorFilter with the
            // converted colour and mode.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? f0.r_2.a.a(tintColor, 5)
                    : new PorterDuffColorFilter(f0.B_2.f(tintColor), f0.e_2.b(5));
            f0.A_2 tintFilter = new f0.A_2(filter);
            // Makes the close icon clickable. A click runs StopScanAction built from onScan, and
            // the interaction source is created once in its own slot.
            final class CloseScanModifier extends r9.n_2 implements q9.q_2 {
                public CloseScanModifier() {
                    super(3);
                }

                @Override
                public final Object S(Object modifierArg, Object composerArg, Object changedArg) {
                    a0.f_2 base = (a0.f_2) modifierArg;
                    O.i innerComposer = (O.i) composerArg;
                    G5.b_2.b((Number) changedArg, base, "$this$composed", innerComposer, -1592055285);
                    innerComposer.e(383587538);
                    Object sourceSlot = innerComposer.f();
                    if (sourceSlot == O.i.a_2.a) {
                        sourceSlot = new z.l_2();
                        innerComposer.D(sourceSlot);
                    }
                    z.k_2 interactionSource = (z.k_2) sourceSlot;
                    innerComposer.H();
                    a0.f_2 clickable = x.u_2.b(base, interactionSource, null, false, null, new StopScanAction(onScan),
                            28);
                    innerComposer.H();
                    return clickable;
                }
            }
            // The close icon is drawn with an empty content description, padded by the theme value
            // g(), clickable through CloseScanModifier and tinted with tintFilter.
            x.q0_2.a(closeIcon, "",
                    a0.e_2.b(t0_2.t(modifier, xc.f_2.c(composer).g()), new CloseScanModifier()), null, null, 0.0F,
                    tintFilter, composer, 1572920, 56);
            Q3.b_2.d(composer, K0_2.i(modifier, xc.f_2.c(composer).t));
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
        }
        // Closes the root column opened at the start; the branch groups above are already
        // balanced.
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // When the composer returns a scope, ContentRestart is registered on it, so this function
        // can be called again on its own with the same arguments. changed | 1 sets the lowest bit
        // before g1_2.n, and changed1 goes through g1_2.n unchanged.
        O.w0_2 scope = composer.X();
        if (scope != null) {
            final class ContentRestart extends r9.n_2 implements q9.p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i innerComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    int updatedChanged1 = g1_2.n(changed1);
                    Ib.b_2<String> traderIdListener = onTraderIdTextChangeListener;
                    Ib.b_2<PossibleTraders> spinnerListener = onUserIdSpinnerItemClickListener;
                    ConfirmTransactionScreensKt.ConfirmTransactionContent(tranType, onBack, product, isPassive,
                            inputErrorItems, onConfirm, onNotMe, onScan, isScanning, passiveUserId, language,
                            possibleTradersList, traderIdListener, spinnerListener, innerComposer, updatedChanged,
                            updatedChanged1);
                    return d9.t_2.a;
                }
            }
            scope.b(new ContentRestart());
        }
    }

    /**
     * Entry composable bound to ConfirmTransactionViewModel. It registers the lifecycle callbacks
     * and reads the view model's state on each composition. Only when product is non-null does it
     * build ConfirmTransactionContent, with callbacks that call back into the view model.
     * BaseViewModelEffects runs in every case, even before a product arrives.
     */
    public static final void ConfirmTransactionScreen(ConfirmTransactionViewModel viewModel, O.i outerComposer,
            int changed) {
        r9.l_2.f(viewModel, "viewModel");
        O.j_2 composer = outerComposer.q(-329981135);
        final class OnStartReference extends r9.j_2 implements q9.a_2 {
            @Override
            public final Object G() {
                ConfirmTransactionViewModel target = (ConfirmTransactionViewModel) this.r;
                Jb.b_2 currentProduct = (Jb.b_2) target.product.getValue();
                Integer productId;
                if (currentProduct != null) {
                    productId = currentProduct.a;
                } else {
                    productId = null;
                }
                // only sync when a product is loaded and a phone number is stored
                if (productId != null) {
                    // The phone number comes from the store returned by R1.a_2.a for the account
                    // store's context, under KEY_PHONE_NUMBER, with null as the value for a
                    // missing key.
                    String phoneNumber = R1.a_2.a(target.accountStore.context).getString("KEY_PHONE_NUMBER", null);
                    if (phoneNumber != null && phoneNumber.length() != 0) {
                        // Each lifecycle start repeats this call while both conditions hold; this
                        // code has no guard against running it again.
                        C4.b_2.l(A0.D_2.l(target), null, null, new ec.s_2(target, phoneNumber, productId, null), 3);
                    }
                }
                return d9.t_2.a;
            }

            public OnStartReference(int arity, Object receiver, Class owner, String name, String signature,
                    int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        final class OnStopReference extends r9.j_2 implements q9.a_2 {
            /**
             * The stop callback does no work beyond dereferencing the view model.
             */
            @Override
            public final Object G() {
                ((ConfirmTransactionViewModel) this.r).getClass();
                return d9.t_2.a;
            }

            public OnStopReference(int arity, Object receiver, Class owner, String name, String signature,
                    int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        g1_2.a((androidx.lifecycle.p_2) composer.i(N_2.d_4),
                new OnStartReference(0, viewModel, ConfirmTransactionViewModel.class, "onStart", "onStart()V", 0),
                new OnStopReference(0, viewModel, ConfirmTransactionViewModel.class, "onStop", "onStop()V", 0),
                composer, 8);
        Jb.b_2 currentProduct = (Jb.b_2) viewModel.product.getValue();
        composer.e(1737993796);
        // Without a product none of the screen body is composed; only the lifecycle callbacks and
        // BaseViewModelEffects are active.
        if (currentProduct != null) {
            ProductTranType tranType = (ProductTranType) viewModel.tranType.getValue();
            final class OnBackReference extends r9.j_2 implements q9.a_2 {
                @Override
                public final Object G() {
                    ((ConfirmTransactionViewModel) this.r).navigation
                            .setValue(ConfirmTransactionViewModel.Event.Back.INSTANCE);
                    return d9.t_2.a;
                }

                public OnBackReference(int arity, Object receiver, Class owner, String name, String signature,
                        int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            OnBackReference backReference = new OnBackReference(0, viewModel, ConfirmTransactionViewModel.class,
                    "onBack", "onBack()V", 0);
            boolean isPassive = (Boolean) viewModel.isPassive.getValue();
            // Implements onConfirmClick. It first rejects an id equal to the user's own id. If
            // passive, it answers directly. Otherwise it validates id and price into
            // inputErrorItems and, if no error was recorded, sends a status update for the product
            // and hands the result to ConfirmClickInitiativeContinuation.
            final class OnConfirmClickReference extends r9.j_2 implements q9.q_2 {
                @Override
                public final Object S(Object userIdArg, Object priceArg, Object acceptedArg) {
                    String userId = (String) userIdArg;
                    String priceText = (String) priceArg;
                    boolean accepted = (Boolean) acceptedArg;
                    r9.l_2.f(userId, "p0");
                    r9.l_2.f(priceText, "p1");
                    ConfirmTransactionViewModel target = (ConfirmTransactionViewModel) this.r;
                    target.getClass();
                    Locale locale = Locale.ROOT;
                    // Both ids are upper-cased with Locale.ROOT, so the comparison ignores case
                    // without depending on the device locale. For example, "ab12" entered against
                    // an own id "AB12" counts as equal.
                    String enteredId = userId.toUpperCase(locale);
                    r9.l_2.e(enteredId, "toUpperCase(...)");
                    Object account = target.myAccount.getValue();
                    // myAccount must hold an account by now; the next line reads its user id
                    // directly.
                    r9.l_2.c(account);
                    String ownId = ((MyAccountData) account).getUserID().toUpperCase(locale);
                    r9.l_2.e(ownId, "toUpperCase(...)");
                    if (enteredId.equals(ownId)) {
                        // the trader cannot be the current user
                        DialogState.Message dialogState = new DialogState.Message(null, Integer.valueOf(2131820702), null, null, null,
                                null, false, null, null, 509);
                        // Showing the dialog is the only effect in this case: earlier input errors
                        // are not cleared and nothing is sent.
                        target.dialog.setValue(dialogState);
                    } else if ((Boolean) target.isPassive.getValue()) {
                        // The passive side skips the id and price checks entirely; the entered
                        // price text is not used on this path.
                        target.respondToTransaction(true, accepted);
                    } else {
                        Y.t_2<ConfirmTransactionViewModel.ConfirmTransactionInput> errors = target.inputErrorItems;
                        // Errors are cleared before validation, so each confirm shows only the
                        // problems found in this attempt.
                        errors.clear();
                        // An empty id records an error but does not stop the method, so a bad
                        // price is reported in the same pass. The message resource is stored on
                        // the enum constant itself through setErrorRes, and ConfirmInputField
                        // reads it from there.
                        if (userId.length() == 0) {
                            ConfirmTransactionViewModel.ConfirmTransactionInput idInput = ConfirmTransactionViewModel.ConfirmTransactionInput.ID;
                            idInput.setErrorRes(2131820777);
                            errors.add(idInput);
                        }
                        int priceLength = priceText.length();
                        P0 productState = target.product;
                        Integer finalPrice;
                        // An empty price falls back to the loaded product's f value. Any other
                        // text must parse through Ia.m_2.s to a non-negative value. For example,
                        // "250" gives 250, while "-5" and "abc" (parsed to null) add a Price
                        // error.
                        if (priceLength == 0) {
                            Jb.b_2 loadedProduct = (Jb.b_2) productState.getValue();
                            if (loadedProduct != null) {
                                finalPrice = loadedProduct.f;
                            } else {
                                finalPrice = null;
                            }
                        } else {
                            finalPrice = Ia.m_2.s(priceText);
                            if (finalPrice == null || finalPrice.intValue() < 0) {
                                ConfirmTransactionViewModel.ConfirmTransactionInput priceInput = ConfirmTransactionViewModel.ConfirmTransactionInput.Price;
                                priceInput.setErrorRes(2131821172);
                                errors.add(priceInput);
                                // Returning here skips the send even when the id was valid; an ID
                                // error added above stays in the list.
                                return d9.t_2.a;
                            }
                        }
                        // The update is sent only when no error was recorded and the product is
                        // still loaded; otherwise the method ends silently.
                        if (errors.size() <= 0) {
                            Jb.b_2 loadedProduct = (Jb.b_2) productState.getValue();
                            if (loadedProduct != null) {
                                int sellValue = ProductTranType.SELL.getValue();
                                // The new status is Sold for a SELL product and Solicited for
                                // every other type. It is sent as the enum ordinal, so reordering
                                // ProductStatus changes the value sent.
                                int statusOrdinal = (loadedProduct.d == sellValue ? ProductStatus.Sold
                                        : ProductStatus.Solicited).ordinal();
                                int productId = loadedProduct.a;
                                RemoteApiRepository repository = target.productRepository;
                                repository.getClass();
                                // The repository request carries the product id, the status
                                // ordinal, false, the final price (possibly the fallback) and the
                                // id as typed, not upper-cased.
                                Na.O_2 statusFlow = Na.O_2.of(repository.request(null, new Kb.O_2(repository, productId, statusOrdinal,
                                        false, finalPrice, userId, null)));
                                // The continuation receives the view model, the id and the
                                // accepted flag; it is the only place on this path where accepted
                                // is used.
                                ConfirmClickInitiativeContinuation resultHandler = new ConfirmClickInitiativeContinuation(target, userId, accepted, null);
                                H9.I_2.r(new Na.I_2(statusFlow, resultHandler), A0.D_2.l(target));
                            }
                        }
                    }
                    return d9.t_2.a;
                }

                public OnConfirmClickReference(int arity, Object receiver, Class owner, String name, String signature,
                        int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            OnConfirmClickReference confirmReference = new OnConfirmClickReference(3, viewModel,
                    ConfirmTransactionViewModel.class, "onConfirmClick",
                    "onConfirmClick(Ljava/lang/String;Ljava/lang/String;Z)V", 0);
            final class OnNotMeReference extends r9.j_2 implements q9.a_2 {
                @Override
                public final Object G() {
                    ((ConfirmTransactionViewModel) this.r).respondToTransaction(false, false);
                    return d9.t_2.a;
                }

                public OnNotMeReference(int arity, Object receiver, Class owner, String name, String signature,
                        int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            OnNotMeReference notMeReference = new OnNotMeReference(0, viewModel, ConfirmTransactionViewModel.class,
                    "onNotMe", "onNotMe()V", 0);
            final class OnScanReference extends r9.j_2 implements q9.l_2 {
                @Override
                public final Object T(Object startArg) {
                    boolean start = (Boolean) startArg;
                    ConfirmTransactionViewModel target = (ConfirmTransactionViewModel) this.r;
                    // true only posts Event.Scan to navigation, while false turns scanning off
                    // directly. onScan(false) is the only path in this file that writes
                    // isScanning.
                    if (start) {
                        target.navigation.setValue(ConfirmTransactionViewModel.Event.Scan.INSTANCE);
                    } else {
                        Boolean scanning = Boolean.FALSE;
                        target.isScanning.setValue(scanning);
                    }
                    return d9.t_2.a;
                }

                public OnScanReference(int arity, Object receiver, Class owner, String name, String signature,
                        int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            OnScanReference scanReference = new OnScanReference(1, viewModel, ConfirmTransactionViewModel.class,
                    "onScan", "onScan(Z)V", 0);
            boolean isScanning = (Boolean) viewModel.isScanning.getValue();
            String passiveUserId = (String) viewModel.passiveUserId.getValue();
            String language = viewModel.accountStore.getLanguage();
            Ib.b_2 spinnerListener = viewModel.onUserIdSpinnerItemClickListener;
            // viewModel.inputErrorItems is passed as the list itself. The entries onConfirmClick
            // adds are the same ones ConfirmInputField searches when the form is composed again.
            ConfirmTransactionContent(tranType, backReference, currentProduct, isPassive, viewModel.inputErrorItems,
                    confirmReference, notMeReference, scanReference, isScanning, passiveUserId, language,
                    viewModel.possibleTraders, viewModel.onTraderIdTextChangeListener, spinnerListener, composer, 512,
                    0);
        }
        composer.U(false);
        // Runs whether or not a product is loaded, so dialogs and other effects posted by
        // onConfirmClick are handled in both states.
        ViewModelEffectsKt.BaseViewModelEffects(viewModel, null, composer, 8, 2);
        O.w0_2 scope = composer.X();
        if (scope != null) {
            final class ScreenRestart extends r9.n_2 implements q9.p_2 {
                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i innerComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    ConfirmTransactionScreensKt.ConfirmTransactionScreen(viewModel, innerComposer, updatedChanged);
                    return d9.t_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            // Registers ScreenRestart so the screen can be recomposed alone with the same view
            // model; changed | 1 sets the lowest bit before g1_2.n.
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Wraps TextInputField for one form input. It resolves defaults from the defaults mask, looks
     * up input in inputErrorItems and turns the result into an error flag and a message. Bit 0x40
     * of defaults selects the empty modifier for fieldModifier, 0x80 sets lines to 1 and 0x800
     * creates G0.m_2(7) for imeOptions. Other bits are not read here.
     */
    public static final void ConfirmInputField(String value, q9.l_2<? super String, d9.t_2> onValueChange,
            String label, List<? extends ConfirmTransactionViewModel.ConfirmTransactionInput> inputErrorItems,
            ConfirmTransactionViewModel.ConfirmTransactionInput input, a0.f_2 modifier, a0.f_2 fieldModifier,
            int lines, boolean readOnly, int minLines, int maxLines, G0.m_2 imeOptions, O.i outerComposer,
            int changed, int changed1, int defaults) {
        O.j_2 composer = outerComposer.q(-1089477863);
        a0.f_2 emptyModifier = a0.f_2.a_2.q;
        a0.f_2 resolvedFieldModifier;
        if ((defaults & 0x40) != 0) {
            resolvedFieldModifier = emptyModifier;
        } else {
            resolvedFieldModifier = fieldModifier;
        }
        if ((defaults & 0x80) != 0) {
            lines = 1;
        }
        // Clears bits 28–30, the group of minLines; none of the shifts below use it.
        int maskedChanged = changed & 0x8fffffff;
        G0.m_2 resolvedImeOptions;
        if ((defaults & 0x800) != 0) {
            resolvedImeOptions = new G0.m_2(7);
        } else {
            resolvedImeOptions = imeOptions;
        }
        // find the error entry belonging to this field, if any
        Iterator iterator = ((Iterable) inputErrorItems).iterator();
        Object item;
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
        } while ((ConfirmTransactionViewModel.ConfirmTransactionInput) item != input);
        ConfirmTransactionViewModel.ConfirmTransactionInput error = (ConfirmTransactionViewModel.ConfirmTransactionInput) item;
        composer.e(-672842751);
        String errorText;
        boolean isError;
        if (error == null) {
            errorText = "";
            isError = false;
        } else {
            // The message comes from the errorRes stored on the constant, so it reflects the last
            // setErrorRes call for that input.
            errorText = R8.w_2.k(error.getErrorRes(), composer);
            isError = true;
        }
        composer.U(false);
        A0.C_2 textStyle = A0.C_2.a((A0.C_2) composer.i(R3_2.a_5), 0L, xc.f_2.c(composer).U, null, null,
                new L0.h_2(1), 0L, 4177917);
        // Example of the remapping: label's group (bits 7–9) moves by << 6 to bits 13–15, the
        // group of TextInputField's fifth argument. lines (bits 22–24) moves by >> 6 to bits
        // 16–18. fieldModifier (bits 19–21) moves by >> 9 to bits 10–12.
        int shiftedChanged = maskedChanged >> 9;
        // The change masks are remapped because TextInputField takes its parameters in a different
        // order. Moving parameters of either function requires updating these shifts.
        TextFieldsKt.TextInputField(value, onValueChange, emptyModifier, resolvedFieldModifier, label, lines, isError, 0,
                textStyle, null, false, false, false, 1, errorText, resolvedImeOptions, 0.0F, 0.0F, composer,
                changed & 0x7e | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | maskedChanged << 6 & 0xe000
                        | maskedChanged >> 6 & 0x70000,
                maskedChanged >> 24 & 0xe | changed1 << 9 & 0x1c00 | changed1 << 12 & 0x70000, 203392);
        O.w0_2 scope = composer.X();
        if (scope != null) {
            // The restart lambda reuses the resolved fieldModifier, lines and imeOptions and
            // passes the original defaults mask, so the defaults are resolved the same way on the
            // next call.
            a0.f_2 restartFieldModifier = resolvedFieldModifier;
            int restartLines = lines;
            G0.m_2 restartImeOptions = resolvedImeOptions;
            final class InputFieldRestart extends r9.n_2 implements q9.p_2 {
                public InputFieldRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i innerComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    int updatedChanged1 = g1_2.n(changed1);
                    G0.m_2 options = restartImeOptions;
                    int defaultMask = defaults;
                    ConfirmTransactionScreensKt.ConfirmInputField(value, onValueChange, label, inputErrorItems, input,
                            emptyModifier, restartFieldModifier, restartLines, false, 1, 1, options, innerComposer,
                            updatedChanged, updatedChanged1, defaultMask);
                    return d9.t_2.a;
                }
            }
            scope.d = new InputFieldRestart();
        }
    }

    /**
     * Card drawn over the product images. Inside a filling box sits a column with a background
     * from f0.z_2.b(0.5F, f0.z_2.f) and shape f0.L_2.a, aligned to the top centre. It holds a
     * padded column with the product title (product.b) and a price line from ProductPriceText.
     */
    public static final void ProductCard(Jb.b_2 product, boolean isPassive, String language, O.i outerComposer,
            int changed) {
        O.j_2 composer = outerComposer.q(2016824941);
        a0.f_2 modifier = a0.f_2.a_2.q;
        a0.f_2 cardBoxModifier = K0_2.f(modifier);
        composer.e(733328855);
        a0.b_2 topStart = a0.a_2.a_3.a;
        s0.E_2 cardBoxPolicy = A.l_2.c(topStart, false, composer);
        composer.e(-1323940314);
        Z0_2 densityLocal = g0_2.e_4;
        O0.c_2 cardBoxDensity = (O0.c_2) composer.i(densityLocal);
        Z0_2 layoutDirectionLocal = g0_2.k_3;
        O0.k_2 cardBoxLayoutDirection = (O0.k_2) composer.i(layoutDirectionLocal);
        Z0_2 viewConfigurationLocal = g0_2.p_3;
        y1 cardBoxViewConfiguration = (y1) composer.i(viewConfigurationLocal);
        u0.g_2.o.getClass();
        u0.x_2$a nodeFactory = u0.g_2.a_2.b_5;
        V.a_2 cardBoxContent = s0.u_2.a(cardBoxModifier);
        // The applier is read once and checked before each of the five layouts opened below.
        O.d_2 applier = composer.a_5;
        if (!(applier instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.C();
        }
        composer.x = false;
        u0.g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
        A0.h_2.l(composer, cardBoxPolicy, setMeasurePolicy);
        u0.g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
        A0.h_2.l(composer, cardBoxDensity, setDensity);
        u0.g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
        A0.h_2.l(composer, cardBoxLayoutDirection, setLayoutDirection);
        u0.g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
        G0.g_2.b(0, cardBoxContent, A6.j_2.a(composer, cardBoxViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        a0.f_2 cardModifier = A0.D_2.c(K0_2.e(K0_2.g(modifier, 1.0F), 0.25F), f0.z_2.b(0.5F, f0.z_2.f),
                f0.L_2.a);
        a0.b_2 topCenter = a0.a_2.a_3.h;
        a0.f_2 cardColumnModifier = cardModifier.F0(new A.k_2(topCenter, false));
        composer.e(-483455358);
        A.f_2$j topArrangement = A.f_2.c;
        a0.b_2.a_2 startAlignment = a0.a_2.a_3.m;
        s0.E_2 cardColumnPolicy = A.v_2.a(topArrangement, startAlignment, composer);
        composer.e(-1323940314);
        O0.c_2 cardColumnDensity = (O0.c_2) composer.i(densityLocal);
        O0.k_2 cardColumnLayoutDirection = (O0.k_2) composer.i(layoutDirectionLocal);
        y1 cardColumnViewConfiguration = (y1) composer.i(viewConfigurationLocal);
        V.a_2 cardColumnContent = s0.u_2.a(cardColumnModifier);
        if (!(applier instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.C();
        }
        composer.x = false;
        A0.h_2.l(composer, cardColumnPolicy, setMeasurePolicy);
        A0.h_2.l(composer, cardColumnDensity, setDensity);
        A0.h_2.l(composer, cardColumnLayoutDirection, setLayoutDirection);
        G0.g_2.b(0, cardColumnContent,
                A6.j_2.a(composer, cardColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        a0.f_2 innerColumnModifier = t0_2.u(modifier, xc.f_2.c(composer).j, xc.f_2.c(composer).g);
        composer.e(-483455358);
        s0.E_2 innerColumnPolicy = A.v_2.a(topArrangement, startAlignment, composer);
        composer.e(-1323940314);
        O0.c_2 innerColumnDensity = (O0.c_2) composer.i(densityLocal);
        O0.k_2 innerColumnLayoutDirection = (O0.k_2) composer.i(layoutDirectionLocal);
        y1 innerColumnViewConfiguration = (y1) composer.i(viewConfigurationLocal);
        V.a_2 innerColumnContent = s0.u_2.a(innerColumnModifier);
        if (!(applier instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.C();
        }
        composer.x = false;
        A0.h_2.l(composer, innerColumnPolicy, setMeasurePolicy);
        A0.h_2.l(composer, innerColumnDensity, setDensity);
        A0.h_2.l(composer, innerColumnLayoutDirection, setLayoutDirection);
        G0.g_2.b(0, innerColumnContent,
                A6.j_2.a(composer, innerColumnViewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        a0.f_2 titleBoxModifier = A.x_2.a(modifier, 1.0F);
        composer.e(733328855);
        s0.E_2 titleBoxPolicy = A.l_2.c(topStart, false, composer);
        composer.e(-1323940314);
        O0.c_2 titleBoxDensity = (O0.c_2) composer.i(densityLocal);
        O0.k_2 titleBoxLayoutDirection = (O0.k_2) composer.i(layoutDirectionLocal);
        y1 titleBoxViewConfiguration = (y1) composer.i(viewConfigurationLocal);
        V.a_2 titleBoxContent = s0.u_2.a(titleBoxModifier);
        if (!(applier instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.C();
        }
        composer.x = false;
        A0.h_2.l(composer, titleBoxPolicy, setMeasurePolicy);
        A0.h_2.l(composer, titleBoxDensity, setDensity);
        A0.h_2.l(composer, titleBoxLayoutDirection, setLayoutDirection);
        G0.g_2.b(0, titleBoxContent, A6.j_2.a(composer, titleBoxViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        long titleSize = xc.f_2.c(composer).X;
        F0.p_2 titleWeight = F0.p_2.t;
        Z0_2 colorsLocal = J.t_2.a_5;
        long titleColor = ((J.s_2) composer.i(colorsLocal)).e();
        a0.b_2 centerStart = a0.a_2.a_3.d;
        A.k_2 titleAlignModifier = new A.k_2(centerStart, false);
        modifier.F0(titleAlignModifier);
        // The title is product.b, shown with weight F0.p_2.t and the theme size X, aligned to the
        // centre start of its box.
        R3_2.b(product.b, titleAlignModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, null, composer, 196608, 3120, 120784);
        O.A_2.b(composer, false, true, false, false);
        a0.f_2 priceBoxModifier = A.x_2.a(modifier, 1.0F);
        composer.e(733328855);
        s0.E_2 priceBoxPolicy = A.l_2.c(topStart, false, composer);
        composer.e(-1323940314);
        O0.c_2 priceBoxDensity = (O0.c_2) composer.i(densityLocal);
        O0.k_2 priceBoxLayoutDirection = (O0.k_2) composer.i(layoutDirectionLocal);
        y1 priceBoxViewConfiguration = (y1) composer.i(viewConfigurationLocal);
        V.a_2 priceBoxContent = s0.u_2.a(priceBoxModifier);
        if (!(applier instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.C();
        }
        composer.x = false;
        A0.h_2.l(composer, priceBoxPolicy, setMeasurePolicy);
        A0.h_2.l(composer, priceBoxDensity, setDensity);
        A0.h_2.l(composer, priceBoxLayoutDirection, setLayoutDirection);
        G0.g_2.b(0, priceBoxContent, A6.j_2.a(composer, priceBoxViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        Integer countValue = product.g;
        // A null count becomes 0, the same rule the passive trader row uses.
        int count = countValue != null ? countValue.intValue() : 0;
        long priceColor = ((J.s_2) composer.i(colorsLocal)).e();
        A.k_2 priceAlignModifier = new A.k_2(centerStart, false);
        modifier.F0(priceAlignModifier);
        long priceSize = xc.f_2.c(composer).V;
        L0.h_2 textAlign = new L0.h_2(3);
        // ProductPriceText receives product.f, the count, product.c, product.h, the type int
        // product.d, two string resources and the language. changed << 6 & 0xe000 moves language's
        // group (bits 7–9) to bits 13–15, the group of argument 24 in the third mask word. 0xdb0
        // fills the groups of arguments 21–23 (the constant false and the two resource ids).
        ProductComposablesKt.ProductPriceText(priceAlignModifier, product.f, count, product.c, product.h, product.d,
                priceColor, 0L, priceSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, false,
                2131820701, 2131820700, language, composer, 0, 0, changed << 6 & 0xe000 | 0xdb0, 2080384);
        O.A_2.b(composer, false, true, false, false);
        O.A_2.b(composer, false, true, false, false);
        O.A_2.b(composer, false, true, false, false);
        // After the four A_2 calls close the inner layouts, H.v_2.a closes the outer box and
        // returns the restart scope.
        O.w0_2 scope = H.v_2.a(composer, false, true, false, false);
        if (scope != null) {
            final class ProductCardRestart extends r9.n_2 implements q9.p_2 {
                public ProductCardRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i innerComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    boolean passive = isPassive;
                    String cardLanguage = language;
                    ConfirmTransactionScreensKt.ProductCard(product, passive, cardLanguage, innerComposer, updatedChanged);
                    return d9.t_2.a;
                }
            }
            scope.d = new ProductCardRestart();
        }
    }
}
