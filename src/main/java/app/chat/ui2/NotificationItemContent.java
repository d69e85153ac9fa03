/*
 * Draws one notification inside a lazy-list item: an image, then the title, the creation time and
 * the body, with a contentPadding-sized call between each pair. The title and body take their text
 * colour from J.t_2.a_5, while the time uses AppColors.timeColor.
 */
package app.chat.ui2;

import app.theme.AppColors;
import app.ui.ScreenKt;
import tw.com.torrotec.myneighbor.data.SystemNotification;
import tw.com.torrotec.myneighbor.ui.util.LinkifiedTextUtils;
import tw.com.torrotec.myneighbor.ui.util.AvatarImages;

public final class NotificationItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final SystemNotification $notification;

    public NotificationItemContent(SystemNotification notification) {
        super(3);
        this.$notification = notification;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        B.g_2 $this$item = (B.g_2) o;
        O.i composer = (O.i) o1;
        int i = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips the whole item only when the masked flags equal 16 and the composer is skipping;
        // otherwise every block is drawn again.
        if (((i & 0x51) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        a0.f_2.a_2 mc = a0.f_2.a_2.q;
        AvatarImages.NetworkImage("", null, A.K0_2.f(mc), 2131165505, 0, "product image", null, s0.f_2.a_2.b, 0.0F, null, composer, 12782982, 850);
        Q3.b_2.d(composer, A.K0_2.i(mc, ScreenKt.currentDimensions(composer).contentPadding));

        // Title
        String title = this.$notification.getTitle();
        // The title's size argument is read from the dimension field named textColor; the body
        // reads the same field, so both texts change together.
        long titleSize = ScreenKt.currentDimensions(composer).textColor;
        // The key is kept in a local so the title and body both read their colour from the same
        // source.
        O.Z0_2 textColorsKey = J.t_2.a_5;
        J.R3_2.b(title, null,
                ((J.s_2) composer.consume(textColorsKey)).e(),
                titleSize,
                null, F0.p_2.u, null, 0L, null, null, 0L, 2, false, 2, 0,
                null, null, composer, 196608, 3120, 120786);
        Q3.b_2.d(composer, A.K0_2.i(mc, ScreenKt.currentDimensions(composer).contentPadding));

        // Create time
        J.R3_2.b(this.$notification.getCreateTime(), null,
                AppColors.timeColor,
                ScreenKt.currentDimensions(composer).secondaryTextColor,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        // currentDimensions is read again for each block rather than once, so every spacing uses
        // the dimensions current at that call.
        Q3.b_2.d(composer, A.K0_2.i(mc, ScreenKt.currentDimensions(composer).contentPadding));

        // Body
        String body = this.$notification.getBody();
        long bodySize = ScreenKt.currentDimensions(composer).textColor;
        long bodyColor = ((J.s_2) composer.consume(textColorsKey)).e();
        LinkifiedTextUtils.linkifiedText(body,
                A.K0_2.g(mc, 1.0F), 0L, false,
                bodyColor,
                bodySize,
                null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, false, null, composer, 48, 0, 1048524);

        return kotlin.Unit.INSTANCE;
    }
}
