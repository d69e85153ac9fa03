// Stand-in for the obfuscated name of kotlin.Pair (a final class, so not extended): the same pair, `first` and
// `second` under their obfuscated names `q` and `r`; `toKotlin` gives the real kotlin.Pair.
package d9;

public final class k_2<A, B> implements java.io.Serializable {
    public final A q;
    public final B r;

    public k_2(A first, B second) {
        this.q = first;
        this.r = second;
    }

    public kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(q, r);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && toKotlin().equals(((k_2<?, ?>) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
