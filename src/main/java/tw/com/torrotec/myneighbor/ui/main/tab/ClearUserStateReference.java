/*
 * Sets a UserViewModel's uiState to BasicUiState.ContentState.INSTANCE when G runs.
 * UserInfoContent builds one with its view model and the name setBasicUiStateIdle.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

public final class ClearUserStateReference extends r9.j_2 implements q9.a_2 {
    public ClearUserStateReference(int i, Object obj, Class c, String s, String s1, int i2) {
        super(i, obj, c, s, s1, i2);
    }

    @Override
    public final Object G() {
        // Whatever this.r holds must be a UserViewModel, or this cast throws ClassCastException.
        UserViewModel userViewModel = (UserViewModel) this.r;
        userViewModel.getClass();
        userViewModel.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        return d9.t_2.a;
    }
}
