/*
 * A suspend lambda of arity two for the overview request's flow. create copies the view model into
 * a new instance and stores the emitted value in result. invoke builds that copy and runs
 * invokeSuspend at once, and invokeSuspend does all the work without suspending. Each emission
 * overwrites what the page shows, so the last Result wins. Errors leave the stored feelings and
 * score items untouched, so a failed refresh keeps the previous numbers.
 */
package app.evaluate.ui;

import app.http.HttpErrorException;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import tw.com.torrotec.myneighbor.R;
import tw.com.torrotec.myneighbor.data.Result;
import tw.com.torrotec.myneighbor.data.apiResultV3.GetMyEvaluateOverviewResult;
import tw.com.torrotec.myneighbor.data.evaluate.FeelingScoreItem;
import tw.com.torrotec.myneighbor.ui.common.BasicUiState;
import tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint.GoodSelveVoViewModel;

/**
 * Coroutine body that mirrors each Result of the points page's overview request into its view
 * model: loading and errors into the UI state (a refused token as the InvalidToken effect), the
 * good / normal / bad tallies into the feeling scores and the score items into their list.
 */
public final class InitFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final GoodSelveVoViewModel viewModel;

    public InitFlowCollector(GoodSelveVoViewModel viewModel, Continuation<? super InitFlowCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per emission keeps each value in its own collector; the original
        // instance keeps only the view model.
        InitFlowCollector collector = new InitFlowCollector(this.viewModel, continuation);
        collector.result = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((InitFlowCollector) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure, so such a resume never reaches
        // the branches below.
        ResultKt.throwOnFailure(obj);
        Object result = this.result;
        GoodSelveVoViewModel model = this.viewModel;
        if (result instanceof Result.ErrorResult) {
            Exception e = ((Result.ErrorResult) result).exception;
            // A 401 is not shown as an error. The state goes back to content and the InvalidToken
            // effect is set instead. Code 403, for example, falls to the ErrorState branch.
            if (e instanceof HttpErrorException && ((HttpErrorException) e).code == 401) {
                model.uiState.setValue(BasicUiState.ContentState.INSTANCE);
                model.effects.setValue(GoodSelveVoViewModel.Effect.InvalidToken.INSTANCE);
            } else {
                model.uiState.setValue(new BasicUiState.ErrorState(e, null));
            }
        } else if (result == Result.LoadingResult.INSTANCE) {
            model.uiState.setValue(BasicUiState.LoadingState.INSTANCE);
        } else if (result instanceof Result.SuccessResult) {
            model.uiState.setValue(BasicUiState.ContentState.INSTANCE);
            GetMyEvaluateOverviewResult overview = (GetMyEvaluateOverviewResult) ((Result.SuccessResult) result).data;
            List<FeelingScoreItem> feelings = model.feelingScoreItems;
            // The list is cleared and refilled in a fixed order: good, normal, bad, each with its
            // own icon. An overview of 5, 2 and 0 gives three items carrying 5, 2 and 0 in that
            // order.
            feelings.clear();
            feelings.add(new FeelingScoreItem(overview.getGood(), R.drawable.ic_good_neighbor_point7));
            feelings.add(new FeelingScoreItem(overview.getNormal(), R.drawable.ic_good_neighbor_point4));
            feelings.add(new FeelingScoreItem(overview.getBad(), R.drawable.ic_good_neighbor_point1));
            // The score items are replaced wholesale by the overview's list.
            model.scoreItems.clear();
            model.scoreItems.addAll(overview.getListScoreItem());
        }
        return Unit.INSTANCE;
    }
}
