/*
 * Renders the product detail screen and wires its clicks to ProductViewModel. ProductScreen writes
 * the route arguments into the view model and registers lifecycle hooks. It then composes either
 * FullScreenImageViewer or ProductDetailContent, depending on showFullScreenImage, and after that
 * an optional point-info dialog. ProductDetailContent builds a list from the image pager, product
 * info, owner and description items, a title bar with share and menu actions, and a bottom bar
 * with counts and a contact button. Each function records argument changes in 3-bit slots of its
 * $dirty words, tests them against a fixed pattern, and on exit leaves a restart object holding
 * its original arguments when $composer.X() returns one.
 */
package app.product.callbacks;

import A.D0_2;
import A.F0_2;
import A.K0_2;
import A.R0_2;
import A.f_2$i;
import A.f_2$j;
import A.s0_2;
import A.t0_2;

import H.g1_2;

import J.R3_2;
import J.T3_2;
import J.U3_2;
import J.Y0_2;
import J.a1_2;
import J.c1_2;
import J.q1_2;
import J.w0_2;

import O.P0;
import O.Z0_2;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.v0_2$a;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.dialog.DialogState;
import app.navigation.NavDirections;

import tw.com.torrotec.myneighbor.data.account.MyAccountData;
import tw.com.torrotec.myneighbor.data.evaluate.GoodSelveVoType;
import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;
import tw.com.torrotec.myneighbor.data.product.ProductStatus;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;
import tw.com.torrotec.myneighbor.ui.main.product.ProductViewModel;
import tw.com.torrotec.myneighbor.ui.util.AvatarImages;
import tw.com.torrotec.myneighbor.ui.util.EntryListKt;
import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;
import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;


import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

