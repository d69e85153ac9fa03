/*
 * Builds the Compose screen for a user's evaluation overview, with one tab of score items and one
 * of paged evaluation messages. GoodSelveVoScreen reads the score lists, the paged notifications
 * and the selected tab from GoodSelveVoViewModel. It sets up lifecycle callbacks that start the
 * overview request and passes everything, with callbacks bound to the view model, to
 * GoodSelveVoContent. GoodSelveVoContent lays out a title bar, a tab row and either the score
 * section or EvaluateMessageList, depending on the tab. A tab click is written back into the view
 * model's selectedTab through setSelectedTab, and GoodSelveVoScreen reads that state when it runs
 * again. Each of the four composables opens a restart group and stores a lambda on the returned
 * scope that calls it again with the same arguments; only the message list and the card test
 * whether they can skip.
 */
package tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint;

import androidx.compose.foundation.layout.Arrangement;
import A.ColumnKt;
import A.F0_2;
import A.PaddingKt;
import A.R0_2;
import A.RowKt;
import A.SizeKt;
import A.s0_2;

import A0.B_2;
import A0.D_2;
import A0.h_2;

import Ac.W_2;

import B.LazyDslKt;
import B.P_2;

import H.g1_2;

import J.B2_2;
import J.s_2;
import J.ColorsKt;
import J.DividerKt;
import J.TabRowKt;
import J.TextKt;

import Kb.MyEvaluateOverviewFetch;
import app.remote.RemoteApiRepositoryV3;

import Na.I_2;
import Na.O_2;

import androidx.compose.runtime.Applier;
import O.Z0_2;

import androidx.compose.ui.unit.Density;
import O0.k_2;

import R8.w_2;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;

import f0.L_2;
import f0.z_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.f_2;
import s0.u_2;
import androidx.compose.ui.layout.MeasurePolicy;

import tw.com.torrotec.myneighbor.data.evaluate.EvaluateBody;
import tw.com.torrotec.myneighbor.ui.util.AvatarImages;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;

import u0.g_2;

public final class GoodSelveVoScreenKt {

    /**
     * Draws the title bar, the tab row and the body of the selected tab inside one full-size
     * column. The changed argument uses Compose's packed flag layout: bit 0 stands alone and each
     * parameter, in order, owns the next three bits. The shifts below move a parameter's bits into
     * the slot where the callee receives the same value. This function never tests getSkipping, so
     * its body runs on every call.
     */
    public static final void GoodSelveVoContent(Function0 onBack, List listFeelingScoreItem, List listScoreItem, androidx.paging.compose.LazyPagingItems<EvaluateBody> listEvaluateBody, String userName, GoodSelveVoViewModel.GoodSelveVoTab selectedTab, Function1 onTabSelected, O.i composer, int changed) {
        Intrinsics.checkNotNullParameter(listFeelingScoreItem, "listFeelingScoreItem");
        Intrinsics.checkNotNullParameter(listScoreItem, "listScoreItem");
        Intrinsics.checkNotNullParameter(listEvaluateBody, "listEvaluateBody");
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");

        O.j_2 composerImpl = composer.startRestartGroup(2119627253);
        // Linear search for the position of selectedTab among the enum's declared values, used as
        // the TabRow index. If the tab were the second declared value, the loop would break with
        // selectedIndex 1; running past the end leaves -1.
        GoodSelveVoViewModel.GoodSelveVoTab[] tabs = GoodSelveVoViewModel.GoodSelveVoTab.values();
        int length = tabs.length;
        int selectedIndex = 0;

        while (true) {
            if (selectedIndex >= length) {
                selectedIndex = -1;
                break;
            }

            if (tabs[selectedIndex] == selectedTab) {
                break;
            }
            selectedIndex++;
        }

        Modifier.Companion modifier = Modifier.Companion;
        Modifier modifierMaterialized = SizeKt.fillMaxSize(modifier);

        composerImpl.startReplaceableGroup(-483455358);
        // Opens the column layout with a replaceable group and a measure policy built from top
        // arrangement; the same open-and-setup sequence repeats for every row and column in this
        // file.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), a0.a_2.a_3.m, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so
        // they can be written into the layout node after it is created or reused.
        Density density = (Density) composerImpl.consume(g0_2.e_4);
        k_2 layoutDirection = (k_2) composerImpl.consume(g0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g0_2.p_3);
        g_2.o.getClass();
        Function0 constructor = g_2.a_2.b_5;
        V.a_2 materializer = u_2.a(modifierMaterialized);

        int operatorsCombined_Hc = 0;
        // A wrong applier type ends in throw null, which raises a NullPointerException, so the
        // node code below runs only with an Applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            B_2.c();
            throw null;
        }

