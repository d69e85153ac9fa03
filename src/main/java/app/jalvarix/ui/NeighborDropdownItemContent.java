/*
 * Draws the content of one dropdown entry. It picks an icon resource id from the entry's position,
 * loads a painter for it and draws it as an Image, then passes the label to R3_2.b. The id is
 * written into the shared IntRef before it is read, so after a pass the IntRef holds the id of the
 * entry composed last.
 */
package app.jalvarix.ui;

import A.K0_2;
import androidx.compose.foundation.layout.RowScope;

import J.R3_2;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class NeighborDropdownItemContent extends Lambda implements Function3 {
    public final int $index;
    public final IntRef $iconResId;
    public final String $label;

    public NeighborDropdownItemContent(int i, IntRef intRef, String str) {
        super(3);
        this.$index = i;
        this.$iconResId = intRef;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        O.i composer = (O.i) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Same mask test as the menu content: changed = 18 passes (18 & 81 = 16) and may skip,
        // while changed = 17 never skips.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IntRef intRef = this.$iconResId;
            int i = this.$index;
            // Icon for the menu entry at this position
            if (i == 0) {
                intRef.element = 2131165485;
            } else if (i == 1) {
                intRef.element = 2131165486;
            } else if (i == 2) {
                intRef.element = 2131165477;
            } else if (i == 3) {
                intRef.element = 2131165502;
            } else if (i == 4) {
                intRef.element = 2131165472;
            }
            // For a position outside 0 to 4 no branch matches, so the id loaded is whatever the
            // IntRef already held: an earlier entry's write or its starting value.
            Painter painter = x0.c_2.a(intRef.element, composer);
            Modifier.Companion companion = Modifier.Companion;
            ImageKt.Image(painter, "android_developers", K0_2.n(companion, 18), null, null, 0.0f, null, composer, 440, 120);
            Q3.b_2.d(composer, K0_2.n(companion, 5));
            R3_2.b(this.$label.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
