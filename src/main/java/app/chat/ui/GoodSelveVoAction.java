/*
 * No-argument lambda whose behaviour depends on kind. Kinds 0 and 1 run target as a Function0, and
 * any other kind builds a MyEvaluateBodyPagingSource from the repository of the target view model.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.remote.MyEvaluateBodyPagingSource;

import tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint.GoodSelveVoViewModel;

public final class GoodSelveVoAction extends Lambda implements Function0 {
    /**
     * Decides how target is cast; a mismatched kind and target pair throws ClassCastException on
     * invoke.
     */
    public final int kind;
    public final Object target;

    public GoodSelveVoAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 0: {
                ((Function0)this.target).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function0)this.target).invoke();
                return Unit.INSTANCE;
            }
        }
        // For kind 2, for example, target must be a GoodSelveVoViewModel, and every call returns a
        // new paging source.
        return new MyEvaluateBodyPagingSource(((GoodSelveVoViewModel)this.target).repository);
    }
}
