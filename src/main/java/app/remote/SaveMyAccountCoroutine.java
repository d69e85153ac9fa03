/*
 * Copies the fields of one GetMyPageInfoResult into a single myAccountDataDao.save call. The
 * quick-search list is the only field changed first: Gson turns it into a JSON string, and a null
 * or empty list becomes an empty string instead. invoke builds a fresh instance carrying the same
 * result and repository and runs invokeSuspend with Unit. Any exception from serialising or saving
 * is logged and swallowed, and Unit is returned.
 */
package app.remote;

import java.util.Collection;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.logging.Logger2;
import tw.com.torrotec.myneighbor.data.apiResultV3.GetMyPageInfoResult;

@DebugMetadata(c = "tw.com.torrotec.myneighbor.data.source.MyAccountDataRepository$save$2", f = "MyAccountDataRepository.kt", l = {}, m = "invokeSuspend")
public final class SaveMyAccountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // The page data to store; create passes this same object to each new instance.
    public final GetMyPageInfoResult result;
    public final MyAccountDataRepository repository;

    public SaveMyAccountCoroutine(GetMyPageInfoResult getMyPageInfoResult, MyAccountDataRepository myAccountDataRepository, Continuation<? super SaveMyAccountCoroutine> continuation) {
        super(2, (Continuation) continuation);

        this.result = getMyPageInfoResult;
        this.repository = myAccountDataRepository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveMyAccountCoroutine(result, repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before the page data is read.
        ResultKt.throwOnFailure(outcome);
        try {
            Collection listHomeQuickSearch = result.getListHomeQuickSearch();
            // Default value that is stored when there is no quick-search data. A null list and a
            // list with zero entries both store this value instead of Gson's output for an empty
            // list.
            String jsonStr = "";
            if (!(listHomeQuickSearch == null || listHomeQuickSearch.isEmpty())) {
                // Gson serialises the whole list into one JSON array string, so the save call
                // receives text rather than a collection.
                jsonStr = new Gson().toJson(result.getListHomeQuickSearch());
            }

            // The arguments are positional, so their order matters. Each one is a getter's value
            // passed unchanged, except jsonStr, which sits between getFoundSuccessCount and
            // getLastSummarizeTradeDate. Moving an argument shifts every later value into the
            // wrong slot.
            repository.myAccountDataDao.save(
                    result.getNickName(),
                    result.getNickNameLeftDays(),
                    result.getUserID(),
                    result.getSelveVo(),
                    result.getName(),
                    result.getGender(),
                    result.getBirth(),
                    result.getEmail(),
                    result.getIsEmailVerify(),
                    result.getListLocation(),
                    result.getUserImage(),
                    result.getTradingEvaluateCount(),
                    result.getPurchaseEvaluateCount(),
                    result.getPurchasePendingCount(),
                    result.getSeekingEvaluateCount(),
                    result.getOfferEvaluateCount(),
                    result.getOfferPendingCount(),
                    result.getMissionPoint(),
                    result.getTotalTradedCount(),
                    result.getCarbonReduction(),
                    result.getTotalProfit(),
                    result.getRankTitle(),
                    result.getRankID(),
                    result.getRankImage(),
                    result.getSaleSuccessCount(),
                    result.getFoundSuccessCount(),
                    jsonStr,
                    result.getLastSummarizeTradeDate(),
                    result.getCouponCount()
            );
        } catch (Exception exception) {
            Logger2.INSTANCE.logException(exception);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveMyAccountCoroutine)create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
