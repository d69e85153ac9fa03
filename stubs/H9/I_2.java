// Stand-in for the obfuscated name of kotlinx.coroutines.flow.FlowKt (launchIn): hands the call on to it.
package H9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class I_2 {
    private I_2() {
    }

    /** launchIn(flow, scope) */
    public static Job r(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
