/*
 * Shares one Z0_2, built once by H_2.c from NullDefaultLambda's instance.
 */
package app.compose.locals;

import O.H_2;
import O.Z0_2;

public final class CompositionDefaults {
    public static final Z0_2 NullableLocal = H_2.c(NullDefaultLambda.DefaultInstance);
}
