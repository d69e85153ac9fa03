/*
 * Draws one chat item with fixed sample data for preview. ComposableHolder wraps its shared
 * INSTANCE with V.b_2.c when that class loads. The item's click handler is
 * ChatIgnoreLambda.INSTANCE.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.chat.Chat;

public final class PreviewLambda extends Lambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda(2);

    public PreviewLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((O.i) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.i composer, int i) {
        // The mask 11 keeps bits 0, 1 and 3. Drawing is skipped only when the result is 2 and
        // composer.t() returns true.
        if ((i & 11) == 2 && composer.t()) {
            composer.A();
            return;
        }
        // A new sample Chat is built on every call that is not skipped. The flags value 390 is
        // passed as a constant.
        ChatListKt.ChatItem("NDg4MTcw", new Chat(1, "NDg4MTcw", "1212", "30", "https://media.example:9015/UsersImage/NeighborUser210705235852943.jpeg", true, "\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02", 100, 0, false, 1, "https://media.example:9015/Productslmage/Neighbor210629150751280.jpeg", "sdfgsgh", "\u7345\u5b50\u738b\u597d\u770b", "30", "https://media.example:9015/UsersImage/NeighborUser210703162100867.jpeg", false, "12315g", "Text", 1637051228L, 1112, "", "0", false, false, 0, "", null, null, 0), ChatIgnoreLambda.INSTANCE, composer, 390);
    }
}
