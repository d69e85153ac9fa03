/*
 * Start callback for the seek management page. Each G call requests products of tran type SEEK
 * from the view model's repository and feeds the result into a new ProductListLoader for that view
 * model.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import A0.D_2;

import Na.I_2;
import Na.O_2;

import d9.t_2;

import q9.a_2;

import r9.l_2;
import r9.n_2;

import app.remote.RemoteApiRepositoryV3;

import tw.com.torrotec.myneighbor.data.product.ProductTranType;

final class SeekListLoaderAction extends n_2 implements a_2 {

    private final SeekManagementViewModel viewModel;

    public SeekListLoaderAction(SeekManagementViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        SeekManagementViewModel model = viewModel;
        model.getClass();
        ProductTranType type = ProductTranType.SEEK;
        RemoteApiRepositoryV3 repository = model.repository;
        repository.getClass();
        l_2.f(type, "tranType");
        // repository.request gets a MyProductFetchLambda that holds the repository and the SEEK
        // type. O_2.of wraps the result, and I_2 pairs it with the loader. Both then go to
        // H9.I_2.r together with D_2.l(model).
        O_2 flow = O_2.of(repository.request(null, new MyProductFetchLambda(repository, type, null)));
        ProductListLoader handler = new ProductListLoader(model, null);
        H9.I_2.r(new I_2(flow, handler), D_2.l(model));
        return t_2.a;
    }
}
