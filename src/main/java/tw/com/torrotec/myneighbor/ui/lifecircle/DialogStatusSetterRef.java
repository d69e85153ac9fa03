/*
 * T casts its argument to SetupMapDialogStatus and the inherited r to SetupMapViewModel, then
 * calls setDialogStatus. A value of another type in either place fails with ClassCastException.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle;

/**
 * Reference to SetupMapViewModel.setDialogStatus: the location lookup reports a failed permission through it.
 */
public final class DialogStatusSetterRef extends r9.j_2 implements q9.l_2 {
    @Override
    public final Object T(Object p0) {
        ((SetupMapViewModel) this.r).setDialogStatus((SetupMapViewModel.SetupMapDialogStatus) p0);
        return d9.t_2.a;
    }

    public DialogStatusSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
