// Stand-in for the obfuscated name of kotlin.Result: only its nested Failure (a_2) is named by the code.
package d9;

public final class l_2 {
    private l_2() {
    }

    /**
     * Stand-in for kotlin.Result.Failure (a final class, so not extended): the failed outcome with its exception;
     * `toKotlin` gives the real failure value that kotlin.Result holds.
     */
    public static final class a_2 implements java.io.Serializable {
        public final Throwable q;

        public a_2(Throwable exception) {
            this.q = exception;
        }

        public Object toKotlin() {
            return kotlin.ResultKt.createFailure(q);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && java.util.Objects.equals(q, ((a_2) other).q);
        }

        @Override
        public int hashCode() {
            return q == null ? 0 : q.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + q + ")";
        }
    }
}
