// Stand-in for a readable alias of androidx.compose.foundation.ImageKt: image = Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter), through x.q0_2.
package foundation;

import androidx.compose.ui.Modifier;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, O.i composer, int changed, int defaults) {
        x.q0_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
