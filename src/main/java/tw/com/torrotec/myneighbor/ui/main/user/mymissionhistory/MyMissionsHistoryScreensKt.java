/*
 * Composes the mission history screen from nested composable functions. MyMissionsHistoryScreen
 * hooks start and stop callbacks to the view model and reads its pager only while no value is
 * held. It collects the pager into paging items and passes them, with an event callback, to
 * HistoryList, then calls BasicStatusScreen. HistoryList lays out a title bar whose action posts
 * BackClicked, a G_2.a element, the SummarySection header, the list call, and EmptyState when
 * historyPagingItems.d() is 0. HistoryItem lays out one MissionHistory row. Each function ends by
 * storing a wrapper that calls it again with its own arguments.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory;

import A.D0_2;
import A.K0_2;
import A.Y0_2;
import A.t0_2;
import A.v_2;

import A0.B_2;
import A0.D_2;
import A0.h_2;

import H.g1_2;

import J.G_2;
import J.R3_2;
import J.s_2;
import J.t_2;

import O.A_2;
import O.Z0_2;

import P1.m0_2;

import R8.w_2;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.v0_2$a;

import androidx.lifecycle.LifecycleOwner;

import F0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;




import Q1.a_2;

import androidx.compose.runtime.Applier;

import s0.u_2;


import app.theme.AppTheme;
import app.theme.AppColors;

import tw.com.torrotec.myneighbor.R;
import tw.com.torrotec.myneighbor.data.mission.MissionHistory;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;

import u0.g_2;
import u0.x_2$a;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import O0.k_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class MyMissionsHistoryScreensKt {
    /**
     * Lays out a single header row holding the history_summary, history_point and history_balance
     * strings, each sized by the theme's headerTextSize. HistoryList calls it with changed 0.
     */
    public static final void SummarySection(int changed, O.i composer) {
        O.j_2 composerImpl = composer.q(1463306261);
        // Only a flags value of exactly 0, together with t() returning true, takes the A() branch.
        // Any nonzero changed runs the layout even when t() would return true.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.A();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Row modifier: K0_2.g at 1.0f, then the theme's horizontal and vertical padding
            // through t0_2.u. HistoryItem builds its row modifier the same way, so the header and
            // the rows share padding.
            Modifier rowModifier = t0_2.u(K0_2.g(modifierCompanion, 1.0f), AppTheme.getDimens(composerImpl).paddingHorizontal, AppTheme.getDimens(composerImpl).paddingVertical);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = D0_2.a(A.f_2.a, a0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.i(g0_2.e_4);
            k_2 layoutDirection = (k_2) composerImpl.i(g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.i(g0_2.p_3);
            g_2.o.getClass();
            x_2$a nodeConstructor = g_2.a_2.b_5;
            V.a_2 rowContent = u_2.a(rowModifier);
            // The composer's a_5 must be an Applier. Otherwise B_2.c() runs and throw null ends
            // the call before any node is created.
            if (!(composerImpl.a_5 instanceof Applier)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction read from the composition locals
            // are written through h_2.l in this order, and the view configuration follows in the
            // next call.
            h_2.l(composerImpl, measurePolicy, g_2.a_2.e_4);
            h_2.l(composerImpl, density, g_2.a_2.d_4);
            h_2.l(composerImpl, layoutDirection, g_2.a_2.f);
            G0.g_2.b(0, rowContent, A6.j_2.a(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The fractions 0.6f, 0.5f and 1.0f and the L0.h_2 values 5, 3 and 6 match what
            // HistoryItem uses for its title column, point and balance text, so header and rows
            // are built alike.
            Modifier summaryModifier = K0_2.g(modifierCompanion, 0.6f);
            String summaryTitle = w_2.k(R.string.history_summary, composerImpl);
            long summaryTextSize = AppTheme.getDimens(composerImpl).headerTextSize;
            long summaryColor = ((s_2) composerImpl.i(t_2.a_5)).e();
            ThemedTextCall:
            {
                R3_2.b(summaryTitle, summaryModifier, summaryColor, summaryTextSize, null, p_2.u, null, 0L, null, new L0.h_2(5), 0L, 0, false, 1, 0, null, null, composerImpl, 196656, 3072, 122320);
            }
            Modifier pointModifier = K0_2.g(modifierCompanion, 0.5f);
            String pointTitle = w_2.k(R.string.history_point, composerImpl);
            long pointTextSize = AppTheme.getDimens(composerImpl).headerTextSize;
            R3_2.b(pointTitle, pointModifier, ((s_2) composerImpl.i(t_2.a_5)).e(), pointTextSize, null, p_2.u, null, 0L, null, new L0.h_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, 196656, 3072, 122320);
            Modifier balanceModifier = K0_2.g(modifierCompanion, 1.0f);
            String balanceTitle = w_2.k(R.string.history_balance, composerImpl);
            long balanceTextSize = AppTheme.getDimens(composerImpl).headerTextSize;
            R3_2.b(balanceTitle, balanceModifier, ((s_2) composerImpl.i(t_2.a_5)).e(), balanceTextSize, null, p_2.u, null, 0L, null, new L0.h_2(6), 0L, 0, false, 1, 0, null, null, composerImpl, 196656, 3072, 122320);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // X() may return null. Only a non-null scope receives SummarySectionWrapper, which carries
        // the original changed value.
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new SummarySectionWrapper(changed);
        }
    }

    /**
     * Lays out a column holding the title bar, a G_2.a element, SummarySection, the paging list
     * and, when historyPagingItems.d() is 0, EmptyState. onUiEvent reaches the title bar only
     * through a cached EmptyStateActionHandler, so the bar's action posts BackClicked. A null
     * historyPagingItems fails the first check with an exception.
     */
    public static final void HistoryList(final a_2<MissionHistory> historyPagingItems, final Function1<? super MyMissionsHistoryViewModel.MyMissionsHistoryUiEvent, Unit> onUiEvent, O.i composer, final int changed) {
        Intrinsics.checkNotNullParameter(historyPagingItems, "historyPagingItems");
        O.j_2 composerImpl = composer.q(-1070861730);
        // Bits under mask 14 describe historyPagingItems. When the caller left them clear, 4 is
        // added if J(historyPagingItems) is true and 2 if not, so changed 0 becomes 4 or 2.
        int dirty = (changed & 14) == 0 ? (composerImpl.J(historyPagingItems) ? 4 : 2) | changed : changed;
        // Bits under mask 112 do the same for onUiEvent: 32 when m(onUiEvent) is true, 16
        // otherwise.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(onUiEvent) ? 32 : 16;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6, and the result is 18 only for the 2 and 16
        // outcomes with bit 0 clear. Example: changed 0 with J false and m false gives dirty 18,
        // so A() runs when t() is true.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.A();
        } else {
            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.n;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullSizeModifier = A.Z0_2.e(K0_2.f(modifierCompanion));
            // fullSizeModifier is null-checked as a receiver before a0.e_2.a wraps it with
            // v0_2$a.r and Y0_2(3).
            Intrinsics.checkNotNullParameter(fullSizeModifier, "<this>");
            Modifier columnModifier = a0.e_2.a(fullSizeModifier, v0_2$a.r, new Y0_2(3));
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = v_2.a(A.f_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.i(g0_2.e_4);
            k_2 layoutDirection = (k_2) composerImpl.i(g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.i(g0_2.p_3);
            g_2.o.getClass();
            x_2$a nodeConstructor = g_2.a_2.b_5;
            V.a_2 columnContent = u_2.a(columnModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            h_2.l(composerImpl, measurePolicy, g_2.a_2.e_4);
            h_2.l(composerImpl, density, g_2.a_2.d_4);
            h_2.l(composerImpl, layoutDirection, g_2.a_2.f);
            G0.g_2.b(0, columnContent, A6.j_2.a(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            String title = w_2.k(R.string.your_mission_history, composerImpl);
            long titleColor = ((s_2) composerImpl.i(t_2.a_5)).e();
            composerImpl.e(-1978468488);
            // Recreate the back handler when the event callback changed
            boolean onUiEventChanged = (dirty & 112) == 32;
            // The handler is also rebuilt when e0() yields the empty value O.i.a_2.a, as on a
            // first pass. In every other case the e0() value is passed on unchanged.
            Object backHandler = composerImpl.e0();
            Object empty = O.i.a_2.a;
            if (onUiEventChanged || backHandler == empty) {
                backHandler = new EmptyStateActionHandler(onUiEvent);
                composerImpl.I0(backHandler);
            }
            composerImpl.U(false);
            // The handler goes through q9.Fns.a and becomes the bar's action, next to the
            // localized your_mission_history title and the e() color.
            TitleBarsKt.TitleTopBarWithActions(title, false, false, q9.Fns.a((Function0) backHandler), 0L, titleColor, null, composerImpl, 384, 82);
            G_2.a(K0_2.i(modifierCompanion, 1), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
            // SummarySection gets changed 0, so its t()/A() check applies.
            SummarySection(0, composerImpl);
            // The paging items reach B.e_2.b only wrapped in O1.t_2 with the value 2.
            B.e_2.b(null, null, null, false, null, null, null, false, new O1.t_2(2, historyPagingItems), composerImpl, 0, 255);
            composerImpl.e(1851111481);
            // EmptyState is called in addition to the list call, not in place of it, and only when
            // d() on the paging items returns 0.
            if (historyPagingItems.d() == 0) {
                MyMissionsHistoryScreensKt.EmptyState(0, composerImpl);
            }
            A_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The wrapper keeps the caller's changed rather than dirty.
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new HistoryListWrapper(historyPagingItems, onUiEvent, changed);
        }
    }

    /**
     * Top composable drawn by the activity content. It links lifecycle callbacks, collects the
     * pager, binds onUiEvent to the view model, then calls HistoryList and BasicStatusScreen in
     * that order. A null viewModel fails the first check.
     */
    public static final void MyMissionsHistoryScreen(final MyMissionsHistoryViewModel viewModel, O.i composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        O.j_2 composerImpl = composer.q(-1893225884);
        // Only bits under mask 14 are filled in here: 4 when J(viewModel) is true, 2 otherwise.
        // With changed 0 and J false, dirty is 2, and 2 & 11 equals 2.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.J(viewModel) ? 4 : 2) : changed;
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.A();
        } else {
            // Function0 with the view model as receiver r. Each invoke creates a new OnStartJob
            // for that view model and passes it to C4.b_2.l along with D_2.l(receiverViewModel).
            final class OnStartReference extends r9.j_2 implements Function0 {
                public OnStartReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }

                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    MyMissionsHistoryViewModel receiverViewModel = (MyMissionsHistoryViewModel) this.r;
                    receiverViewModel.getClass();
                    C4.b_2.l(D_2.l(receiverViewModel), null, null, new OnStartJob(receiverViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            }

            // Function0 bound to the view model. Its invoke only calls getClass on the receiver
            // and returns Unit.
            final class OnStopReference extends r9.j_2 implements Function0 {
                public OnStopReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }

                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    ((MyMissionsHistoryViewModel) this.r).getClass();
                    return Unit.INSTANCE;
                }
            }

            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.i(N_2.d_4);
            OnStartReference onStartReference = new OnStartReference(0, viewModel, MyMissionsHistoryViewModel.class, "onStart", "onStart()V", 0);
            // Passes the composition's LifecycleOwner from N_2.d_4, plus both callbacks, to g1_2.a
            // with flags 8.
            g1_2.a(lifecycleOwner, onStartReference, new OnStopReference(0, viewModel, MyMissionsHistoryViewModel.class, "onStop", "onStop()V", 0), composerImpl, 8);
            composerImpl.e(779970101);
            Object pagerValue = composerImpl.e0();
            Object empty = O.i.a_2.a;
            // viewModel.historyPager is read only when e0() yields the empty value, and is then
            // handed to I0. Any other e0() value is used as the pager directly.
            if (pagerValue == empty) {
                pagerValue = viewModel.historyPager;
                composerImpl.I0(pagerValue);
            }
            final m0_2 pager = (m0_2) pagerValue;
            composerImpl.U(false);
            // The paging items come from Q1.e_2.a over the pager's a field and feed HistoryList.
            final a_2<MissionHistory> historyPagingItems = Q1.e_2.a(pager.a, composerImpl);

            // Function1 bound to the view model; a null event fails the p0 check. BackClicked sets
            // navigationState to Finish, which MyMissionsHistoryEffects turns into finish(). Any
            // other event leaves navigationState unchanged.
            final class UiEventReference extends r9.j_2 implements Function1 {
                public UiEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object event) {
                    MyMissionsHistoryViewModel.MyMissionsHistoryUiEvent myMissionsHistoryUiEvent = (MyMissionsHistoryViewModel.MyMissionsHistoryUiEvent) event;
                    Intrinsics.checkNotNullParameter(myMissionsHistoryUiEvent, "p0");
                    MyMissionsHistoryViewModel receiverViewModel = (MyMissionsHistoryViewModel) this.r;
                    receiverViewModel.getClass();
                    if (myMissionsHistoryUiEvent.equals(MyMissionsHistoryViewModel.MyMissionsHistoryUiEvent.BackClicked.INSTANCE)) {
                        receiverViewModel.navigationState.setValue(MyMissionsHistoryViewModel.NavigationState.Finish.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            }

            UiEventReference uiEventReference = new UiEventReference(1, viewModel, MyMissionsHistoryViewModel.class, "onUiEvent", "onUiEvent(Ltw/com/torrotec/myneighbor/ui/main/user/mymissionhistory/MyMissionsHistoryViewModel$MyMissionsHistoryUiEvent;)V", 0);
            int stability = a_2.e;
            // HistoryList receives flags 8 rather than bits taken from dirty. BasicStatusScreen
            // gets the viewModel bits of dirty with 8 added, so dirty 4 gives 12.
            MyMissionsHistoryScreensKt.HistoryList(historyPagingItems, uiEventReference, composerImpl, 8);
            UiSatusViewKt.BasicStatusScreen(viewModel, null, composerImpl, (dirty & 14) | 8, 2);
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            // Captures viewModel and changed from the enclosing call. On invoke it calls
            // MyMissionsHistoryScreen again with changed ORed with 1 and passed through g1_2.n.
            final class MyMissionsHistoryScreenWrapper extends Lambda implements Function2 {
                public final /* synthetic */ int changedFlags;
                public final /* synthetic */ MyMissionsHistoryViewModel screenViewModel;

                public MyMissionsHistoryScreenWrapper() {
                    super(2);
                    this.screenViewModel = viewModel;
                    this.changedFlags = changed;
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    MyMissionsHistoryScreensKt.MyMissionsHistoryScreen(this.screenViewModel, (O.i) composerArg, g1_2.n(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.d = new MyMissionsHistoryScreenWrapper();
        }
    }

    /**
     * Opens its own group and registers EmptyStateWrapper with the caller's flags. In between
     * there is only the check that calls A() when changed is 0 and t() is true.
     */
    public static final void EmptyState(int changed, O.i composer) {
        O.j_2 composerImpl = composer.q(750964583);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.A();
        }
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new EmptyStateWrapper(changed);
        }
    }

    /**
     * Lays out one MissionHistory as a row: a column with the title and creation time, then sign
     * plus point, then balance. The outer row and the inner column each go through the same
     * applier check and node steps.
     */
    public static final void HistoryItem(final MissionHistory history, O.i composer, final int changed) {
        O.j_2 composerImpl = composer.q(-1249855087);
        // Same mask-14 rule as HistoryList, applied to history: changed 0 becomes 4 when
        // J(history) is true and 2 otherwise. 2 & 11 is 2, which allows the A() branch when t()
        // returns true.
        int dirty = (changed & 14) == 0 ? (composerImpl.J(history) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.A();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = t0_2.u(K0_2.g(modifierCompanion, 1.0f), AppTheme.getDimens(composerImpl).paddingHorizontal, AppTheme.getDimens(composerImpl).paddingVertical);
            // The row alignment here is a0.a_2.a_3.k, while SummarySection passes a0.a_2.a_3.j.
            a0.b_2.b_3 rowAlignment = a0.a_2.a_3.k;
            composerImpl.e(693286680);
            MeasurePolicy rowMeasurePolicy = D0_2.a(A.f_2.a, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Z0_2 densityLocal = g0_2.e_4;
            Density density = (Density) composerImpl.i(densityLocal);
            Z0_2 layoutDirectionLocal = g0_2.k_3;
            k_2 layoutDirection = (k_2) composerImpl.i(layoutDirectionLocal);
            Z0_2 viewConfigurationLocal = g0_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.i(viewConfigurationLocal);
            g_2.o.getClass();
            x_2$a nodeConstructor = g_2.a_2.b_5;
            V.a_2 rowContent = u_2.a(rowModifier);
            // The applier is read once and checked again before the inner column, so both nodes
            // depend on the same a_5 value.
            Applier applier = composerImpl.a_5;
            if (!(applier instanceof Applier)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            h_2.l(composerImpl, rowMeasurePolicy, g_2.a_2.e_4);
            h_2.l(composerImpl, density, g_2.a_2.d_4);
            h_2.l(composerImpl, layoutDirection, g_2.a_2.f);
            G0.g_2.b(0, rowContent, A6.j_2.a(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            Modifier columnModifier = K0_2.g(modifierCompanion, 0.6f);
            composerImpl.e(-483455358);
            MeasurePolicy columnMeasurePolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            Density columnDensity = (Density) composerImpl.i(densityLocal);
            k_2 columnLayoutDirection = (k_2) composerImpl.i(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.i(viewConfigurationLocal);
            V.a_2 columnContent = u_2.a(columnModifier);
            if (!(applier instanceof Applier)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            h_2.l(composerImpl, columnMeasurePolicy, g_2.a_2.e_4);
            h_2.l(composerImpl, columnDensity, g_2.a_2.d_4);
            h_2.l(composerImpl, columnLayoutDirection, g_2.a_2.f);
            G0.g_2.b(0, columnContent, A6.j_2.a(composerImpl, columnViewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            String title = history.getTitle();
            long titleTextSize = AppTheme.getDimens(composerImpl).itemTextSize;
            Z0_2 colorsLocal = t_2.a_5;
            // Title and creation time both use L0.h_2(5). Only the creation time uses
            // AppColors.dateTextColor and dateTextSize instead of the theme color.
            R3_2.b(title, null, ((s_2) composerImpl.i(colorsLocal)).e(), titleTextSize, null, null, null, 0L, null, new L0.h_2(5), 0L, 0, false, 1, 0, null, null, composerImpl, 0, 3072, 122354);
            String createTime = history.getCreateTime();
            long createTimeTextSize = AppTheme.getDimens(composerImpl).dateTextSize;
            R3_2.b(createTime, null, AppColors.dateTextColor, createTimeTextSize, null, null, null, 0L, null, new L0.h_2(5), 0L, 0, false, 1, 0, null, null, composerImpl, 0, 3072, 122354);
            A_2.b(composerImpl, false, true, false, false);
            Modifier pointModifier = K0_2.g(modifierCompanion, 0.5f);
            // The point text is the sign followed by the point, joined by string concatenation; a
            // sign of "-" and a point of 30 give "-30".
            String point = history.getSign() + history.getPoint();
            long pointTextSize = AppTheme.getDimens(composerImpl).itemTextSize;
            // The point uses f() from the s_2 colors, while the title and balance use e().
            R3_2.b(point, pointModifier, ((s_2) composerImpl.i(colorsLocal)).f(), pointTextSize, null, p_2.u, null, 0L, null, new L0.h_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, 196656, 3072, 122320);
            Modifier balanceModifier = K0_2.g(modifierCompanion, 1.0f);
            // The balance is shown through String.valueOf and uses balanceTextSize and p_2.v
            // rather than p_2.u.
            String balance = String.valueOf(history.getBalance());
            long balanceTextSize = AppTheme.getDimens(composerImpl).balanceTextSize;
            R3_2.b(balance, balanceModifier, ((s_2) composerImpl.i(colorsLocal)).e(), balanceTextSize, null, p_2.v, null, 0L, null, new L0.h_2(6), 0L, 0, false, 1, 0, null, null, composerImpl, 196656, 3072, 122320);
            A_2.b(composerImpl, false, true, false, false);
        }
        // Registers HistoryItemWrapper with the original changed, 0, and the same history.
        O.w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new HistoryItemWrapper(changed, 0, history);
        }
    }
}
