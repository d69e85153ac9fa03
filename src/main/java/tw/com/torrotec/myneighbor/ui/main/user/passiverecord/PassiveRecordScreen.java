/*
 * Builds a Jetpack Compose screen that lists product transaction records for one transaction type.
 * PassiveRecordContent connects a PassiveRecordViewModel to the UI. LoadItems fills the model's
 * records from getRecords(tranType), those records become items, and showTransactionList draws a
 * title bar above either showEmptyState or the record list. Clicks and list actions are routed
 * back into the view model, either as an ItemClickJob or as navigation events. Each composable
 * follows the same sequence: work out per-parameter dirty bits, skip when every argument reports
 * unchanged, otherwise build layout nodes, and finally store restart data in the returned scope.
 * showCaptionText draws a standalone caption box.
 */
package tw.com.torrotec.myneighbor.ui.main.user.passiverecord;

import A.K0_2;
import A.t0_2;
import A.v_2;
import A.x_2;

import A0.B_2;
import A0.D_2;

import F0.p_2;

import H.g1_2;

import J.R3_2;

import Na.M_2;
import Na.b0_2;

import O.A_2;
import androidx.compose.runtime.Applier;

import androidx.compose.ui.unit.Density;
import O0.k_2;

import R8.w_2;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.u_2;

import app.theme.AppColors;
import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

import x.q0_2;

import x2.q_2;

/**
 * Holds only static composables. Screen state lives in PassiveRecordViewModel and in the composer
 * passed to each call, so no instance is needed.
 */
public final class PassiveRecordScreen {
    /**
     * Each parameter owns a three-bit slot in changed: modifier at 0xe and type at 0x70. When the
     * caller left a slot empty, composer.changed fills it with 4 or 32 for changed, or 2 or 16 for
     * same.
     */
    public static final void showEmptyState(a0.f_2 modifier, ProductTranType type, O.i composer, int changed) {
        O.j_2 composerImpl = composer.startRestartGroup(-1708447786);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x5b keeps bit 0 and the low two bits of each slot. A result of 18 (2 | 16) means
        // both arguments reported same and bit 0 is clear, and only then, if the composer allows
        // it, is the previous output reused.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(type) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Empty-state column: image, title and message
            a0.f_2 columnModifier = K0_2.e(modifier, 1.0F);
            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.n;
            composerImpl.startReplaceableGroup(-483455358);
            // The measure policy and the three composition locals are read before the node exists
            // because the setters after createNode or useNode write them onto it.
            MeasurePolicy measurePolicy = v_2.a(A.f_2.c, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g0_2.e_4);
            k_2 layoutDirection = (k_2) composerImpl.consume(g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g0_2.p_3);
            x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 materializer = u_2.a(columnModifier);
            // The node can be built only with an Applier. Otherwise B_2.c() runs, and the throw
            // null after it ends the call with a NullPointerException if B_2.c returns.
            if (!(composerImpl.applier instanceof Applier)) {
                B_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created from the constructor. On recomposition the
            // existing node is reused, and the setters below refresh its policy, density and
            // layout direction.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, materializer, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            Q3.b_2.d(composerImpl, x_2.a(companion, 0.18F));
            a0.f_2 imageModifier = x_2.a(companion, 0.18F);
            q0_2.a(q_2.a(2131165506, composerImpl, 6), "No Result Image", imageModifier, null, s0.f_2.a_2.c, 0.0F, null, composerImpl, 24624, 104);
            Q3.b_2.d(composerImpl, K0_2.i(companion, AppTheme.getDimens(composerImpl).spacingLarge));
            int titleRes;
            int messageRes;
            // Only SEEK selects the first title and message pair; every other type, SELL included,
            // selects the second pair.
            if (type == ProductTranType.SEEK) {
                titleRes = 2131821159;
                messageRes = 2131821158;
            } else {
                titleRes = 2131821162;
                messageRes = 2131821161;
            }
            String title = w_2.k(titleRes, composerImpl);
            p_2 titleWeight = p_2.u;
            long titleSize = AppTheme.getDimens(composerImpl).textSizeTitle;
            long titleLineHeight = AppTheme.getDimens(composerImpl).lineHeightTitle;
            R3_2.b(title, null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 196608,
                    3120, 119762);
            String message = Wb.f_2.c(companion, AppTheme.getDimens(composerImpl).spacingSmall, composerImpl, messageRes, composerImpl);
            p_2 messageWeight = p_2.r;
            long messageSize = AppTheme.getDimens(composerImpl).textSizeBody;
            long messageLineHeight = AppTheme.getDimens(composerImpl).lineHeightBody;
            R3_2.b(message, null, AppColors.textSecondary, messageSize, null, messageWeight, null, 0L, null, new L0.h_2(3), messageLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    196608, 0, 129490);
            Q3.b_2.d(composerImpl, x_2.a(companion, 0.64F));
            // These calls close what was opened above in reverse order; end(true) is the one that
            // matches startReusableNode. Adding or removing a start call above needs a matching
            // change here.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // Restart data is stored only when endRestartGroup returns a scope.
        O.w0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Passes the caller's original changed bits with modifier and type to B.E_2, not the
            // locally computed dirty value.
            scope.d = new B.E_2(changed, 1, modifier, type);
        }
    }

