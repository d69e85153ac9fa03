/*
 * This is a one-step coroutine. On its first run it calls the view model's deleteProduct for the
 * kept post, and returns the suspend marker if that call suspends. When resumed, it only checks
 * the result and ends with Unit. create builds a fresh instance with the new continuation and
 * invoke starts it, so each launch keeps its own label.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

/**
 * Coroutine body of the post card's delete button: deletes the post through the view model, which
 * then loads the list again.
 */
final class DeleteSeekTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means not yet run, and 1 means deleteProduct has started. Any other value throws.
     */
    public int label;
    public final SeekManagementViewModel viewModel;
    public final NeighborProductManage product;

    public DeleteSeekTask(SeekManagementViewModel viewModel, NeighborProductManage product, Continuation<? super DeleteSeekTask> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.product = product;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteSeekTask(this.viewModel, this.product, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteSeekTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // The value deleteProduct returns is discarded; only the suspend marker matters here.
            if (this.viewModel.deleteProduct(this.product, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // A failure of deleteProduct delivered on resume is rethrown here, so it reaches the
            // launching scope.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
