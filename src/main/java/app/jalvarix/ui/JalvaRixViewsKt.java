/*
 * UI functions built on androidx.compose for a product-management screen. JalvaRixScreen reads
 * state from the view model and lays out a title bar, a tab row and then either an empty-state
 * label or the product list. Every product row variant (summary, detail, entry, sell item,
 * evaluation status) funnels into ProductContainer, which paints a status-dependent background,
 * draws ProductDetails and then the variant's own content. Each function follows the same pattern.
 * It opens with composer.q and a fixed int, folds per-parameter checks into a dirty bitmask, and
 * skips its body when the mask shows no change and composerImpl.t() holds. It finally stores a
 * callback in scope.d that calls the same function again with the same arguments.
 */
package app.jalvarix.ui;

import A.D0_2;
import A.K0_2;
import A.t0_2;

import H.g1_2;

import J.R3_2;
import J.q3_2;

import O.R0_2;
import O.Z0_2;
import O.j0_2;
import O.w0_2;

import O1.ViewModelEventLambda;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import f0.L_2;

import app.chat.ui2.ProductSelectLambda;

import java.util.Iterator;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.DiscontinueConfirmAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.ProductStatusItem;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.ReloadAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.SellConfirmAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixEvent;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixState;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.StartSellAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.StartSellConfirmAction;
import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;
import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;

import u0.x_2$a;

import app.theme.AppColors;
import app.theme.AppTheme;

import app.logging.Logger2;

public final class JalvaRixViewsKt {

