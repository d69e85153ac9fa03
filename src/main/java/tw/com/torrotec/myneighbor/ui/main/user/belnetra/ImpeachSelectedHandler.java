/*
 * Callback that receives the chosen ImpeachItem through T, wraps it in a new ImpeachAction and
 * dispatches that to its BelneTraViewModel, returning Unit.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;


import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem;

/**
 * Impeach monitor
 */
public final class ImpeachSelectedHandler extends Lambda implements q9.l_2 {
    public final BelneTraViewModel viewModel;

    @Override
    public final Object T(Object o) {
        // Any argument that is not an ImpeachItem throws ClassCastException; null is carried into
        // the action unchanged.
        ImpeachItem impeachItem = (ImpeachItem) o;
        BelneTraAction.ImpeachAction action = new BelneTraAction.ImpeachAction(impeachItem);
        viewModel.dispatch(action);
        return Unit.INSTANCE;
    }

    public ImpeachSelectedHandler(BelneTraViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
