/*
 * Shared composable lambda that draws the send icon from a resource id, with the content
 * description "send".
 */
package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.q0_2;

public final class SendIcon extends Lambda implements Function2 {
    public static final SendIcon instance;

    static {
        instance = new SendIcon(2);
    }

    public SendIcon(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When changed & 11 equals 2 and skipping is allowed, the icon is left as already drawn.
        // Values 0 or 3 redraw it.
        if((((Number)changed).intValue() & 11) == 2 && ((O.i)composer).getSkipping()) {
            ((O.i)composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The painter is loaded through x2.q_2.a from the resource id and the current composer.
        q0_2.a(x2.q_2.a(2131165364, ((O.i)composer), 6), "send", null, null, null, 0.0f, null, ((O.i)composer), 0x30, 0x7C);
        return Unit.INSTANCE;
    }
}