    /**
     * Slots in changed follow argument order: tranType 0xe, onBack 0x70, items 0x380, onItemClick
     * 0x1c00, onItemActionClick 0xe000. The three callbacks are compared with changedInstance,
     * while tranType and items are compared with changed.
     */
    public static final void showTransactionList(ProductTranType tranType, Function0 onBack, Q1.a_2 items, Function1 onItemClick, Function2 onItemActionClick, O.i composer, int changed) {
        // Only tranType and items are null-checked; a null here throws before any group is
        // started.
        Intrinsics.checkNotNullParameter(tranType, "tranType");
        Intrinsics.checkNotNullParameter(items, "items");
        O.j_2 composerImpl = composer.startRestartGroup(342920406);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(tranType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(items) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onItemActionClick) ? 16384 : 8192;
        }
        // 9362 is the same bit in each of the five slots, with bit 0 clear. When
        // PassiveRecordContent passes 512, bit 0x200 survives the 0xb6db mask, so the total cannot
        // reach 9362 and the body runs on every such call.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            a0.f_2 columnModifier = K0_2.f(companion);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            O.Z0_2 localDensity = g0_2.e_4;
            Density density = (Density) composerImpl.consume(localDensity);
            O.Z0_2 localLayoutDirection = g0_2.k_3;
            k_2 layoutDirection = (k_2) composerImpl.consume(localLayoutDirection);
            O.Z0_2 localViewConfiguration = g0_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 columnMaterializer = u_2.a(columnModifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                B_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            G0.g_2.b(0, columnMaterializer, A6.j_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // SELL picks the first title resource and any other type picks the second. dirty << 6
            // & 0x1c00 moves onBack's slot (0x70) into the fourth slot, where the wrapped onBack
            // sits in this call; for example 32 becomes 2048.
            TitleBarsKt.TitleTopBarWithActions(w_2.k(tranType == ProductTranType.SELL ? 2131821160 : 2131821157, composerImpl), false, false, q9.Fns.a(onBack), 0L, AppColors.textPrimary,
                    null, composerImpl, dirty << 6 & 0x1c00, 86);
            a0.f_2 boxModifier = K0_2.f(companion);
            composerImpl.startReplaceableGroup(733328855);
            // The box is nested inside the column and reuses the composition-local keys, setters,
            // constructor and applier already fetched for the column.
            MeasurePolicy boxMeasurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            k_2 boxLayoutDirection = (k_2) composerImpl.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            V.a_2 boxMaterializer = u_2.a(boxModifier);
            if (!(applier instanceof Applier)) {
                B_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            A0.h_2.l(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composerImpl, boxDensity, setDensity);
            A0.h_2.l(composerImpl, boxLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, boxMaterializer, A6.j_2.a(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Empty state when there are no records, otherwise the record list
            if (items.d() == 0) {
                composerImpl.startReplaceableGroup(-2082838164);
                a0.b_2 emptyAlignment = a0.a_2.a_3.b;
                // dirty << 3 & 0x70 moves tranType's slot (0xe) into showEmptyState's second slot,
                // where type sits; for example 4 becomes 32.
                showEmptyState(new A.k_2(emptyAlignment, false), tranType, composerImpl, dirty << 3 & 0x70);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-2082837978);
                // listPadding and listItemSpacing come from the theme dimensions. A new
                // PassiveRecordListBuilder wraps items together with fresh ProductClickHandler and
                // ProductActionHandler instances on every pass through this branch.
                B.e_2.b(null, null, t0_2.a(1, AppTheme.getDimens(composerImpl).listPadding), false, A.f_2.g(AppTheme.getDimens(composerImpl).listItemSpacing), null, null, false,
                        new PassiveRecordListBuilder(items, new ProductClickHandler(onItemClick), new ProductActionHandler(onItemActionClick)), composerImpl, 0, 235);
                composerImpl.end(false);
            }
            // There are two calls, inner box first and then outer column, matching the two layouts
            // opened above. Their argument pattern false, true, false, false mirrors the four end
            // calls in showEmptyState.
            A_2.b(composerImpl, false, true, false, false);
            A_2.b(composerImpl, false, true, false, false);
        }
        O.w0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart data receives the original changed value. onBack is wrapped in a
            // RetryHandler and the item callbacks in new handler objects, rather than the raw
            // callbacks being passed.
            scope.d = new PassiveRecordScreenContent(tranType, new RetryHandler(onBack), items, new ProductClickHandler(onItemClick), new ProductActionHandler(onItemActionClick), changed);
        }
    }

    /**
     * viewModel alone fills slot 0xe. Everything else is read from the model during composition,
     * so a recomposition always sees its current tranType and records.
     */
    public static final void PassiveRecordContent(PassiveRecordViewModel viewModel, O.i composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        O.j_2 composerImpl = composer.startRestartGroup(-726700169);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        }
        // Mask 0xb keeps bit 0 and the slot's low two bits. A value of 2 means viewModel reported
        // same and no forced recomposition bit is set.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final class LoadItems extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Reads tranType at call time, not at composition time. A type change that
                    // happens before this runs is therefore reflected in the records it stores.
                    PassiveRecordViewModel model = viewModel;
                    M_2 records = model.getRecords((ProductTranType) model.tranType.getValue());
                    model.records.setValue(records);
                    return Unit.INSTANCE;
                }

