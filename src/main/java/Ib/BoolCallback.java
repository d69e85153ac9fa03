/*
 * Lets a lambda or class implement only onResult: the default a forwards both values in the same
 * order, so callers typed as a_2 reach onResult.
 */
package Ib;

/**
 * A result with its context: a flag (checked / confirmed) and the item it belongs to. a is the
 * compiled code's name for onResult.
 */
public interface BoolCallback<A, B> extends a_2<A, B> {
    void onResult(A first, B second);

    @Override
    default void a(A first, B second) {
        onResult(first, second);
    }
}
