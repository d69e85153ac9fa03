/*
 * Draws the content of a detail header for one notification: a card padded by the screen's side
 * padding, whose list content comes from NotificationLazyListContent. The list builder is
 * remembered across recompositions and rebuilt only as the condition below decides.
 */
package app.chat.ui2;

import app.ui.Scale;
import app.ui.ScreenDimensions;
import app.ui.ScreenKt;
import tw.com.torrotec.myneighbor.data.SystemNotification;

public final class NotificationDetailHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final SystemNotification $notification;

    public NotificationDetailHeader(SystemNotification notification) {
        super(3);
        this.$notification = notification;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        A.x_2 $this$DetailHead = (A.x_2) o;
        O.i composer = (O.i) o1;
        int i = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DetailHead, "$this$DetailHead");
        // Same skip rule as the other content lambdas: masked flags of exactly 16 plus a skipping
        // composer mean nothing is redrawn.
        if (((i & 0x51) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.f_2.a_2 mc = a0.f_2.a_2.q;
            composer.startReplaceableGroup(-743013477);
            Scale dims = (ScreenDimensions) composer.consume(ScreenKt.LocalDimensions);
            composer.endReplaceableGroup();

            a0.f_2 paddedCard = A.t0_2.t(mc, dims.sidePadding);
            composer.startReplaceableGroup(-2034075881);
            SystemNotification key = this.$notification;
            boolean changed = composer.changed(key);
            Object value = composer.rememberedValue();
            // A new builder is made when composer.changed reports a different notification or when
            // the remembered value is O.i.a_2.a; otherwise the stored builder is reused.
            if (changed || value == O.i.a_2.a) {
                value = new NotificationLazyListContent(key);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function1 cardContent = (kotlin.jvm.functions.Function1) value;
            composer.endReplaceableGroup();

            B.e_2.b(paddedCard, null, null, false, null, null, null, false, cardContent, composer, 0, 254);
        }
        return kotlin.Unit.INSTANCE;
    }
}
