/*
 * Hands the captured bean to $onSelect.a each time G runs. lambda is stored but not read, so the
 * long click does exactly what the select callback does with that bean.
 */
package T9;

/**
 * R8-merged lambda holder (the middle argument says which lambda). Lambda 1 is the sort grid's
 * long-click callback: it passes the captured bean to the select callback, like
 * SortCategorySelectAction does for the click.
 */
public final class a_2 extends r9.n_2 implements q9.a_2 {
    public final Ib.b_2 $onSelect;
    public final int lambda;
    public final Object $bean;

    public a_2(Ib.b_2 onSelect, int lambda, Object bean) {
        super(0);
        this.$onSelect = onSelect;
        this.lambda = lambda;
        this.$bean = bean;
    }

    @Override
    public final Object G() {
        this.$onSelect.a(this.$bean);
        return d9.t_2.a;
    }
}
