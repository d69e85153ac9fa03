/*
 * Draws one tinted image through Compose's Image in the same way as ProductIconComposable, but
 * with a different painter resource id. A.K0_2.k is given the current AppTheme's blockSize instead
 * of a fixed 40. ProductComposables builds imageComposable from INSTANCE.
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

import app.theme.AppTheme;

public final class ProductImageComposable extends Lambda implements Function2 {
    public static final ProductImageComposable INSTANCE = new ProductImageComposable(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // This uses the same skip test as the icon: changed 6 gives 6 & 0b1011 = 2 and may skip,
        // while 7 gives 3 and draws.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = x0.c_2.a(2131165348, composer);
            long tint = f0.z_2.f;
            // Blend mode 5 is used natively from API 29, through PorterDuff before that.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? f0.r_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(f0.B_2.f(tint), f0.e_2.b(5));
            androidx.compose.ui.graphics.ColorFilter colorFilter = new androidx.compose.ui.graphics.ColorFilter(filter);
            // blockSize is looked up through AppTheme.current on every run of this branch. The
            // final 56 again leaves alignment, content scale and alpha at Image's defaults.
            ImageKt.Image(painter, "", A.K0_2.k(Modifier.Companion, AppTheme.current(composer).blockSize), null,
                    null, 0.0F, colorFilter, composer, 1572920, 56);
        }
        return Unit.INSTANCE;
    }

    public ProductImageComposable(int arity) {
        super(arity);
    }
}
