// Stand-in for the obfuscated name of kotlinx.coroutines.CoroutineScope. A real scope handed to project code is
// wrapped by `of`.
package Ka;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface E_2 extends CoroutineScope {
    static E_2 of(Object scope) {
        if (scope instanceof E_2 || !(scope instanceof CoroutineScope)) {
            return (E_2) scope;
        }
        if (scope instanceof kotlin.coroutines.Continuation) {
            return (E_2) h9.d_2.of(scope);
        }
        CoroutineScope real = (CoroutineScope) scope;
        return new E_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
