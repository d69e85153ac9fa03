/*
 * A Function1 whose behaviour is fixed by kind at construction and applied to target: it forwards
 * a Boolean to a ClickCallback, reads a List element by index, or passes a non-null argument to
 * target's s and returns its result.
 */
package app.chat.ui2;

import java.util.List;

import callback.ClickCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArgCallback extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Cast on each call to the type that kind expects, so a mismatched pair fails with
     * ClassCastException only when invoke runs.
     */
    public final Object target;

    public ArgCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    // kind selects the behaviour: 0 forwards a Boolean to a callback, 1 reads a list element, otherwise resolves an argument.
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Boolean b = (Boolean) o;
                    // Unboxing throws NullPointerException on a null argument before onClick runs.
                    b.booleanValue();
                    ((ClickCallback) target).onClick(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    ((List) target).get(index);
                    return null;
                }
            default:
                {
                    xa.B_2 argument = (xa.B_2) o;
                    Intrinsics.checkNotNullExpressionValue(argument, "it");
                    return ((ia.d_2) target).s(argument);
                }
        }
    }
}