                public LoadItems() {
                    super(0);
                }
            }
            final class StopReference extends r9.j_2 implements Function0 {
                @Override
                public final Object invoke() {
                    ((PassiveRecordViewModel) this.r).getClass();
                    return Unit.INSTANCE;
                }

                public StopReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // LoadItems and StopReference are handed to g1_2.a together with the LifecycleOwner
            // read from the composition.
            g1_2.a((LifecycleOwner) composerImpl.consume(N_2.d_4), new LoadItems(),
                    new StopReference(0, viewModel, PassiveRecordViewModel.class, "onStop", "onStop()V", 0), composerImpl, 8);
            // Reading tranType here means showTransactionList gets the same type that LoadItems
            // uses when it fetches.
            ProductTranType tranType = (ProductTranType) viewModel.tranType.getValue();
            final class BackReference extends r9.j_2 implements Function0 {
                @Override
                public final Object invoke() {
                    ((PassiveRecordViewModel) this.r).navigationEvent.setValue(PassiveRecordViewModel.NavigationEvent.BackEvent.INSTANCE);
                    return Unit.INSTANCE;
                }

                public BackReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            BackReference onBack = new BackReference(0, viewModel, PassiveRecordViewModel.class, "onBack", "onBack()V", 0);
            // items is derived from the model's records value. Whatever LoadItems last stored is
            // what showTransactionList tests and lists.
            Q1.a_2 items = Q1.e_2.a((Na.d_2) viewModel.records.getValue(), composerImpl);
            final class ItemClickReference extends r9.j_2 implements Function1 {
                @Override
                public final Object invoke(Object item) {
                    NeighborProductManage manage = (NeighborProductManage) item;
                    Intrinsics.checkNotNullParameter(manage, "p0");
                    PassiveRecordViewModel model = (PassiveRecordViewModel) this.r;
                    // getClass on the receiver throws NullPointerException if it is null, before
                    // any work starts.
                    model.getClass();
                    // The click does not navigate directly. It builds an ItemClickJob for this
                    // model and record and passes it to C4.b_2.l together with D_2.l(model).
                    C4.b_2.l(D_2.l(model), null, null, new ItemClickJob(model, manage, null), 3);
                    return Unit.INSTANCE;
                }

                public ItemClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            ItemClickReference onItemClick = new ItemClickReference(1, viewModel, PassiveRecordViewModel.class, "onItemClick",
                    "onItemClick(Ltw/com/torrotec/myneighbor/data/product/NeighborProductManage;)V", 0);
            final class ItemActionReference extends r9.j_2 implements Function2 {
                @Override
                public final Object invoke(Object item, Object btnAction) {
                    NeighborProductManage manage = (NeighborProductManage) item;
                    PassiveRecordViewModel.ProductAction action = (PassiveRecordViewModel.ProductAction) btnAction;
                    Intrinsics.checkNotNullParameter(manage, "p0");
                    Intrinsics.checkNotNullParameter(action, "p1");
                    PassiveRecordViewModel model = (PassiveRecordViewModel) this.r;
                    model.getClass();
                    // Accept (confirm the trade) and Reject (evaluate it) produce a navigation
                    // event carrying the record. Any other action is accepted and ignored.
                    boolean isEdit = action.equals(PassiveRecordViewModel.ProductAction.ProductAccept.INSTANCE);
                    b0_2 navigationEvent = model.navigationEvent;
                    if (isEdit) {
                        PassiveRecordViewModel.NavigationEvent.EditEvent editEvent = new PassiveRecordViewModel.NavigationEvent.EditEvent(manage);
                        // getClass here is a null check on navigationEvent before j is called.
                        navigationEvent.getClass();
                        navigationEvent.j(null, editEvent);
                    } else if (action.equals(PassiveRecordViewModel.ProductAction.ProductReject.INSTANCE)) {
                        PassiveRecordViewModel.NavigationEvent.DeleteEvent deleteEvent = new PassiveRecordViewModel.NavigationEvent.DeleteEvent(manage);
                        navigationEvent.getClass();
                        navigationEvent.j(null, deleteEvent);
                    }
                    return Unit.INSTANCE;
                }

                public ItemActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            ItemActionReference onItemActionClick = new ItemActionReference(2, viewModel, PassiveRecordViewModel.class, "onItemActionClick",
                    "onItemActionClick(Ltw/com/torrotec/myneighbor/data/product/NeighborProductManage;Ltw/com/torrotec/myneighbor/ui/main/user/passiverecord/PassiveRecordViewModel$PassiveRecordBtnAction;)V",
                    0);
            // 512 is bit 0x200, inside items' slot 0x380. Because that slot is nonzero,
            // showTransactionList takes it as given and does not call changed(items). The other
            // slots are zero and are checked inside.
            showTransactionList(tranType, onBack, items, onItemClick, onItemActionClick, composerImpl, 512);
            // Composed after the list, so it comes later among the parent's children; moving it
            // above showTransactionList changes that order.
            UiSatusViewKt.BasicStatusScreen(viewModel, null, composerImpl, dirty & 0xe | 8, 2);
        }
        O.w0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.i recomposer = (O.i) composerArg;
                    // The restart reruns PassiveRecordContent with the caller's original changed
                    // value plus bit 0. For example, 0 becomes 1 before g1_2.n receives it.
                    int updatedChanged = g1_2.n(changed | 1);
                    PassiveRecordScreen.PassiveRecordContent(viewModel, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public ContentRecomposer() {
                    super(2);
                }
            }
            scope.d = new ContentRecomposer();
        }
    }

    /**
     * The bits in defaults mark arguments left at their defaults: 4 for enabled and 8 for
     * backgroundColor, matching their argument positions 2 and 3. changed uses the same five-slot
     * layout as showTransactionList.
     */
    public static final void showCaptionText(a0.f_2 modifier, int textRes, boolean enabled, long backgroundColor, Function0 onClick, O.i composer, int changed, int defaults) {
        O.j_2 composerImpl = composer.startRestartGroup(-284952016);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(textRes) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        // A defaulted enabled does not call composer.changed and sets 0x180. Bit 0x80 (same)
        // passes the 0xb6db mask and bit 0x100 does not, so a defaulted enabled never blocks
        // skipping.
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int colorBits;
            // A defaulted backgroundColor is always recorded as same (1024), even before the
            // default color is assigned below.
            if ((defaults & 8) == 0 && composerImpl.changed(backgroundColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults block is skipped
            // and enabled and backgroundColor keep the values passed in, which the restart block
            // holds already resolved.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // The default background is AppColors.primary, and it is applied only when bit
                    // 8 of defaults is set.
                    backgroundColor = AppColors.primary;
                }
            }
            composerImpl.endDefaults();
            // Being disabled overrides any background passed in. With enabled false, both
            // background and text switch to the disabled color pair whatever backgroundColor was.
            long background = enabled ? backgroundColor : AppColors.disabled;
            long textColor = enabled ? AppColors.onPrimary : AppColors.onDisabled;
            // The modifier gets a fixed caption width and height, then the chosen background with
            // G.h_2.a(captionCornerRadius), and then x.u_2.c with the same enabled flag and
            // onClick.
            a0.f_2 boxModifier = x.u_2.c(D_2.c(K0_2.l(modifier, AppTheme.getDimens(composerImpl).captionWidth, AppTheme.getDimens(composerImpl).captionHeight), background,
                    G.h_2.a(AppTheme.getDimens(composerImpl).captionCornerRadius)), enabled, onClick, 6);
            a0.b_2 contentAlignment = a0.a_2.a_3.e;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = A.l_2.c(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g0_2.e_4);
            k_2 layoutDirection = (k_2) composerImpl.consume(g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g0_2.p_3);
            x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 materializer = u_2.a(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                B_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, materializer, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            String text = w_2.k(textRes, composerImpl);
            p_2 fontWeight = p_2.r;
            R3_2.b(text, null, textColor, AppTheme.getDimens(composerImpl).textSizeBody, null, fontWeight, null, 0L, null, null, AppTheme.getDimens(composerImpl).textSizeTitle, 2, false, 1, 0, null,
                    null, composerImpl, 196608, 3120, 119762);
            A_2.b(composerImpl, false, true, false, false);
        }
        O.w0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // enabled and backgroundColor hold their resolved values at this point, so a restart
            // passes concrete values instead of relying on defaults again; defaults is still
            // passed along unchanged.
            scope.d = new rc.ShowCaptionTextBlock(modifier, textRes, enabled, backgroundColor, onClick, changed, defaults);
        }
    }
}
