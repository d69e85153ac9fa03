/*
 * Passes the constant filters.SearchFilter.OnlyFreeOrBid to the held callback each time G runs,
 * whatever lambda holds. The callback alone decides how the filter's state changes.
 */
package O1;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the "only free or
 * bid" chip of the search filters: it toggles that filter through the held callback.
 */
public final class s_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object onFilterChange;

    public s_2(int lambda, Object onFilterChange) {
        super(0);
        this.lambda = lambda;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public final Object G() {
        ((q9.l_2) this.onFilterChange).T(filters.SearchFilter.OnlyFreeOrBid);
        return d9.t_2.a;
    }
}
