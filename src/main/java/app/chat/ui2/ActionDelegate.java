/*
 * Wraps a no-argument function as a Kotlin Function0; each invoke runs the wrapped action once and
 * returns Unit.
 */
package app.chat.ui2;

public final class ActionDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final kotlin.jvm.functions.Function0 $action;

    /**
     * The action arrives as Object and is cast here, so a value that is not a Function0 fails when
     * the delegate is built rather than when it is invoked.
     */
    public ActionDelegate(int variant, Object action) {
        super(0);
        this.variant = variant;
        this.$action = (kotlin.jvm.functions.Function0) action;
    }

    @Override
    public final Object invoke() {
        // every variant runs the wrapped action
        switch (this.variant) {
            case 0:
                {
                    this.$action.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.$action.invoke();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
