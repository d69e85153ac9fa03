/*
 * Top-level composable content for PassiveRecordActivity. It draws PassiveRecordContent from the
 * activity's view model, then reads the view model's uiEffect during composition and acts on the
 * current value. Each effect other than Idle maps to one activity action: finishing, invalid-token
 * handling, or starting the main, BelneTra or confirm-transaction screen. The utilsUseCases and
 * moshi fields of the activity must already be set when their matching effect arrives.
 */
package tw.com.torrotec.myneighbor.ui.main.user.passiverecord;

import O.R0_2;
import O.i;

import com.squareup.moshi.Moshi;

import d9.t_2;

import q9.p_2;

import r9.l_2;
import r9.n_2;

import transaction.ConfirmRequest;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;
import tw.com.torrotec.myneighbor.ui.main.MainActivity;
import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionActivity;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraActivity;
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases;

public final class PassiveRecordEffectHandler extends n_2 implements p_2 {
    public final PassiveRecordActivity this$0;

    public PassiveRecordEffectHandler(PassiveRecordActivity passiveRecordActivity) {
        super(2);
        this.this$0 = passiveRecordActivity;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        i composer = (i) composerArg;
        // nothing changed and the composer may skip: skip this group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            PassiveRecordScreen.PassiveRecordContent((PassiveRecordViewModel) this.this$0.viewModel.getValue(), composer, 8);
            // The effect is read during composition, so the branches below run whenever this block
            // recomposes while that effect is current. Nothing here resets the effect to Idle.
            PassiveRecordViewModel.PassiveRecordEffect effect = (PassiveRecordViewModel.PassiveRecordEffect) R0_2.r(((PassiveRecordViewModel) this.this$0.viewModel.getValue()).uiEffect, composer).getValue();
            // Idle does nothing, and an effect type matched by none of the branches below is
            // ignored as well.
            if (!l_2.a(effect, PassiveRecordViewModel.PassiveRecordEffect.Idle.INSTANCE)) {
                if (l_2.a(effect, PassiveRecordViewModel.PassiveRecordEffect.Close.INSTANCE)) {
                    this.this$0.finish();
                } else if (l_2.a(effect, PassiveRecordViewModel.PassiveRecordEffect.InvalidToken.INSTANCE)) {
                    UtilsUseCases utilsUseCases = this.this$0.utilsUseCases;
                    // If utilsUseCases is still null, the else branch ends in a throw, so this
                    // effect fails instead of being skipped.
                    if (utilsUseCases != null) {
                        utilsUseCases.getProcessInvalidToken().invoke(this.this$0);
                    } else {
                        l_2.m("utilsUseCases");
                        throw null;
                    }
                } else if (effect instanceof PassiveRecordViewModel.PassiveRecordEffect.ProductDetail) {
                    int stable = MainActivity.$stable;
                    // Only the product ID is taken from the effect. The remaining arguments are
                    // passed as given.
                    MainActivity.Companion.start(this.this$0, ((PassiveRecordViewModel.PassiveRecordEffect.ProductDetail) effect).product.getProductID(), 0, 20);
                } else if (effect instanceof PassiveRecordViewModel.PassiveRecordEffect.Comment) {
                    NeighborProductManage product = ((PassiveRecordViewModel.PassiveRecordEffect.Comment) effect).product;
                    // isSeek stays true only when the product's typeMode equals
                    // ProductTranType.SEEK's ordinal. A typeMode equal to any other ordinal gives
                    // false.
                    boolean isSeek = true;
                    if (product.getTypeMode() != ProductTranType.SEEK.ordinal()) {
                        isSeek = false;
                    }
                    int stable = BelneTraActivity.$stable;
                    // The BelneTra screen receives the product ID, the seek flag and the product's
                    // owner ID.
                    BelneTraActivity.Companion.start(this.this$0, product.getProductID(), isSeek, product.getOwnerID());
                } else if (effect instanceof PassiveRecordViewModel.PassiveRecordEffect.Confirm) {
                    int stable = ConfirmTransactionActivity.$stable;
                    // The Confirm effect's item is wrapped in a ConfirmRequest. That request and
                    // the activity's Moshi instance are then used to start the confirm screen.
                    ConfirmRequest confirmRequest = new ConfirmRequest(((PassiveRecordViewModel.PassiveRecordEffect.Confirm) effect).item);
                    PassiveRecordActivity passiveRecordActivity = this.this$0;
                    Moshi moshi = passiveRecordActivity.moshi;
                    // Just as with utilsUseCases, a null moshi makes this branch throw rather than
                    // open the screen.
                    if (moshi != null) {
                        ConfirmTransactionActivity.Companion.start(passiveRecordActivity, confirmRequest, moshi, true, null, 16);
                    } else {
                        l_2.m("moshi");
                        throw null;
                    }
                }
            }
        }
        return t_2.a;
    }
}
