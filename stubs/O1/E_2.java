// Stand-in for the obfuscated name of androidx.navigation.NavGraphBuilder: is the real builder. g = provider (as
// O1.N_2), i = the destinations the code adds (O1.A_2), handed on to addDestination when the graph is built.
package O1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;

public class E_2 extends NavGraphBuilder {
    public final N_2 g;

    public final List<A_2> i = new ArrayList<>();

    public E_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.g = new N_2(provider);
    }

    @Override
    public NavGraph build() {
        // Entries in i reach the graph only here, at build time, not when added as in the real
        // builder.
        for (A_2 destination : i) {
            addDestination(destination.real);
        }
        return super.build();
    }
}
