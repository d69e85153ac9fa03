/*
 * This is a one-step coroutine. On its first run it emits a ProductDetail effect for the kept
 * product into the view model's uiEffect, and returns the suspend marker if that emit suspends.
 * create makes a fresh instance with the given continuation and invoke starts that copy with Unit,
 * so each launch keeps its own label.
 */
package tw.com.torrotec.myneighbor.ui.main.user.passiverecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

/**
 * Coroutine body of a tap on a record: asks the page to open the record's post.
 */
final class ItemClickJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means not yet run, and 1 means the emit has started. Any other value means a resume
     * without a start, which throws.
     */
    public int label;
    public final PassiveRecordViewModel viewModel;
    public final NeighborProductManage product;

    public ItemClickJob(PassiveRecordViewModel viewModel, NeighborProductManage product, Continuation<? super ItemClickJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.product = product;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemClickJob(this.viewModel, this.product, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemClickJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // The label is set before the emit so that a resume after suspension takes the label-1
            // branch and only checks the result.
            this.label = 1;
            if (this.viewModel.uiEffect.emit(new PassiveRecordViewModel.PassiveRecordEffect.ProductDetail(this.product), this)
                    == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
