/*
 * The item is bound when the action is created, so every invoke calls callback with that same
 * object and then returns.
 */
package app.product.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged lambda holder (the second argument says which lambda). Lambda 1 is the chat row's
 * swipe action: it hands the row's chat to the captured callback.
 */
public final class ChatFavoriteAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final int lambda;
    public final Object item;

    public ChatFavoriteAction(Function1 callback, int lambda, Object item) {
        super(0);
        this.callback = callback;
        this.lambda = lambda;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // callback is a raw Function1, so the item's type is not checked here; a mismatch shows up
        // only inside the callback.
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
