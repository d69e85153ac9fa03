/*
 * Composable lambda, kept as one shared instance, that draws the icon described as "back" when it
 * is not skipped.
 */
package app.chat.ui;

import J.x0_2;


import f0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIcon extends Lambda implements Function2 {
    public static final BackIcon instance;

    static {
        instance = new BackIcon(2);
    }

    public BackIcon(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Mask 11 keeps bits 0, 1 and 3, and a result of 2 means no input changed. With changed =
        // 2 and skipping allowed, nothing is redrawn; with 0 or 3, the icon is drawn.
        if((((Number)changed).intValue() & 11) == 2 && ((O.i)composer).getSkipping()) {
            ((O.i)composer).skipToGroupEnd();
        }
        else {
            x0_2.b(K.b_2.a(), "back", null, z_2.d, ((O.i)composer), 0xC30, 4);
        }
        return Unit.INSTANCE;
    }
}