        composerImpl.startReusableNode();

        // While inserting, a new node is built with the constructor; otherwise the node already at
        // this position is reused, so the call order here must stay the same on every pass.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Writes the measure policy, density and layout direction into the node through the
        // matching g_2.a_2 setter entries.
        h_2.l(composerImpl, columnPolicy, g_2.a_2.e_4);
        h_2.l(composerImpl, density, g_2.a_2.d_4);
        h_2.l(composerImpl, layoutDirection, g_2.a_2.f);

        G0.g_2.b(operatorsCombined_Hc, materializer,
                A6.j_2.a(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        int messageResId = 2131820843;
        // onBack is GoodSelveVoContent's first parameter, so its bits are 0xE. Shifting left by 9
        // lands them at 0x1C00, the fourth slot, which is where the wrapped onBack sits among
        // TitleTopBarWithActions' arguments. 0x180 is or'ed in as fixed flags for other slots.
        TitleBarsKt.TitleTopBarWithActions(w_2.k(messageResId, composerImpl), false, false, q9.Fns.a(onBack), 0L, 0L, null,
                composerImpl, (changed << 9) & 0x1C00 | 0x180, 0x072);
        s_2 colors = (s_2) composerImpl.consume(ColorsKt.LocalColors);
        // The tab row's background comes from the current Colors' h() value, and its content color
        // comes from AppColors.TabContent.
        long backgroundColor = colors.h();
        // TabRow and TabRowContent get the same selectedIndex, and TabRowContent also gets
        // onTabSelected; an index of -1 would reach both unchanged.
        TabRowKt.TabRow(selectedIndex, modifier, backgroundColor, app.theme.AppColors.TabContent, null, null,
                V.b_2.b(composerImpl, 1646248103,
                        new TabRowContent(selectedIndex, onTabSelected)),
                composerImpl, 1572912, 48);

        // Each branch sits in its own replaceable group with a distinct key, so switching tabs
        // swaps groups instead of matching one branch's slots against the other's. The default
        // branch opens and closes an empty group so every path leaves the composer balanced.
        switch (selectedTab) {
            case ITEM -> {
                composerImpl.startReplaceableGroup(1657300708);
                // userName is GoodSelveVoContent's fifth parameter, bits 13 to 15. Shifting
                // changed right by 3 moves it one slot down to bits 10 to 12, and the 0x1C00 mask
                // keeps only those bits: the fourth slot of showScoreSection, where userName is
                // passed. 0x180240 adds fixed flags for the other slots.
                app.evaluate.ui.EvaluateScreensKt.showScoreSection(null, listFeelingScoreItem, listScoreItem, userName, null, null, false,
                        composerImpl, (((changed >> 3) & 0x1C00) | 0x180240), 0x31);
                composerImpl.end(false);
            }
            case MESSAGE -> {
                composerImpl.startReplaceableGroup(1657300971);
                // listEvaluateBody is the fourth parameter, bits 10 to 12, and shifting right by 9
                // puts them at bits 1 to 3, EvaluateMessageList's first slot. From
                // GoodSelveVoScreen changed is 4096, so 4096 >> 9 = 8, 8 & 0x0E = 8, and 8 | 8 = 8
                // is passed.
                EvaluateMessageList(listEvaluateBody, composerImpl, (((changed >> 9) & 0x0E) | 8));
                composerImpl.end(false);
            }
            default -> {
                composerImpl.startReplaceableGroup(1657301040);
                composerImpl.end(false);
            }
        }

        // H.v_2.a takes the composer and returns the scope that the null check below guards; when
        // it is null, no re-invocation lambda is stored.
        O.w0_2 scope = H.v_2.a(composerImpl, false, true, false, false);

        if (scope != null) {
            // Calls GoodSelveVoContent again with the same captured arguments. The incoming flags
            // get bit 0 set and pass through g1_2.n before the call. The lambda is stored in the
            // scope's field.
            class ScreenContentLambda extends Lambda implements Function2 {
                public ScreenContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    O.i composer = (O.i) o1;

                    ((Number) o2).intValue();
                    int i = changed | 1;
                    O.i composerInvoke = composer;
                    int i_updated = g1_2.n(i);

                    GoodSelveVoScreenKt.GoodSelveVoContent(onBack,
                            listFeelingScoreItem, listScoreItem, listEvaluateBody,
                            userName, selectedTab, onTabSelected, composerInvoke, i_updated);
                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.d = new ScreenContentLambda();
        }
    }

    /**
     * Shows the paged evaluation messages in a full-width lazy column. It skips its body only when
     * its flags report listEvaluateBody unchanged and the composer is skipping.
     */
    public static final void EvaluateMessageList(androidx.paging.compose.LazyPagingItems<EvaluateBody> listEvaluateBody, O.i composer, int changed) {
        Intrinsics.checkNotNullParameter(listEvaluateBody, "listEvaluateBody");

        O.j_2 composerImpl = composer.startRestartGroup(-308498370);
        int i = changed;

        // Zero in bits 1 to 3 means the caller gave no information about listEvaluateBody, so the
        // composer is asked directly: 4 if it changed, 2 if it is the same, or'ed with the
        // incoming flags. With changed 0 and an unchanged list, i becomes 2.
        if ((changed & 0xE) == 0) {
            i = (composerImpl.changed(listEvaluateBody) ? 4 : 2) | changed;
        }

        // 0xB covers bits 0, 1 and 3, so the result equals 2 only when bit 1 is set and bits 0 and
        // 3 are clear. With i = 2 the body can be skipped. GoodSelveVoContent always passes a
        // value with bit 3 set (8 in the traced case), and 8 & 0xB = 8, so calls from there always
        // compose the body.
        boolean skip = (i & 0xB) == 2;

        if (skip && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The item count is read from the paging items inside the lambda. That count and an
            // EvaluateItemContent built over the same list are handed to P_2.d together with the
            // LazyColumn receiver.
            class MessageListContentLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object $this$LazyColumn) {
                    P_2 lazyColumn = (P_2) $this$LazyColumn;

                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    Function1 function1 = null;
                    androidx.paging.compose.LazyPagingItems<EvaluateBody> listEvaluateBodyX = listEvaluateBody;
                    int myIntVariable = listEvaluateBodyX.getItemCount();
                    V.a_2 function2 = V.b_2.c(1082544219,
                            new EvaluateItemContent(listEvaluateBodyX), true);
                    P_2.d(lazyColumn, myIntVariable, function1, function2, 6);

                    return kotlin.Unit.INSTANCE;
                }

                public MessageListContentLambda() {
                    super(1);
                }
            }

            // The lazy column takes the full width and the content lambda above; every other
            // argument is left null, false or default.
            LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, false,
                    null, null, null, false, new MessageListContentLambda(), composerImpl, 6, 0xFE);
        }

