/*
 * Sets a UserViewModel's uiState to BasicUiState.ContentState.INSTANCE when G runs, using the
 * object held in this.r, which must be a UserViewModel or the cast fails.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

public final class ResetUserStateReference extends r9.j_2 implements q9.a_2 {
    public ResetUserStateReference(int i, Object obj, Class c, String s, String s1, int i2) {
        super(i, obj, c, s, s1, i2);
    }

    @Override
    public final Object G() {
        UserViewModel userViewModel = (UserViewModel) this.r;
        userViewModel.getClass();
        userViewModel.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        return d9.t_2.a;
    }
}
