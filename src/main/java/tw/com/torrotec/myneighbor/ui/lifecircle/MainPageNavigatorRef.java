/*
 * G casts the inherited r to SetupMapViewModel and calls gotoMainPage. Any other object stored
 * there fails with ClassCastException.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle;

/**
 * Reference to SetupMapViewModel.gotoMainPage (the main page button under the map).
 */
public final class MainPageNavigatorRef extends r9.j_2 implements q9.a_2 {
    @Override
    public final Object G() {
        ((SetupMapViewModel) this.r).gotoMainPage();
        return d9.t_2.a;
    }

    public MainPageNavigatorRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
