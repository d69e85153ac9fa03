/*
 * Builds the contents of one menu row. It picks an icon drawable by the row's position and writes
 * it into an IntRef shared with the other rows of the same menu. It then emits an Image from that
 * drawable, a gap and the label, in that order. Because the IntRef is shared, a position outside 0
 * to 3 reuses whatever value was last written to it.
 */
package app.jalvarix.ui;

import A.K0_2;
import androidx.compose.foundation.layout.RowScope;

import J.R3_2;


import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ImageKt;

public final class DropdownItemContent extends Lambda implements Function3 {
    public final int index;
    /**
     * One instance serves every row built in the same menu pass. For positions 0 to 3, invoke
     * overwrites element before reading it.
     */
    public final IntRef iconRes;
    public final String label;

    public DropdownItemContent(int n10, IntRef intRef, String str) {
        super(3);
        this.index = n10;
        this.iconRes = intRef;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope)obj;
        O.i composer = (O.i)obj2;
        int n10 = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Skips only when the masked flags equal 16 and the composer reports skipping. For
        // example, 0x10 skips, while 0x11 and 0x50 fail the mask test and recompose.
        if ((n10 & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IntRef intRef = this.iconRes;
            int index = this.index;
            // Icon drawable for the menu item at this position; other positions keep the current icon
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            intRef.element = 2131165472;
                        }
                    } else {
                        intRef.element = 2131165477;
                    }
                } else {
                    intRef.element = 2131165484;
                }
            } else {
                intRef.element = 2131165485;
            }
            // Reads element after the branch, so a position of 4 or higher draws the value left by
            // an earlier row, or else the default the menu seeded.
            Painter painter = x0.c_2.a(intRef.element, composer);
            Modifier.Companion modifier = Modifier.Companion;
            ImageKt.Image(painter, "android_developers", K0_2.n(modifier, 18), null, null, 0.0f, null, composer, 440, 120);
            Q3.b_2.d(composer, K0_2.n(modifier, 5));
            // Calls toString on the label, so a null label throws before any text is emitted.
            R3_2.b(this.label.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
