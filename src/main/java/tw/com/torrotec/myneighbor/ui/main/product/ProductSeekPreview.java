/*
 * Renders ConfirmTransactionContent for ProductTranType.SEEK with one fixed Jb.b_2 sample, a false
 * flag, an empty list, a one-entry PossibleTraders list and this package's do-nothing callbacks.
 * ProductComposables passes INSTANCE to V.b_2.c at class initialisation.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import java.util.ArrayList;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Jb.b_2;
import tw.com.torrotec.myneighbor.data.product.PossibleTraders;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;

public final class ProductSeekPreview extends Lambda implements Function2 {
    public static final ProductSeekPreview INSTANCE = new ProductSeekPreview(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.i composer = (O.i) p0;
        // 0xb masks bits 0, 1 and 3 of changed, and only a result of 2 together with getSkipping
        // lets it skip; for example 10 & 0xb = 10 renders.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ProductSellPreview makes the same call with SELL and puts in every callback position
            // another object of the same type. The other differences are the flag after the
            // callbacks (true here, false there) and the string "en" versus "zh"; the b_2 sample
            // and the traders list are identical.
            ConfirmTransactionScreensKt.ConfirmTransactionContent(ProductTranType.SEEK, ProductNoOpAction.INSTANCE,
                    new b_2(1,
                    "\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50\u6f02\u4eae\u7684\u9910\u665a\u548c\u76e4\u5b50",
                    0, 0, "http://76.com.tw/happy/download/04/images/01.jpg", 0, Integer.valueOf(0), true, true,
                    "abcedd", "abcedd", "\u7345\u5b50\u738b\u597d\u770b",
                    "https://images.example:9015/UsersImage/SampleUser.jpeg"), false,
                    new ArrayList<>(), ProductIdPriceAction.INSTANCE, ProductNoOpActionTwo.INSTANCE,
                    ProductBooleanAction.INSTANCE, true, "", "en",
                    e9.n_2.g(new PossibleTraders[]{new PossibleTraders("000", "", "name", "")}),
                    new ProductStringConsumer(), new ProductTradersConsumer(),
                    composer, 920358454, 70);
        }
        return Unit.INSTANCE;
    }

    public ProductSeekPreview(int arity) {
        super(arity);
    }
}
