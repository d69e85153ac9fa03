/*
 * Renders the create and edit product form with Jetpack Compose. CreateProductScreen reads the
 * current values from CreateProductViewModel, wraps its actions in callback objects and hands
 * everything to CreateProductContent, then runs CreateProductEffects. CreateProductContent stacks
 * a title bar over a scrolling column holding ImageSection, the sort section, LocationSection
 * (create mode only) and ProductInfoInputs, and can add the sort sheet below it. ProductInfoInputs
 * keeps the typed values in its own state objects, seeded from EditProductData, and passes them to
 * the view model only when the confirm button is pressed. A non-null EditProductData means edit
 * mode, and its cantEditInput list locks single fields.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import A.D0_2;
import A.F0_2;
import A.K0_2;
import A.f_2$j;
import A.i0_2;
import A.t0_2;

import common.PicturePicker;
import Ac.k0_2;

import H.g1_2;

import J.R3_2;

import O.R0_2;
import O.Z0_2;
import O.b1_2;
import O.j0_2;
import O.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.v0_2$a;
import androidx.compose.ui.platform.y1;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;
import app.dialog.DialogState;
import app.product.callbacks.CreateProductPickerAction;

import picker.PickResultCallback;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;
import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;
import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;
import tw.com.torrotec.myneighbor.ui.util.TextFieldsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

import x.U0_2;

public final class CreateProductScreenKt {
    /**
     * Lays out the whole form from plain values and callbacks. Set bits of defaults follow
     * parameter positions: the 4 bit makes onProductSortSelectButtonClickListener null, 0x20 turns
     * the selected id into "" and 0x40 makes onProductSortClickListener null; CreateProductScreen
     * passes 0, so every argument is used as given. changed and changed1 hold three bits per
     * parameter, the first ten parameters in changed and the rest in changed1, and slices of them
     * are forwarded to the child calls below.
     */
    public static final void CreateProductContent(ProductTranType productTranType,
                                                  String productSortSelectButtonText,
                                                  Ib.b_2<Boolean> onProductSortSelectButtonClickListener,
                                                  Ib.b_2<Void> onProductSortSelectDialogDismissClickListener,
                                                  List<ProductSortMainClassBean> localProductSortMainClassBeanList,
                                                  String productSortSelectDialogSelectedId,
                                                  Ib.a_2<ProductSortMainClassBean, BaseCodeDataBean> onProductSortClickListener,
                                                  boolean isShowProductSortSelectDialog,
                                                  q9.a_2<d9.t_2> onBackClick,
                                                  List<? extends Object> image,
                                                  q9.a_2<d9.t_2> onEditImageClick,
                                                  q9.l_2<? super Integer, d9.t_2> onLocationClick,
                                                  List<MyLocation> listLocation,
                                                  int locationClick,
                                                  List<? extends CreateProductViewModel.CreateProductInput> inputErrorItems,
                                                  q9.t_2<? super String, ? super String, ? super String, ? super String, ? super Boolean, ? super Boolean, d9.t_2> onBtnClick,
                                                  CreateProductViewModel.EditProductData data,
                                                  int priceTipAmount,
                                                  int clipImagePolicyLength,
                                                  O.i composer,
                                                  int changed,
                                                  int changed1,
                                                  int defaults) {
        r9.l_2.f(productTranType, "tranType");
        r9.l_2.f(productSortSelectButtonText, "productSortSelectButtonText");
        r9.l_2.f(onProductSortSelectDialogDismissClickListener, "onProductSortSelectDialogDismissClickListener");
        r9.l_2.f(localProductSortMainClassBeanList, "localProductSortMainClassBeanList");
        r9.l_2.f(image, "listImage");
        r9.l_2.f(listLocation, "listLocation");
        r9.l_2.f(inputErrorItems, "inputErrorItems");
        O.j_2 composerImpl = composer.q(-1590706465);
        Ib.b_2<Boolean> sortSelectButtonClickListener;
        // Example: defaults = 0x24 makes the sort button listener null and the selected id "",
        // while onProductSortClickListener still comes from the argument.
        if ((defaults & 4) != 0) {
            sortSelectButtonClickListener = null;
        } else {
            sortSelectButtonClickListener = onProductSortSelectButtonClickListener;
        }
        String productSortSelectDialogSelectedId2 = (defaults & 0x20) != 0 ? "" : productSortSelectDialogSelectedId;
        Ib.a_2 onProductSortClickListener2 = (defaults & 0x40) != 0 ? null : onProductSortClickListener;
        composerImpl.e(-483455358);
        // baseModifier, verticalArrangement and horizontalAlignment are reused for the inner
        // scrolling column and for the spacers below, so changing them here changes both columns.
        a0.f_2.a_2 baseModifier = a0.f_2.a_2.q;
        f_2$j verticalArrangement = A.f_2.c;
        a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.m;
        s0.E_2 measurePolicy = A.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        // Density, layout direction and view configuration are read from the g0_2 locals and each
        // is applied with the setter of the same name in u0.g_2.a_2; the three Z0_2 keys are kept
        // in variables because the inner column reads them again.
        Z0_2 localDensity = g0_2.e_4;
        O0.c_2 density = (O0.c_2) composerImpl.i(localDensity);
        Z0_2 localLayoutDirection = g0_2.k_3;
        O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
        Z0_2 localViewConfiguration = g0_2.p_3;
        y1 viewConfiguration = (y1) composerImpl.i(localViewConfiguration);
        u0.g_2.o.getClass();
        x_2$a nodeConstructor = u0.g_2.a_2.b_5;
        V.a_2 skippableUpdate = s0.u_2.a(baseModifier);
        O.d_2 applier = composerImpl.a_5;
        // applier is declared as O.d_2, so this test fails only when it is null; then A0.B_2.c()
        // runs and, if it returns, throw null raises a NullPointerException. The same guard
        // repeats before every node below.
        if (!(applier instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(nodeConstructor);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
        A0.h_2.l(composerImpl, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
        A0.h_2.l(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
        A0.h_2.l(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
        G0.g_2.b(0, skippableUpdate, A6.j_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // The title resource depends on two things. SELL picks from the first three ids, any other
        // type from the last three; within each, data == null gives the first, a cantEditInput
        // list whose size equals the number of CreateProductInput values gives the second, and any
        // other edit data the third. Example: SELL with every input in cantEditInput yields
        // 2131821471, SELL with only Image locked yields 2131820787. changed >> 15 & 0x1c00 moves
        // onBackClick's bits 25-27 into bits 10-12, its fourth-argument slot.
        TitleBarsKt.TitleTopBarWithActions(R8.w_2.k(productTranType == ProductTranType.SELL
                ? data == null ? 2131820735
                : data.getCantEditInput().size()
                == CreateProductViewModel.CreateProductInput.values().length ? 2131821471 : 2131820787
                : data == null ? 2131820731
                : data.getCantEditInput().size()
                == CreateProductViewModel.CreateProductInput.values().length ? 2131821470 : 2131820786, composerImpl),
                false, false, onBackClick, 0L, 0L, CreateProductScreenSingletons.titleBarActions, composerImpl,
                changed >> 15 & 0x1c00 | 0x180000, 54);
        U0_2 scrollState = A0.h_2.h(composerImpl);
        // imageEditable starts true from ImageLockedDefault; in edit mode it is overwritten on
        // every run with whether Image is absent from cantEditInput, so a locked Image disables
        // ImageSection, while in create mode it keeps its starting value.
        j0_2 imageEditable = (j0_2) E9.d_2.i(new Object[0], null, null, ImageLockedDefault.INSTANCE, composerImpl, 6);
        if (data != null) {
            imageEditable.setValue(data.getCantEditInput().indexOf(CreateProductViewModel.CreateProductInput.Image) == -1);
        }
        // Only the inner column gets scrollState; the title bar stays in the outer column, outside
        // it.
        a0.f_2 scrollModifier = A0.h_2.o(K0_2.f(baseModifier), scrollState);
        composerImpl.e(-483455358);
        s0.E_2 measurePolicy1 = A.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 density1 = (O0.c_2) composerImpl.i(localDensity);
        O0.k_2 layoutDirection1 = (O0.k_2) composerImpl.i(localLayoutDirection);
        y1 viewConfiguration1 = (y1) composerImpl.i(localViewConfiguration);
        V.a_2 skippableUpdate1 = s0.u_2.a(scrollModifier);
        if (!(applier instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(nodeConstructor);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        A0.h_2.l(composerImpl, measurePolicy1, setMeasurePolicy);
        A0.h_2.l(composerImpl, density1, setDensity);
        A0.h_2.l(composerImpl, layoutDirection1, setLayoutDirection);
        G0.g_2.b(0, skippableUpdate1, A6.j_2.a(composerImpl, viewConfiguration1, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        boolean imageEnabled = (Boolean) imageEditable.getValue();
        // tranTypeChanged keeps productTranType's bits 1-3 and is reused for ProductInfoInputs;
        // changed1 << 6 & 0x380 moves onEditImageClick's bits 1-3 of changed1 into bits 7-9,
        // ImageSection's third slot.
        int tranTypeChanged = changed & 0xe;
        ImageSection(productTranType, image, onEditImageClick, imageEnabled, composerImpl,
                tranTypeChanged | 0x40 | changed1 << 6 & 0x380);
        Q3.b_2.d(composerImpl, K0_2.i(baseModifier, xc.f_2.c(composerImpl).j));
        // The sort icon comes from the Cb.g_2.a map keyed by the selected id; an id with no entry
        // gives -1.
        Integer sortIconRes = Cb.g_2.a.get(productSortSelectDialogSelectedId2);
        int sortIcon = sortIconRes != null ? sortIconRes.intValue() : -1;
        // With no button text yet, the icon is the drawable named btn_default, looked up by name
        // in the app package; getIdentifier returns 0 when no such resource exists, which is
        // turned into -1 like a missing map entry. This branch also passes null instead of the
        // text.
        if (productSortSelectButtonText.length() == 0) {
            composerImpl.e(-1692003665);
            Context context = (Context) composerImpl.i(N_2.b_5);
            r9.l_2.f(context, "context");
            int identifier = context.getResources().getIdentifier("btn_default", "drawable", context.getPackageName());
            ProductComposablesKt.ProductSortSection(data, sortSelectButtonClickListener,
                    localProductSortMainClassBeanList, identifier != 0 ? identifier : -1, null, composerImpl, 584, 16);
            composerImpl.U(false);
        } else {
            composerImpl.e(-1692003333);
            // changed << 9 & 0xe000 moves productSortSelectButtonText's bits 4-6 into bits 13-15,
            // the fifth slot of ProductSortSection, where the text is passed.
            ProductComposablesKt.ProductSortSection(data, sortSelectButtonClickListener,
                    localProductSortMainClassBeanList, sortIcon, productSortSelectButtonText, composerImpl,
                    changed << 9 & 0xe000 | 0x248, 0);
            composerImpl.U(false);
        }
        composerImpl.e(-1692003138);
        // LocationSection appears only in create mode. shifted & 0xe takes onLocationClick's bits
        // 4-6 of changed1 and shifted & 0x380 takes locationClick's bits 10-12, landing them in
        // LocationSection's first and third slots.
        if (data == null) {
            int shifted = changed1 >> 3;
            LocationSection(onLocationClick, listLocation, locationClick, composerImpl,
                    shifted & 0x380 | (shifted & 0xe | 0x40));
        }
        composerImpl.U(false);
        Q3.b_2.d(composerImpl, K0_2.i(baseModifier, xc.f_2.c(composerImpl).j));
        // isCreate is simply data == null. From changed1, priceTipAmount's bits 22-24 and
        // clipImagePolicyLength's bits 25-27 move down nine places to 13-15 and 16-18, and
        // onBtnClick's bits 16-18 move up three to 19-21, matching ProductInfoInputs' parameter
        // order.
        int shifted1 = changed1 >> 9;
        ProductInfoInputs(productTranType, inputErrorItems, data, data == null, priceTipAmount, clipImagePolicyLength,
                onBtnClick, composerImpl,
                tranTypeChanged | 0x240 | shifted1 & 0xe000 | shifted1 & 0x70000 | 0x380000 & changed1 << 3);
        Q3.b_2.d(composerImpl, K0_2.i(baseModifier, xc.f_2.c(composerImpl).j));
        composerImpl.U(false);
        composerImpl.U(true);
        O.A_2.b(composerImpl, false, false, false, true);
        composerImpl.U(false);
        composerImpl.U(false);
        // The sort sheet is emitted after the form's columns and only while
        // isShowProductSortSelectDialog is true; it receives onProductSortClickListener2, which is
        // null when defaults has the 0x40 bit.
        if (isShowProductSortSelectDialog) {
            ProductComposablesKt.ProductSortSheetContent(onProductSortClickListener2, localProductSortMainClassBeanList,
                    onProductSortSelectDialogDismissClickListener, composerImpl, 584);
        }
        // When composerImpl.X() returns a scope, its d field gets an object that calls
        // CreateProductContent again with the same arguments. The already resolved listener and id
        // go back together with the unchanged defaults mask, so a rerun resolves them to the same
        // values; changed gets its lowest bit set before g1_2.n.
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            final class ContentRestart extends r9.n_2 implements q9.p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    int updatedChanged1 = g1_2.n(changed1);
                    CreateProductContent(productTranType, productSortSelectButtonText, sortSelectButtonClickListener,
                            onProductSortSelectDialogDismissClickListener, localProductSortMainClassBeanList,
                            productSortSelectDialogSelectedId2, onProductSortClickListener2,
                            isShowProductSortSelectDialog, onBackClick, image, onEditImageClick, onLocationClick,
                            listLocation, locationClick, inputErrorItems, onBtnClick, data, priceTipAmount,
                            clipImagePolicyLength, restartComposer, updatedChanged, updatedChanged1, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Connects CreateProductViewModel to CreateProductContent. It reads the view model's current
     * values once per run, builds callback objects that keep the view model as receiver, passes
     * everything with defaults 0 so no argument falls back, and then calls CreateProductEffects
     * with the same view model.
     */
    public static final void CreateProductScreen(CreateProductViewModel viewModel, O.i composer, int changed) {
        r9.l_2.f(viewModel, "viewModel");
        O.j_2 composerImpl = composer.q(-1087777530);
        // OnStartReference and OnStopReference are built with the view model as receiver, but
        // their G bodies only call getClass() on it and return d9.t_2.a.
        final class OnStartReference extends r9.j_2 implements q9.a_2 {
            @Override
            public final Object G() {
                ((CreateProductViewModel) this.r).getClass();
                return d9.t_2.a;
            }

            public OnStartReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        final class OnStopReference extends r9.j_2 implements q9.a_2 {
            @Override
            public final Object G() {
                ((CreateProductViewModel) this.r).getClass();
                return d9.t_2.a;
            }

            public OnStopReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // g1_2.a gets the N_2.d_4 local cast to androidx.lifecycle.p_2 plus the two callbacks
        // above, built with arity 0 and labelled onStart and onStop.
        g1_2.a((androidx.lifecycle.p_2) composerImpl.i(N_2.d_4),
                new OnStartReference(0, viewModel, CreateProductViewModel.class, "onStart", "onStart()V", 0),
                new OnStopReference(0, viewModel, CreateProductViewModel.class, "onStop", "onStop()V", 0),
                composerImpl, 8);
        // Each getValue() reads the view model's state at this moment; the callbacks below, by
        // contrast, read the view model only when invoked.
        ProductTranType tranType = (ProductTranType) viewModel.tranType.getValue();
        String productSortSelectButtonText = (String) viewModel.productSortSelectButtonText.getValue();
        Ib.b_2 onProductSortSelectButtonClickListener = viewModel.onProductSortSelectButtonClickListener;
        Ib.b_2 onProductSortSelectDialogDismissClickListener = viewModel.onProductSortSelectDialogDismissClickListener;
        List localProductSortMainClassBeanList = (List) viewModel.localProductSortMainClassBeanList.getValue();
        String productSortSelectDialogSelectedId = (String) viewModel.productSortSelectDialogSelectedId.getValue();
        Ib.a_2 onProductSortClickListener = viewModel.onProductSortClickListener;
        boolean isShowProductSortSelectDialog = (Boolean) viewModel.isShowProductSortSelectDialog.getValue();
        // The back action logs an Undone click with target back only in create mode, then sets
        // navigationEvent to NavigationEvent.Back whether or not edit data exists.
        final class OnBackClickReference extends r9.j_2 implements q9.a_2 {
            @Override
            public final Object G() {
                CreateProductViewModel target = (CreateProductViewModel) this.r;
                if (target.getEditProductData() == null) {
                    Analytics.log(new AnalyticsEvent.Click("Undone", null, null, "back"));
                }
                target.navigationEvent.setValue(CreateProductViewModel.NavigationEvent.Back.INSTANCE);
                return d9.t_2.a;
            }

            public OnBackClickReference(int arity, Object receiver, Class owner, String name, String signature,
                    int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        OnBackClickReference onBackClick = new OnBackClickReference(0, viewModel, CreateProductViewModel.class,
                "onBackClick", "onBackClick()V", 0);
        // Image edits are ignored when edit data locks Image. In edit mode with selectedMedia
        // empty and listImage non-empty, a message dialog carrying CreateProductPickerAction is
        // shown instead of the picker; otherwise the picker opens in Multiple mode with
        // selectedMedia and getMaxSelectCount(). Example: editing a product whose listImage has
        // two entries and selectedMedia none shows the dialog; once selectedMedia holds an entry,
        // the picker opens directly.
        final class OnEditImageClickReference extends r9.j_2 implements q9.a_2 {
            @Override
            public final Object G() {
                CreateProductViewModel target = (CreateProductViewModel) this.r;
                CreateProductViewModel.EditProductData editData = target.getEditProductData();
                if (editData == null
                        || editData.getCantEditInput().indexOf(CreateProductViewModel.CreateProductInput.Image) == -1) {
                    if (target.getEditProductData() != null && target.selectedMedia.size() == 0
                            && target.listImage.size() > 0) {
                        DialogState.Message dialog = new DialogState.Message(Integer.valueOf(2131821314), Integer.valueOf(2131820785),
                                null, null, null, null, true, null, new CreateProductPickerAction(target), 188);
                        target.dialogContent.setValue(dialog);
                    } else {
                        PickResultCallback onResult = new PickResultCallback(target);
                        ArrayList<LocalMedia> selectedMedia = target.selectedMedia;
                        PicturePicker.SelectMode selectMode = PicturePicker.SelectMode.Multiple;
                        PicturePicker.openPicker(target.host, onResult, selectedMedia, false, target.getMaxSelectCount(),
                                false, selectMode, 44);
                    }
                }
                return d9.t_2.a;
            }

            public OnEditImageClickReference(int arity, Object receiver, Class owner, String name, String signature,
                    int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        OnEditImageClickReference onEditImageClick = new OnEditImageClickReference(0, viewModel,
                CreateProductViewModel.class, "onEditImageClick", "onEditImageClick()V", 0);
        // A tapped location index is stored in locationClick unless edit data locks Location; in
        // create mode every tap is stored.
        final class OnLocationClickReference extends r9.j_2 implements q9.l_2 {
            @Override
            public final Object T(Object value) {
                int index = ((Number) value).intValue();
                CreateProductViewModel target = (CreateProductViewModel) this.r;
                CreateProductViewModel.EditProductData editData = target.getEditProductData();
                if (editData == null
                        || editData.getCantEditInput().indexOf(CreateProductViewModel.CreateProductInput.Location) == -1) {
                    Integer boxedIndex = index;
                    target.locationClick.setValue(boxedIndex);
                }
                return d9.t_2.a;
            }

            public OnLocationClickReference(int arity, Object receiver, Class owner, String name, String signature,
                    int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        OnLocationClickReference onLocationClick = new OnLocationClickReference(1, viewModel,
                CreateProductViewModel.class, "onLocationClick", "onLocationClick(I)V", 0);
        List listLocation = (List) viewModel.listLocation.getValue();
        int locationClick = ((Number) viewModel.locationClick.getValue()).intValue();
        // Forwards the six form values to onConfirmClick on the object held in q, adding false as
        // the seventh argument; the arity 6 given to the constructor matches the six values t0
        // takes.
        final class OnConfirmClickReference extends r9.a_2 implements q9.t_2 {
            @Override
            public final Object t0(Object nameArg, Object priceArg, Object detailArg, Object keywordArg,
                    Object freeOrBidArg, Object brandNewArg) {
                String name = (String) nameArg;
                String price = (String) priceArg;
                String detail = (String) detailArg;
                String keyword = (String) keywordArg;
                boolean isFreeOrBid = (Boolean) freeOrBidArg;
                boolean isBrandNew = (Boolean) brandNewArg;
                r9.l_2.f(name, "p0");
                r9.l_2.f(price, "p1");
                r9.l_2.f(detail, "p2");
                r9.l_2.f(keyword, "p3");
                ((CreateProductViewModel) q).onConfirmClick(name, price, detail, keyword, isFreeOrBid, isBrandNew, false);
                return d9.t_2.a;
            }

            public OnConfirmClickReference(int arity, Object receiver, Class owner, String name, String signature,
                    int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        OnConfirmClickReference onConfirmClick = new OnConfirmClickReference(6, viewModel, CreateProductViewModel.class,
                "onConfirmClick",
                "onConfirmClick(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZZ)V", 0);
        // data is null in create mode; it both selects create behaviour in the children and seeds
        // the input states in ProductInfoInputs.
        CreateProductViewModel.EditProductData data = viewModel.getEditProductData();
        int priceTipAmount = ((Number) viewModel.priceTipAmount.getValue()).intValue();
        int clipImagePolicyLength = ((Number) viewModel.clipImagePolicyLength.getValue()).intValue();
        // The SnapshotStateList itself is handed down rather than a snapshot of its contents, so
        // each later run of ProductTextField checks errors against what the list holds then.
        SnapshotStateList<CreateProductViewModel.CreateProductInput> inputErrorItems = viewModel.inputErrorItems;
        CreateProductContent(tranType, productSortSelectButtonText, onProductSortSelectButtonClickListener,
                onProductSortSelectDialogDismissClickListener, localProductSortMainClassBeanList,
                productSortSelectDialogSelectedId, onProductSortClickListener, isShowProductSortSelectDialog,
                onBackClick, viewModel.listImage, onEditImageClick, onLocationClick, listLocation, locationClick,
                inputErrorItems, onConfirmClick, data, priceTipAmount, clipImagePolicyLength, composerImpl, 2134528,
                2097664, 0);
        CreateProductEffectsKt.CreateProductEffects(viewModel, composerImpl.real, 8);
        // ScreenRestart calls CreateProductScreen again with the same view model and changed with
        // its lowest bit set, passed through g1_2.n.
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            final class ScreenRestart extends r9.n_2 implements q9.p_2 {
                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    CreateProductScreen(viewModel, restartComposer, updatedChanged);
                    return d9.t_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Edits name, price, detail, keyword and the free-or-bid and brand-new options. Each value
     * lives in a state object created here and seeded from data, so typing changes only this local
     * state; onBtnClick receives the six values when the confirm button is pressed. Input that
     * breaks a length rule is dropped whole rather than cut, and locked fields become read-only or
     * ignore clicks.
     */
    public static final void ProductInfoInputs(ProductTranType tranType,
            List<? extends CreateProductViewModel.CreateProductInput> inputErrorItems,
            CreateProductViewModel.EditProductData data, boolean isCreate, int priceTipAmount,
            int clipImagePolicyLength,
            q9.t_2<? super String, ? super String, ? super String, ? super String, ? super Boolean, ? super Boolean, d9.t_2> onBtnClick,
            O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(-1789630358);
        // A new k0_2 is made on every run; KeywordChange calls the static k0_2.a for formatting,
        // and this instance is also one of the values checked before the keyword callback is
        // reused.
        k0_2 keywordFormatter = new k0_2();
        j0_2 nameLocked = (j0_2) E9.d_2.i(new Object[0], null, null, NameLockedDefault.INSTANCE, composerImpl, 6);
        j0_2 priceLocked = (j0_2) E9.d_2.i(new Object[0], null, null, PriceLockedDefault.INSTANCE, composerImpl, 6);
        j0_2 detailLocked = (j0_2) E9.d_2.i(new Object[0], null, null, DetailLockedDefault.INSTANCE, composerImpl, 6);
        j0_2 keywordLocked = (j0_2) E9.d_2.i(new Object[0], null, null, KeywordLockedDefault.INSTANCE, composerImpl, 6);
        j0_2 brandNewLocked = (j0_2) E9.d_2.i(new Object[0], null, null, BrandNewLockedDefault.INSTANCE, composerImpl, 6);
        // Lock flags start false and, in edit mode, are recomputed on every run as true when the
        // field appears in cantEditInput. Unlike imageEditable in CreateProductContent, true here
        // means locked.
        if (data != null) {
            nameLocked.setValue(data.getCantEditInput().indexOf(CreateProductViewModel.CreateProductInput.Name) != -1);
            priceLocked.setValue(data.getCantEditInput().indexOf(CreateProductViewModel.CreateProductInput.Price) != -1);
            detailLocked.setValue(data.getCantEditInput().indexOf(CreateProductViewModel.CreateProductInput.Detail) != -1);
            keywordLocked.setValue(data.getCantEditInput().indexOf(CreateProductViewModel.CreateProductInput.KeyWord) != -1);
            brandNewLocked.setValue(data.getCantEditInput().indexOf(CreateProductViewModel.CreateProductInput.BrandNew) != -1);
        }
        // NameInitializer seeds nameState with the edit data's name, or "" when there is no edit
        // data or the name is null; the price, detail and keyword initializers below follow the
        // same rule for their own fields.
        final class NameInitializer extends r9.n_2 implements q9.a_2 {
            @Override
            public final Object G() {
                CreateProductViewModel.EditProductData editData = data;
                String name;
                if (editData == null || (name = editData.getName()) == null) {
                    name = "";
                }
                return R0_2.v(name, b1_2.a);
            }

            public NameInitializer() {
                super(0);
            }
        }
        j0_2 nameState = (j0_2) E9.d_2.i(new Object[0], null, null, new NameInitializer(), composerImpl, 6);
        composerImpl.e(1513318687);
        // The name callback is rebuilt only when nameStateChanged is true or the value read by e0
        // is the O.i.a_2.a sentinel; otherwise the stored NameChange is reused. The price, detail,
        // keyword and option callbacks follow the same pattern.
        boolean nameStateChanged = composerImpl.J(nameState);
        Object nameCallback = composerImpl.e0();
        Object emptySlot = O.i.a_2.a;
        if (nameStateChanged || nameCallback == emptySlot) {
            final class NameChange extends r9.n_2 implements q9.l_2 {
                public NameChange() {
                    super(1);
                }

                @Override
                public final Object T(Object value) {
                    String text = (String) value;
                    r9.l_2.f(text, "it");
                    // Text longer than 32 characters is rejected as a whole: pasting 33 characters
                    // leaves nameState at its previous value instead of cutting it to 32.
                    if (text.length() <= 32) {
                        nameState.setValue(text);
                    }
                    return d9.t_2.a;
                }
            }
            nameCallback = new NameChange();
            composerImpl.I0(nameCallback);
        }
        q9.l_2 onNameChange = (q9.l_2) nameCallback;
        composerImpl.U(false);
        final class PriceInitializer extends r9.n_2 implements q9.a_2 {
            @Override
            public final Object G() {
                CreateProductViewModel.EditProductData editData = data;
                String price;
                if (editData == null || (price = editData.getPrice()) == null) {
                    price = "";
                }
                return R0_2.v(price, b1_2.a);
            }

            public PriceInitializer() {
                super(0);
            }
        }
        // priceState is seeded from getPrice(), a string, so the price always reaches onBtnClick
        // as text.
        j0_2 priceState = (j0_2) E9.d_2.i(new Object[0], null, null, new PriceInitializer(), composerImpl, 6);
        composerImpl.e(1513318905);
        boolean priceStateChanged = composerImpl.J(priceState);
        Object priceCallback = composerImpl.e0();
        if (priceStateChanged || priceCallback == emptySlot) {
            final class PriceChange extends r9.n_2 implements q9.l_2 {
                public PriceChange() {
                    super(1);
                }

                @Override
                public final Object T(Object value) {
                    String text = (String) value;
                    r9.l_2.f(text, "it");
                    // The strict < 7 allows at most six characters: "123456" is stored, "1234567"
                    // is dropped. Only length is checked in this callback; there is no digit check
                    // here.
                    if (text.length() < 7) {
                        priceState.setValue(text);
                    }
                    return d9.t_2.a;
                }
            }
            priceCallback = new PriceChange();
            composerImpl.I0(priceCallback);
        }
        q9.l_2 onPriceChange = (q9.l_2) priceCallback;
        composerImpl.U(false);
        final class DetailInitializer extends r9.n_2 implements q9.a_2 {
            @Override
            public final Object G() {
                CreateProductViewModel.EditProductData editData = data;
                String detail;
                if (editData == null || (detail = editData.getDetail()) == null) {
                    detail = "";
                }
                return R0_2.v(detail, b1_2.a);
            }

            public DetailInitializer() {
                super(0);
            }
        }
        j0_2 detailState = (j0_2) E9.d_2.i(new Object[0], null, null, new DetailInitializer(), composerImpl, 6);
        composerImpl.e(1513319102);
        boolean detailStateChanged = composerImpl.J(detailState);
        Object detailCallback = composerImpl.e0();
        if (detailStateChanged || detailCallback == emptySlot) {
            final class DetailChange extends r9.n_2 implements q9.l_2 {
                public DetailChange() {
                    super(1);
                }

                @Override
                public final Object T(Object value) {
                    String text = (String) value;
                    r9.l_2.f(text, "it");
                    // Detail accepts up to and including 500 characters; a change that would make
                    // it 501 is ignored.
                    if (text.length() <= 500) {
                        detailState.setValue(text);
                    }
                    return d9.t_2.a;
                }
            }
            detailCallback = new DetailChange();
            composerImpl.I0(detailCallback);
        }
        q9.l_2 onDetailChange = (q9.l_2) detailCallback;
        composerImpl.U(false);
        final class KeywordInitializer extends r9.n_2 implements q9.a_2 {
            @Override
            public final Object G() {
                CreateProductViewModel.EditProductData editData = data;
                String keyword;
                if (editData == null || (keyword = editData.getKeyword()) == null) {
                    keyword = "";
                }
                return R0_2.v(keyword, b1_2.a);
            }

            public KeywordInitializer() {
                super(0);
            }
        }
        // keywordState starts from the edit data's keyword exactly as given; k0_2.a formats only
        // later input, not this seeded value.
        j0_2 keywordState = (j0_2) E9.d_2.i(new Object[0], null, null, new KeywordInitializer(), composerImpl, 6);
        composerImpl.e(1513319305);
        boolean keywordStateChanged = composerImpl.J(keywordState) | composerImpl.J(keywordFormatter);
        Object keywordCallback = composerImpl.e0();
        if (keywordStateChanged || keywordCallback == emptySlot) {
            final class KeywordChange extends r9.n_2 implements q9.l_2 {
                public KeywordChange() {
                    super(1);
                }

                @Override
                public final Object T(Object value) {
                    String text = (String) value;
                    r9.l_2.f(text, "it");
                    // at most 32 characters and fewer than four comma-separated keywords
                    if (text.length() <= 32 && Ia.r_2.W(text, new char[]{','}).size() < 4) {
                        // Only text that passed both checks reaches k0_2.a, so the stored keyword
                        // is the formatted form while the limits apply to the raw input.
                        keywordFormatter.getClass();
                        String formatted = k0_2.a(text);
                        keywordState.setValue(formatted);
                    }
                    return d9.t_2.a;
                }
            }
            keywordCallback = new KeywordChange();
            composerImpl.I0(keywordCallback);
        }
        q9.l_2 onKeywordChange = (q9.l_2) keywordCallback;
        composerImpl.U(false);
        final class FreeOrBidInitializer extends r9.n_2 implements q9.a_2 {
            @Override
            public final Object G() {
                CreateProductViewModel.EditProductData editData = data;
                // In create mode both options start false; in edit mode they start from
                // isFreeOrBid() and isBrandNew().
                return R0_2.v(editData != null ? editData.isFreeOrBid() : false, b1_2.a);
            }

            public FreeOrBidInitializer() {
                super(0);
            }
        }
        // Neither option state has a text-change callback; they change only through FreeOrBidClick
        // and BrandNewClick below.
        j0_2 freeOrBidState = (j0_2) E9.d_2.i(new Object[0], null, null, new FreeOrBidInitializer(), composerImpl, 6);
        final class BrandNewInitializer extends r9.n_2 implements q9.a_2 {
            @Override
            public final Object G() {
                CreateProductViewModel.EditProductData editData = data;
                return R0_2.v(editData != null ? editData.isBrandNew() : false, b1_2.a);
            }

            public BrandNewInitializer() {
                super(0);
            }
        }
        j0_2 brandNewState = (j0_2) E9.d_2.i(new Object[0], null, null, new BrandNewInitializer(), composerImpl, 6);
        a0.f_2.a_2 baseModifier = a0.f_2.a_2.q;
        a0.f_2 columnModifier = t0_2.v(K0_2.g(baseModifier, 1.0F), xc.f_2.c(composerImpl).m, 0.0F, 2);
        composerImpl.e(-483455358);
        s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        Z0_2 localDensity = g0_2.e_4;
        O0.c_2 density = (O0.c_2) composerImpl.i(localDensity);
        Z0_2 localLayoutDirection = g0_2.k_3;
        O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
        Z0_2 localViewConfiguration = g0_2.p_3;
        y1 viewConfiguration = (y1) composerImpl.i(localViewConfiguration);
        u0.g_2.o.getClass();
        x_2$a nodeConstructor = u0.g_2.a_2.b_5;
        V.a_2 skippableUpdate = s0.u_2.a(columnModifier);
        O.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(nodeConstructor);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
        A0.h_2.l(composerImpl, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
        A0.h_2.l(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
        A0.h_2.l(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
        G0.g_2.b(0, skippableUpdate, A6.j_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        String nameValue = (String) nameState.getValue();
        String nameLabel = R8.w_2.k(2131820803, composerImpl);
        CreateProductViewModel.CreateProductInput nameInput = CreateProductViewModel.CreateProductInput.Name;
        boolean nameReadOnly = (Boolean) nameLocked.getValue();
        // Name field: defaults 3808 (0xEE0) sets bits 0x20, 0x40, 0x80, 0x200, 0x400 and 0x800, so
        // modifier and fieldModifier fall back to the base modifier, keyboardType, textAlign and
        // maxLines to 1, and imeAction to G0.m_2(7); readOnly follows nameLocked.
        ProductTextField(nameValue, onNameChange, nameLabel, inputErrorItems, nameInput, null, null, 0, nameReadOnly, 0,
                0, null, composerImpl, 28672, 0, 3808);
        Q3.b_2.d(composerImpl, K0_2.i(baseModifier, xc.f_2.c(composerImpl).j));
        // The price field and the free-or-bid button sit in one row and get 0.65F and 0.35F
        // through F0_2.a.
        a0.f_2 rowModifier = A.I_2.l(baseModifier, i0_2.Min);
        composerImpl.e(693286680);
        s0.E_2 rowMeasurePolicy = D0_2.a(A.f_2.a, a0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 rowDensity = (O0.c_2) composerImpl.i(localDensity);
        O0.k_2 rowLayoutDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
        y1 rowViewConfiguration = (y1) composerImpl.i(localViewConfiguration);
        V.a_2 rowSkippableUpdate = s0.u_2.a(rowModifier);
        if (!(applier instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(nodeConstructor);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        A0.h_2.l(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        A0.h_2.l(composerImpl, rowDensity, setDensity);
        A0.h_2.l(composerImpl, rowLayoutDirection, setLayoutDirection);
        G0.g_2.b(0, rowSkippableUpdate,
                A6.j_2.a(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        a0.f_2 priceModifier = F0_2.a(baseModifier, 0.65F);
        composerImpl.e(40527905);
        // While free-or-bid is on, the field shows a fixed string (one id for SELL, another for
        // other types) instead of priceState; priceState still holds what was last stored,
        // normally "" because each toggle clears it.
        String priceValue = ((Boolean) freeOrBidState.getValue()).booleanValue()
                ? R8.w_2.k(tranType == ProductTranType.SELL ? 2131820833 : 2131821392, composerImpl)
                : (String) priceState.getValue();
        composerImpl.U(false);
        // The field is read-only when free-or-bid is on or price is locked; the non-short-circuit
        // | evaluates both getValue() calls every time.
        boolean priceReadOnly = (Boolean) freeOrBidState.getValue() | (Boolean) priceLocked.getValue();
        ProductTranType sell = ProductTranType.SELL;
        // Price defaults 3104 (0xC20) covers only modifier, maxLines and imeAction; priceModifier,
        // keyboardType 3 and textAlign 1 are used as given.
        ProductTextField(priceValue, onPriceChange, R8.w_2.k(tranType == sell ? 2131820804 : 2131820801, composerImpl),
                inputErrorItems, CreateProductViewModel.CreateProductInput.Price, null, priceModifier, 3,
                priceReadOnly, 1, 0, null, composerImpl, 12611584, 0, 3104);
        Q3.b_2.d(composerImpl, K0_2.n(baseModifier, xc.f_2.c(composerImpl).j));
        // The option label differs by tranType; for non-SELL types it uses the same id as the
        // free-or-bid price text above, 2131821392.
        String freeOrBidLabel = R8.w_2.k(tranType == sell ? 2131821391 : 2131821392, composerImpl);
        boolean freeOrBidSelected = (Boolean) freeOrBidState.getValue();
        a0.f_2 freeOrBidModifier = F0_2.a(baseModifier, 0.35F);
        composerImpl.e(40528848);
        // FreeOrBidClick is rebuilt when priceLocked, freeOrBidState or onPriceChange differ,
        // because it reads all three.
        boolean freeOrBidChanged = composerImpl.J(priceLocked);
        freeOrBidChanged = freeOrBidChanged | composerImpl.J(freeOrBidState);
        freeOrBidChanged = freeOrBidChanged | composerImpl.m(onPriceChange);
        Object freeOrBidCallback = composerImpl.e0();
        if (freeOrBidChanged || freeOrBidCallback == emptySlot) {
            final class FreeOrBidClick extends r9.n_2 implements q9.a_2 {
                public FreeOrBidClick() {
                    super(0);
                }

                @Override
                public final Object G() {
                    // A locked price also locks the option. Each toggle, on or off, clears the
                    // price through onPriceChange(""); the empty string passes the length check,
                    // so after turning free-or-bid off the price starts empty.
                    if (!(Boolean) priceLocked.getValue()) {
                        freeOrBidState.setValue(!(Boolean) freeOrBidState.getValue());
                        onPriceChange.T("");
                    }
                    return d9.t_2.a;
                }
            }
            freeOrBidCallback = new FreeOrBidClick();
            composerImpl.I0(freeOrBidCallback);
        }
        q9.a_2 onFreeOrBidClick = (q9.a_2) freeOrBidCallback;
        composerImpl.U(false);
        // This call passes changed 0, so OptionButton works out every parameter's code itself; the
        // brand-new call below passes 6, which fills modifier's slot so that code is kept instead
        // of asking J.
        OptionButton(freeOrBidModifier, freeOrBidLabel, onFreeOrBidClick, freeOrBidSelected, composerImpl, 0);
        O.A_2.b(composerImpl, false, true, false, false);
        Q3.b_2.d(composerImpl, K0_2.i(baseModifier, xc.f_2.c(composerImpl).j));
        boolean brandNewSelected = (Boolean) brandNewState.getValue();
        String brandNewLabel = R8.w_2.k(2131820725, composerImpl);
        a0.f_2 brandNewModifier = K0_2.g(baseModifier, 1.0F);
        composerImpl.e(1171637944);
        boolean brandNewChanged = composerImpl.J(brandNewLocked) | composerImpl.J(brandNewState);
        Object brandNewCallback = composerImpl.e0();
        if (brandNewChanged || brandNewCallback == emptySlot) {
            final class BrandNewClick extends r9.n_2 implements q9.a_2 {
                public BrandNewClick() {
                    super(0);
                }

                @Override
                public final Object G() {
                    // A locked brand-new flag makes the click a no-op; otherwise the click flips
                    // brandNewState.
                    if (!(Boolean) brandNewLocked.getValue()) {
                        brandNewState.setValue(!(Boolean) brandNewState.getValue());
                    }
                    return d9.t_2.a;
                }
            }
            brandNewCallback = new BrandNewClick();
            composerImpl.I0(brandNewCallback);
        }
        q9.a_2 onBrandNewClick = (q9.a_2) brandNewCallback;
        composerImpl.U(false);
        OptionButton(brandNewModifier, brandNewLabel, onBrandNewClick, brandNewSelected, composerImpl, 6);
        Q3.b_2.d(composerImpl, K0_2.i(baseModifier, xc.f_2.c(composerImpl).j));
        String detailValue = (String) detailState.getValue();
        String detailLabel = R8.w_2.k(tranType == sell ? 2131820806 : 2131820805, composerImpl);
        a0.f_2 detailModifier = K0_2.d(baseModifier, 0.0F, xc.f_2.c(composerImpl).O, 1);
        CreateProductViewModel.CreateProductInput detailInput = CreateProductViewModel.CreateProductInput.Detail;
        boolean detailReadOnly = (Boolean) detailLocked.getValue();
        G0.m_2 detailImeAction = new G0.m_2(1);
        // Detail defaults 704 (0x2C0) covers fieldModifier, keyboardType and textAlign;
        // detailModifier, maxLines Integer.MAX_VALUE and G0.m_2(1) are passed as given, so this is
        // the only field whose maxLines is above 1.
        ProductTextField(detailValue, onDetailChange, detailLabel, inputErrorItems, detailInput, detailModifier, null, 0,
                detailReadOnly, 0, Integer.MAX_VALUE, detailImeAction, composerImpl, 28672, 54, 704);
        Q3.b_2.d(composerImpl, K0_2.i(baseModifier, xc.f_2.c(composerImpl).j));
        // Keyword uses the same defaults mask as name, 3808, so it gets the same fallbacks;
        // readOnly follows keywordLocked.
        ProductTextField((String) keywordState.getValue(), onKeywordChange, R8.w_2.k(2131820802, composerImpl),
                inputErrorItems, CreateProductViewModel.CreateProductInput.KeyWord, null, null, 0,
                (Boolean) keywordLocked.getValue(), 0, 0, null, composerImpl, 28672, 0, 3808);
        composerImpl.e(1171639348);
        // The tip line shows only in create mode and formats its resource with priceTipAmount and
        // clipImagePolicyLength, in that order.
        if (isCreate) {
            Q3.b_2.d(composerImpl, K0_2.i(baseModifier, xc.f_2.c(composerImpl).j));
            String tipText = R8.w_2.l(2131821201, new Object[]{priceTipAmount, clipImagePolicyLength}, composerImpl);
            long tipFontSize = xc.f_2.c(composerImpl).X;
            R3_2.b(tipText, null, xc.a_2.q, tipFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 131058);
        }
        composerImpl.U(false);
        // Edit data chooses its own button label through getBtnNameRes(); create mode uses
        // 2131820727.
        String buttonText = R8.w_2.k(data != null ? data.getBtnNameRes() : 2131820727, composerImpl);
        long buttonFontSize = xc.f_2.c(composerImpl).X;
        a0.f_2 buttonModifier = t0_2.v(baseModifier, 0.0F, xc.f_2.c(composerImpl).m, 1);
        SpacedModifier insetsPadding = SpacedModifier.INSTANCE;
        // ConfirmClick reads the six states at click time, so it sends the latest input even
        // though a new instance is made on each run. When edit data reports getBtnCanClick()
        // false, nothing is sent. Price is taken from priceState, not from the displayed
        // priceValue, so with free-or-bid on the fixed display string is never sent.
        final class ConfirmClick extends r9.n_2 implements q9.a_2 {
            public ConfirmClick() {
                super(0);
            }

            @Override
            public final Object G() {
                CreateProductViewModel.EditProductData editData = data;
                if (editData == null || editData.getBtnCanClick()) {
                    String name = (String) nameState.getValue();
                    String price = (String) priceState.getValue();
                    String detail = (String) detailState.getValue();
                    String keyword = (String) keywordState.getValue();
                    Boolean isFreeOrBid = (Boolean) freeOrBidState.getValue();
                    Boolean isBrandNew = (Boolean) brandNewState.getValue();
                    onBtnClick.t0(name, price, detail, keyword, isFreeOrBid, isBrandNew);
                }
                return d9.t_2.a;
            }
        }
        // The confirm button gets buttonModifier with SpacedModifier applied through a0.e_2.a and
        // v0_2$a.r, plus the shared font size; ConfirmClick is its click handler.
        TextButtonsKt.textWithIcon(0, 0, buttonText, a0.e_2.a(buttonModifier, v0_2$a.r, insetsPadding), null, null,
                null, false, null, buttonFontSize, 0.0F, null, false, new ConfirmClick(), composerImpl, 0, 0, 7667);
        // The scope here comes from H.v_2.a rather than composerImpl.X(); InputsRestart calls
        // ProductInfoInputs again with the same arguments and changed | 1 passed through g1_2.n.
        w0_2 scope = H.v_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            final class InputsRestart extends r9.n_2 implements q9.p_2 {
                public InputsRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    ProductInfoInputs(tranType, inputErrorItems, data, isCreate, priceTipAmount, clipImagePolicyLength,
                            onBtnClick, restartComposer, updatedChanged);
                    return d9.t_2.a;
                }
            }
            scope.d = new InputsRestart();
        }
    }

    /**
     * Shows a title and the location list. The title is padded through t0_2.x and colored with e()
     * of the J.t_2.a_5 local; LocationList receives locationClick as given and the shared font
     * size wrapped in O0.l_2.
     */
    public static final void LocationSection(q9.l_2<? super Integer, d9.t_2> onLocationClick,
            List<MyLocation> listLocation, int locationClick, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(-264636357);
        a0.f_2.a_2 baseModifier = a0.f_2.a_2.q;
        a0.f_2 columnModifier = t0_2.v(K0_2.g(baseModifier, 1.0F), xc.f_2.c(composerImpl).m, 0.0F, 2);
        composerImpl.e(-483455358);
        s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 density = (O0.c_2) composerImpl.i(g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(g0_2.k_3);
        y1 viewConfiguration = (y1) composerImpl.i(g0_2.p_3);
        u0.g_2.o.getClass();
        x_2$a nodeConstructor = u0.g_2.a_2.b_5;
        V.a_2 skippableUpdate = s0.u_2.a(columnModifier);
        if (!(composerImpl.a_5 instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(nodeConstructor);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
        A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
        A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
        G0.g_2.b(0, skippableUpdate, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        String title = R8.w_2.k(2131820732, composerImpl);
        long titleFontSize = xc.f_2.c(composerImpl).X;
        long titleColor = ((J.s_2) composerImpl.i(J.t_2.a_5)).e();
        R3_2.b(title, t0_2.x(baseModifier, 0.0F, xc.f_2.c(composerImpl).m, 0.0F, xc.f_2.c(composerImpl).j, 5),
                titleColor, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131056);
        long locationFontSize = xc.f_2.c(composerImpl).X;
        // changed & 0xe and changed & 0x380 pass onLocationClick's and locationClick's bits
        // through unchanged, because LocationList takes those values in the same first and third
        // positions; 0x40 fills the listLocation slot.
        ProductComposablesKt.LocationList(onLocationClick, listLocation, locationClick, new O0.l_2(locationFontSize),
                composerImpl, changed & 0xe | 0x40 | changed & 0x380, 0);
        w0_2 scope = H.v_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            final class LocationRestart extends r9.n_2 implements q9.p_2 {
                public LocationRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    LocationSection(onLocationClick, listLocation, locationClick, restartComposer, updatedChanged);
                    return d9.t_2.a;
                }
            }
            scope.d = new LocationRestart();
        }
    }

    /**
     * Shows the image pager. The label id depends on whether tranType is SELL, item taps go to
     * NoOpIntConsumer, and only image, onEditImageClick and enabled come from the caller. changed
     * << 6 & 0xe000 moves onEditImageClick's bits 7-9 to 13-15 and changed << 12 & 0x1c00000 moves
     * enabled's bits 10-12 to 22-24, their positions in ProductImagePager's argument list.
     */
    public static final void ImageSection(ProductTranType tranType, List<? extends Object> image,
            q9.a_2<d9.t_2> onEditImageClick, boolean enabled, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(83067627);
        String label = R8.w_2.k(tranType == ProductTranType.SELL ? 2131820734 : 2131820730, composerImpl);
        NoOpIntConsumer onItemClick = NoOpIntConsumer.INSTANCE;
        long labelFontSize = xc.f_2.c(composerImpl).X;
        ProductComposablesKt.ProductImagePager(null, image, 0, onItemClick, onEditImageClick, label, new O0.l_2(labelFontSize),
                enabled, null, composerImpl, changed << 6 & 0xe000 | 0xc40 | changed << 12 & 0x1c00000, 261);
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            final class ImageRestart extends r9.n_2 implements q9.p_2 {
                public ImageRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    ImageSection(tranType, image, onEditImageClick, enabled, restartComposer, updatedChanged);
                    return d9.t_2.a;
                }
            }
            scope.d = new ImageRestart();
        }
    }

    /**
     * Wraps TextInputField for one form input. Each set bit of defaults replaces the argument at
     * the same position: 0x20 modifier, 0x40 fieldModifier, 0x80 keyboardType (1), 0x200 textAlign
     * (1), 0x400 maxLines (1), 0x800 imeAction (G0.m_2(7)).
     */
    public static final void ProductTextField(String value, q9.l_2<? super String, d9.t_2> onValueChange, String label,
            List<? extends CreateProductViewModel.CreateProductInput> inputErrorItems,
            CreateProductViewModel.CreateProductInput input, a0.f_2 modifier, a0.f_2 fieldModifier, int keyboardType,
            boolean readOnly, int textAlign, int maxLines, G0.m_2 imeAction, O.i composer, int changed, int changed1,
            int defaults) {
        O.j_2 composerImpl = composer.q(-1280157037);
        a0.f_2 baseModifier = a0.f_2.a_2.q;
        a0.f_2 outerModifier;
        if ((defaults & 0x20) != 0) {
            outerModifier = baseModifier;
        } else {
            outerModifier = modifier;
        }
        a0.f_2 innerModifier = (defaults & 0x40) == 0 ? fieldModifier : baseModifier;
        int resolvedKeyboardType = (defaults & 0x80) != 0 ? 1 : keyboardType;
        int resolvedChanged;
        int resolvedTextAlign;
        if ((defaults & 0x200) != 0) {
            // With textAlign defaulted, the mask 0x8fffffff clears bits 28-30, textAlign's three
            // bits in changed, so the forwarded flags do not describe the caller's unused value.
            resolvedChanged = changed & 0x8fffffff;
            resolvedTextAlign = 1;
        } else {
            resolvedChanged = changed;
            resolvedTextAlign = textAlign;
        }
        int resolvedMaxLines = (defaults & 0x400) != 0 ? 1 : maxLines;
        G0.m_2 resolvedImeAction;
        if ((defaults & 0x800) != 0) {
            resolvedImeAction = new G0.m_2(7);
        } else {
            resolvedImeAction = imeAction;
        }
        // The text style is built from the R3_2.a_5 local with the shared font size, and
        // resolvedTextAlign goes in wrapped in L0.h_2.
        A0.C_2 textStyle = A0.C_2.a((A0.C_2) composerImpl.i(R3_2.a_5), 0L, xc.f_2.c(composerImpl).X, null, null,
                new L0.h_2(resolvedTextAlign), 0L, 4177917);
        // An error shows whenever this input is anywhere in inputErrorItems; every field uses the
        // same errorText resource.
        boolean isError = inputErrorItems.indexOf(input) != -1;
        String errorText = R8.w_2.k(2131820777, composerImpl);
        // Flag bits are moved to TextInputField's positions: value and onValueChange keep bits
        // 1-6, fieldModifier moves from 19-21 to 10-12, label from 7-9 to 13-15 and keyboardType
        // from 22-24 to 16-18; in the second word readOnly moves from 25-27 to 1-3, while maxLines
        // and imeAction from changed1 land in 10-12 and 16-18.
        TextFieldsKt.TextInputField(value, onValueChange, K0_2.i(outerModifier, xc.f_2.c(composerImpl).A),
                innerModifier, label, resolvedKeyboardType, isError, 0, textStyle, null, readOnly, false, false,
                resolvedMaxLines, errorText, resolvedImeAction, 0.0F, 0.0F, composerImpl,
                resolvedChanged & 0x7e | resolvedChanged >> 9 & 0x1c00 | resolvedChanged << 6 & 0xe000
                        | resolvedChanged >> 6 & 0x70000,
                resolvedChanged >> 24 & 0xe | changed1 << 9 & 0x1c00 | changed1 << 12 & 0x70000, 203392);
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            final class TextFieldRestart extends r9.n_2 implements q9.p_2 {
                public TextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerArg, Object changedArg) {
                    O.i restartComposer = (O.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    int updatedChanged1 = g1_2.n(changed1);
                    // The restart passes the resolved values back with the same defaults, so
                    // resolving them again gives the same result, and the textAlign bits are
                    // cleared again from the fresh changed.
                    ProductTextField(value, onValueChange, label, inputErrorItems, input, outerModifier, innerModifier,
                            resolvedKeyboardType, readOnly, resolvedTextAlign, resolvedMaxLines, resolvedImeAction,
                            restartComposer, updatedChanged, updatedChanged1, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new TextFieldRestart();
        }
    }

    /**
     * Draws a two-state button whose colors and border depend on selected. dirty collects one
     * three-bit code per parameter: a code already in changed is kept, otherwise J, m or c on the
     * current value chooses the larger code (4, 32, 256, 2048) or the smaller one (2, 16, 128,
     * 1024).
     */
    public static final void OptionButton(a0.f_2 modifier, String text, q9.a_2 onClick, boolean selected, O.i composer,
            int changed) {
        O.j_2 composerImpl = composer.q(1299529760);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(selected) ? 2048 : 1024;
        }
        // The body is skipped only when every slot holds the smaller code, bit 0 is clear and t()
        // is true. Example: 2|16|128|1024 = 1170 passes the mask unchanged; if selected gives 2048
        // instead, dirty & 0x16db is 146 and the button is drawn.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.A();
        } else {
            float defaultValue = J.g_2.a;
            composerImpl.e(446699952);
            // Selected uses background f() and content c() of the J.t_2.a_5 value; unselected uses
            // background f0.z_2.f, content f() and a 1-wide border in f().
            long backgroundColor = selected ? ((J.s_2) composerImpl.i(J.t_2.a_5)).f() : f0.z_2.f;
            composerImpl.U(false);
            long contentColor;
            if (selected) {
                composerImpl.e(446700079);
                contentColor = ((J.s_2) composerImpl.i(J.t_2.a_5)).c();
            } else {
                composerImpl.e(446700115);
                contentColor = ((J.s_2) composerImpl.i(J.t_2.a_5)).f();
            }
            composerImpl.U(false);
            J.z_2 buttonColors = J.g_2.a(backgroundColor, contentColor, composerImpl, 0, 12);
            composerImpl.e(446700151);
            x.r_2 border = selected ? null : A.i.b(1, ((J.s_2) composerImpl.i(J.t_2.a_5)).f());
            composerImpl.U(false);
            long fontSize = xc.f_2.c(composerImpl).X;
            // dirty << 3 & 0x380 moves text's bits 4-6 to 7-9, the third argument of buttonLayout,
            // and dirty << 9 & 0x70000 moves onClick's bits 7-9 to 16-18 of the second word, where
            // onClick is the sixteenth argument.
            TextButtonsKt.buttonLayout(0, 0, text, K0_2.i(modifier, xc.f_2.c(composerImpl).A), null, buttonColors,
                    border, false, null, fontSize, 0.0F, 0.0F, null, null, false, onClick, composerImpl,
                    dirty << 3 & 0x380, dirty << 9 & 0x70000 | 0x180, 28051);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            // Unlike the other composables here, the restart object is ec.u_2, built from the
            // original arguments and changed.
            scope.d = new ec.u_2(modifier, text, onClick, selected, changed);
        }
    }
}