public final class ProductDetailKt {
    /**
     * Draws a row of four icon buttons using the first, previous, next and last page icons from
     * ProductDetailLambdas. Each button's click object (Y0_2, a1_2, c1_2, PagerScrollAction) is
     * built from one remembered coroutine scope and pagerState, so all four act on the same pager
     * through the same scope.
     */
    public static final void ImagePagerArrows(X3.o_2 pagerState, a0.f_2 modifier, boolean hasNeighborProduct, O.i composer, int changed) {
        O.j_2 $composer = composer.q(277777334);
        // Slot n of changed covers bits 3n+1 to 3n+3: pagerState uses bits 1–3 and modifier bits
        // 4–6. A slot the caller left at 0 is filled from a comparison call, 4 or 32 when it
        // returns true and 2 or 16 otherwise. In the test below, 0x180 fills hasNeighborProduct's
        // slot unconditionally, so it never blocks a match. Example: 2 | 16 | 0x180 = 402, and 402
        // & 0x2db = 146, a match; reporting 4 for pagerState instead gives 144, which sends the
        // pass into the else branch.
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.J(pagerState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((((changed & 0x70) == 0 ? $dirty | ($composer.J(modifier) ? 32 : 16) : $dirty) | 0x180) & 0x2db) == 146 && $composer.t()) {
            $composer.A();
        } else {
            $composer.e(693286680);
            s0.E_2 rowMeasurePolicy = D0_2.a(A.f_2.a, a0.a_2.a_3.j, $composer);
            $composer.e(-1323940314);
            // Density, layout direction and view configuration are read through $composer.i from
            // g0_2.e_4, k_3 and p_3, then written onto this row's node by the setter calls below.
            O0.c_2 density = (O0.c_2) $composer.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) $composer.i(g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.i(g0_2.p_3);
            x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 rowContent = s0.u_2.a(modifier);
            // The node sequence requires the applier in a_5 to be an O.d_2; otherwise A0.B_2.c is
            // called and, if it returns, throw null raises a NullPointerException, so nothing
            // below runs.
            if (!($composer.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            $composer.s();
            // Either path (constructor handed to w when L is true, C otherwise) is followed by the
            // same setter calls, so the node always receives the current measure policy, density
            // and layout direction.
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            // Each A0.h_2.l pairs a value with its u0.g_2.a_2 setter in the order e_4 (measure
            // policy), d_4 (density), f (layout direction), with the view configuration then going
            // through A6.j_2.a and g; the other $composer node blocks in this class repeat this
            // order.
            A0.h_2.l($composer, rowMeasurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l($composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l($composer, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, rowContent, A6.j_2.a($composer, viewConfiguration, u0.g_2.a_2.g, $composer), $composer, 2058660585);
            $composer.e(773894976);
            $composer.e(-492369756);
            // A scope holder is created only when the value read back equals the O.i.a_2.a marker,
            // and is then handed to I0; otherwise the value read back is cast to O.I_2 and its q
            // scope is reused for the four click objects.
            Object remembered = $composer.e0();
            if (remembered == O.i.a_2.a) {
                Pa.f_2 newScope = O.S_2.i($composer);
                O.I_2 scopeHolder = new O.I_2(newScope);
                $composer.I0(scopeHolder);
                remembered = scopeHolder;
            }
            $composer.U(false);
            Ka.E_2 coroutineScope = ((O.I_2) remembered).q;
            $composer.U(false);
            // First and previous are enabled only while pagerState.k() is above 0, next and last
            // only while it is below pagerState.j() - 1. Example: with j() = 5, k() = 0 disables
            // the first two and k() = 4 disables the last two; with j() = 1 and k() = 0 all four
            // are disabled.
            boolean canGoFirst = pagerState.k() > 0;
            Pa.f_2 scope = (Pa.f_2) coroutineScope;
            // 24576 is 0x6000, bits 13 and 14, which fill slot 4 for the icon lambda passed as the
            // fifth argument; defaults 10 sets bits 1 and 3, covering the second and fourth
            // arguments, both passed as null.
            w0_2.a(new Y0_2(scope, pagerState), null, canGoFirst, null, ProductDetailLambdas.firstPageIcon, $composer, 24576, 10);
            boolean canGoPrevious = pagerState.k() > 0;
            w0_2.a(new a1_2(scope, pagerState), null, canGoPrevious, null, ProductDetailLambdas.previousPageIcon, $composer, 24576, 10);
            boolean canGoNext = pagerState.k() < pagerState.j() - 1;
            w0_2.a(new c1_2(scope, pagerState), null, canGoNext, null, ProductDetailLambdas.nextPageIcon, $composer, 24576, 10);
            boolean canGoLast = pagerState.k() < pagerState.j() - 1;
            w0_2.a(new PagerScrollAction(scope, 0, pagerState), null, canGoLast, null, ProductDetailLambdas.lastPageIcon, $composer, 24576, 10);
            O.A_2.b($composer, false, true, false, false);
            hasNeighborProduct = false;
        }
        // $composer.X() can return null; when it doesn't, its d field gets an
        // ImagePagerArrowsRestart built from the arguments and the original changed value.
        O.w0_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ImagePagerArrowsRestart(pagerState, modifier, hasNeighborProduct, changed);
        }
    }

    /**
     * Shows imageUrls in a full-screen pager inside a box, with a close button aligned at a_3.a
     * and a page indicator aligned at a_3.h with t0_2.t padding 16. initialPage seeds pagerState
     * through A0.p_2.l, and every page is drawn by a FullScreenImagePage holding productTypeMode
     * and the URL list. No $dirty test is made here, so the whole body runs on every pass.
     */
    public static final void FullScreenImageViewer(List imageUrls, q9.a_2 onCloseClick, int initialPage, int productTypeMode, O.i composer, int changed) {
        O.j_2 $composer = composer.q(700688235);
        X3.o_2 pagerState = A0.p_2.l(initialPage, $composer, 0);
        a0.f_2.a_2 companion = a0.f_2.a_2.q;
        a0.f_2 background = A0.D_2.c(K0_2.g(companion, 1.0F), f0.z_2.b, f0.L_2.a);
        $composer.e(733328855);
        a0.b_2 alignment = a0.a_2.a_3.a;
        s0.E_2 boxMeasurePolicy = A.l_2.c(alignment, false, $composer);
        $composer.e(-1323940314);
        O0.c_2 density = (O0.c_2) $composer.i(g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) $composer.i(g0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.i(g0_2.p_3);
        x_2$a constructor = u0.g_2.a_2.b_5;
        V.a_2 boxContent = s0.u_2.a(background);
        if (!($composer.a_5 instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        $composer.s();
        if ($composer.L) {
            $composer.w(constructor);
        } else {
            $composer.C();
        }
        $composer.x = false;
        A0.h_2.l($composer, boxMeasurePolicy, u0.g_2.a_2.e_4);
        A0.h_2.l($composer, density, u0.g_2.a_2.d_4);
        A0.h_2.l($composer, layoutDirection, u0.g_2.a_2.f);
        G0.g_2.b(0, boxContent, A6.j_2.a($composer, viewConfiguration, u0.g_2.a_2.g, $composer), $composer, 2058660585);
        // The page count is imageUrls.size(); an empty list gives zero pages, while the close
        // button and indicator are still drawn.
        r9.H_2.a(imageUrls.size(), K0_2.g(K0_2.f(companion), 1.0F), pagerState, false, 0.0F, null, null, null, null, false,
                V.b_2.b($composer, 1425631926, new FullScreenImagePage(productTypeMode, imageUrls)), $composer, 48);
        // changed >> 3 & 0xe moves onCloseClick's slot (bits 4–6) into bits 1–3, the slot of
        // w0_2.a's first argument, and 0x6000 fills the icon slot; defaults 12 (bits 2 and 3)
        // cover the false and null third and fourth arguments.
        w0_2.a(onCloseClick, new A.k_2(alignment, false), false, null, ProductDetailLambdas.closeIcon, $composer, changed >> 3 & 0xe | 0x6000, 12);
        long indicatorColor = f0.z_2.f;
        long indicatorInactiveColor = f0.z_2.d;
        a0.b_2 indicatorAlignment = a0.a_2.a_3.h;
        // 221184 is 0x36000, bits 13–14 and 16–17, filling slots 4 and 5 for the two color longs;
        // defaults 972 (bits 2, 3, 6, 7, 8 and 9) cover the 0, null, three 0.0F floats and
        // trailing null arguments.
        X3.l_2.a(pagerState, t0_2.t(new A.k_2(indicatorAlignment, false), 16), 0, null, indicatorColor, indicatorInactiveColor, 0.0F, 0.0F, 0.0F, null, $composer, 221184, 972);
        O.w0_2 endRestartGroup = H.v_2.a($composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new FullScreenImageViewerRestart(imageUrls, onCloseClick, initialPage, productTypeMode, changed);
        }
    }

    /**
     * Main detail layout. It holds one piece of state, showMenu, which the title bar's menu button
     * and the menu's third entry both flip; while it is true a three-entry list is drawn. userId
     * decides who sees the menu and the contact button, and readOnly together with the product
     * status decides whether contacting is offered. defaults bit 8 lets the caller omit
     * onImageClick.
     */
    public static final void ProductDetailContent(NeighborProductDetail productDetail, q9.a_2<d9.t_2> onBackClick, q9.a_2<d9.t_2> onLikeClick, boolean isLiked,
            q9.a_2<d9.t_2> onOwnerClick, q9.a_2<d9.t_2> onPointInfoClick, q9.a_2<d9.t_2> onChatClick, q9.a_2<d9.t_2> onReportClick,
            q9.l_2<? super Integer, d9.t_2> onImageClick, q9.a_2<d9.t_2> onBlockClick, q9.a_2<d9.t_2> onShareClick, boolean isPreview, String userId, boolean readOnly,
            int likeCount, String productSortText, O.i composer, int changed, int changed1, int defaults) {
        // $dirty holds ten 3-bit slots for the first ten parameters (slot n at bits 3n+1 to 3n+3)
        // and $dirty1 holds the remaining six; bit 0 of each word stays as the caller passed it. A
        // slot the caller left at 0 is filled from a comparison call, with the higher value (4,
        // 32, 256 and so on) when it returns true and the lower one otherwise.
        int $dirty = changed;
        int $dirty1 = changed1;
        O.j_2 $composer = composer.q(-610292547);
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.J(productDetail) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.m(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.m(onLikeClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.c(isLiked) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            $dirty |= $composer.m(onOwnerClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            $dirty |= $composer.m(onPointInfoClick) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            $dirty |= $composer.m(onChatClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            $dirty |= $composer.m(onReportClick) ? 8388608 : 4194304;
        }
        // Bit 8 of defaults (0x100) marks onImageClick, the ninth parameter, as omitted. Its slot
        // is then set to 0x6000000 (bits 25 and 26), so it passes the test below without a
        // comparison, and NoOpIntAction.INSTANCE takes its place in the else branch.
        int imageClickDefault = defaults & 0x100;
        if (imageClickDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            $dirty |= $composer.m(onImageClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            $dirty |= $composer.m(onBlockClick) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            $dirty1 = changed1 | ($composer.m(onShareClick) ? 4 : 2);
        }
        if ((changed1 & 0x70) == 0) {
            $dirty1 |= $composer.c(isPreview) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            $dirty1 |= $composer.J(userId) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            $dirty1 |= $composer.c(readOnly) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            $dirty1 |= $composer.j(likeCount) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            $dirty1 |= $composer.J(productSortText) ? 131072 : 65536;
        }
        q9.l_2 imageClick;
        // The test matches only when bit 0 is clear in both words and every slot has its lowest
        // bit set and its top bit clear: 306783378 is 0x12492492, bits 3n+1 for n = 0..9, and
        // 74898 is 0x12492, the same for n = 0..5. A single argument reported with the higher
        // value clears its slot's lowest bit and forces the else branch.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 0x5b6db) == 74898 && $composer.t()) {
            $composer.A();
            // The raw argument is kept only so ContentRestart receives it; defaults still carries
            // bit 8 there, so a restarted pass swaps in NoOpIntAction again when the parameter was
            // omitted.
            imageClick = onImageClick;
        } else {
            if (imageClickDefault != 0) {
                imageClick = NoOpIntAction.INSTANCE;
            } else {
                imageClick = onImageClick;
            }
            // Menu-visibility flag obtained from E9.d_2.i with FalseStateFactory.INSTANCE; it is
            // read near the end of this branch and flipped by ToggleMenu and ToggleMenuAction.
            O.j0_2<Boolean> showMenu = (O.j0_2<Boolean>) E9.d_2.i(new Object[0], null, null, FalseStateFactory.INSTANCE, $composer, 6);
            a0.f_2 companion = a0.f_2.a_2.q;
            a0.f_2 fillMaxSize = K0_2.f(companion);
            $composer.e(733328855);
            // The outer box's children are added in this order: the list, the title bar, then the
            // bottom bar.
            a0.b_2 topAlignment = a0.a_2.a_3.a;
            s0.E_2 boxMeasurePolicy = A.l_2.c(topAlignment, false, $composer);
            $composer.e(-1323940314);
            Z0_2 localDensity = g0_2.e_4;
            O0.c_2 density = (O0.c_2) $composer.i(localDensity);
            Z0_2 localLayoutDirection = g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) $composer.i(localLayoutDirection);
            Z0_2 localViewConfiguration = g0_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.i(localViewConfiguration);
            x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 boxContent = s0.u_2.a(fillMaxSize);
            O.d_2 applier = $composer.a_5;
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l($composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l($composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l($composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            G0.g_2.b(0, boxContent, A6.j_2.a($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            // The list fills the box; ContentItems adds its entries in a fixed order, each wrapped
            // by V.b_2.c with its own integer key.
            a0.f_2 listModifier = K0_2.f(companion);
            q9.l_2 imageClickAction = imageClick;
            // Item builder handed to B.e_2.b. Each call adds, in order, ImagePagerItem,
            // ProductInfoItem, OwnerItem and DescriptionItem through listScope.a. The image item
            // gets imageClickAction, which is already NoOpIntAction when the caller left
            // onImageClick out, so the items never see the omitted argument.
            final class ContentItems extends r9.n_2 implements q9.l_2 {
                public ContentItems() {
                    super(1);
                }

                @Override
                public final Object T(Object scope) {
                    B.P_2 listScope = (B.P_2) scope;
                    listScope.a(null, null, V.b_2.c(-737033513, new ImagePagerItem(productDetail, imageClickAction), true));
                    listScope.a(null, null, V.b_2.c(-666903154, new ProductInfoItem(productDetail, onLikeClick, isPreview, isLiked, likeCount, productSortText), true));
                    listScope.a(null, null, V.b_2.c(-1042736625, new OwnerItem(productDetail, onOwnerClick, onPointInfoClick), true));
                    listScope.a(null, null, V.b_2.c(-1418570096, new DescriptionItem(productDetail), true));
                    return d9.t_2.a;
                }
            }
            B.e_2.b(listModifier, null, null, false, null, null, null, false, new ContentItems(), $composer, 6, 254);
            // Actions lambda of the title bar. It builds a row placed at a_3.f of the box scope,
            // holding the share button and, for a signed-in viewer who isn't the owner, an extra
            // Q3.b_2.d element and the menu button, followed by a trailing Q3.b_2.d element sized
            // from the theme's m value.
            final class TopBarActions extends r9.n_2 implements q9.q_2 {
                public TopBarActions() {
                    super(3);
                }

                @Override
                public final Object S(Object scope, Object composerObject, Object changedObject) {
                    A.n_2 boxScope = (A.n_2) scope;
                    O.i innerComposer = (O.i) composerObject;
                    int innerChanged = ((Number) changedObject).intValue();
                    // Its own test uses slot 0 of innerChanged for the box scope: the bits under
                    // 0x5b must equal 18 (bits 1 and 4) before innerComposer.A() is taken.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.J(boxScope) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        a0.f_2.a_2 rowCompanion = a0.f_2.a_2.q;
                        a0.f_2 rowModifier = boxScope.b(rowCompanion, a0.a_2.a_3.f);
                        innerComposer.e(693286680);
                        s0.E_2 rowMeasurePolicy = D0_2.a(A.f_2.a, a0.a_2.a_3.j, innerComposer);
                        innerComposer.e(-1323940314);
                        O0.c_2 rowDensity = (O0.c_2) innerComposer.i(g0_2.e_4);
                        O0.k_2 rowLayoutDirection = (O0.k_2) innerComposer.i(g0_2.k_3);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.i(g0_2.p_3);
                        x_2$a rowConstructor = u0.g_2.a_2.b_5;
                        V.a_2 rowContent = s0.u_2.a(rowModifier);
                        // innerComposer is typed only as O.i, so these checks go through its
                        // methods v, n and u instead of the a_5, L and x fields used by the O.j_2
                        // blocks.
                        if (!(innerComposer.v() instanceof O.d_2)) {
                            A0.B_2.c();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.w(rowConstructor);
                        } else {
                            innerComposer.C();
                        }
                        innerComposer.u();
                        A0.h_2.l(innerComposer, rowMeasurePolicy, u0.g_2.a_2.e_4);
                        A0.h_2.l(innerComposer, rowDensity, u0.g_2.a_2.d_4);
                        A0.h_2.l(innerComposer, rowLayoutDirection, u0.g_2.a_2.f);
                        s0_2.f(0, rowContent, Ac.W_2.d(innerComposer, rowViewConfiguration, u0.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        // Share is shown to every viewer, sized by the theme's u value, with the
                        // same 24576 slot value and defaults 12 as the close button in
                        // FullScreenImageViewer.
                        a0.f_2 shareModifier = K0_2.k(rowCompanion, xc.f_2.c(innerComposer).u);
                        w0_2.a(onShareClick, shareModifier, false, null, ProductDetailLambdas.shareIcon, innerComposer, 24576, 12);
                        innerComposer.e(-832330267);
                        // The menu is only offered to signed-in users who don't own the product
                        if (userId != null && userId.length() != 0) {
                            // While productDetail is null the comparison is made against null,
                            // which String.equals reports as unequal, so the menu is offered while
                            // the product is still loading.
                            if (!userId.equals(productDetail != null ? productDetail.getOwnerUserId() : null)) {
                                Q3.b_2.d(innerComposer, K0_2.n(rowCompanion, xc.f_2.c(innerComposer).e));
                                innerComposer.e(-832330064);
                                // A new ToggleMenu is created when J(showMenu) returns true or the
                                // stored value is the O.i.a_2.a marker, and is then handed to D;
                                // otherwise the stored toggle is reused.
                                boolean menuChanged = innerComposer.J(showMenu);
                                Object toggle = innerComposer.f();
                                if (menuChanged || toggle == O.i.a_2.a) {
                                    toggle = new ToggleMenu(showMenu);
                                    innerComposer.D(toggle);
                                }
                                q9.a_2 onMenuClick = (q9.a_2) toggle;
                                innerComposer.H();
                                w0_2.a(onMenuClick, K0_2.k(rowCompanion, xc.f_2.c(innerComposer).u), false, null, ProductDetailLambdas.moreIcon, innerComposer, 24576, 12);
                            }
                        }
                        innerComposer.H();
                        Q3.b_2.d(innerComposer, K0_2.n(rowCompanion, xc.f_2.c(innerComposer).m));
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                    }
                    return d9.t_2.a;
                }
            }
            // $dirty << 3 & 0x380 moves onBackClick's slot (bits 4–6) into bits 7–9, the slot of
            // the callee's third argument. 0xc06 fills bits 1–2 for the empty title and bits 10–11
            // for the actions lambda, and defaults 2 covers the false second argument.
            TitleBarsKt.TitleTopBarDefault("", false, onBackClick, V.b_2.b($composer, 1365746830, new TopBarActions()), $composer,
                    $dirty << 3 & 0x380 | 0xc06, 2);
            // Contact is offered only for the Selling, Soliciting, PreOrdered and Contacting
            // statuses and never in readOnly mode. getStatusID() is compared with the enum
            // ordinals, so reordering ProductStatus changes which ids match. Example: a status
            // equal to Selling.ordinal() with readOnly false gives true, and a null productDetail
            // gives false whatever readOnly is.
            boolean canContact = (productDetail != null && productDetail.getStatusID() == ProductStatus.Selling.ordinal()
                    || productDetail != null && productDetail.getStatusID() == ProductStatus.Soliciting.ordinal()
                    || productDetail != null && productDetail.getStatusID() == ProductStatus.PreOrdered.ordinal()
                    || productDetail != null && productDetail.getStatusID() == ProductStatus.Contacting.ordinal()) && !readOnly;
            a0.f_2 fillWidth = K0_2.g(companion, 1.0F);
            long baseColor = f0.z_2.f;
            // The bottom bar spans the full width with background f0.z_2.b(0.5F, baseColor), is
            // aligned at a_3.i, and gets paddings from the theme's j, j, j and m values.
            a0.f_2 bottomBackground = A0.D_2.c(fillWidth, f0.z_2.b(0.5F, baseColor), f0.L_2.a);
            a0.b_2 bottomAlignment = a0.a_2.a_3.i;
            a0.f_2 bottomBarModifier = t0_2.w(bottomBackground.F0(new A.k_2(bottomAlignment, false)), xc.f_2.c($composer).j, xc.f_2.c($composer).j, xc.f_2.c($composer).j,
                    xc.f_2.c($composer).m);
            $composer.e(733328855);
            s0.E_2 bottomMeasurePolicy = A.l_2.c(topAlignment, false, $composer);
            $composer.e(-1323940314);
            O0.c_2 bottomDensity = (O0.c_2) $composer.i(localDensity);
            O0.k_2 bottomLayoutDirection = (O0.k_2) $composer.i(localLayoutDirection);
            ViewConfiguration bottomViewConfiguration = (ViewConfiguration) $composer.i(localViewConfiguration);
            V.a_2 bottomContent = s0.u_2.a(bottomBarModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            A0.h_2.l($composer, bottomMeasurePolicy, setMeasurePolicy);
            A0.h_2.l($composer, bottomDensity, setDensity);
            A0.h_2.l($composer, bottomLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, bottomContent, A6.j_2.a($composer, bottomViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            a0.b_2 countsAlignment = a0.a_2.a_3.d;
            A.k_2 countsAlign = new A.k_2(countsAlignment, false);
            companion.F0(countsAlign);
            $composer.e(-483455358);
            s0.E_2 columnMeasurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            O0.c_2 columnDensity = (O0.c_2) $composer.i(localDensity);
            O0.k_2 columnLayoutDirection = (O0.k_2) $composer.i(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer.i(localViewConfiguration);
            V.a_2 columnContent = s0.u_2.a(countsAlign);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            A0.h_2.l($composer, columnMeasurePolicy, setMeasurePolicy);
            A0.h_2.l($composer, columnDensity, setDensity);
            A0.h_2.l($composer, columnLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, columnContent, A6.j_2.a($composer, columnViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            // Read and chat counts fill the two format arguments of string 2131821189; with no
            // product both become "-". Example: read count 12 and chat count 3 are passed as the
            // Integers 12 and 3.
            String countsText = R8.w_2.l(2131821189,
                    new Object[]{productDetail != null ? Integer.valueOf(productDetail.getReadCount()) : "-",
                    productDetail != null ? Integer.valueOf(productDetail.getChatCount()) : "-"}, $composer);
            long countsFontSize = xc.f_2.c($composer).U;
            long countsColor = ((J.s_2) $composer.i(J.t_2.a_5)).e();
            // 48 is 0x30, filling slot 1 for the modifier; defaults 131056 is 0x1FFF0, bits 4–16,
            // so every argument after the font size uses its default.
            R3_2.b(countsText, K0_2.g(companion, 1.0F), countsColor, countsFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    48, 0, 131056);
            O.A_2.b($composer, false, true, false, false);
            $composer.e(-669960294);
            // The button also needs a non-empty userId that differs from the owner's id.
            // canContact is tested first, so a null productDetail stops here before userId is
            // read.
            if (canContact && userId.length() != 0 && !userId.equals(productDetail != null ? productDetail.getOwnerUserId() : null)) {
                long buttonFontSize = xc.f_2.c($composer).V;
                int groupKey;
                int labelRes;
                // A SELL product uses string 2131820620 under key -7673509, and any other type
                // uses 2131820621 under -7673462; both are read through Pa.r_2.a.
                if (productDetail != null && productDetail.getTypeMode() == ProductTranType.SELL.getValue()) {
                    groupKey = -7673509;
                    labelRes = 2131820620;
                } else {
                    groupKey = -7673462;
                    labelRes = 2131820621;
                }
                String contactLabel = Pa.r_2.a($composer, groupKey, labelRes, $composer, false);
                a0.b_2 buttonAlignment = a0.a_2.a_3.f;
                A.k_2 buttonAlign = new A.k_2(buttonAlignment, false);
                companion.F0(buttonAlign);
                // $dirty >> 3 & 0x70000 moves onChatClick's slot (bits 19–21) into bits 16–18,
                // slot 5 of the second changed word, which matches onChatClick's place as the
                // sixteenth argument. defaults 32243 sets every bit from 0 to 14 except 2, 3 and
                // 9, so the label, alignment and font size are used as given.
                TextButtonsKt.buttonLayout(0, 0, contactLabel, buttonAlign, null, null, null, false, null, buttonFontSize, 0.0F, 0.0F, null, null, false, onChatClick, $composer, 0,
                        $dirty >> 3 & 0x70000, 32243);
            }
            O.A_2.b($composer, false, false, true, false);
            O.A_2.b($composer, false, false, true, false);
            $composer.U(false);
            // The list gets three entries in order: report (2131820990) calling onReportClick,
            // block (2131820988) calling onBlockClick, and a third (2131820600) whose action flips
            // showMenu, with color f0.z_2.b(0.9F, baseColor). The first two entries don't touch
            // showMenu here.
            if ((Boolean) showMenu.getValue()) {
                String reportLabel = R8.w_2.k(2131820990, $composer);
                d9.k_2 reportItem = new d9.k_2<>(reportLabel, onReportClick);
                String blockLabel = R8.w_2.k(2131820988, $composer);
                d9.k_2 blockItem = new d9.k_2<>(blockLabel, onBlockClick);
                String cancelLabel = R8.w_2.k(2131820600, $composer);
                $composer.e(-788242222);
                boolean menuChanged = $composer.J(showMenu);
                Object toggle = $composer.e0();
                if (menuChanged || toggle == O.i.a_2.a) {
                    // Inverts showMenu. The list exists only while the flag is true, so running
                    // this from the list's third entry sets it back to false.
                    final class ToggleMenuAction extends r9.n_2 implements q9.a_2 {
                        public ToggleMenuAction() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            showMenu.setValue(!showMenu.getValue().booleanValue());
                            return d9.t_2.a;
                        }
                    }
                    toggle = new ToggleMenuAction();
                    $composer.I0(toggle);
                }
                d9.k_2[] menuItems = new d9.k_2[3];
                menuItems[0] = reportItem;
                menuItems[1] = blockItem;
                q9.a_2 onCancelClick = (q9.a_2) toggle;
                $composer.U(false);
                menuItems[2] = new d9.k_2<>(cancelLabel, onCancelClick);
                EntryListKt.showEntries(e9.E_2.w(menuItems), f0.z_2.b(0.9F, baseColor), $composer, 48, 0);
            }
        }
        // When $composer.X() returns a group, its d field gets ContentRestart, which keeps every
        // original argument, the resolved imageClick, both changed words and defaults.
        O.w0_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            q9.l_2 restartImageClick = imageClick;
            // Calls ProductDetailContent again with changed | 1 and changed1 each passed through
            // g1_2.n, and the original defaults, so an omitted onImageClick is still replaced on
            // that pass.
            final class ContentRestart extends r9.n_2 implements q9.p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerObject, Object changedObject) {
                    O.i restartComposer = (O.i) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    int updatedChanged1 = g1_2.n(changed1);
                    ProductDetailKt.ProductDetailContent(productDetail, onBackClick, onLikeClick, isLiked, onOwnerClick, onPointInfoClick, onChatClick, onReportClick,
                            restartImageClick, onBlockClick, onShareClick, isPreview, userId, readOnly, likeCount, productSortText, restartComposer, updatedChanged,
                            updatedChanged1, defaults);
                    return d9.t_2.a;
                }
            }
            endRestartGroup.d = new ContentRestart();
        }
    }

    /**
     * Entry point of the screen. There is no $dirty test, so every pass rewrites the route
     * arguments, re-registers the lifecycle callbacks and rebuilds the chosen branch from
     * view-model state. Click handlers are local classes that keep the view model as receiver r,
     * or capture it directly, and forward to its state holders, navigator and coroutine tasks.
     */
    public static final void ProductScreen(ProductViewModel viewModel, int productId, int entryType, boolean readOnly, O.i composer, int changed) {
        O.j_2 $composer = composer.q(-476232442);
        Integer productIdValue = productId;
        // These writes come before any view-model state is read below, so the rest of this pass
        // sees the current productId, entryType and readOnly.
        viewModel.productId.setValue(productIdValue);
        Integer entryTypeValue = entryType;
        viewModel.entryType.setValue(entryTypeValue);
        Boolean readOnlyValue = readOnly;
        viewModel.readOnly.setValue(readOnlyValue);
        // Start callback handed to g1_2.a together with the LifecycleOwner read from N_2.d_4: it
        // passes a new OnStartTask for the receiver to C4.b_2.l along with A0.D_2.l(receiver).
        final class OnStartRef extends r9.j_2 implements q9.a_2 {
            @Override
            public final Object G() {
                ProductViewModel receiver = (ProductViewModel) this.r;
                C4.b_2.l(A0.D_2.l(receiver), null, null, new OnStartTask(receiver, null), 3);
                return d9.t_2.a;
            }

            public OnStartRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // Stop callback; G returns without touching the view model, so only the start side has an
        // effect.
        final class OnStopRef extends r9.j_2 implements q9.a_2 {
            @Override
            public final Object G() {
                return d9.t_2.a;
            }

            public OnStopRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        g1_2.a((LifecycleOwner) $composer.i(N_2.d_4),
                new OnStartRef(0, viewModel, ProductViewModel.class, "onStart", "onStart()V", 0),
                new OnStopRef(0, viewModel, ProductViewModel.class, "onStop", "onStop()V", 0), $composer, 8);
        $composer.e(-205882972);
        // detail is read once per pass and captured by LikeClick, so a like click works on this
        // snapshot rather than on whatever productDetail holds at click time.
        NeighborProductDetail detail = (NeighborProductDetail) viewModel.productDetail.getValue();
        // The branches exclude each other: while showFullScreenImage is true the detail layout
        // isn't composed, and CloseFullScreenImage clearing the flag brings it back on the next
        // pass.
        if ((Boolean) viewModel.showFullScreenImage.getValue()) {
            $composer.e(-525236754);
            List listImageLink;
            // With no detail, or no image list, the viewer falls back to e9.v_2.q, and the type
            // mode falls back to ProductTranType.SELL's value.
            if (detail == null || (listImageLink = detail.getListImageLink()) == null) {
                listImageLink = e9.v_2.q;
            }
            // Resets fullScreenImageIndex to 0 and clears showFullScreenImage, which switches the
            // next pass to the detail branch.
            final class CloseFullScreenImage extends r9.n_2 implements q9.a_2 {
                public CloseFullScreenImage() {
                    super(0);
                }

                @Override
                public final Object G() {
                    ProductViewModel model = viewModel;
                    model.fullScreenImageIndex = 0;
                    Boolean hidden = Boolean.FALSE;
                    model.showFullScreenImage.setValue(hidden);
                    return d9.t_2.a;
                }
            }
            FullScreenImageViewer(listImageLink, new CloseFullScreenImage(), viewModel.fullScreenImageIndex,
                    detail != null ? detail.getTypeMode() : ProductTranType.SELL.getValue(), $composer, 8);
            $composer.U(false);
        } else {
            $composer.e(-525236400);
            r9.z_2 liked = new r9.z_2();
            Integer likedKey = productId;
            // Liked state is membership of productId in likedProductIds; it is kept in the
            // holder's q field so LikeClick reads the same value. Example: likedProductIds
            // containing 42 with productId 42 gives true.
            liked.q = viewModel.likedProductIds.indexOf(likedKey) >= 0;
            Integer countKey = productId;
            // A product missing from likeCounts shows 0 likes; the count carried by the detail
            // isn't used here.
            Integer storedLikeCount = viewModel.likeCounts.get(countKey);
            int likeCount = storedLikeCount != null ? storedLikeCount.intValue() : 0;
            // Back action: sends NavDirections.BackDirections.instance through the view model's
            // navigator.
            final class BackRef extends r9.j_2 implements q9.a_2 {
                @Override
                public final Object G() {
                    ((ProductViewModel) this.r).navigator.navigate(NavDirections.BackDirections.instance);
                    return d9.t_2.a;
                }

                public BackRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            BackRef backClick = new BackRef(0, viewModel, ProductViewModel.class, "back", "back()V", 0);
            // Signed-out users get a message dialog with title 2131820943, body 2131821311 and
            // OwnerLoginAction instead of navigation. Signed-in users go to the owner's profile
            // through UserProfileDirections(ownerUserId, 14, readOnly). That path casts and
            // dereferences productDetail, so it needs a loaded product at click time.
            final class OwnerClickRef extends r9.j_2 implements q9.a_2 {
                @Override
                public final Object G() {
                    ProductViewModel receiver = (ProductViewModel) this.r;
                    if (!receiver.isLoggedIn()) {
                        Integer titleRes = 2131820943;
                        Integer messageRes = 2131821311;
                        OwnerLoginAction loginAction = new OwnerLoginAction(receiver);
                        DialogState.Message dialog = new DialogState.Message(titleRes, messageRes, null, null, null, null, false, null, loginAction, 188);
                        receiver.dialogState.setValue(dialog);
                    } else {
                        Object productValue = receiver.productDetail.getValue();
                        r9.l_2.c(productValue);
                        String ownerUserId = ((NeighborProductDetail) productValue).getOwnerUserId();
                        boolean readOnlyMode = (Boolean) receiver.readOnly.getValue();
                        NavDirections.UserProfileDirections ownerEvent = new NavDirections.UserProfileDirections(ownerUserId, 14, readOnlyMode);
                        receiver.navigator.navigate(ownerEvent);
                    }
                    return d9.t_2.a;
                }

                public OwnerClickRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            OwnerClickRef ownerClick = new OwnerClickRef(0, viewModel, ProductViewModel.class, "onOwnerClick", "onOwnerClick()V", 0);
            // Same signed-out dialog as the owner action but carrying ChatLoginAction; signed-in
            // users go through ProductViewModel.runWithCheck with OpenChatAction.
            final class ChatClickRef extends r9.j_2 implements q9.a_2 {
                @Override
                public final Object G() {
                    ProductViewModel receiver = (ProductViewModel) this.r;
                    if (!receiver.isLoggedIn()) {
                        DialogState.Message dialog = new DialogState.Message(Integer.valueOf(2131820943), Integer.valueOf(2131821311), null,
                                null, null, null, false, null, new ChatLoginAction(receiver), 188);
                        receiver.dialogState.setValue(dialog);
                    } else {
                        ProductViewModel.runWithCheck(receiver, new OpenChatAction(receiver));
                    }
                    return d9.t_2.a;
                }

                public ChatClickRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            ChatClickRef chatClick = new ChatClickRef(0, viewModel, ProductViewModel.class, "onChatClick", "onChatClick()V", 0);
            // Serves as the menu's report entry (onReportClick). Unlike chat and owner there is no
            // login branch here: it goes straight to runWithCheck with ImpeachAction.
            final class ImpeachClickRef extends r9.j_2 implements q9.a_2 {
                @Override
                public final Object G() {
                    ProductViewModel receiver = (ProductViewModel) this.r;
                    ProductViewModel.runWithCheck(receiver, new ImpeachAction(receiver));
                    return d9.t_2.a;
                }

                public ImpeachClickRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            ImpeachClickRef impeachClick = new ImpeachClickRef(0, viewModel, ProductViewModel.class, "onImpeachClick", "onImpeachClick()V", 0);
            // With a loaded product it opens a message dialog (title 2131820584, body 2131820583,
            // extra string 2131820691, flag true) whose action is M0.d_2(receiver, 1, current);
            // with no product the click does nothing.
            final class BlockClickRef extends r9.j_2 implements q9.a_2 {
                @Override
                public final Object G() {
                    ProductViewModel receiver = (ProductViewModel) this.r;
                    NeighborProductDetail current = (NeighborProductDetail) receiver.productDetail.getValue();
                    if (current != null) {
                        DialogState.Message dialog = new DialogState.Message(Integer.valueOf(2131820584), Integer.valueOf(2131820583), null,
                                null, Integer.valueOf(2131820691), null, true, null, new M0.d_2(receiver, 1, current), 172);
                        receiver.dialogState.setValue(dialog);
                    }
                    return d9.t_2.a;
                }

                public BlockClickRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            BlockClickRef blockClick = new BlockClickRef(0, viewModel, ProductViewModel.class, "onBlockClick", "onBlockClick()V", 0);
            // Builds a plain-text share for a loaded product and sends it as a chooser Intent
            // wrapped in StartActivityDirections through the navigator; with no product the click
            // does nothing.
            final class ShareClickRef extends r9.j_2 implements q9.a_2 {
                @Override
                public final Object G() {
                    ProductViewModel receiver = (ProductViewModel) this.r;
                    NeighborProductDetail current = (NeighborProductDetail) receiver.productDetail.getValue();
                    if (current != null) {
                        Context context = receiver.context;
                        String string = context.getString(2131821136);
                        String string1 = context.getString(2131821192);
                        String string2 = context.getString(2131821191);
                        // The id goes out as Base64 of its decimal text in charset Ia.a_2.b with
                        // flag 0 (Base64.DEFAULT); for example id 42 is encoded from the two
                        // characters "4" and "2".
                        byte[] bytes = String.valueOf(current.getProductID()).getBytes(Ia.a_2.b);
                        String encodedId = Base64.encodeToString(bytes, 0);
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        String name = current.getName();
                        int price = current.getPrice();
                        String description = current.getDescription();
                        // The text is assembled in order: name, a blank line, "NT " and the price,
                        // a newline, the description, then G5.b_2.f with "\n", string, string1 and
                        // "?", and finally string2, "=" and the encoded id. Example: name "Lamp",
                        // price 300 and description "Used" start the text as "Lamp\n\nNT
                        // 300\nUsed".
                        StringBuilder builder = new StringBuilder();
                        builder.append(name);
                        builder.append("\n\nNT ");
                        builder.append(price);
                        builder.append("\n");
                        builder.append(description);
                        G5.b_2.f(builder, "\n", string, string1, "?");
                        intent.putExtra("android.intent.extra.TEXT",
                                builder.append(string2).append("=").append((Object) encodedId).toString());
                        intent.setType("text/plain");
                        Intent chooser = Intent.createChooser(intent, null);
                        r9.l_2.c(chooser);
                        NavDirections.StartActivityDirections shareEvent = new NavDirections.StartActivityDirections(chooser);
                        receiver.navigator.navigate(shareEvent);
                    }
                    return d9.t_2.a;
                }

                public ShareClickRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            ShareClickRef shareClick = new ShareClickRef(0, viewModel, ProductViewModel.class, "onShareClick", "onShareClick()V", 0);
            // A missing account or user id becomes "", which hides both the menu and the contact
            // button in ProductDetailContent, since each requires a non-empty userId.
            MyAccountData account = (MyAccountData) viewModel.myAccount.getValue();
            String userID;
            if (account == null || (userID = account.getUserID()) == null) {
                userID = "";
            }
            boolean isLiked = liked.q;
            String sortText = (String) viewModel.productSortText.getValue();
            // The new state is the opposite of liked.q. Signed-out users get the login dialog with
            // LikeLoginAction, and readOnly mode gets message 2131821442 with extra string
            // 2131820912. Otherwise the snapshot's like count moves by one, productDetail is
            // republished and UpdateLikeTask is launched with the new state. Example: count 5 with
            // liked false gives like true and count 6. Nothing happens when detail was null.
            final class LikeClick extends r9.n_2 implements q9.a_2 {
                public LikeClick() {
                    super(0);
                }

                @Override
                public final Object G() {
                    NeighborProductDetail current = detail;
                    if (current != null) {
                        boolean like = !liked.q;
                        ProductViewModel model = viewModel;
                        boolean loggedIn = model.isLoggedIn();
                        P0 dialogState = model.dialogState;
                        if (!loggedIn) {
                            dialogState.setValue(new DialogState.Message(Integer.valueOf(2131820943), Integer.valueOf(2131821311), null,
                                    null, null, null, false, null, new LikeLoginAction(model), 188));
                        } else if ((Boolean) model.readOnly.getValue()) {
                            dialogState.setValue(new DialogState.Message(null, Integer.valueOf(2131821442), null, null,
                                    Integer.valueOf(2131820912), null, false, null, null, 493));
                        } else {
                            int updatedLikeCount = current.getLikeCount();
                            if (like) {
                                updatedLikeCount++;
                            } else {
                                updatedLikeCount--;
                            }
                            current.setLikeCount(updatedLikeCount);
                            P0 productState = model.productDetail;
                            // Reset first so observers see the mutated detail as a new value
                            productState.setValue(null);
                            productState.setValue(current);
                            C4.b_2.l(A0.D_2.l(model), null, null, new UpdateLikeTask(model, current, like, null), 3);
                        }
                    }
                    return d9.t_2.a;
                }
            }
            // Sets showPointInfoDialog; the check after the branches then draws pc.f_2.a with
            // HidePointInfo.
            final class ShowPointInfo extends r9.n_2 implements q9.a_2 {
                public ShowPointInfo() {
                    super(0);
                }

                @Override
                public final Object G() {
                    viewModel.showPointInfoDialog.setValue(Boolean.TRUE);
                    return d9.t_2.a;
                }
            }
            // Stores the index it receives in fullScreenImageIndex and sets showFullScreenImage,
            // so the next pass takes the viewer branch with that page as initialPage.
            final class OpenFullScreenImage extends r9.n_2 implements q9.l_2 {
                public OpenFullScreenImage() {
                    super(1);
                }

                @Override
                public final Object T(Object index) {
                    int imageIndex = ((Number) index).intValue();
                    ProductViewModel model = viewModel;
                    model.fullScreenImageIndex = imageIndex;
                    Boolean shown = Boolean.TRUE;
                    model.showFullScreenImage.setValue(shown);
                    return d9.t_2.a;
                }
            }
            // isPreview is fixed to false and defaults is 0, so the OpenFullScreenImage given here
            // is the one used. changed is NeighborProductDetail.$stable. changed1 copies this
            // function's readOnly slot (bits 10–12) into the same bits, which are readOnly's slot
            // in the callee too, and adds 0x30 for the constant isPreview in slot 1.
            ProductDetailContent(detail, backClick, new LikeClick(), isLiked, ownerClick, new ShowPointInfo(), chatClick, impeachClick, new OpenFullScreenImage(), blockClick,
                    shareClick, false, userID, readOnly, likeCount, sortText, $composer,
                    NeighborProductDetail.$stable, changed & 0x1c00 | 0x30, 0);
            $composer.U(false);
        }
        $composer.U(false);
        $composer.e(-205881443);
        // This check runs whichever branch was taken above, so the dialog can appear with either
        // the viewer or the detail layout.
        if ((Boolean) viewModel.showPointInfoDialog.getValue()) {
            final class HidePointInfo extends r9.n_2 implements q9.a_2 {
                public HidePointInfo() {
                    super(0);
                }

                @Override
                public final Object G() {
                    viewModel.showPointInfoDialog.setValue(Boolean.FALSE);
                    return d9.t_2.a;
                }
            }
            pc.f_2.a(new HidePointInfo(), $composer, 0);
        }
        $composer.U(false);
        // ViewModelEffects runs on every pass, after the branch and the dialog, and receives
        // $composer.real instead of the wrapper.
        ProductDetailParts.ViewModelEffects(viewModel, null, $composer.real, 8, 2);
        O.w0_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            // Calls ProductScreen again with the original arguments and changed | 1 through
            // g1_2.n, so the restarted pass also rewrites productId, entryType and readOnly in the
            // view model.
            final class ScreenRestart extends r9.n_2 implements q9.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object composerObject, Object changedObject) {
                    O.i restartComposer = (O.i) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    ProductDetailKt.ProductScreen(viewModel, productId, entryType, readOnly, restartComposer, updatedChanged);
                    return d9.t_2.a;
                }
            }
            endRestartGroup.d = new ScreenRestart();
        }
    }

    /**
     * Draws a row with a text column (name, price, sort text, last-update line) and, once detail
     * is loaded, a like button built from LikeButtonClick and LikeButtonContent with likeCount and
     * isLiked. isPreview is accepted but never read in the body.
     */
    public static final void ProductInfoSection(NeighborProductDetail detail, q9.a_2 onLikeClick, boolean isPreview, boolean isLiked, int likeCount, String productSortText,
            O.i composer, int changed) {
        O.j_2 $composer = composer.q(-1631223124);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.J(detail) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.m(onLikeClick) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.c(isLiked) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            $dirty |= $composer.j(likeCount) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            $dirty |= $composer.J(productSortText) ? 131072 : 65536;
        }
        // 0x5b45b covers bit 0 and slots 0, 1, 3, 4 and 5 (detail, onLikeClick, isLiked,
        // likeCount, productSortText), compared with 74770 = 0x12412. Slot 2, isPreview, is
        // neither compared nor masked, so isPreview has no bearing on this test.
        if ((0x5b45b & $dirty) == 74770 && $composer.t()) {
            $composer.A();
        } else {
            a0.f_2 companion = a0.f_2.a_2.q;
            // The row spans the full width with horizontal padding from the theme's m value.
            a0.f_2 rowModifier = t0_2.v(K0_2.g(companion, 1.0F), xc.f_2.c($composer).m, 0.0F, 2);
            A.f_2.d_2 rowArrangement = A.f_2.b;
            $composer.e(693286680);
            s0.E_2 rowMeasurePolicy = D0_2.a(rowArrangement, a0.a_2.a_3.j, $composer);
            $composer.e(-1323940314);
            Z0_2 localDensity = g0_2.e_4;
            O0.c_2 density = (O0.c_2) $composer.i(localDensity);
            Z0_2 localLayoutDirection = g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) $composer.i(localLayoutDirection);
            Z0_2 localViewConfiguration = g0_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.i(localViewConfiguration);
            x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 rowContent = s0.u_2.a(rowModifier);
            O.d_2 applier = $composer.a_5;
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l($composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l($composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l($composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            G0.g_2.b(0, rowContent, A6.j_2.a($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            a0.f_2 columnModifier = F0_2.a(companion, 1.0F);
            $composer.e(-483455358);
            s0.E_2 columnMeasurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            O0.c_2 columnDensity = (O0.c_2) $composer.i(localDensity);
            O0.k_2 columnLayoutDirection = (O0.k_2) $composer.i(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer.i(localViewConfiguration);
            V.a_2 columnContent = s0.u_2.a(columnModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            A0.h_2.l($composer, columnMeasurePolicy, setMeasurePolicy);
            A0.h_2.l($composer, columnDensity, setDensity);
            A0.h_2.l($composer, columnLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, columnContent, A6.j_2.a($composer, columnViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            String name;
            if (detail == null || (name = detail.getName()) == null) {
                name = "";
            }
            long nameFontSize = xc.f_2.c($composer).X;
            Z0_2 localContentColor = J.t_2.a_5;
            R3_2.b(name, null, ((J.s_2) $composer.i(localContentColor)).e(), nameFontSize, null, F0.p_2.u, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, $composer, 196608, 3120, 120786);
            Q3.b_2.d($composer, K0_2.i(companion, xc.f_2.c($composer).c));
            // Missing data falls back per field: price 0, real price 0 when the detail or
            // getRealPrice() is null, status 0, type 0 and isFreeOrBid true.
            int price = detail != null ? detail.getPrice() : 0;
            Integer realPrice;
            int realPriceValue;
            if (detail != null && (realPrice = detail.getRealPrice()) != null) {
                realPriceValue = realPrice;
            } else {
                realPriceValue = 0;
            }
            ProductComposablesKt.ProductPriceText(null, price, realPriceValue, detail != null ? detail.getStatusID() : 0,
                    detail != null ? detail.getIsFreeOrBid() : true, detail != null ? detail.getTypeMode() : 0, 0L, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, 0, 0, null, $composer, 0, 0, 48,
                    31457217);
            Q3.b_2.d($composer, K0_2.i(companion, xc.f_2.c($composer).c));
            long sortFontSize = xc.f_2.c($composer).U;
            // $dirty >> 15 & 0xe moves productSortText's slot (bits 16–18) into bits 1–3, the text
            // slot of R3_2.b, and 0x30000 fills slot 5 for the font weight F0.p_2.s, matching the
            // name call above.
            R3_2.b(productSortText, null, ((J.s_2) $composer.i(localContentColor)).e(), sortFontSize, null, F0.p_2.s, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, $composer, $dirty >> 15 & 0xe | 0x30000, 3120, 120786);
            Q3.b_2.d($composer, K0_2.i(companion, xc.f_2.c($composer).c));
            String lastUpdateTime;
            // A missing update time shows as "-" inside string 2131821481, so the line is still
            // drawn before the product loads.
            if (detail == null || (lastUpdateTime = detail.getLastUpdateTime()) == null) {
                lastUpdateTime = "-";
            }
            String lastUpdateText = R8.w_2.l(2131821481, new Object[]{lastUpdateTime}, $composer);
            long lastUpdateFontSize = xc.f_2.c($composer).R;
            R3_2.b(lastUpdateText, null, xc.a_2.j, lastUpdateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                    131058);
            O.A_2.b($composer, false, true, false, false);
            Q3.b_2.d($composer, K0_2.n(companion, xc.f_2.c($composer).j));
            $composer.e(-1444446245);
            // The like button appears only once detail is non-null, so no like can be sent for a
            // product that hasn't loaded.
            if (detail != null) {
                a0.b_2.b_3 verticalCenter = a0.a_2.a_3.k;
                R0_2 centerAlign = new R0_2(verticalCenter);
                companion.F0(centerAlign);
                $composer.e(733328855);
                s0.E_2 boxMeasurePolicy = A.l_2.c(a0.a_2.a_3.a, false, $composer);
                $composer.e(-1323940314);
                O0.c_2 boxDensity = (O0.c_2) $composer.i(localDensity);
                O0.k_2 boxLayoutDirection = (O0.k_2) $composer.i(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) $composer.i(localViewConfiguration);
                V.a_2 boxContent = s0.u_2.a(centerAlign);
                if (!(applier instanceof O.d_2)) {
                    A0.B_2.c();
                    throw null;
                }
                $composer.s();
                if ($composer.L) {
                    $composer.w(constructor);
                } else {
                    $composer.C();
                }
                $composer.x = false;
                A0.h_2.l($composer, boxMeasurePolicy, setMeasurePolicy);
                A0.h_2.l($composer, boxDensity, setDensity);
                A0.h_2.l($composer, boxLayoutDirection, setLayoutDirection);
                boxContent.S(A6.j_2.a($composer, boxViewConfiguration, setViewConfiguration, $composer), $composer, 0);
                $composer.e(2058660585);
                LikeButtonClick likeClick = new LikeButtonClick(detail, onLikeClick);
                a0.f_2 likePadding = t0_2.t(companion, 4);
                a0.b_2 likeAlignment = a0.a_2.a_3.f;
                w0_2.a(likeClick, likePadding.F0(new A.k_2(likeAlignment, false)), false, null, V.b_2.b($composer, -964561011, new LikeButtonContent(likeCount, isLiked)), $composer,
                        24576, 12);
                O.A_2.b($composer, false, true, false, false);
            }
            O.A_2.b($composer, false, false, true, false);
            $composer.U(false);
        }
        O.w0_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductInfoSectionRestart(detail, onLikeClick, isPreview, isLiked, likeCount, productSortText, changed);
        }
    }

    /**
     * Draws a row as tall as the avatar with three parts: the avatar, a name and location column,
     * and a score column. The avatar and the name column each get a modifier from a0.e_2.a with
     * its own Bc.c_2 built from onOwnerClick, and the score column gets one from x.u_2.c with
     * onPointInfoClick. The score picks the icon and the text colors.
     */
    public static final void OwnerSection(NeighborProductDetail detail, q9.a_2 onOwnerClick, q9.a_2 onPointInfoClick, O.i composer, int changed) {
        O.j_2 $composer = composer.q(-373928910);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.J(detail) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.m(onOwnerClick) ? 32 : 16;
        }
        // Same three-slot test as ImagePagerArrows, here over detail, onOwnerClick and
        // onPointInfoClick, each of which gets a comparison when its slot is 0.
        if ((((changed & 0x380) == 0 ? $dirty | ($composer.m(onPointInfoClick) ? 256 : 128) : $dirty) & 0x2db) == 146 && $composer.t()) {
            $composer.A();
        } else {
            float avatarSize = xc.f_2.c($composer).u;
            a0.f_2 companion = a0.f_2.a_2.q;
            // avatarSize, the theme's u value, feeds both K0_2.i for the row and the avatar
            // itself.
            a0.f_2 rowModifier = t0_2.v(K0_2.i(K0_2.g(companion, 1.0F), avatarSize), xc.f_2.c($composer).m, 0.0F, 2);
            $composer.e(693286680);
            f_2$i rowArrangement = A.f_2.a;
            a0.b_2.b_3 rowAlignment = a0.a_2.a_3.j;
            s0.E_2 rowMeasurePolicy = D0_2.a(rowArrangement, rowAlignment, $composer);
            $composer.e(-1323940314);
            Z0_2 localDensity = g0_2.e_4;
            O0.c_2 density = (O0.c_2) $composer.i(localDensity);
            Z0_2 localLayoutDirection = g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) $composer.i(localLayoutDirection);
            Z0_2 localViewConfiguration = g0_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.i(localViewConfiguration);
            x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 rowContent = s0.u_2.a(rowModifier);
            O.d_2 applier = $composer.a_5;
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l($composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l($composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l($composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            G0.g_2.b(0, rowContent, A6.j_2.a($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            String ownerImageLink;
            if (detail == null || (ownerImageLink = detail.getOwnerImageLink()) == null) {
                ownerImageLink = "";
            }
            // One Bc.c_2 goes to the avatar here; the name column below builds a second one from
            // the same onOwnerClick.
            Bc.c_2 ownerClickFactory = new Bc.c_2(onOwnerClick);
            v0_2$a noInspectorInfo = v0_2$a.r;
            AvatarImages.Avatar(ownerImageLink, avatarSize, a0.e_2.a(companion, noInspectorInfo, ownerClickFactory), null, $composer, 0, 8);
            Q3.b_2.d($composer, K0_2.n(companion, xc.f_2.c($composer).g));
            a0.b_2.b_3 verticalCenter = a0.a_2.a_3.k;
            R0_2 nameAlign = new R0_2(verticalCenter);
            companion.F0(nameAlign);
            a0.f_2 nameColumnModifier = a0.e_2.a(F0_2.a(K0_2.e(nameAlign, 1.0F), 1.0F), noInspectorInfo, new Bc.c_2(onOwnerClick));
            $composer.e(-483455358);
            f_2$j columnArrangement = A.f_2.c;
            a0.b_2.a_2 columnAlignment = a0.a_2.a_3.m;
            s0.E_2 nameMeasurePolicy = A.v_2.a(columnArrangement, columnAlignment, $composer);
            $composer.e(-1323940314);
            O0.c_2 nameDensity = (O0.c_2) $composer.i(localDensity);
            O0.k_2 nameLayoutDirection = (O0.k_2) $composer.i(localLayoutDirection);
            ViewConfiguration nameViewConfiguration = (ViewConfiguration) $composer.i(localViewConfiguration);
            V.a_2 nameContent = s0.u_2.a(nameColumnModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            A0.h_2.l($composer, nameMeasurePolicy, setMeasurePolicy);
            A0.h_2.l($composer, nameDensity, setDensity);
            A0.h_2.l($composer, nameLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, nameContent, A6.j_2.a($composer, nameViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            String ownerName;
            if (detail == null || (ownerName = detail.getOwnerName()) == null) {
                ownerName = "";
            }
            long ownerNameFontSize = xc.f_2.c($composer).U;
            F0.p_2 boldWeight = F0.p_2.u;
            long ownerNameColor = ((J.s_2) $composer.i(J.t_2.a_5)).e();
            R3_2.b(ownerName, A.x_2.a(companion, 1.0F), ownerNameColor, ownerNameFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    $composer, 196608, 3072, 122832);
            // With no detail the id reads as 0, so the address branch runs with three empty parts
            // and yields two spaces; city "A" with missing district and road gives "A" followed by
            // two spaces. Ids above 374 show only the district, or "" when it is null.
            String location;
            // Location ids up to 374 carry a full city/district/road address
            if ((detail != null ? detail.getLocationID() : 0) <= 374) {
                String city;
                if (detail == null || (city = detail.getCity()) == null) {
                    city = "";
                }
                String district;
                if (detail == null || (district = detail.getDistrict()) == null) {
                    district = "";
                }
                String road;
                if (detail == null || (road = detail.getRoad()) == null) {
                    road = "";
                }
                location = city + " " + district + " " + road;
            } else if (detail != null) {
                location = detail.getDistrict();
                if (location == null) {
                    location = "";
                }
            } else {
                location = "";
            }
            Z0_2 localTypography = U3_2.a_5;
            A0.C_2 locationStyle = ((T3_2) $composer.i(localTypography)).l;
            long locationFontSize = xc.f_2.c($composer).U;
            long locationColor = xc.a_2.j;
            R3_2.b(location, A.x_2.a(companion, 1.0F), locationColor, locationFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, $composer, 0,
                    0, 65520);
            $composer.U(false);
            $composer.U(true);
            $composer.U(false);
            $composer.U(false);
            R0_2 pointAlign = new R0_2(verticalCenter);
            companion.F0(pointAlign);
            // The score column spans the full height of the row and is built from
            // onPointInfoClick, the callback that sets showPointInfoDialog in ProductScreen.
            a0.f_2 pointColumnModifier = x.u_2.c(K0_2.e(pointAlign, 1.0F), false, onPointInfoClick, 7);
            $composer.e(-483455358);
            s0.E_2 pointMeasurePolicy = A.v_2.a(columnArrangement, columnAlignment, $composer);
            $composer.e(-1323940314);
            O0.c_2 pointDensity = (O0.c_2) $composer.i(localDensity);
            O0.k_2 pointLayoutDirection = (O0.k_2) $composer.i(localLayoutDirection);
            ViewConfiguration pointViewConfiguration = (ViewConfiguration) $composer.i(localViewConfiguration);
            V.a_2 pointContent = s0.u_2.a(pointColumnModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            A0.h_2.l($composer, pointMeasurePolicy, setMeasurePolicy);
            A0.h_2.l($composer, pointDensity, setDensity);
            A0.h_2.l($composer, pointLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, pointContent, A6.j_2.a($composer, pointViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            String ownerGoodSelveVo;
            if (detail == null || (ownerGoodSelveVo = detail.getOwnerGoodSelveVo()) == null) {
                ownerGoodSelveVo = "30";
            }
            // A missing score reads as "30"; any other non-numeric string makes Double.parseDouble
            // throw NumberFormatException. fromScore then picks the GoodSelveVoType whose image
            // resource and PointColors.color value style the icon, the score and its label.
            double pointValue = Double.parseDouble(ownerGoodSelveVo);
            GoodSelveVoType type = GoodSelveVoType.Companion.fromScore(pointValue);
            a0.f_2 pointRowBase = A.x_2.a(companion, 1.0F);
            a0.b_2.a_2 horizontalCenter = a0.a_2.a_3.n;
            a0.f_2 pointRowModifier = pointRowBase.F0(new A.E_2(horizontalCenter));
            $composer.e(693286680);
            s0.E_2 pointRowMeasurePolicy = D0_2.a(rowArrangement, rowAlignment, $composer);
            $composer.e(-1323940314);
            O0.c_2 pointRowDensity = (O0.c_2) $composer.i(localDensity);
            O0.k_2 pointRowLayoutDirection = (O0.k_2) $composer.i(localLayoutDirection);
            ViewConfiguration pointRowViewConfiguration = (ViewConfiguration) $composer.i(localViewConfiguration);
            V.a_2 pointRowContent = s0.u_2.a(pointRowModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            A0.h_2.l($composer, pointRowMeasurePolicy, setMeasurePolicy);
            A0.h_2.l($composer, pointRowDensity, setDensity);
            A0.h_2.l($composer, pointRowLayoutDirection, setLayoutDirection);
            pointRowContent.S(A6.j_2.a($composer, pointRowViewConfiguration, setViewConfiguration, $composer), $composer, 0);
            $composer.e(2058660585);
            R0_2 iconAlign = new R0_2(verticalCenter);
            companion.F0(iconAlign);
            a0.f_2 iconModifier = K0_2.i(iconAlign, xc.f_2.c($composer).k);
            x.q0_2.a(x0.c_2.a(type.getImageRes(), $composer), "User Like", iconModifier, a0.a_2.a_3.e, null, 0.0F, null, $composer, 3128, 112);
            Q3.b_2.d($composer, K0_2.n(companion, xc.f_2.c($composer).c));
            String ownerGoodSelveVoText;
            // The text shows the raw score string, not the parsed double, so "30.0" is displayed
            // as "30.0" and not reformatted.
            if (detail == null || (ownerGoodSelveVoText = detail.getOwnerGoodSelveVo()) == null) {
                ownerGoodSelveVoText = "30";
            }
            A0.C_2 pointStyle = ((T3_2) $composer.i(localTypography)).m;
            long pointFontSize = xc.f_2.c($composer).U;
            long pointColor = PointColors.color(type);
            R0_2 pointTextAlign = new R0_2(verticalCenter);
            companion.F0(pointTextAlign);
            R3_2.b(ownerGoodSelveVoText, pointTextAlign, pointColor, pointFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, pointStyle, $composer, 0, 0, 65520);
            O.A_2.b($composer, false, true, false, false);
            // Label string 2131821188 sits under the score row, centred with A.E_2 and colored by
            // the same score type.
            String pointLabel = R8.w_2.k(2131821188, $composer);
            A0.C_2 pointLabelStyle = ((T3_2) $composer.i(localTypography)).m;
            long pointLabelColor = PointColors.color(type);
            long pointLabelFontSize = xc.f_2.c($composer).U;
            A.E_2 pointLabelAlign = new A.E_2(horizontalCenter);
            companion.F0(pointLabelAlign);
            R3_2.b(pointLabel, A.x_2.a(pointLabelAlign, 1.0F), pointLabelColor, pointLabelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, pointLabelStyle, $composer, 0, 0, 65520);
            O.A_2.b($composer, false, true, false, false);
            O.A_2.b($composer, false, true, false, false);
        }
        // On exit the restart object Q0.c_2 keeps detail, both callbacks and the original changed
        // value.
        O.w0_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Q0.c_2(detail, onOwnerClick, onPointInfoClick, changed);
        }
    }

    /**
     * With a detail it passes the image links, 10000L, and a drawable id chosen by whether
     * getTypeMode() equals SELL's value (2131165511, otherwise 2131165540) to
     * ProductImageComposable, along with q1_2(detail, onImageClick, 1) and ImagePagerOverlay as
     * the content lambda. Without a detail only the space is reserved.
     */
    public static final void ProductImagePager(NeighborProductDetail detail, q9.l_2 onImageClick, O.i composer, int changed) {
        O.j_2 $composer = composer.q(500586670);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.J(detail) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Two-slot test: the bits under 0x5b must equal 18, so bit 0 must be clear and detail and
        // onImageClick must each be reported with the lower value.
        if ((((changed & 0x70) == 0 ? $dirty | ($composer.m(onImageClick) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer.t()) {
            $composer.A();
        } else {
            $composer.e(-71474504);
            d9.t_2 shown;
            // shown is a marker: d9.t_2.a when ProductImageComposable ran, null otherwise, and it
            // selects the placeholder branch below.
            if (detail == null) {
                shown = null;
            } else {
                // defaults 135 sets bits 0, 1, 2 and 7, covering the first three arguments (null,
                // null, false) and the null eighth one.
                ProductComposablesKt.ProductImageComposable(null, null, false, detail.getListImageLink(), 10000L,
                        detail.getTypeMode() == ProductTranType.SELL.getValue() ? 2131165511 : 2131165540,
                        new q1_2(detail, onImageClick, 1), null, V.b_2.b($composer, 1802569723, new ImagePagerOverlay(detail)), $composer, 100691968, 135);
                shown = d9.t_2.a;
            }
            $composer.U(false);
            // Keep the space reserved while the product is not loaded yet
            if (shown == null) {
                // The reserved space is full width and as tall as the theme's O value.
                Q3.b_2.d($composer, K0_2.g(K0_2.i(a0.f_2.a_2.q, xc.f_2.c($composer).O), 1.0F));
            }
        }
        O.w0_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductImagePagerRestart(detail, onImageClick, changed);
        }
    }
}
