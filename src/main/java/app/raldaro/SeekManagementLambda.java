/*
 * A two-argument composable body with no content. Its single shared instance skips its group when
 * the change flags and the composer allow it.
 */
package app.raldaro;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class SeekManagementLambda extends Lambda implements Function2 {
    /**
     * An arity of 2 matches Function2.
     */
    public static final SeekManagementLambda INSTANCE = new SeekManagementLambda(2);

    public SeekManagementLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // The test below reads bits 0, 1 and 3 of these flags; it matches when bit 1 is the only
        // one of them set.
        int orDefault = ((Number) obj2).intValue();

        // Empty content: only skip the group when the composer allows it
        if ((orDefault & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
