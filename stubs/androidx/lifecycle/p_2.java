// Stand-in for the obfuscated name of androidx.lifecycle.LifecycleOwner: the project's type for the owner that
// LocalLifecycleOwner gives (O.i.i converts it with `of`); a real LifecycleOwner too, handing on to the one it wraps.
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
    /** The project's owner for a real one (one of the project's is returned as is). */
    static p_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof p_2) {
            return (p_2) owner;
        }
        return new Of(owner);
    }

    /** The wrapper: equal for the same owner, so an effect keyed on the owner survives recomposition. */
    final class Of implements p_2 {
        private final LifecycleOwner owner;

        Of(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }
}
