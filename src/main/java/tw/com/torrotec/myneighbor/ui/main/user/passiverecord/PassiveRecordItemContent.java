/*
 * Renders one row of the paged passive-record list. For an index, it fetches the product from the
 * paging items and emits a single layout node. That node holds a product summary, followed by a
 * caption chosen by the product's evaluate status. The Unconfirm and NotEvaluated captions carry
 * RecordAcceptAction and RecordRejectAction, which send the product with ProductAccept or
 * ProductReject to onAction. The Expired and Evaluated captions carry fixed icons instead. A
 * ClickHandler on the row forwards clicks to onProductClick.
 */
package tw.com.torrotec.myneighbor.ui.main.user.passiverecord;

import A.K0_2;
import A.s0_2;
import A.t0_2;

import A0.B_2;

import actions.EvaluatedIcon;
import actions.ExpiredIcon;

import composeutil.ClickHandler;

import O.i;

import O0.k_2;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import d9.t_2;

import q9.l_2;
import q9.p_2;
import q9.r_2;

import r9.D_2;
import r9.n_2;

import s0.E_2;

import app.theme.AppTheme;
import app.theme.AppColors;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;
import tw.com.torrotec.myneighbor.ui.util.ProductCardsKt;

import u0.x_2$a;

import x.u_2;

public final class PassiveRecordItemContent extends n_2 implements r_2 {
    public final p_2<NeighborProductManage, PassiveRecordViewModel.ProductAction, t_2> $onAction;
    public final l_2<NeighborProductManage, t_2> $onProductClick;
    public final Q1.a_2<NeighborProductManage> $pagingItems;

    public PassiveRecordItemContent(Q1.a_2 pagingItems, ProductClickHandler onProductClick, ProductActionHandler onAction) {
        super(4);
        this.$pagingItems = pagingItems;
        this.$onProductClick = onProductClick;
        this.$onAction = onAction;
    }

