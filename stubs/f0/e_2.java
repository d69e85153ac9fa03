// Stand-in for the obfuscated name of androidx.compose.ui.graphics.AndroidBlendMode_androidKt: b = toPorterDuffMode.
package f0;

import a0.Mh;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private static final MethodHandle TO_PORTER_DUFF = Mh.stat(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8",
            android.graphics.PorterDuff.Mode.class, int.class);

    private e_2() {
    }

    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        return (android.graphics.PorterDuff.Mode) Mh.call(TO_PORTER_DUFF, blendMode);
    }
}
