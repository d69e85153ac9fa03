/*
 * Callable bound to SeekManagementViewModel's onBack and used as the title bar's back action: G
 * tells the view model's navigationHandler to navigate to NavDirections.BackDirections.instance
 * and returns t_2.a.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import d9.t_2;

import app.navigation.NavDirections;

import q9.a_2;

import r9.j_2;

final class BackReference extends j_2 implements a_2 {

    @Override
    public final Object G() {
        ((SeekManagementViewModel) this.r).navigationHandler.navigate(NavDirections.BackDirections.instance);
        return t_2.a;
    }

    public BackReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
