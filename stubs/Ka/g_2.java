// Stand-in for the obfuscated name of kotlinx.coroutines.CancellableContinuationImpl: is the real one; f (from
// h9.d_2) is resumeWith.
package Ka;

import kotlin.coroutines.Continuation;

public class g_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements h9.d_2<T> {
    public g_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