    /**
     * Draws title through TextButtonsKt.iconLabel with EmptyAction as the click handler, so
     * onClick never reaches the button. onClick only decides what the stored callback receives:
     * the caller's onClick in the bypass branch, EmptyAction after a drawn pass.
     */
    public static final void ActionButton(
            String title,
            a0.f_2 modifier,
            q9.a_2 onClick,
            O.i composer,
            int changed) {
        O.j_2 composerImpl = composer.q(1791211089);
        int dirty;
        // changed packs three bits per parameter starting at bit 1: mask 14 (bits 1–3) for the
        // first, 112 (bits 4–6) for the second, 896 (bits 7–9) for the third. A slot is checked
        // through composerImpl only when it is zero, storing 4 when J returns true and 2 when it
        // returns false.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 sets bits 7 and 8 of onClick's slot on every call, so onClick is never checked.
        int dirty2 = ((changed & 112) == 0 ? dirty | (composerImpl.J(modifier) ? 32 : 16) : dirty) | 384;
        q9.a_2 clickAction;
        // 731 masks bit 0 plus the low and high bit of each of the three slots. It equals 146 (2 +
        // 16 + 128) only when bit 0 is clear and every slot has its low bit set and its high bit
        // clear. For example, title and modifier both gave false from J, and onClick's forced 384
        // masks to 128.
        if ((dirty2 & 731) == 146 && composerImpl.t()) {
            composerImpl.A();
            clickAction = onClick;
        } else {
            // The button always gets a no-op click action
            EmptyAction emptyAction = EmptyAction.INSTANCE;
            // In the changed word, title and modifier keep their slots because they are
            // iconLabel's first two arguments. dirty2 << 21 lifts onClick's slot from bits 7–9 to
            // bits 28–30, the tenth argument where emptyAction sits. 196608 sets bits 16–17 in the
            // sixth argument's slot.
            TextButtonsKt.iconLabel(
                    title, modifier, false, null, 0L, 0,
                    0.0f, null, null, emptyAction, composerImpl,
                    196608 | (dirty2 & 14) | (dirty2 & 112) | (dirty2 << 21 & 0x70000000),
                    476);
            clickAction = emptyAction;
        }
        // No callback is stored when X() returns null; otherwise field d gets one that rebuilds
        // this call from the captured values.
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new StatusLabelLambda(title, modifier, clickAction, changed);
        }
    }

    /**
     * Shows the product row and, in the same layout after it, a label chosen by the evaluation
     * status string. Only the NotEvaluated case can reach onEvaluate.
     */
    public static final void EvaluationStatusView(
            NeighborProductManage product,
            q9.l_2 onEvaluate,
            O.i composer,
            int changed) {
        r9.l_2.f(product, "product");
        O.j_2 composerImpl = composer.q(730167118);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callbacks and action objects in this file are checked with m, while products, strings
        // and modifiers go through J.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(onEvaluate) ? 32 : 16;
        }
        // 91 covers bit 0 and two bits of each of the two slots; 18 = 2 + 16 means both checks
        // returned false.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.A();
        } else {
            Logger2.INSTANCE.log("SoldProductView");
            composerImpl.e(733328855);
            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
            s0.E_2 measurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a composeNodeFactory = u0.g_2.a_2.b_5;
            V.a_2 composableLambda = s0.u_2.a(modifierCompanion);
            // If composerImpl.a_5 is not an O.d_2, A0.B_2.c() runs and then throw null raises a
            // NullPointerException, so no node is emitted; every layout block in this file repeats
            // this guard.
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, composableLambda, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // content is null with defaults 4, so ProductContainer substitutes its empty content.
            // 48 fills its showActions slot so that flag is never checked, and dirty & 14 forwards
            // product's slot unchanged because product is first in both functions.
            ProductContainer(product, false, null, composerImpl, NeighborProductManage.$stable | 48 | (dirty & 14), 4);
            a0.b_2 alignment = a0.a_2.a_3.i;
            // The same modifier serves whichever label is drawn: 0.45f with an A.k_2 built from
            // alignment i, padded by the theme's large and small spacings.
            a0.f_2 modifierU = t0_2.u(K0_2.g(new A.k_2(alignment, false), 0.45f),
                    AppTheme.current(composerImpl).spacingLarge, AppTheme.current(composerImpl).spacingSmall);
            String evaluateStatus = product.getEvaluateStatus();
            // String switch: the hash picks a candidate and equals confirms it, so a colliding
            // string still falls to an empty branch. Only NotEvaluated, Expired and Evaluated draw
            // anything, and a null status throws at hashCode.
            int hashCode = evaluateStatus.hashCode();
            if (hashCode != -1570568501) {
                if (hashCode != 355417861) {
                    if (hashCode == 989080952 && evaluateStatus.equals("NotEvaluated")) {
                        composerImpl.e(-1535642121);
                        // Only this branch wires a live click, handing ProductSelectLambda
                        // onEvaluate, the product and 1.
                        StatusLabel(R8.w_2.k(2131820661, composerImpl), modifierU, new ProductSelectLambda(onEvaluate, product, 1), composerImpl, 0);
                        composerImpl.U(false);
                    } else {
                        // All three fallback branches open and close with the same int, so any
                        // unknown status yields the same empty e/U pair.
                        composerImpl.e(-1535641620);
                        composerImpl.U(false);
                    }
                } else if (evaluateStatus.equals("Expired")) {
                    composerImpl.e(-1535641853);
                    // Expired and Evaluated both pass a null onClick to ActionButton, which draws
                    // with EmptyAction anyway.
                    ActionButton(R8.w_2.k(2131820966, composerImpl), modifierU, null, composerImpl, 0);
                    composerImpl.U(false);
                } else {
                    composerImpl.e(-1535641620);
                    composerImpl.U(false);
                }

            } else if (evaluateStatus.equals("Evaluated")) {
                composerImpl.e(-1535642368);
                ActionButton(R8.w_2.k(2131820576, composerImpl), modifierU, null, composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1535641620);
                composerImpl.U(false);
            }

            O.A_2.b(composerImpl, false, true, false, false);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new NeighborProductItemLambda(product, onEvaluate, changed);
        }
    }

    /**
     * Shared row for every product variant. Bit value 4 of defaults marks content, the third
     * parameter, as omitted, and then JalvaRixSingletons.emptyContent replaces it just before
     * drawing.
     */
    public static final void ProductContainer(
            NeighborProductManage product,
            final boolean showActions,
            q9.p_2<? super O.i, ? super Integer, d9.t_2> content,
            O.i composer,
            int changed,
            int defaults) {
        int dirty = changed;
        r9.l_2.f(product, "product");
        O.j_2 composerImpl = composer.q(-497835456);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(product) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(showActions) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        q9.p_2 actualContent;
        // A defaulted content gets 384 in its slot, so no m check is made for it.
        if (contentDefault != 0) {
            dirty |= 384;
            actualContent = content;
        } else if ((changed & 896) == 0) {
            actualContent = content;
            dirty |= composerImpl.m(content) ? 256 : 128;
        } else {
            actualContent = content;
        }
        // Same all-false bypass test as ActionButton, over product, showActions and content.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.A();
        } else {
            if (contentDefault != 0) {
                actualContent = JalvaRixSingletons.emptyContent;
            }
            // Products with status 3 or 7 that cannot be relaunched get the inactive background
            long backgroundColor = product.getStatusID() != 3 && product.getStatusID() != 7 || product.getCanReLaunched()
                    ? f0.z_2.i
                    : AppColors.inactiveBackground;
            // For example, status 7 with canReLaunched false yields AppColors.inactiveBackground,
            // while status 7 with canReLaunched true, or status 5, yields f0.z_2.i. The chosen
            // color and L_2.a go onto a full-width modifier padded by the theme's medium and small
            // spacings.
            a0.f_2 modifierU = t0_2.u(A0.D_2.c(K0_2.g(a0.f_2.a_2.q, 1.0f), backgroundColor, L_2.a),
                    AppTheme.current(composerImpl).spacingMedium, AppTheme.current(composerImpl).spacingSmall);
            composerImpl.e(693286680);
            s0.E_2 measurePolicy = D0_2.a(A.f_2.a, a0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a composeNodeFactory = u0.g_2.a_2.b_5;
            V.a_2 composableLambda = s0.u_2.a(modifierU);
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, composableLambda, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // product and showActions are also ProductDetails' first two parameters, so their
            // slots pass at the same bit positions; the third argument here is always false.
            ProductComposablesKt.ProductDetails(product, showActions, false, composerImpl, NeighborProductManage.$stable | (dirty & 14) | (dirty & 112));
            // (dirty >> 6) & 14 shifts content's slot from bits 7–9 down to bits 1–3 of the int
            // handed to content.
            actualContent.x0(composerImpl, (dirty >> 6) & 14);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            // finalContent holds the empty-content substitute only if the body ran. When the body
            // was bypassed it holds the caller's content, possibly null, and passing defaults
            // again lets the next call substitute once more.
            q9.p_2 finalContent = actualContent;
            final class ProductContainerRecompose extends r9.n_2 implements q9.p_2 {
                public ProductContainerRecompose() {
                    super(2);
                }

                @Override
                public final Object x0(Object o1, Object o2) {
                    O.i recomposeComposer = (O.i) o1;
                    ((Number) o2).intValue();
                    // Starts from the original changed, not dirty, with bit 0 set before g1_2.n.
                    int updatedChanged = g1_2.n(changed | 1);
                    boolean showActionsValue = showActions;
                    q9.p_2<O.i, Integer, d9.t_2> contentValue = finalContent;
                    JalvaRixViewsKt.ProductContainer(product, showActionsValue, contentValue, recomposeComposer, updatedChanged, defaults);
                    return d9.t_2.a;
                }
            }
            scope.d = new ProductContainerRecompose();
        }
    }

    /**
     * Detail variant: ProductContainer with showActions true and a JalvaRixBodyContent that
     * carries the product and all five callbacks.
     */
    public static final void ProductDetail(
            q9.l_2 onSelectTab,
            NeighborProductManage product,
            q9.l_2 onEditProduct,
            q9.l_2 onRemoveProduct,
            q9.l_2 launchProduct,
            q9.l_2 onShareProduct,
            O.i composer,
            int changed) {
        r9.l_2.f(product, "product");
        O.j_2 composerImpl = composer.q(46361304);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(onSelectTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(product) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onEditProduct) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(onRemoveProduct) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.m(launchProduct) ? 16384 : 8192;
        }
        // The sixth slot sits at bits 16–18 (mask 458752), storing 131072 when m returns true and
        // 65536 when it returns false.
        int dirty2 = (458752 & changed) == 0 ? dirty | (composerImpl.m(onShareProduct) ? 131072 : 65536) : dirty;
        // Six-slot version of the bypass test: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, every
        // check false.
        if ((374491 & dirty2) == 74898 && composerImpl.t()) {
            composerImpl.A();
        } else {
            // product is the second parameter here, so (dirty2 >> 3) & 14 moves its slot from bits
            // 4–6 to bits 1–3 where ProductContainer reads it. 432 = 48 + 384 fills the
            // showActions and content slots so ProductContainer checks neither.
            ProductContainer(product, true, V.b_2.b(composerImpl, -235699086,
                    new JalvaRixBodyContent(product, onSelectTab,
                            onEditProduct, onRemoveProduct, launchProduct, onShareProduct)), composerImpl,
                    NeighborProductManage.$stable | 432 | ((dirty2 >> 3) & 14), 0);
        }

        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new JalvaRixActionsLambda(onSelectTab, product, onEditProduct, onRemoveProduct, launchProduct, onShareProduct, changed);
        }
    }

    /**
     * Entry variant whose content is a ProductEntryContent built from onSelect, the product and
     * startSellAction; product is first, so its slot passes as dirty & 14.
     */
    public static final void ProductEntry(
            NeighborProductManage product,
            q9.l_2 onSelect,
            StartSellAction startSellAction,
            O.i composer,
            int changed) {
        O.j_2 composerImpl = composer.q(-1948438704);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(onSelect) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(startSellAction) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.A();
        } else {
            ProductContainer(product, true, V.b_2.b(composerImpl, 1513249642,
                    new ProductEntryContent(onSelect, product, startSellAction)), composerImpl,
                    NeighborProductManage.$stable | 432 | (dirty & 14), 0);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ProductEntryLambda(product, onSelect, startSellAction, changed, 0);
        }
    }

    /**
     * Plain row with no actions and the default empty content. 11 masks bit 0 and two bits of the
     * single slot, and 2 means J returned false.
     */
    public static final void ProductSummary(NeighborProductManage product, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(-741393034);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.A();
        } else {
            ProductContainer(product, false, null, composerImpl, NeighborProductManage.$stable | 48 | (dirty & 14), 4);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            final class ProductSummaryRecompose extends r9.n_2 implements q9.p_2 {
                public ProductSummaryRecompose() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i recomposeComposer = (O.i) o;
                    ((Number) o1).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    JalvaRixViewsKt.ProductSummary(product, recomposeComposer, updatedChanged);
                    return d9.t_2.a;
                }
            }
            scope.d = new ProductSummaryRecompose();
        }
    }

    /**
     * Top-level screen with no dirty-bit bypass, so the body runs on every call; A() is called
     * only when bit 0 of changed is set and b0() returns false. state comes from
     * viewModel.jalvaRixState through R0_2.y with a fresh JalvaRixState as its second argument,
     * and each use below reads it again through getValue.
     */
    public static final void JalvaRixScreen(JalvaRixViewModel viewModel, int initialTab, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(-1746783890);
        composerImpl.x0();
        if ((changed & 1) != 0 && !composerImpl.b0()) {
            composerImpl.A();
        }
        composerImpl.V();
        g1_2.a((androidx.lifecycle.p_2) composerImpl.i(N_2.d_4),
                new ViewModelEventLambda(2, viewModel), new CancelJobAction(viewModel), composerImpl, 8);

        j0_2 state = R0_2.y(viewModel.jalvaRixState, new JalvaRixState(null, null, null, null, 15, null), composerImpl);
        // The page opens on the tab its route asked for (2: sold, where the buyer is evaluated).
        O.S_2.d(composerImpl, initialTab, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            // initialTab indexes the tab list of the state current when the block runs; an index
            // outside that list makes get throw IndexOutOfBoundsException.
            viewModel.onEvent(new JalvaRixEvent.ProductTypeEvent(((JalvaRixState) state.getValue()).getTabList().get(initialTab)));
            return kotlin.Unit.INSTANCE;
        });
        // Index of the tab matching the current product type, -1 if none
        Iterator<ProductStatusItem> it = ((JalvaRixState) state.getValue()).getTabList().iterator();
        // Example: with tab statusIds 1, 2, 5 and a product type whose statusId is 5, the loop
        // stops with 2; with statusId 9 it runs out and sets -1.
        int selectedIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                selectedIndex = -1;
                break;
            }
            // Tabs match on statusId alone, and state is re-read on every pass.
            if (it.next().statusId == ((JalvaRixState) state.getValue()).getProductType().statusId) {
                break;
            }
            selectedIndex++;
        }

        a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
        a0.f_2 modifierF = K0_2.f(modifierCompanion);
        composerImpl.e(-483455358);
        s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 density = (O0.c_2) composerImpl.i(g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(g0_2.k_3);
        y1 viewConfiguration = (y1) composerImpl.i(g0_2.p_3);
        u0.g_2.o.getClass();
        x_2$a composeNodeFactory = u0.g_2.a_2.b_5;
        V.a_2 composableLambda2 = s0.u_2.a(modifierF);
        if (!(composerImpl.a_5 instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(composeNodeFactory);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
        A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
        A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
        G0.g_2.b(0, composableLambda2, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        String title = R8.w_2.k(2131821393, composerImpl);
        Z0_2 compositionLocalKey = J.t_2.a_5;
        // The title and the tab row's second color both come from e() of the J.s_2 under
        // J.t_2.a_5, and the tab row's first color comes from h().
        long titleColor = ((J.s_2) composerImpl.i(compositionLocalKey)).e();
        TitleBarsKt.TitleTopBarWithActions(title, false, false, new ReloadAction(viewModel), 0L, titleColor, null, composerImpl, 384, 82);
        // selectedIndex goes in as computed, including -1 when no tab matched; TabRowContent gets
        // state and the view model to draw the tabs.
        q3_2.a(selectedIndex, null, ((J.s_2) composerImpl.i(compositionLocalKey)).h(), ((J.s_2) composerImpl.i(compositionLocalKey)).e(), null, null,
                V.b_2.b(composerImpl, 2054571644, new TabRowContent(state, viewModel)), composerImpl, 1572864, 50);
        // An empty showProducts list shows SellTypeLabel for the current product type in place of
        // the list, and each branch uses its own e() int.
        if (((JalvaRixState) state.getValue()).getShowProducts().isEmpty()) {
            composerImpl.e(1383768859);
            SellTypeLabel(((JalvaRixState) state.getValue()).getProductType(), composerImpl, 0);
            composerImpl.U(false);

        } else {
            composerImpl.e(1383768921);

            // ProductLazyColumn builds the list from state and the view model inside a K0_2.f
            // modifier.
            B.e_2.b(K0_2.f(modifierCompanion), null, null, false,
                    null,
                    null,
                    null,
                    false,
                    new ProductLazyColumn(state, viewModel),
                    composerImpl, 6, 254);
            composerImpl.U(false);
        }

        O.A_2.b(composerImpl, false, true, false, false);
        UiSatusViewKt.BasicStatusScreen(viewModel, null, composerImpl, 8, 2);
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new JalvaRixScreenLambda(viewModel, initialTab, changed);
        }
    }

    /**
     * Sell-flow variant. JalvaRixContent receives the confirm actions as start-sell, sell,
     * discontinue, the reverse of this function's parameter order.
     */
    public static final void SellProductItem(
            q9.l_2 onEvent, NeighborProductManage item,
            DiscontinueConfirmAction discontinueConfirmAction,
            SellConfirmAction sellConfirmAction,
            StartSellConfirmAction startSellConfirmAction,
            O.i composer, int changed) {
        r9.l_2.f(item, "product");
        O.j_2 composerImpl = composer.q(200314429);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(item) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(discontinueConfirmAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(sellConfirmAction) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.m(startSellConfirmAction) ? 16384 : 8192;
        }
        // Five-slot bypass test: 9362 = 2 + 16 + 128 + 1024 + 8192, every check false.
        if ((46811 & dirty) == 9362 && composerImpl.t()) {
            composerImpl.A();
        } else {
            ProductContainer(item, true, V.b_2.b(composerImpl, 2014414039,
                    new JalvaRixContent(onEvent, item, startSellConfirmAction, sellConfirmAction, discontinueConfirmAction)), composerImpl,
                    NeighborProductManage.$stable | 432 | ((dirty >> 3) & 14), 0);
        }

        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ProductItemWrapper(onEvent, item, discontinueConfirmAction, sellConfirmAction, startSellConfirmAction, changed);
        }
    }

    /**
     * Empty-state block for a tab: a fixed image, then a title and a message whose string
     * resources depend on the subclass of sellProductType. Only the four subclasses tested below
     * are accepted, and any other throws d9.i.
     */
    public static final void SellTypeLabel(ProductStatusItem sellProductType, O.i composer, int changed) {
        r9.l_2.f(sellProductType, "sellProductType");
        O.j_2 composerImpl = composer.q(1130088566);
        int dirty = (changed & 14) == 0 ? (composerImpl.J(sellProductType) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.A();
        } else {
            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
            a0.f_2 modifierX = t0_2.x(K0_2.f(modifierCompanion), 0.0f, 45, 0.0f, 0.0f, 13);
            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.n;
            composerImpl.e(-483455358);
            s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a composeNodeFactory = u0.g_2.a_2.b_5;
            V.a_2 composableLambda = s0.u_2.a(modifierX);
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, composableLambda, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            Integer titleRes;
            Integer messageRes;
            // Every accepted branch assigns both titleRes and messageRes, so both are set before
            // the texts are built.
            if (sellProductType instanceof ProductStatusItem.DraftStatusItem) {
                titleRes = 2131821186;
                messageRes = 2131821182;
            } else if (sellProductType instanceof ProductStatusItem.ForSaleStatusItem) {
                titleRes = 2131821185;
                messageRes = 2131821181;
            } else if (sellProductType instanceof ProductStatusItem.ReservedStatusItem) {
                titleRes = 2131821187;
                messageRes = 2131821183;
            } else {
                if (!(sellProductType instanceof ProductStatusItem.ListedStatusItem)) {
                    throw new d9.i();
                }
                titleRes = 2131821184;
                messageRes = 2131821180;
            }
            i0.b_2 painter = x0.c_2.a(2131165506, composerImpl);
            // The image gets size 180 through K0_2.n and padding 15; the same 15 also pads the
            // message text.
            a0.f_2 modifierN = K0_2.n(modifierCompanion, 180);
            float padding = 15;
            x.q0_2.a(painter, "MyNeighbor Dog", t0_2.t(modifierN, padding), null, s0.f_2.a_2.d, 0.0f, null, composerImpl, 25016, 104);
            String title = R8.w_2.k(titleRes, composerImpl);
            // The title takes fraction 0.7 and the message 0.8, both followed by an A.E_2 on the
            // column's own horizontalAlignment; the title uses Ga.a_2.j(20) and weight F0.p_2.A_3.
            a0.f_2 modifierF0 = K0_2.g(modifierCompanion, 0.7f).F0(new A.E_2(horizontalAlignment));
            F0.p_2 fontWeight = F0.p_2.A_3;
            R3_2.b(title, modifierF0, 0L, Ga.a_2.j(20), null, fontWeight, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 130516);
            R3_2.b(R8.w_2.k(messageRes, composerImpl), t0_2.t(K0_2.g(modifierCompanion, 0.8f).F0(new A.E_2(horizontalAlignment)), padding), 0L, 0L,
                    null, null, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
            O.A_2.b(composerImpl, false, true, false, false);
        }

        w0_2 scope = composerImpl.X();
        if (scope != null) {
            final class SellTypeLabelRecompose extends r9.n_2 implements q9.p_2 {
                public SellTypeLabelRecompose() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i recomposeComposer = (O.i) o;
                    ((Number) o1).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    JalvaRixViewsKt.SellTypeLabel(sellProductType, recomposeComposer, updatedChanged);
                    return d9.t_2.a;
                }
            }
            scope.d = new SellTypeLabelRecompose();
        }
    }

    /**
     * Clickable label used by EvaluationStatusView; onClick reaches textWithIcon directly.
     */
    public static final void StatusLabel(String title, a0.f_2 modifier, ProductSelectLambda onClick, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(1199622267);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.A();
        } else {
            // title and modifier are textWithIcon's third and fourth arguments, so dirty << 6
            // moves their slots from bits 1–6 to bits 7–12 (mask 0x1f80). onClick is its
            // fourteenth argument, the fourth slot of the second word, so dirty << 3 moves its
            // slot from bits 7–9 to 10–12. The | 6 fills that word's first slot.
            TextButtonsKt.textWithIcon(0, 0, title, modifier, null, null, null, false, null, 0L, 0, null, false, onClick, composerImpl,
                    dirty << 6 & 0x1f80, dirty << 3 & 0x1c00 | 6, 7155);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            // The stored callback rebuilds this call from the same title, modifier, onClick and
            // changed.
            scope.d = new StatusLabelRecomposeLambda(title, modifier, onClick, changed);
        }
    }
}
