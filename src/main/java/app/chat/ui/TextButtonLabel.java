/*
 * Shared composable lambda for a text button's label. It reads a string resource and draws it in
 * the theme's button text colour.
 */
package app.chat.ui;

import J.R3_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppTheme;

public final class TextButtonLabel extends Lambda implements Function3 {
    public static final TextButtonLabel instance;

    static {
        instance = new TextButtonLabel(3);
    }

    public TextButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number)changed).intValue();
        A.F0_2 buttonScope = (A.F0_2)scope;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // 0x51 keeps bits 0, 4 and 6, and 16 alone means unchanged inputs. So changed = 16 with
        // skipping allowed draws nothing, while 17 or 80 redraws.
        if((flags & 0x51) == 16 && ((O.i)composer).getSkipping()) {
            ((O.i)composer).skipToGroupEnd();
        }
        else {
            // The string is looked up again on every draw that is not skipped.
            String text = R8.w_2.k(2131820619, ((O.i)composer));
            long buttonText = AppTheme.colors(((O.i)composer)).buttonText;
            // The colour is read from the theme on each draw, so a theme change shows up on the
            // next recomposition.
            R3_2.b(text, null, buttonText, 0L, null, null, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null, null, ((O.i)composer), 0, 0, 0x1FDFA);
        }
        return Unit.INSTANCE;
    }
}
