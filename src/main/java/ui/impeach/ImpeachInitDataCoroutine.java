/*
 * Handles one Result emitted for ImpeachViewModel and mirrors it into the view model's uiState and
 * items. x0 is the entry point: it passes the value to m, which makes a fresh instance holding it
 * in result, and then runs o on that copy, so an instance is never reused between values. o maps
 * ErrorResult to ErrorState carrying its exception, LoadingResult.INSTANCE to LoadingState, and
 * SuccessResult to ContentState after the item list is refilled; any other Result leaves both
 * untouched.
 */
package ui.impeach;

import Y.t_2;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

import java.util.Collection;

import q9.p_2;

import tw.com.torrotec.myneighbor.data.Result;
import tw.com.torrotec.myneighbor.data.apiResultV3.GetImpeachItemResult;
import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem;
import tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachViewModel;

@j9.e_2(c = "tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachViewModel$initData$1", f = "ImpeachViewModel.kt", l = {}, m = "invokeSuspend")
public final class ImpeachInitDataCoroutine extends j9.i implements p_2 {
    public Object result;
    public final ImpeachViewModel viewModel;

    public ImpeachInitDataCoroutine(ImpeachViewModel viewModel, h9.d_2<? super ImpeachInitDataCoroutine> completion) {
        super(2, (h9.d_2) completion);
        this.viewModel = viewModel;
    }


    @Override
    public final h9.d_2 m(h9.d_2 completion, Object value) {
        ImpeachInitDataCoroutine coroutine = new ImpeachInitDataCoroutine(this.viewModel, completion);
        coroutine.result = value;
        return coroutine;
    }


    @Override
    public final Object o(Object state) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        d9.m_2.b(state);
        Result result = (Result) this.result;
        boolean isError = result instanceof Result.ErrorResult;
        ImpeachViewModel viewModel = this.viewModel;
        if (isError) {
            viewModel.uiState.setValue(new BasicUiState.ErrorState(((Result.ErrorResult) result).exception, null));
        } else if (r9.l_2.a(result, Result.LoadingResult.INSTANCE)) {
            viewModel.uiState.setValue(BasicUiState.LoadingState.INSTANCE);
        } else if (result instanceof Result.SuccessResult) {
            t_2<ImpeachItem> items = viewModel.items;
            // Clearing before addAll replaces the list instead of appending to it. Filling it
            // before ContentState is set means the content state is never published ahead of the
            // new items. An empty getListStoreItem yields an empty list together with
            // ContentState.
            items.clear();
            items.addAll((Collection) ((GetImpeachItemResult) ((Result.SuccessResult) result).data).getListStoreItem());
            BasicUiState.ContentState contentState = BasicUiState.ContentState.INSTANCE;
            viewModel.uiState.setValue(contentState);
        }
        return d9.t_2.a;
    }

    @Override
    public final Object x0(Object value, Object completion) {
        Result result = (Result) value;
        return ((ImpeachInitDataCoroutine) m((h9.d_2) completion, result)).o(d9.t_2.a);
    }
}
