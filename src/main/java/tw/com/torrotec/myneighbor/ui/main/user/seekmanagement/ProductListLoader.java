/*
 * Coroutine body that applies one Result of the user's product list to the seek management view
 * model. An error sets an ErrorState holding the exception, and loading sets LoadingState. Success
 * sets ContentState, replaces productList with the products from the returned GetMyProductResult,
 * then rebuilds filteredProductList from those whose status ID equals the ordinal of the current
 * tab's product status. create stores the Result in a fresh instance, and invoke runs that
 * instance's body at once.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import tw.com.torrotec.myneighbor.data.Result;
import tw.com.torrotec.myneighbor.data.apiResultV3.GetMyProductResult;
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

@DebugMetadata(c = "tw.com.torrotec.myneighbor.ui.main.user.seekmanagement.SeekManagementViewModel$apiGetUserProductList$1", f = "SeekManagementViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final SeekManagementViewModel viewModel;

    public ProductListLoader(SeekManagementViewModel seekManagementViewModel, Continuation<? super ProductListLoader> continuation) {
        // Arity 2 matches the pair that invoke receives: the Result and the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = seekManagementViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, so the stored result is never shared between emissions.
        ProductListLoader productListLoader = new ProductListLoader(this.viewModel, continuation);
        productListLoader.result = obj;
        return productListLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Result result = (Result) obj;
        // The Result reaches the body through the field set in create; Unit is only the resumption
        // value.
        return ((ProductListLoader) create(result, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resumption value is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.result;
        SeekManagementViewModel seekManagementViewModel = this.viewModel;
        // Results of any other type leave the UI state and both lists unchanged.
        if (result instanceof Result.ErrorResult) {
            // ErrorState receives the exception and null as its second argument.
            seekManagementViewModel.uiState.setValue(new BasicUiState.ErrorState(((Result.ErrorResult) result).exception, null));
        } else if (Intrinsics.areEqual(result, Result.LoadingResult.INSTANCE)) {
            seekManagementViewModel.uiState.setValue(BasicUiState.LoadingState.INSTANCE);
        } else if (result instanceof Result.SuccessResult) {
            // Content state is set first. Both lists are then cleared and refilled, so a success
            // with no products leaves both lists empty.
            seekManagementViewModel.uiState.setValue(BasicUiState.ContentState.INSTANCE);
            SnapshotStateList<NeighborProductManage> mutableList = seekManagementViewModel.productList;
            // The list is cleared before adding, so products from an earlier load do not remain.
            mutableList.clear();
            mutableList.addAll(((GetMyProductResult) ((Result.SuccessResult) result).data).getListProduct());
            SnapshotStateList mutableList2 = seekManagementViewModel.filteredProductList;
            mutableList2.clear();
            // keep only the products whose status matches the selected tab
            Iterable<NeighborProductManage> mutableList3 = mutableList;
            Collection arrayList = new ArrayList();
            for (NeighborProductManage neighborProductManage : mutableList3) {
                // The current tab is read again for each product. For example, if its product
                // status has ordinal 1, only products with getStatusID() equal to 1 are kept.
                if (neighborProductManage.getStatusID() == ((SeekManagementViewModel.SeekManagementTab) seekManagementViewModel.currentTab.getValue()).getProductStatus().ordinal()) {
                    arrayList.add(neighborProductManage);
                }
            }
            // The matching products are added in one call, keeping their order from productList.
            mutableList2.addAll(arrayList);
        }
        return Unit.INSTANCE;
    }
}
