/*
 * Coroutine step that maps each result of loading impeach items onto the view model's UI state. m
 * makes a fresh instance holding the incoming result. x0 does that and runs o at once, and o reads
 * the stored result. An error result becomes an error state carrying its exception, and the
 * loading marker becomes the loading state. A success replaces the view model's item list and then
 * switches to the content state.
 */
package belnetra;

import java.util.Collection;

import tw.com.torrotec.myneighbor.data.Result;
import tw.com.torrotec.myneighbor.data.apiResultV3.GetImpeachItemResult;
import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraViewModel;
import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

@j9.e_2(c = "tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraViewModel$initData$1", f = "BelneTraViewModel.kt", l = {}, m = "invokeSuspend")
public final class InitDataResultHandler extends j9.i implements q9.p_2 {
    public Object result;
    public final BelneTraViewModel this_initData;

    public InitDataResultHandler(BelneTraViewModel belneTraViewModel, h9.d_2<? super InitDataResultHandler> continuation) {
        super(2, (h9.d_2) continuation);
        this.this_initData = belneTraViewModel;
    }

    @Override
    public final h9.d_2 m(h9.d_2 continuation, Object value) {
        InitDataResultHandler initDataResultHandler = new InitDataResultHandler(this.this_initData, continuation);
        // The result goes into a field because o reads it from there, not from its own argument.
        initDataResultHandler.result = value;
        return initDataResultHandler;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        Result result = (Result) obj;
        return ((InitDataResultHandler) m((h9.d_2) obj2, result)).o(d9.t_2.a);
    }

    @Override
    public final Object o(Object obj) {
        i9.a_2 coroutineSingletons = i9.a_2.COROUTINE_SUSPENDED;
        d9.m_2.b(obj);
        Result result = (Result) this.result;
        boolean z = result instanceof Result.ErrorResult;
        BelneTraViewModel belneTraViewModel = this.this_initData;
        if (z) {
            belneTraViewModel.uiState.setValue(new BasicUiState.ErrorState(((Result.ErrorResult) result).exception, null));
        } else if (r9.l_2.a(result, Result.LoadingResult.INSTANCE)) {
            belneTraViewModel.uiState.setValue(BasicUiState.LoadingState.INSTANCE);
        } else if (result instanceof Result.SuccessResult) {
            Y.t_2<ImpeachItem> items = belneTraViewModel.impeachItems;
            // Clearing first makes each success replace the list rather than append to it, so
            // items from an earlier load are not kept.
            items.clear();
            items.addAll((Collection) ((GetImpeachItemResult) ((Result.SuccessResult) result).data).getListStoreItem());
            // The content state is set only after the list has been refilled, so the list is
            // already updated when the state changes.
            belneTraViewModel.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        }
        return d9.t_2.a;
    }
}
