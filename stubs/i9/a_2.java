// Stand-in for the obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons (an enum, so not extended):
// `toKotlin` gives the real marker, IntrinsicsKt.getCOROUTINE_SUSPENDED().
package i9;

public enum a_2 {
    /**
     * This constant is not the marker itself; only toKotlin() returns it.
     */
    COROUTINE_SUSPENDED;

    public Object toKotlin() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
