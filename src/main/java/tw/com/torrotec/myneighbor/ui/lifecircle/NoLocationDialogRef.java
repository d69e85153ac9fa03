/*
 * G casts the inherited r to SetupMapViewModel and calls shoNoLocationDialog, which puts a message
 * on the view model's status layer.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle;

/**
 * Reference to SetupMapViewModel.shoNoLocationDialog: the location lookup found no current location.
 */
public final class NoLocationDialogRef extends r9.j_2 implements q9.a_2 {
    @Override
    public final Object G() {
        ((SetupMapViewModel) this.r).shoNoLocationDialog();
        return d9.t_2.a;
    }

    public NoLocationDialogRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
