/*
 * Passed to g1_2.a as the stop callback next to SeekListLoaderAction in SeekManagementRoute; its G
 * only calls getClass on the SeekManagementViewModel it holds and returns t_2.a.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import d9.t_2;

import q9.a_2;

import r9.j_2;

final class OnStopReference extends j_2 implements a_2 {

    @Override
    public final Object G() {
        ((SeekManagementViewModel) this.r).getClass();
        return t_2.a;
    }

    public OnStopReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
