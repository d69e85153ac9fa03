/*
 * Draws one tinted image with Compose's Image, using a painter from x0.c_2.a for a fixed resource
 * id, a color filter built from f0.z_2.f, and A.K0_2.k applied with 40.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductIconComposable extends Lambda implements Function2 {
    public static final ProductIconComposable INSTANCE = new ProductIconComposable(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // 0xb is 0b1011, so changed 2 gives 2 and skips when getSkipping is true, while changed 3
        // gives 3 and always draws.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = x0.c_2.a(2131165625, composer);
            long tint = f0.z_2.f;
            // Blend mode 5 is used natively from API 29, through PorterDuff before that.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? f0.r_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(f0.B_2.f(tint), f0.e_2.b(5));
            // Image takes Compose's ColorFilter type, so the android.graphics filter chosen above
            // is wrapped in it.
            androidx.compose.ui.graphics.ColorFilter colorFilter = new androidx.compose.ui.graphics.ColorFilter(filter);
            // The final 56 is 0b111000, so alignment, content scale and alpha take Image's
            // defaults and the null, null and 0.0F given for them are not used.
            ImageKt.Image(painter, "", A.K0_2.k(Modifier.Companion, 40), null, null, 0.0F, colorFilter, composer,
                    1573304, 56);
        }
        return Unit.INSTANCE;
    }

    public ProductIconComposable(int arity) {
        super(arity);
    }
}
