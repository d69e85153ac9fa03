/*
 * Renders a preview of HomeScreenKt.AdBanner with one hard-coded FenvaLor built from sample values
 * and a callback that does nothing. Like the other composables here, x0 returns early after
 * $composer.A() when the flags masked with 11 equal 2 and $composer.t() holds. Otherwise it builds
 * the sample ad and draws it with the composer it was given.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeScreenKt;

public final class FenvaLorPreviewComposable extends r9.n_2 implements q9.p_2 {
    public static final FenvaLorPreviewComposable INSTANCE = new FenvaLorPreviewComposable(2);

    public FenvaLorPreviewComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object x0(Object p0, Object p1) {
        O.i $composer = (O.i) p0;
        if ((((Number) p1).intValue() & 11) == 2 && $composer.t()) {
            $composer.A();
            return d9.t_2.a;
        }
        // OR-ing 48 into FenvaLor.$stable keeps every bit already set in $stable, so a $stable of
        // 0 gives 48.
        int $changed = FenvaLor.$stable | 48;
        // Sample ad data for the banner preview
        FenvaLor ad = new FenvaLor(22, 2, 5, "大安區",
                "ExampleShop 範例購/火箭跨境/火箭超市/火箭速配",
                "ExampleShop 範例購是韓國的第一大電商，我們盡全力提供最佳的用戶體驗，確保每一天都能提供絕佳的價格、速度、選品給大家。\r\n\r\n❖ 挑戰市場最低價 ❖\r\n商品低價把關，還有眾多優惠折扣，滿額再享免運，低門檻輕鬆購\r\n\r\n❖ 正品嚴選把關 ❖\r\n範例購嚴選國內外數百萬高品質商品直送到家\r\n\r\n❖ 便利訂單管理 ❖\r\n透過 APP 即時追蹤最新配送狀態，還有真人客服協助，安心有保障！\r\n\r\n▼ 火箭速配\r\n首購速配全館最高折 $300！\r\n\r\n挑戰市場最低價，一站選購生活用品、母嬰用品、個人清潔、食品飲料、寵物用品等日常所需，台灣出貨，最快隔日送達\r\n\r\n▼ 火箭跨境\r\n現正下單，享跨境全館 8 折優惠，滿 $690 即免運！\r\n\r\n舉凡美國、韓國的熱賣食品、營養保健、美妝保養、時尚衣飾、數位家電、廚房家居、休閒運動等數百萬人氣選品，不再需要出國即可用超低的價格購買，跨境直送到家\r\n\r\n---\r\n持續關注以獲得更多資訊\r\nFacebook：https://www.facebook.com/ExampleShop/\r\nInstagram：@exampleshop\r\nLINE：@exampleshop",
                "ExampleShop 範例購", "https://www.google.com/", "", "2023-09-13 14:20:46", "2023-09-14 19:56:42",
                F0.c_2.e(""),
                "https://storage.example/sample-bucket/AdSponsorAvatarImage/test/NeighborAdSponsorAvatar_21_230913135330088.png");
        // EmptyUnitLambda.INSTANCE is the second AdBanner argument, so in this preview that
        // callback only returns d9.t_2.a.
        HomeScreenKt.AdBanner(ad, EmptyUnitLambda.INSTANCE, $composer, $changed);
        return d9.t_2.a;
    }
}
