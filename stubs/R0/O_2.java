// Stand-in for the obfuscated name of androidx.compose.ui.window.PopupProperties: holds the real properties (real),
// made by the real (focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy, excludeFromSystemGesture,
// clippingEnabled) constructor with the default mask the code passes.
package R0;

import a0.Mh;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class O_2 {
    private static final MethodHandle NEW = Mh.ctor(PopupProperties.class, boolean.class, boolean.class, boolean.class,
            SecureFlagPolicy.class, boolean.class, boolean.class, int.class, DefaultConstructorMarker.class);

    public final PopupProperties real;

    public O_2(int mask, boolean focusable, boolean dismissOnBackPress) {
        // Unmasked, the last four get false or null, not the real defaults true and Inherit.
        this.real = (PopupProperties) Mh.call(NEW, focusable, dismissOnBackPress, false, null, false, false, mask, null);
    }
}