        // Closes the group opened at the top. The re-invocation lambda is attached only when a
        // scope is returned.
        O.w0_2 scope = composerImpl.endRestartGroup();

        if (scope != null) {
            // Calls EvaluateMessageList again with the captured list and the incoming flags with
            // bit 0 set, passed through g1_2.n.
            class MessageListRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    O.i restartComposer = (O.i) o1;

                    ((Number) o2).intValue();
                    O.i composerInvoke = restartComposer;
                    int i = g1_2.n(changed | 1);

                    GoodSelveVoScreenKt.EvaluateMessageList(listEvaluateBody, composerInvoke, i);

                    return kotlin.Unit.INSTANCE;
                }

                public MessageListRestartLambda() {
                    super(2);
                }
            }

            scope.d = new MessageListRestartLambda();
        }
    }

    /**
     * Connects the view model to GoodSelveVoContent. It supplies callbacks bound to the view
     * model, the paged notifications, the current tab and the account id shown as the user name.
     */
    public static final void GoodSelveVoScreen(GoodSelveVoViewModel viewModel, O.i composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        O.j_2 composerImpl = composer.startRestartGroup(1109073374);

        // Starts the overview load. The repository's request, built with MyEvaluateOverviewFetch,
        // is paired with an InitFlowCollector for the view model in an I_2. That I_2 is passed
        // with D_2.l(viewModel) to H9.I_2.r, and Unit is returned.
        class RefreshInitEffect extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                GoodSelveVoViewModel viewModel2 = viewModel;
                RemoteApiRepositoryV3 repository = viewModel2.repository;

                O_2 endpointsFlow = O_2.of(repository.request(null,
                        new MyEvaluateOverviewFetch(repository, null)));
                app.evaluate.ui.InitFlowCollector collector = new app.evaluate.ui.InitFlowCollector(viewModel2, null);
                I_2 eachFlow = new I_2(endpointsFlow, collector);

                H9.I_2.r(eachFlow, D_2.l(viewModel2));

                return kotlin.Unit.INSTANCE;
            }

            public RefreshInitEffect() {
                super(0);
            }
        }

        class OnStopReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                GoodSelveVoViewModel vm = (GoodSelveVoViewModel) this.receiver;

                vm.getClass();
                return kotlin.Unit.INSTANCE;
            }

            public OnStopReference(int arity, Object receiver, Class owner, String name,
                                   String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }

        // The lifecycle owner from the composition local goes to g1_2.a together with
        // RefreshInitEffect and the reference named onStop. When each callback runs is decided
        // inside g1_2.a, not here.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(N_2.d_4);
        g1_2.a(lifecycleOwner, new RefreshInitEffect(),
                new OnStopReference(0, viewModel, GoodSelveVoViewModel.class,
                        "onStop", "onStop()V", 0),
                composerImpl, 8);

        // The back action sets the view model's dismissEvent to Dismiss instead of navigating from
        // here.
        class OnBackReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                GoodSelveVoViewModel vm = (GoodSelveVoViewModel) this.receiver;

                vm.dismissEvent.setValue(GoodSelveVoViewModel.Event.Companion.Dismiss);
                return kotlin.Unit.INSTANCE;
            }

            public OnBackReference(int arity, Object receiver, Class owner, String name,
                                   String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }

        // Passed to GoodSelveVoContent, which wraps it with q9.Fns.a for the title bar.
        Function0 onBack = new OnBackReference(0, viewModel,
                GoodSelveVoViewModel.class, "onBack", "onBack()V", 0);
        // Paged items are built through Q1.e_2.a from the current value of
        // viewModel.notifications, cast to a Flow, with this composer. The real field of the
        // result is what the message tab receives.
        androidx.paging.compose.LazyPagingItems<EvaluateBody> notifications = Q1.e_2.<EvaluateBody>a(
                (kotlinx.coroutines.flow.Flow) viewModel.notifications.getValue(), composerImpl).real;
        // The app's language code is passed down as userName: the score list shows its names in it.
        String userName = java.util.Locale.getDefault().getLanguage();
        // The reference below writes this same selectedTab state, so a tab chosen through
        // onTabSelected is what this read returns afterwards.
        GoodSelveVoViewModel.GoodSelveVoTab selectedTab =
                (GoodSelveVoViewModel.GoodSelveVoTab) viewModel.selectedTab.getValue();

        // Checks that the tab is non-null, then stores it in viewModel.selectedTab. The name and
        // signature strings given to the constructor are not read by invoke.
        class SelectedTabReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object o) {
                GoodSelveVoViewModel.GoodSelveVoTab tab =
                        (GoodSelveVoViewModel.GoodSelveVoTab) o;
                Intrinsics.checkNotNullParameter(tab, "p0");

                GoodSelveVoViewModel vm = (GoodSelveVoViewModel) this.receiver;
                vm.getClass();
                vm.selectedTab.setValue(tab);
                return kotlin.Unit.INSTANCE;
            }

            public SelectedTabReference(int arity, Object receiver, Class owner, String name,
                                        String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }

        Function1 onTabSelected = new SelectedTabReference(1, viewModel,
                GoodSelveVoViewModel.class, "setSelectedTab",
                "setSelectedTab(Ltw/com/torrotec/myneighbor/ui/main/user/usergoodneighborpoint/GoodSelveVoViewModel$GoodSelveVoTab;)V",
                0);

        // 4096 = 0x1000 falls inside 0x1C00, the bits GoodSelveVoContent reads for
        // listEvaluateBody.
        GoodSelveVoContent(onBack, viewModel.feelingScoreItems, viewModel.scoreItems,
                notifications, userName, selectedTab, onTabSelected, composerImpl, 4096);

        // Receives the same view model and is called after GoodSelveVoContent, inside the same
        // restart group.
        UiSatusViewKt.BasicStatusScreen(viewModel, null, composerImpl, 8, 2);

        O.w0_2 scope = composerImpl.endRestartGroup();

        if (scope != null) {
            // Calls GoodSelveVoScreen again with the captured view model and the incoming flags
            // with bit 0 set, passed through g1_2.n.
            class ScreenRestartLambda extends Lambda implements Function2 {
                public ScreenRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    O.i restartComposer = (O.i) o1;

                    ((Number) o2).intValue();
                    int i = g1_2.n(changed | 1);

                    GoodSelveVoScreenKt.GoodSelveVoScreen(viewModel, restartComposer, i);
                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.d = new ScreenRestartLambda();
        }
    }

    /**
     * Draws one evaluation as a card: a header with avatar, trader name, time and bracketed trader
     * id, then the body text, a product row with image and name, and a divider. Six fields are
     * read from item before the content lambda is built, and the lambda captures them together
     * with item.
     */
    public static final void EvaluateItemCard(EvaluateBody item, O.i composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");

        int changed2 = changed;
        O.j_2 composerImpl = composer.startRestartGroup(1827578931);

        // Same flag test as EvaluateMessageList. When the caller gives no information, the
        // composer compares item, giving 4 or 2, which is or'ed with changed.
        if ((changed & 0xE) == 0) {
            boolean changedState = composerImpl.changed(item);
            changed2 = changedState ? 4 : 2;

            changed2 |= changed;
        }
        // The card is skipped only when bit 1 is the sole set bit among bits 0, 1 and 3 and the
        // composer is skipping; for example, changed 0 with an equal item gives 2.
        boolean skip = (changed2 & 0xB) == 2;

        if (skip && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String avatarImageLink = item.getTraderImageLink();
            String productImageLink = item.getImageLink();
            String traderName = item.getTraderName();
            String traderId = item.getTraderID();
            String productTitle = item.getProductName();
            String time = item.getTime();

            // Every layout in the card repeats one sequence: outer replaceable group, measure
            // policy, inner group, composition-local reads, create-or-reuse of the node, property
            // writes, then the content group. Each layout is closed later by endReplaceableGroup,
            // endNode, endReplaceableGroup, endReplaceableGroup. Opens and closes must stay nested
            // in matching order, or the composer's group structure no longer lines up.
            class EvaluateItemContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    O.i restartComposer = (O.i) o1;

                    // The content lambda can skip on its own when its flags show no change and the
                    // composer is skipping.
                    boolean skip2 = (((Number) o2).intValue() & 0xB) == 2;

                    if (skip2 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Outer column: full width, with horizontal padding spaceMd and vertical
                        // padding spaceSm from the current theme.
                        Modifier paddingModifier = PaddingKt.padding(
                                SizeKt.fillMaxWidth(modifier, 1.0F),
                                app.theme.AppTheme.current(restartComposer).spaceMd,
                                app.theme.AppTheme.current(restartComposer).spaceSm);
                        restartComposer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
                        a0.b_2.a_2 horizontal = a0.a_2.a_3.m;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, restartComposer);
                        restartComposer.startReplaceableGroup(-1323940314);
                        // The three locals are kept in variables because every nested row and
                        // column below reads them again for its own node.
                        Z0_2 densityLocal = g0_2.e_4;
                        Density density = (Density) restartComposer.consume(densityLocal);
                        Z0_2 layoutDirectionLocal = g0_2.k_3;
                        k_2 layoutDirection = (k_2) restartComposer.consume(layoutDirectionLocal);
                        Z0_2 viewConfigLocal = g0_2.p_3;
                        ViewConfiguration viewConfig = (ViewConfiguration) restartComposer.consume(viewConfigLocal);
                        g_2.o.getClass();
                        Function0 constructor = g_2.a_2.b_5;
                        V.a_2 composableLambda = u_2.a(paddingModifier);
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            B_2.c();

                            throw null;
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(constructor);
                        } else {
                            restartComposer.useNode();
                        }
                        restartComposer.disableReusing();
                        // The same constructor and setter functions are reused for every layout
                        // node in the card.
                        Function2 setMeasurePolicy = g_2.a_2.e_4;
                        h_2.l(restartComposer, measurePolicy, setMeasurePolicy);
                        Function2 setDensity = g_2.a_2.d_4;
                        h_2.l(restartComposer, density, setDensity);
                        Function2 setLayoutDirection = g_2.a_2.f;
                        h_2.l(restartComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = g_2.a_2.g;
                        s0_2.f(0, composableLambda, W_2.d(restartComposer, viewConfig, setViewConfiguration, restartComposer),
                                restartComposer, 2058660585);

                        // Header row: trader avatar next to name, time and id
                        Modifier avatarRow = SizeKt.fillMaxWidth(modifier, 1.0F);
                        restartComposer.startReplaceableGroup(693286680);
                        // The Start arrangement and the vertical alignment set here are reused by
                        // the name, id and product rows.
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                        a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.j;
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartComposer);
                        restartComposer.startReplaceableGroup(-1323940314);
                        Density avatarDensity = (Density) restartComposer.consume(densityLocal);
                        k_2 avatarLayoutDirection = (k_2) restartComposer.consume(layoutDirectionLocal);
                        ViewConfiguration avatarViewConfig = (ViewConfiguration) restartComposer.consume(viewConfigLocal);
                        V.a_2 rowComposableLambda = u_2.a(avatarRow);
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            B_2.c();

                            throw null;
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(constructor);
                        } else {
                            restartComposer.useNode();
                        }
                        restartComposer.disableReusing();
                        h_2.l(restartComposer, rowMeasurePolicy, setMeasurePolicy);
                        h_2.l(restartComposer, avatarDensity, setDensity);
                        h_2.l(restartComposer, avatarLayoutDirection, setLayoutDirection);
                        s0_2.f(0, rowComposableLambda, W_2.d(restartComposer, avatarViewConfig, setViewConfiguration, restartComposer),
                                restartComposer, 2058660585);
                        // The avatar is sized by the theme's iconSize and is followed by Q3.b_2.d
                        // with a spaceMd-wide modifier.
                        float avatarSize = app.theme.AppTheme.current(restartComposer).iconSize;
                        AvatarImages.Avatar(avatarImageLink, avatarSize, null, null, restartComposer, 0, 12);
                        Modifier columnModifier = SizeKt.width(modifier, app.theme.AppTheme.current(restartComposer).spaceMd);
                        Q3.b_2.d(restartComposer, columnModifier);
                        Modifier columnMeasureModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Inner column beside the avatar. It holds the name row, a spacer and the
                        // id row, and reuses the outer column's arrangement and alignment values.
                        restartComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, restartComposer);
                        restartComposer.startReplaceableGroup(-1323940314);
                        Density colDensity = (Density) restartComposer.consume(densityLocal);
                        k_2 colLayoutDirection = (k_2) restartComposer.consume(layoutDirectionLocal);
                        ViewConfiguration colViewConfig = (ViewConfiguration) restartComposer.consume(viewConfigLocal);
                        V.a_2 colComposableLambda = u_2.a(columnMeasureModifier);
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            B_2.c();

                            throw null;
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(constructor);
                        } else {
                            restartComposer.useNode();
                        }
                        restartComposer.disableReusing();
                        h_2.l(restartComposer, colMeasurePolicy, setMeasurePolicy);
                        h_2.l(restartComposer, colDensity, setDensity);
                        h_2.l(restartComposer, colLayoutDirection, setLayoutDirection);
                        s0_2.f(0, colComposableLambda, W_2.d(restartComposer, colViewConfig, setViewConfiguration, restartComposer),
                                restartComposer, 2058660585);

                        Modifier nameRow = SizeKt.fillMaxWidth(modifier, 1.0F);
                        restartComposer.startReplaceableGroup(693286680);
                        MeasurePolicy nameRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartComposer);
                        restartComposer.startReplaceableGroup(-1323940314);
                        Density nameDensity = (Density) restartComposer.consume(densityLocal);
                        k_2 nameLayoutDirection = (k_2) restartComposer.consume(layoutDirectionLocal);
                        ViewConfiguration nameViewConfig = (ViewConfiguration) restartComposer.consume(viewConfigLocal);
                        V.a_2 nameComposableLambda = u_2.a(nameRow);
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            B_2.c();

                            throw null;
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(constructor);
                        } else {
                            restartComposer.useNode();
                        }
                        restartComposer.disableReusing();
                        h_2.l(restartComposer, nameRowMeasurePolicy, setMeasurePolicy);
                        h_2.l(restartComposer, nameDensity, setDensity);
                        h_2.l(restartComposer, nameLayoutDirection, setLayoutDirection);
                        s0_2.f(0, nameComposableLambda, W_2.d(restartComposer, nameViewConfig, setViewConfiguration, restartComposer),
                                restartComposer, 2058660585);
                        // A null trader name becomes an empty string, so the name Text never gets
                        // null.
                        String traderNameText = traderName;
                        if (traderNameText == null) traderNameText = "";

                        long titleTextSize = app.theme.AppTheme.current(restartComposer).bodyTextSize;
                        Z0_2 colorsLocal = ColorsKt.LocalColors;
                        // The name, body and product title take their color from the current
                        // Colors' e() value; the time and the id use the fixed z_2.e color
                        // instead.
                        long textColor = ((s_2) restartComposer.consume(colorsLocal)).e();
                        F0.p_2 nameFontWeight = F0.p_2.u;
                        // The name Text gets a spaceSm padding and is wrapped by F0_2.a with 1.0;
                        // the id Text below is built with the same pair.
                        Modifier baseNativeModifier = PaddingKt.padding(modifier, 0.0F, 0.0F,
                                app.theme.AppTheme.current(restartComposer).spaceSm, 0.0F, 11);
                        Modifier fillWidthModifier = F0_2.a(baseNativeModifier, 1.0F);
                        TextKt.Text(traderNameText, fillWidthModifier, textColor, titleTextSize, null,
                                nameFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                restartComposer, 196608, 3120, 120784);

                        long dateColor = z_2.e;
                        long dateTextSize = app.theme.AppTheme.current(restartComposer).captionTextSize;

                        a0.b_2.b_3 centerVertically = a0.a_2.a_3.k;
                        // The time Text gets an R0_2 built from a0.a_2.a_3.k, the same value the
                        // product title uses.
                        R0_2 alignModifier = new R0_2(centerVertically);
                        modifier.then(alignModifier);
                        TextKt.Text(time, alignModifier, dateColor, dateTextSize, null,
                                null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, restartComposer, 384, 0, 0x1FFF0);

                        // Closes the name row: content group, node, then the two replaceable
                        // groups opened for it.
                        restartComposer.endReplaceableGroup();
                        restartComposer.endNode();
                        restartComposer.endReplaceableGroup();
                        restartComposer.endReplaceableGroup();

                        // A spaceLg-tall modifier goes to Q3.b_2.d between the name row and the id
                        // row.
                        Modifier spacerModifier = SizeKt.height(modifier, app.theme.AppTheme.current(restartComposer).spaceLg);
                        Q3.b_2.d(restartComposer, spacerModifier);
                        Modifier idRow = SizeKt.fillMaxWidth(modifier, 1.0F);
                        restartComposer.startReplaceableGroup(693286680);
                        MeasurePolicy idRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartComposer);
                        restartComposer.startReplaceableGroup(-1323940314);
                        Density idDensity = (Density) restartComposer.consume(densityLocal);
                        k_2 idLayoutDirection = (k_2) restartComposer.consume(layoutDirectionLocal);
                        ViewConfiguration idViewConfig = (ViewConfiguration) restartComposer.consume(viewConfigLocal);
                        V.a_2 idComposableLambda = u_2.a(idRow);
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            B_2.c();

                            throw null;
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(constructor);
                        } else {
                            restartComposer.useNode();
                        }
                        restartComposer.disableReusing();
                        h_2.l(restartComposer, idRowMeasurePolicy, setMeasurePolicy);
                        h_2.l(restartComposer, idDensity, setDensity);
                        h_2.l(restartComposer, idLayoutDirection, setLayoutDirection);
                        // Unlike the other layouts, the id row invokes its content lambda directly
                        // and then opens the 2058660585 group itself, so the four closing calls
                        // after it still match.
                        idComposableLambda.invoke(W_2.d(restartComposer, idViewConfig, setViewConfiguration, restartComposer),
                                restartComposer, 0);
                        restartComposer.startReplaceableGroup(2058660585);
                        // The id text is built by b_2.b from a builder holding "(", the trader id
                        // and ")".
                        String traderIdText = androidx.recyclerview.widget.b_2.b(new StringBuilder("("), traderId, ")");
                        long idTextSize = app.theme.AppTheme.current(restartComposer).captionTextSize;
                        F0.p_2 idFontWeight = F0.p_2.r;
                        TextKt.Text(traderIdText, F0_2.a(PaddingKt.padding(modifier, 0.0F, 0.0F,
                                        app.theme.AppTheme.current(restartComposer).spaceSm, 0.0F, 11), 1.0F), dateColor, idTextSize, null,
                                idFontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                                restartComposer, 196992, 3120, 120784);

                        // Closes the id row.
                        restartComposer.endReplaceableGroup();
                        restartComposer.endNode();
                        restartComposer.endReplaceableGroup();
                        restartComposer.endReplaceableGroup();

                        // Closes the inner column beside the avatar.
                        restartComposer.endReplaceableGroup();
                        restartComposer.endNode();
                        restartComposer.endReplaceableGroup();
                        restartComposer.endReplaceableGroup();

                        // Closes the header row; the body text and product row below are emitted
                        // inside the outer column.
                        restartComposer.endReplaceableGroup();
                        restartComposer.endNode();
                        restartComposer.endReplaceableGroup();
                        restartComposer.endReplaceableGroup();

                        // Body text, full width, padded by the theme's contentPadding.
                        String body = item.getBody();
                        long bodyTextSize = app.theme.AppTheme.current(restartComposer).bodyTextSize;
                        long bodyColor = ((s_2) restartComposer.consume(colorsLocal)).e();
                        TextKt.Text(body, PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                                        app.theme.AppTheme.current(restartComposer).contentPadding), bodyColor, bodyTextSize, null,
                                null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, restartComposer, 0, 0, 0x1FFF0);

                        // Product row: image and product name on a colored background
                        Modifier productImageModifier = D_2.c(
                                SizeKt.fillMaxWidth(modifier, 1.0F),
                                app.theme.AppColors.Surface,
                                L_2.a);
                        // The product area is padded by contentPadding horizontally and spaceLg
                        // vertically.
                        Modifier finalProductModifier = PaddingKt.padding(productImageModifier,
                                app.theme.AppTheme.current(restartComposer).contentPadding,
                                app.theme.AppTheme.current(restartComposer).spaceLg);
                        restartComposer.startReplaceableGroup(693286680);
                        MeasurePolicy productMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartComposer);
                        restartComposer.startReplaceableGroup(-1323940314);
                        Density productBoxDensity = (Density) restartComposer.consume(densityLocal);
                        k_2 productBoxLayoutDirections = (k_2) restartComposer.consume(layoutDirectionLocal);
                        ViewConfiguration productBoxViewConfig = (ViewConfiguration) restartComposer.consume(viewConfigLocal);
                        V.a_2 productBoxComposable = u_2.a(finalProductModifier);
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            B_2.c();

                            throw null;
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(constructor);
                        } else {
                            restartComposer.useNode();
                        }
                        restartComposer.disableReusing();
                        h_2.l(restartComposer, productMeasurePolicy, setMeasurePolicy);
                        h_2.l(restartComposer, productBoxDensity, setDensity);
                        h_2.l(restartComposer, productBoxLayoutDirections, setLayoutDirection);
                        s0_2.f(0, productBoxComposable, W_2.d(restartComposer, productBoxViewConfig, setViewConfiguration, restartComposer),
                                restartComposer, 2058660585);
                        // Image corners use the theme's radiusSm wrapped in O0.e_2. The
                        // placeholder is an integer drawable id, and "product image" is passed as
                        // a text argument.
                        float imageRadius = app.theme.AppTheme.current(restartComposer).radiusSm;
                        f_2 finalContentScale = f_2.a_2.a;
                        O0.e_2 imageRadiusDp = new O0.e_2(imageRadius);
                        int composableInfo = 0;
                        int placeholderResId = 2131165511;
                        AvatarImages.NetworkImage(productImageLink, imageRadiusDp, null,
                                placeholderResId, composableInfo, "product image", null, finalContentScale, 0.0F, null,
                                restartComposer, 12782592, 0x354);

                        Modifier productSpacerModifier = SizeKt.width(modifier,
                                app.theme.AppTheme.current(restartComposer).contentPadding);
                        Q3.b_2.d(restartComposer, productSpacerModifier);

                        long productTextSize = app.theme.AppTheme.current(restartComposer).productTextSize;
                        long productTextColor = ((s_2) restartComposer.consume(colorsLocal)).e();
                        // The product title shares the trader name's font weight and the same
                        // trailing Text options.
                        Modifier finalTextModifier = F0_2.a(modifier, 1.0F).then(new R0_2(centerVertically));
                        TextKt.Text(productTitle, finalTextModifier, productTextColor, productTextSize,
                                null, nameFontWeight, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, restartComposer, 196608, 3120, 120784);

                        // Closes the product row.
                        restartComposer.endReplaceableGroup();
                        restartComposer.endNode();
                        restartComposer.endReplaceableGroup();
                        restartComposer.endReplaceableGroup();
                        // After the product row comes a contentPadding-tall modifier for Q3.b_2.d,
                        // then a Divider with height 1.
                        Modifier heightModifier = SizeKt.height(modifier,
                                app.theme.AppTheme.current(restartComposer).contentPadding);
                        Q3.b_2.d(restartComposer, heightModifier);
                        Modifier dividerModifier = SizeKt.height(modifier, 1);
                        DividerKt.Divider(dividerModifier, 0L, 0.0F, 0.0F, restartComposer, 6, 14);
                        // Last call of the card content, after the divider.
                        J.I_2.d(restartComposer);
                    }

                    return kotlin.Unit.INSTANCE;
                }

                public EvaluateItemContentLambda() {
                    super(2);
                }
            }

            // B2_2.a receives the content lambda, wrapped by V.b_2.b with the composer and a fixed
            // key; every other argument is null or zero.
            B2_2.a(null, null, 0L, 0L, null, 0.0F,
                    V.b_2.b(composerImpl, 277932399, new EvaluateItemContentLambda()),
                    composerImpl, 1572864, 63);
        }

        O.w0_2 scope = composerImpl.endRestartGroup();

        if (scope != null) {
            // Calls EvaluateItemCard again with the captured item and the incoming flags with bit
            // 0 set, passed through g1_2.n.
            class EvaluateCardRestartLambda extends Lambda implements Function2 {
                public EvaluateCardRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    O.i restartComposer = (O.i) o1;

                    ((Number) o2).intValue();
                    O.i composerInvoke = restartComposer;
                    int i = g1_2.n(changed | 1);

                    GoodSelveVoScreenKt.EvaluateItemCard(item, composerInvoke, i);
                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.d = new EvaluateCardRestartLambda();
        }
    }
}