    @Override
    public final Object b0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.g_2 lazyItemScope = (B.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i composer = (i) composerArg;
        int changed = ((Number) changedArg).intValue();
        r9.l_2.f(lazyItemScope, "$this$items");
        int indexBits = changed & 112;
        // recompose unless the index is unchanged and the composer may skip
        if ((((indexBits == 0 ? (composer.j(index) ? 32 : 16) | changed : changed) & 721) ^ 144) != 0 || !composer.t()) {
            // The product is kept in objectRef. The click handler and the caption actions created
            // below receive this same reference, so they work on the product this row drew.
            D_2 objectRef = new D_2<>();
            objectRef.q = this.$pagingItems.c(index);
            // A null item leaves this index with no content at all.
            if (((NeighborProductManage) objectRef.q) != null) {
                a0.f_2 companion = a0.f_2.a_2.q;
                // The row modifier is built from the theme's background colour and a ClickHandler
                // holding onProductClick and the product reference.
                a0.f_2 modifier = K0_2.o(u_2.c(t0_2.v(companion, AppTheme.colors(composer).background, 0.0F, 2), false, new ClickHandler(this.$onProductClick, 2, objectRef), 7), null, 3);
                composer.e(733328855);
                E_2 measurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                O0.c_2 density = (O0.c_2) composer.i(g0_2.e_4);
                k_2 layoutDirection = (k_2) composer.i(g0_2.k_3);
                y1 viewConfiguration = (y1) composer.i(g0_2.p_3);
                u0.g_2.o.getClass();
                x_2$a factory = u0.g_2.a_2.b_5;
                V.a_2 materializer = s0.u_2.a(modifier);
                // The layout can only be emitted into a composer whose applier is an O.d_2.
                // Otherwise this row throws before any node is inserted.
                if (!(composer.v() instanceof O.d_2)) {
                    B_2.c();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.w(factory);
                } else {
                    composer.C();
                }
                composer.u();
                A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
                A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
                A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
                s0_2.f(0, materializer, Ac.W_2.d(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
                Integer realPrice = ((NeighborProductManage) objectRef.q).getRealPrice();
                // Seek-type products get one drawable and all others get another. The extra label
                // is passed only when realPrice is exactly 0, and a null price gives no label.
                ProductCardsKt.showProductSummary(K0_2.f(companion), ((NeighborProductManage) objectRef.q).getImageLink(), null, ((NeighborProductManage) objectRef.q).getTypeMode() == ProductTranType.SEEK.ordinal() ? 2131165540 : 2131165511, ((NeighborProductManage) objectRef.q).getName(), realPrice != null && realPrice.intValue() == 0 ? Integer.valueOf(2131820834) : null, ((NeighborProductManage) objectRef.q).getRealPrice(), ((NeighborProductManage) objectRef.q).getDistrict(), null, ((NeighborProductManage) objectRef.q).getLastUpdateTime(), ((NeighborProductManage) objectRef.q).getIsNew(), ((NeighborProductManage) objectRef.q).getTypeMode(), composer, 6, 0);
                String evaluateStatus = ((NeighborProductManage) objectRef.q).getEvaluateStatus();
                // The status is matched by its hash code first and then confirmed with equals. A
                // string that shares a hash with a known status but differs from it therefore
                // falls through to the default path. A null status throws here.
                int hashCode = evaluateStatus.hashCode();
                a0.b_2 alignment = a0.a_2.a_3.i;
                if (hashCode != -1570568501) {
                    if (hashCode != 355417861) {
                        if (hashCode != 371919335) {
                            // NotEvaluated shows a caption whose action sends ProductReject for
                            // this row's product.
                            if (hashCode == 989080952 && evaluateStatus.equals("NotEvaluated")) {
                                composer.e(-1454965645);
                                A.k_2 alignModifier = new A.k_2(alignment, false);
                                companion.F0(alignModifier);
                                PassiveRecordScreen.showCaptionText(alignModifier, 2131820965, false, 0L, new RecordRejectAction(this.$onAction, objectRef), composer, 48, 12);
                                composer.H();
                                // Each matched branch closes its own group and the row layout
                                // before returning, so the default path below is reached only by
                                // unmatched statuses.
                                J.I_2.d(composer);
                                return t_2.a;
                            }
                        } else if (evaluateStatus.equals("Unconfirm")) {
                            composer.e(-1454967196);
                            A.k_2 alignModifier = new A.k_2(alignment, false);
                            companion.F0(alignModifier);
                            PassiveRecordScreen.showCaptionText(alignModifier, 2131820963, false, AppColors.captionColor, new RecordAcceptAction(this.$onAction, objectRef), composer, 48, 4);
                            composer.H();
                            J.I_2.d(composer);
                            return t_2.a;
                        }
                    } else if (evaluateStatus.equals("Expired")) {
                        composer.e(-1454964932);
                        A.k_2 alignModifier = new A.k_2(alignment, false);
                        companion.F0(alignModifier);
                        PassiveRecordScreen.showCaptionText(alignModifier, 2131820966, false, 0L, ExpiredIcon.INSTANCE, composer, 25008, 8);
                        composer.H();
                        J.I_2.d(composer);
                        return t_2.a;
                    }
                } else if (evaluateStatus.equals("Evaluated")) {
                    composer.e(-1454966247);
                    A.k_2 alignModifier = new A.k_2(alignment, false);
                    companion.F0(alignModifier);
                    PassiveRecordScreen.showCaptionText(alignModifier, 2131820964, false, 0L, EvaluatedIcon.INSTANCE, composer, 25008, 8);
                    composer.H();
                    J.I_2.d(composer);
                    return t_2.a;
                }
                // Any other status opens and closes an empty group, so the layout is still closed
                // the same way but shows no caption.
                composer.e(-1454964381);
                composer.H();
                J.I_2.d(composer);
            }
        } else {
            // Nothing relevant changed and skipping is allowed, so the row keeps its previous
            // content.
            composer.A();
        }
        return t_2.a;
    }
}
