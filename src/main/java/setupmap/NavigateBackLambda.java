/*
 * Zero-argument click callback that calls G() on the held MainPageNavigatorRef once per run.
 */
package setupmap;

import r9.n_2;

import tw.com.torrotec.myneighbor.ui.lifecircle.MainPageNavigatorRef;

/**
 * The main page button under the map: hands on to the navigator reference.
 */
public final class NavigateBackLambda extends n_2 implements q9.a_2 {
    public final MainPageNavigatorRef mainPageNavigator;

    public NavigateBackLambda(MainPageNavigatorRef mainPageNavigator) {
        // Arity 0, because the click passes no arguments.
        super(0);
        this.mainPageNavigator = mainPageNavigator;
    }

    @Override
    public final Object G() {
        this.mainPageNavigator.G();
        return d9.t_2.a;
    }
}
