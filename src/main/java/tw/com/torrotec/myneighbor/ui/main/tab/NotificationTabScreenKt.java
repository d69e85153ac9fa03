/*
 * Builds the notification center screen in Jetpack Compose. NotificationCenterScreen reads the
 * view model's observed fields and its screen state, then picks one of three layouts. The Loading
 * state shows the single system and admin notification cards. The Content state shows a title bar,
 * a tab row and the paged admin or system list for the selected tab, and the Empty state shows an
 * image pager. Events raised by the children are routed back into viewModel.onEvent through small
 * callback objects, and each composable ends by storing on its scope an object that captures its
 * own arguments, as ScreenRestart does for the screen itself.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import A.K0_2;
import A.t0_2;

import H.g1_2;

import J.q3_2;

import O.R0_2;
import O.Z0_2;
import O.b1_2;
import O.w0_2;

import androidx.compose.ui.platform.y1;

import app.chat.ui2.ActionContentWrapper;
import app.chat.ui2.AdminNotificationHeader;
import app.chat.ui2.NotificationList;
import app.chat.ui2.AdminNotificationPreview;
import notificationui.NotificationListEffect;
import app.chat.ui2.NotificationScreenContent;
import notificationui.NotificationTabComposables;
import app.chat.ui2.ProductImagePager;
import app.chat.ui2.SearchTagListWrapper;
import app.chat.ui2.NotificationDetailHeader;
import app.chat.ui2.NotificationHeaderHost;
import app.chat.ui2.SystemNotificationList;
import app.chat.ui2.NotificationScreenHost;
import app.chat.ui2.TagListWrapper;

import java.util.List;

import app.product.callbacks.ProductDetailKt;

import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.data.AdminNotification;
import tw.com.torrotec.myneighbor.data.SystemNotification;
import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;
import tw.com.torrotec.myneighbor.ui.util.TextLabelKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;

public final class NotificationTabScreenKt {
    /**
     * Renders the paged admin notification list with a back handler ahead of it, and adds
     * EmptyState after the list when the paging items report zero. The body is skipped only when
     * none of the three arguments reports a change and composerImpl.t() allows it.
     */
    public static final void AdminNotificationsContent(Q1.a_2 adminPagingItems, q9.a_2 onBack, q9.l_2 onEvent, O.i composer, int changed) {
        r9.l_2.f(adminPagingItems, "adminPagingItems");
        r9.l_2.f(onBack, "onBack");
        O.j_2 composerImpl = composer.q(-862740401);
        int dirty;
        // Each argument owns a three-bit field of changed: adminPagingItems in 0xe, onBack in 0x70
        // and onEvent in 0x380. A field that arrives as zero is filled here with 4, 32 or 256 when
        // the check succeeds, or 2, 16 or 128 when it does not. A non-zero field from the caller
        // is kept as it is and not checked again.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(adminPagingItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onEvent) ? 256 : 128;
        }
        // 0x2db masks the low bits of all three fields, and 146 is 2 | 16 | 128. With changed 0
        // and all three checks failing, dirty is 146 and the body may be skipped. If only onBack's
        // check succeeds, dirty is 2 | 32 | 128 = 162, which masks to 130, so the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.A();
        } else {
            composerImpl.e(683420349);
            // The back wrapper is rebuilt only when the onBack field is exactly 32 or the slot
            // still holds the empty marker. Otherwise the wrapper from the previous pass, which
            // holds the earlier onBack, is reused.
            boolean onBackChanged = (dirty & 0x70) == 32;
            Object cached = composerImpl.e0();
            if (onBackChanged || cached == O.i.a_2.a) {
                cached = new E9.o_2(1, onBack);
                composerImpl.I0(cached);
            }
            q9.a_2 backAction = (q9.a_2) cached;
            composerImpl.U(false);
            d.f_2.a(true, backAction, composerImpl, 6, 0);
            // The list content captures both the paging items and onEvent, so actions inside admin
            // rows reach the same handler that was passed to this method.
            B.e_2.b(null, null, null, false, null, null, null, false, new NotificationList(adminPagingItems, onEvent), composerImpl, 0, 255);
            // EmptyState is emitted after the list, not in place of it, whenever
            // adminPagingItems.d() is 0. Passing 0 as its changed lets EmptyState skip its own
            // body when the composer allows it.
            if (adminPagingItems.d() == 0) {
                EmptyState(0, composerImpl);
            }
        }
        // The stored object captures the caller's original changed value, not dirty, so a rerun
        // computes the flags again from the start.
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new NotificationScreenContent(adminPagingItems, onBack, onEvent, changed);
        }
    }

    /**
     * Shows one admin notification as a NotificationCard whose close action sends through handler.
     * Its flags follow the same scheme as AdminNotificationsContent, with two fields instead of
     * three.
     */
    public static final void AdminNotificationItem(AdminNotification notification, q9.l_2 handler, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(1160423582);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(notification) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(handler) ? 32 : 16;
        }
        // 0x5b covers the low bits of the first two fields, and 18 is 2 | 16. Skipping therefore
        // needs both notification and handler to report no change.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.A();
        } else {
            a0.f_2 modifier = K0_2.f(a0.f_2.a_2.q);
            composerImpl.e(-483455358);
            s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            u0.x_2$a factory = u0.g_2.a_2.b_5;
            V.a_2 columnContent = s0.u_2.a(modifier);
            // The layout node is built only when the composer's applier field is an O.d_2. Any
            // other value calls A0.B_2.c() and the method throws.
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            // composerImpl.L chooses between creating the node through factory and calling C().
            // The same setter calls for measure policy, density, layout direction and view
            // configuration follow on either path.
            if (composerImpl.L) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, columnContent, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(391938076);
            // handlerChanged is true only when the handler field is 32. The close wrapper is
            // therefore rebuilt for a new handler and reused otherwise.
            boolean handlerChanged = (dirty & 0x70) == 32;
            Object cached = composerImpl.e0();
            if (handlerChanged || cached == O.i.a_2.a) {
                // The cached close action wraps handler inside RefreshClickHandler and then passes
                // it through q9.Fns.a before it is stored.
                cached = q9.Fns.a(new RefreshClickHandler(handler));
                composerImpl.I0(cached);
            }
            q9.a_2 onClose = (q9.a_2) cached;
            composerImpl.U(false);
            // 48 is 0x30, so NotificationCard receives a non-zero content field and keeps it as
            // given instead of checking the lambda again. The header content is built from both
            // notification and handler, so header actions also reach handler.
            NotificationCard(onClose, V.b_2.b(composerImpl, 521871705, new AdminNotificationHeader(notification, handler)), composerImpl, 48);
            O.A_2.b(composerImpl, false, true, false, false);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            // The stored preview object keeps notification, handler and the original changed,
            // matching the argument order of this method.
            scope.d = new AdminNotificationPreview(notification, handler, changed);
        }
    }

    // Box with the given column content and a close button in the top start corner.
    public static final void NotificationCard(q9.a_2 onClose, V.a_2 content, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(1251107363);
        int dirty;
        // onClose is checked with m here, giving 4 or 2 in the first field, while content gets 32
        // or 16 in the second field.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.A();
        } else {
            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
            a0.f_2 boxModifier = A0.D_2.c(K0_2.f(modifierCompanion), f0.z_2.i, f0.L_2.a);
            composerImpl.e(733328855);
            // topStart is used both for the box's own alignment and, at the bottom, for the close
            // button's alignment, so the button sits in the same corner the box aligns to.
            a0.b_2 topStart = a0.a_2.a_3.a;
            s0.E_2 boxPolicy = A.l_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            Z0_2 densityKey = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 density = (O0.c_2) composerImpl.i(densityKey);
            Z0_2 layoutDirectionKey = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(layoutDirectionKey);
            Z0_2 viewConfigurationKey = androidx.compose.ui.platform.g0_2.p_3;
            y1 viewConfiguration = (y1) composerImpl.i(viewConfigurationKey);
            u0.g_2.o.getClass();
            u0.x_2$a factory = u0.g_2.a_2.b_5;
            V.a_2 boxContent = s0.u_2.a(boxModifier);
            O.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            u0.g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l(composerImpl, boxPolicy, setMeasurePolicy);
            u0.g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composerImpl, density, setDensity);
            u0.g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composerImpl, layoutDirection, setLayoutDirection);
            u0.g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            G0.g_2.b(0, boxContent, A6.j_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // A column is nested inside the box. The density, layout direction and view
            // configuration keys read for the box are read again here, and the same factory and
            // setters are reused for the second node.
            a0.f_2 columnModifier = K0_2.f(modifierCompanion);
            composerImpl.e(-483455358);
            s0.E_2 columnPolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 columnDensity = (O0.c_2) composerImpl.i(densityKey);
            O0.k_2 columnLayoutDirection = (O0.k_2) composerImpl.i(layoutDirectionKey);
            y1 columnViewConfiguration = (y1) composerImpl.i(viewConfigurationKey);
            V.a_2 columnContent = s0.u_2.a(columnModifier);
            // This check reuses the applier value read before the box rather than reading the
            // composer field again.
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            A0.h_2.l(composerImpl, columnDensity, setDensity);
            A0.h_2.l(composerImpl, columnLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, columnContent, A6.j_2.a(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The caller's content is invoked with 6 in its low bits plus this method's content
            // field (dirty & 0x70). This tells the content whether its own lambda reported a
            // change.
            content.S(A.y_2.a, composerImpl, 6 | dirty & 0x70);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.e(1199126698);
            // onCloseChanged needs the onClose field to equal 4, the success value of the first
            // check. Otherwise the cached close action built from the earlier onClose stays in
            // use.
            boolean onCloseChanged = (dirty & 0xe) == 4;
            Object cached = composerImpl.e0();
            if (onCloseChanged || cached == O.i.a_2.a) {
                cached = new H.N_2(2, onClose);
                composerImpl.I0(cached);
            }
            q9.a_2 closeAction = (q9.a_2) cached;
            composerImpl.U(false);
            // The button is emitted after the column inside the same box. Later box children are
            // drawn on top, so it sits at topStart over the content, inset by the theme's
            // contentPadding.
            J.w0_2.a(closeAction, t0_2.t(new A.k_2(topStart, false), AppTheme.current(composerImpl).contentPadding), false, null, NotificationTabComposables.backButtonComposable, composerImpl, 24576, 12);
            O.A_2.b(composerImpl, false, true, false, false);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            // ActionContentWrapper keeps onClose, content and the original changed for the next
            // run.
            scope.d = new ActionContentWrapper(onClose, content, changed);
        }
    }

    // Title bar followed by a tab row for the given tabs.
    public static final void NotificationTabItem(NotificationCenterViewModel.NewsTab tab, List tabs, q9.a_2 onBack, q9.l_2 onEvent, O.i composer, int changed) {
        // No change check guards this body, so every call composes the title bar and the tab row
        // again.
        O.j_2 composerImpl = composer.q(-1976596700);
        // selectedIndex is the tab's position in tabs, or -1 when tab is not in the list. For
        // example, tabs [admin, system] with tab system gives 1, and that value goes to both the
        // tab row and its content.
        int selectedIndex = tabs.indexOf(tab);
        a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
        a0.f_2 modifier = K0_2.g(modifierCompanion, 1.0F);
        composerImpl.e(-483455358);
        s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 density = (O0.c_2) composerImpl.i(androidx.compose.ui.platform.g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(androidx.compose.ui.platform.g0_2.k_3);
        y1 viewConfiguration = (y1) composerImpl.i(androidx.compose.ui.platform.g0_2.p_3);
        u0.g_2.o.getClass();
        u0.x_2$a factory = u0.g_2.a_2.b_5;
        V.a_2 columnContent = s0.u_2.a(modifier);
        if (!(composerImpl.a_5 instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(factory);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
        A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
        A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
        G0.g_2.b(0, columnContent, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        String title = R8.w_2.k(2131821116, composerImpl);
        Z0_2 colorsKey = J.t_2.a_5;
        // The shift moves onBack's field from this method's third slot (0x380) into the title
        // bar's fourth slot (0x1c00). For example, 0x100 becomes 0x800. 0x180 fills the title
        // bar's third field, which holds the second false literal.
        TitleBarsKt.TitleTopBarWithActions(title, false, false, onBack, 0L, ((J.s_2) composerImpl.i(colorsKey)).e(), null, composerImpl,
                changed << 3 & 0x1c00 | 0x180, 82);
        // Both tab-row colours come from the same colorsKey lookup. The row content receives tabs,
        // selectedIndex and onEvent, so a tab choice is reported through onEvent.
        q3_2.a(selectedIndex, modifierCompanion, ((J.s_2) composerImpl.i(colorsKey)).h(), ((J.s_2) composerImpl.i(colorsKey)).e(), null, null,
                V.b_2.b(composerImpl, 1022265814, new NotificationListContent(tabs, selectedIndex, onEvent)), composerImpl, 1572912, 48);
        w0_2 scope = H.v_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            // The stored object captures tab, tabs, onBack and onEvent with the original changed.
            scope.d = new NotificationTabContent(tab, tabs, onBack, onEvent, changed);
        }
    }

    // Pager over the list with a close button, page indicator and overlay; the effect is keyed on currentIndex.
    public static final void NotificationList(List list, int currentIndex, q9.l_2 onEvent, O.i composer, int changed) {
        // No change check guards this body either; the pager is laid out again with list on every
        // call.
        O.j_2 composerImpl = composer.q(-1195209365);
        // This single pagerState is shared by the pager, the indicator, the arrows and the effect,
        // so all of them follow the same page.
        X3.o_2 pagerState = A0.p_2.l(0, composerImpl, 1);
        a0.f_2 modifierCompanion = a0.f_2.a_2.q;
        a0.f_2 modifier = A0.D_2.c(K0_2.g(modifierCompanion, 1.0F), f0.z_2.b, f0.L_2.a);
        composerImpl.e(-483455358);
        s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 density = (O0.c_2) composerImpl.i(androidx.compose.ui.platform.g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(androidx.compose.ui.platform.g0_2.k_3);
        y1 viewConfiguration = (y1) composerImpl.i(androidx.compose.ui.platform.g0_2.p_3);
        u0.g_2.o.getClass();
        u0.x_2$a factory = u0.g_2.a_2.b_5;
        V.a_2 columnContent = s0.u_2.a(modifier);
        if (!(composerImpl.a_5 instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(factory);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
        A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
        A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
        G0.g_2.b(0, columnContent, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        composerImpl.e(1395840335);
        // The operators group as ((changed & 0x380) ^ 0x180) > 256. With changed 8, as passed from
        // NotificationCenterScreen, the left side is 384 > 256, so the result depends on
        // m(onEvent). The second test, (8 & 0x180) == 256, is false.
        boolean onEventChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.m(onEvent) || (changed & 0x180) == 256;
        Object cached = composerImpl.e0();
        Object empty = O.i.a_2.a;
        if (onEventChanged || cached == empty) {
            // The close action is cached like the card actions, wrapping onEvent in
            // ListRefreshClickHandler and then q9.Fns.a.
            cached = q9.Fns.a(new ListRefreshClickHandler(onEvent));
            composerImpl.I0(cached);
        }
        q9.a_2 onClose = (q9.a_2) cached;
        composerImpl.U(false);
        // The close button is emitted first in the column, so it comes before the pager.
        J.w0_2.a(onClose, null, false, null, NotificationTabComposables.closeButtonComposable, composerImpl, 24576, 14);
        composerImpl.e(1395840618);
        Object cachedState = composerImpl.e0();
        // sizeState is created once, starting at e0.f_2.b, and kept in the slot. Later passes
        // reuse it even when list changes.
        if (cachedState == empty) {
            long initialValue = e0.f_2.b;
            cachedState = R0_2.v(new e0.f_2(initialValue), b1_2.a);
            composerImpl.I0(cachedState);
        }
        O.j0_2 sizeState = (O.j0_2) cachedState;
        composerImpl.U(false);
        // The page count is read from list.size() on every pass, so an empty list yields a pager
        // with 0 pages.
        int size = list.size();
        a0.f_2 pagerModifier = K0_2.g(A.x_2.a(modifierCompanion, 1.0F), 1.0F);
        composerImpl.e(1395841012);
        Object cachedCallback = composerImpl.e0();
        if (cachedCallback == empty) {
            // The size callback is created only once and captures sizeState. It is combined with
            // pagerModifier through C4.b_2.n, and the page content reads the same sizeState.
            cachedCallback = new U9.s_2(1, sizeState);
            composerImpl.I0(cachedCallback);
        }
        q9.l_2 onSizeChanged = (q9.l_2) cachedCallback;
        composerImpl.U(false);
        // ProductImagePager gets the same pagerState, sizeState and list that the rest of this
        // column uses.
        r9.H_2.a(size, C4.b_2.n(pagerModifier, onSizeChanged), pagerState, false, 0.0F, null, null, null, null, false,
                V.b_2.b(composerImpl, -1853207834, new ProductImagePager(pagerState, sizeState, list)), composerImpl, 0);
        long activeColor = f0.z_2.f;
        long inactiveColor = f0.z_2.d;
        a0.b_2.a_2 centerHorizontally = a0.a_2.a_3.n;
        A.E_2 indicatorAlign = new A.E_2(centerHorizontally);
        modifierCompanion.F0(indicatorAlign);
        // The indicator takes pagerState with a centred alignment and 16 of padding, using
        // f0.z_2.f and f0.z_2.d as its two colours.
        X3.l_2.a(pagerState, t0_2.t(indicatorAlign, 16), 0, null, activeColor, inactiveColor, 0.0F, 0.0F, 0.0F, null, composerImpl, 221184, 972);
        A.E_2 overlayAlign = new A.E_2(centerHorizontally);
        modifierCompanion.F0(overlayAlign);
        // The arrows share pagerState, so moving through them changes the page seen by the pager
        // and the indicator.
        ProductDetailKt.ImagePagerArrows(pagerState, overlayAlign, false, composerImpl, 0);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        // The scope holder is built once from O.S_2.i and kept in the slot. Every effect launched
        // below uses that one coroutine scope for the life of this slot.
        Object cachedScope = composerImpl.e0();
        if (cachedScope == empty) {
            Pa.f_2 context = O.S_2.i(composerImpl);
            O.I_2 scopeHolder = new O.I_2(context);
            composerImpl.I0(scopeHolder);
            cachedScope = scopeHolder;
        }
        composerImpl.U(false);
        Ka.E_2 coroutineScope = ((O.I_2) cachedScope).q;
        composerImpl.U(false);
        // currentIndex is both the effect's key and an argument of NotificationListEffect. The
        // running effect therefore always holds the index it was keyed on, together with the
        // shared pagerState.
        O.S_2.d(composerImpl, currentIndex, new NotificationListEffect((Pa.f_2) coroutineScope, pagerState, currentIndex, null));
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new SearchTagListWrapper(list, currentIndex, onEvent, changed);
        }
    }

    /**
     * Top-level screen that observes the view model and chooses a layout from screenState. Every
     * child callback built here sends its events to viewModel.onEvent.
     */
    public static final void NotificationCenterScreen(NotificationCenterViewModel viewModel, q9.a_2<d9.t_2> onBack, O.i composer, int changed) {
        r9.l_2.f(onBack, "onBack");
        O.j_2 composerImpl = composer.q(-793079222);
        // selectedTab uses e9.t_2.D(viewModel.tabs) as its value until the observed field supplies
        // one.
        NotificationCenterViewModel.Tab selectedTab = (NotificationCenterViewModel.Tab) R0_2.y(viewModel.selectedTab, e9.t_2.D(viewModel.tabs), composerImpl)
                .getValue();
        // The next four observed values have no initial value passed, so each may be null. The
        // branches below check systemNotification, adminNotification, imageList and imageIndex for
        // null before use.
        SystemNotification systemNotification = (SystemNotification) R0_2.x(viewModel.systemNotification, composerImpl).getValue();
        AdminNotification adminNotification = (AdminNotification) R0_2.x(viewModel.adminNotification, composerImpl).getValue();
        List imageList = (List) R0_2.x(viewModel.imageList, composerImpl).getValue();
        Integer imageIndex = (Integer) R0_2.x(viewModel.imageIndex, composerImpl).getValue();
        androidx.lifecycle.u_2<NotificationCenterViewModel.ScreenState> screenStateData = viewModel.screenState;
        NotificationCenterViewModel.ScreenState.Content initialState = NotificationCenterViewModel.ScreenState.Content.INSTANCE;
        // screenState starts as the Content instance, so before the first observed value arrives
        // the tab layout is shown.
        NotificationCenterViewModel.ScreenState screenState = (NotificationCenterViewModel.ScreenState) R0_2.y(screenStateData, initialState, composerImpl).getValue();
        composerImpl.e(-543895016);
        // The admin pager is read from the view model only when the slot is empty and is then
        // kept. A different pager assigned to viewModel.adminPager later is not picked up here,
        // and the same holds for systemPager below.
        Object cachedAdminPager = composerImpl.e0();
        Object empty = O.i.a_2.a;
        if (cachedAdminPager == empty) {
            cachedAdminPager = viewModel.adminPager;
            composerImpl.I0(cachedAdminPager);
        }
        P1.m0_2 adminPager = (P1.m0_2) cachedAdminPager;
        composerImpl.U(false);
        // Both paging item sets are collected on every pass, whatever the current screen state.
        Q1.a_2 adminPagingItems = Q1.e_2.a(adminPager.a, composerImpl);
        composerImpl.e(-543894909);
        Object cachedSystemPager = composerImpl.e0();
        if (cachedSystemPager == empty) {
            cachedSystemPager = viewModel.systemPager;
            composerImpl.I0(cachedSystemPager);
        }
        P1.m0_2 systemPager = (P1.m0_2) cachedSystemPager;
        composerImpl.U(false);
        Q1.a_2 systemPagingItems = Q1.e_2.a(systemPager.a, composerImpl);
        composerImpl.e(-483455358);
        a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
        s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 density = (O0.c_2) composerImpl.i(androidx.compose.ui.platform.g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(androidx.compose.ui.platform.g0_2.k_3);
        y1 viewConfiguration = (y1) composerImpl.i(androidx.compose.ui.platform.g0_2.p_3);
        u0.g_2.o.getClass();
        u0.x_2$a factory = u0.g_2.a_2.b_5;
        V.a_2 columnContent = s0.u_2.a(modifierCompanion);
        if (!(composerImpl.a_5 instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(factory);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
        A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
        A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
        G0.g_2.b(0, columnContent, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // Loading draws up to two cards, system first and admin second, and skips any that is
        // null. With both null, this state leaves the column empty.
        if (r9.l_2.a(screenState, NotificationCenterViewModel.ScreenState.Loading.INSTANCE)) {
            composerImpl.e(2093321818);
            composerImpl.e(2093321864);
            if (systemNotification != null) {
                final class SystemRefreshAction extends r9.n_2 implements q9.a_2 {
                    @Override
                    public final Object G() {
                        viewModel.onEvent(NotificationTabEvent.RefreshEvent.INSTANCE);
                        return d9.t_2.a;
                    }

                    public SystemRefreshAction() {
                        super(0);
                    }
                }
                // Each card is preceded by d.f_2.a with true and an action that sends RefreshEvent
                // to the view model. onBack is not used in this branch.
                d.f_2.a(true, new SystemRefreshAction(), composerImpl, 0, 0);
                final class SystemEventAction extends r9.n_2 implements q9.l_2 {
                    @Override
                    public final Object T(Object arg) {
                        NotificationTabEvent event = (NotificationTabEvent) arg;
                        r9.l_2.f(event, "it");
                        viewModel.onEvent(event);
                        return d9.t_2.a;
                    }

                    public SystemEventAction() {
                        super(1);
                    }
                }
                // The handler given to the card forwards every event it receives to the view model
                // unchanged.
                SystemNotificationItem(systemNotification, new SystemEventAction(), composerImpl, 0);
            }
            composerImpl.U(false);
            if (adminNotification != null) {
                final class AdminRefreshAction extends r9.n_2 implements q9.a_2 {
                    @Override
                    public final Object G() {
                        viewModel.onEvent(NotificationTabEvent.RefreshEvent.INSTANCE);
                        return d9.t_2.a;
                    }

                    public AdminRefreshAction() {
                        super(0);
                    }
                }
                d.f_2.a(true, new AdminRefreshAction(), composerImpl, 0, 0);
                final class AdminEventAction extends r9.n_2 implements q9.l_2 {
                    @Override
                    public final Object T(Object arg) {
                        NotificationTabEvent event = (NotificationTabEvent) arg;
                        r9.l_2.f(event, "it");
                        viewModel.onEvent(event);
                        return d9.t_2.a;
                    }

                    public AdminEventAction() {
                        super(1);
                    }
                }
                // AdminNotification.$stable is passed as the card's changed value.
                AdminNotificationItem(adminNotification, new AdminEventAction(), composerImpl, AdminNotification.$stable);
            }
            composerImpl.U(false);
        } else if (r9.l_2.a(screenState, initialState)) {
            composerImpl.e(2093322669);
            r9.l_2.c(selectedTab);
            final class TabEventAction extends r9.n_2 implements q9.l_2 {
                @Override
                public final Object T(Object arg) {
                    NotificationTabEvent event = (NotificationTabEvent) arg;
                    r9.l_2.f(event, "it");
                    viewModel.onEvent(event);
                    return d9.t_2.a;
                }

                public TabEventAction() {
                    super(1);
                }
            }
            TabEventAction tabEventAction = new TabEventAction();
            // changed << 3 & 0x380 moves the screen's onBack field (0x70) into
            // NotificationTabItem's third slot. For example, 0x20 becomes 0x100. 0x40 sets a bit
            // in the tabs field.
            NotificationTabItem(selectedTab, viewModel.tabs, onBack, tabEventAction, composerImpl, changed << 3 & 0x380 | 0x40);
            // Companion.INSTANCE selects the admin list and Kind.INSTANCE the system list. Any
            // other tab draws nothing below the tab row.
            if (selectedTab.equals(NotificationCenterViewModel.Tab.Companion.INSTANCE)) {
                composerImpl.e(2093322923);
                final class AdminTabEventRef extends r9.j_2 implements q9.l_2 {
                    @Override
                    public final Object T(Object arg) {
                        NotificationTabEvent event = (NotificationTabEvent) arg;
                        r9.l_2.f(event, "p0");
                        ((NotificationCenterViewModel) this.r).onEvent(event);
                        return d9.t_2.a;
                    }

                    public AdminTabEventRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // Forwards to viewModel.onEvent like the lambdas above, but is built as a bound
                // reference carrying the method's name and JVM signature.
                AdminTabEventRef adminTabEventRef = new AdminTabEventRef(1, viewModel, NotificationCenterViewModel.class, "onEvent",
                        "onEvent(Ltw/com/torrotec/myneighbor/ui/main/tab/NotificationTabEvent;)V", 0);
                int pagingItemsStable = Q1.a_2.e;
                // changed & 0x70 keeps the screen's onBack field, which is also the second slot of
                // the admin list. The added 8 lies inside that method's 0x2db mask while 146 lacks
                // it, so the admin list body never skips when called from here.
                AdminNotificationsContent(adminPagingItems, onBack, adminTabEventRef, composerImpl, changed & 0x70 | 8);
                composerImpl.U(false);
            } else if (selectedTab.equals(NotificationCenterViewModel.Tab.Kind.INSTANCE)) {
                composerImpl.e(2093323131);
                final class SystemTabEventRef extends r9.j_2 implements q9.l_2 {
                    @Override
                    public final Object T(Object arg) {
                        NotificationTabEvent event = (NotificationTabEvent) arg;
                        r9.l_2.f(event, "p0");
                        ((NotificationCenterViewModel) this.r).onEvent(event);
                        return d9.t_2.a;
                    }

                    public SystemTabEventRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                SystemTabEventRef systemTabEventRef = new SystemTabEventRef(1, viewModel, NotificationCenterViewModel.class, "onEvent",
                        "onEvent(Ltw/com/torrotec/myneighbor/ui/main/tab/NotificationTabEvent;)V", 0);
                int pagingItemsStable = Q1.a_2.e;
                // The flags follow the same rule as the admin call above. Bit 8 keeps the system
                // list from skipping, and the onBack field passes through unchanged.
                SystemNotificationsContent(systemPagingItems, onBack, systemTabEventRef, composerImpl, changed & 0x70 | 8);
                composerImpl.U(false);
            } else {
                composerImpl.e(2093323403);
                composerImpl.U(false);
            }
            composerImpl.U(false);
        } else if (r9.l_2.a(screenState, NotificationCenterViewModel.ScreenState.Empty.INSTANCE)) {
            composerImpl.e(2093323492);
            final class ListEventRef extends r9.j_2 implements q9.l_2 {
                @Override
                public final Object T(Object arg) {
                    NotificationTabEvent event = (NotificationTabEvent) arg;
                    r9.l_2.f(event, "p0");
                    ((NotificationCenterViewModel) this.r).onEvent(event);
                    return d9.t_2.a;
                }

                public ListEventRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // A null imageList falls back to e9.v_2.q and a null imageIndex to 0. The value 8
            // leaves NotificationList's event check to m(onEvent).
            NotificationList(imageList == null ? e9.v_2.q : imageList, imageIndex != null ? imageIndex.intValue() : 0,
                    new ListEventRef(1, viewModel, NotificationCenterViewModel.class, "onEvent",
                    "onEvent(Ltw/com/torrotec/myneighbor/ui/main/tab/NotificationTabEvent;)V", 0), composerImpl, 8);
            composerImpl.U(false);
        } else {
            composerImpl.e(2093323741);
            composerImpl.U(false);
        }
        w0_2 scope = H.v_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            final class ScreenRestart extends r9.n_2 implements q9.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object restartComposer, Object force) {
                    O.i restarted = (O.i) restartComposer;
                    ((Number) force).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    NotificationTabScreenKt.NotificationCenterScreen(viewModel, onBack, restarted, updatedChanged);
                    return d9.t_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Draws a centred placeholder image with a text label below it. Unlike the other composables,
     * this one takes changed before the composer.
     */
    public static final void EmptyState(int changed, O.i composer) {
        O.j_2 composerImpl = composer.q(-1187053936);
        // The body is skipped only when changed is 0 and composerImpl.t() allows it. Both callers
        // in this document pass 0.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.A();
        } else {
            a0.f_2 modifierCompanion = a0.f_2.a_2.q;
            // The outer box's modifier applies the theme's contentPadding through t0_2.v and then
            // K0_2.f, and the box aligns its child to a.a_3.a.
            a0.f_2 boxModifier = K0_2.f(t0_2.v(modifierCompanion, AppTheme.current(composerImpl).contentPadding, 0.0F, 2));
            composerImpl.e(733328855);
            s0.E_2 boxPolicy = A.l_2.c(a0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            Z0_2 densityKey = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 density = (O0.c_2) composerImpl.i(densityKey);
            Z0_2 layoutDirectionKey = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(layoutDirectionKey);
            Z0_2 viewConfigurationKey = androidx.compose.ui.platform.g0_2.p_3;
            y1 viewConfiguration = (y1) composerImpl.i(viewConfigurationKey);
            u0.g_2.o.getClass();
            u0.x_2$a factory = u0.g_2.a_2.b_5;
            V.a_2 boxContent = s0.u_2.a(boxModifier);
            O.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            u0.g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l(composerImpl, boxPolicy, setMeasurePolicy);
            u0.g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composerImpl, density, setDensity);
            u0.g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composerImpl, layoutDirection, setLayoutDirection);
            u0.g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            G0.g_2.b(0, boxContent, A6.j_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            a0.b_2.a_2 centerHorizontally = a0.a_2.a_3.n;
            // The column's modifier chains K0_2.e with 0.5, K0_2.g with 1.0 and the
            // contentPadding, then centres the column in the box. The column policy centres its
            // children horizontally.
            a0.f_2 paddedModifier = t0_2.t(K0_2.g(K0_2.e(modifierCompanion, 0.5F), 1.0F), AppTheme.current(composerImpl).contentPadding);
            a0.b_2 center = a0.a_2.a_3.e;
            a0.f_2 columnModifier = paddedModifier.F0(new A.k_2(center, false));
            composerImpl.e(-483455358);
            s0.E_2 columnPolicy = A.v_2.a(A.f_2.c, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 columnDensity = (O0.c_2) composerImpl.i(densityKey);
            O0.k_2 columnLayoutDirection = (O0.k_2) composerImpl.i(layoutDirectionKey);
            y1 columnViewConfiguration = (y1) composerImpl.i(viewConfigurationKey);
            V.a_2 columnContent = s0.u_2.a(columnModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            A0.h_2.l(composerImpl, columnDensity, setDensity);
            A0.h_2.l(composerImpl, columnLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, columnContent, A6.j_2.a(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The same Q3.b_2.d call with 0.05 is made before and after the image and text,
            // framing them between two equal items.
            Q3.b_2.d(composerImpl, A.x_2.a(modifierCompanion, 0.05F));
            x2.e_2 noResultPainter = x2.q_2.a(2131165504, composerImpl, 6);
            if (!(0.5F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(0.5F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            A.l0_2 weightModifier = new A.l0_2(0.5F, true);
            modifierCompanion.F0(weightModifier);
            // The image uses the 0.5 weight with fill true plus the theme's imagePadding, and "No
            // Result Image" as its description.
            x.q0_2.a(noResultPainter, "No Result Image", t0_2.t(weightModifier, AppTheme.current(composerImpl).imagePadding), null, null, 0.0F, null, composerImpl, 48, 120);
            // The label text comes from a string resource, drawn in f0.z_2.d with L0.h_2(3) and a
            // width fraction of 1.0.
            TextLabelKt.showStyledText(R8.w_2.k(2131821132, composerImpl), f0.z_2.d, new L0.h_2(3), K0_2.g(modifierCompanion, 1.0F), composerImpl, 3120);
            Q3.b_2.d(composerImpl, A.x_2.a(modifierCompanion, 0.05F));
            composerImpl.U(false);
            composerImpl.U(true);
            O.A_2.b(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            // TabScreenContent keeps only changed, since this composable has no other inputs.
            scope.d = new TabScreenContent(changed);
        }
    }

    /**
     * Mirrors AdminNotificationsContent for the system tab. It uses the same three-field flags,
     * skip rule and empty check, with H.Q_2 as the back wrapper and SystemNotificationList as the
     * list content.
     */
    public static final void SystemNotificationsContent(Q1.a_2 systemPagingItems, q9.a_2 onBack, q9.l_2 onEvent, O.i composer, int changed) {
        r9.l_2.f(systemPagingItems, "systemPagingItems");
        r9.l_2.f(onBack, "onBack");
        O.j_2 composerImpl = composer.q(-611303725);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(systemPagingItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onEvent) ? 256 : 128;
        }
        // The rule is the same as in the admin list: dirty must mask to 146 (2 | 16 | 128) for a
        // skip. Callers that set bit 8 prevent it.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.A();
        } else {
            composerImpl.e(-1144793840);
            boolean onBackChanged = (dirty & 0x70) == 32;
            Object cached = composerImpl.e0();
            if (onBackChanged || cached == O.i.a_2.a) {
                cached = new H.Q_2(1, onBack);
                composerImpl.I0(cached);
            }
            q9.a_2 backAction = (q9.a_2) cached;
            composerImpl.U(false);
            d.f_2.a(true, backAction, composerImpl, 6, 0);
            B.e_2.b(null, null, null, false, null, null, null, false, new SystemNotificationList(systemPagingItems, onEvent), composerImpl, 0, 255);
            // EmptyState is added after the system list whenever systemPagingItems.d() is 0.
            if (systemPagingItems.d() == 0) {
                EmptyState(0, composerImpl);
            }
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new NotificationScreenHost(systemPagingItems, onBack, onEvent, changed);
        }
    }

    /**
     * Shows one system notification in a NotificationCard. Its header is built from the
     * notification alone, so handler is reached only through the close action.
     */
    public static final void SystemNotificationItem(SystemNotification notification, q9.l_2 handler, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(-1868774482);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(notification) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(handler) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.A();
        } else {
            a0.f_2 modifier = K0_2.f(a0.f_2.a_2.q);
            composerImpl.e(-483455358);
            s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            u0.x_2$a factory = u0.g_2.a_2.b_5;
            V.a_2 columnContent = s0.u_2.a(modifier);
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, columnContent, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(1992508158);
            boolean handlerChanged = (dirty & 0x70) == 32;
            Object cached = composerImpl.e0();
            if (handlerChanged || cached == O.i.a_2.a) {
                // The cached close action is SystemRefreshClickHandler used directly, without the
                // q9.Fns.a step the admin card applies.
                cached = new SystemRefreshClickHandler(handler);
                composerImpl.I0(cached);
            }
            q9.a_2 onClose = (q9.a_2) cached;
            composerImpl.U(false);
            // As with the admin card, 48 makes NotificationCard take its content field as given.
            NotificationCard(onClose, V.b_2.b(composerImpl, -1336804951, new NotificationDetailHeader(notification)), composerImpl, 48);
            O.A_2.b(composerImpl, false, true, false, false);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new NotificationHeaderHost(notification, handler, changed);
        }
    }

    /**
     * Shows the list through ProductImageComposable with a fixed drawable and a click handler
     * built from handler and list. There is no change check, so every call emits it again.
     */
    public static final void NotificationPagerContent(List list, q9.l_2 handler, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(1286867128);
        // The click handler is not cached, so a new LinkClickHandler holding handler and list is
        // built on each call.
        ProductComposablesKt.ProductImageComposable(null, null, false, list, 0L, 2131165269, q9.Fns.l(new LinkClickHandler(handler, list)), null,
                NotificationTabComposables.productImageComposable, composerImpl, 100864000, 151);
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TagListWrapper(list, handler, changed);
        }
    }
}
