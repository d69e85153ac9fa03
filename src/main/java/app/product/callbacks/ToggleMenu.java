/*
 * Each call reads the stored Boolean and writes its negation back, so two clicks restore the first
 * value. A null in the state would make the unboxing throw.
 */
package app.product.callbacks;

/**
 * The detail page's menu button: flips whether the menu is shown.
 */
public final class ToggleMenu extends r9.n_2 implements q9.a_2 {
    public final O.j0_2<Boolean> $showMenu;

    public ToggleMenu(O.j0_2<Boolean> showMenu) {
        super(0);
        this.$showMenu = showMenu;
    }

    @Override
    public final Object G() {
        this.$showMenu.setValue(!this.$showMenu.getValue().booleanValue());
        return d9.t_2.a;
    }
}
