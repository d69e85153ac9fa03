// Stand-in for the obfuscated name of androidx.compose.ui.window.DialogProperties: holds the real properties (real),
// made by the real (dismissOnBackPress, dismissOnClickOutside, securePolicy) constructor with the default mask the
// code passes (securePolicy always defaulted here).
package R0;

import a0.Mh;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class C_2 {
    private static final MethodHandle NEW = Mh.ctor(DialogProperties.class, boolean.class, boolean.class,
            SecureFlagPolicy.class, int.class, DefaultConstructorMarker.class);

    public final DialogProperties real;

    public C_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        // Null securePolicy: the real default applies only when the mask sets bit 4.
        this.real = (DialogProperties) Mh.call(NEW, dismissOnBackPress, dismissOnClickOutside, null, mask, null);
    }
}
