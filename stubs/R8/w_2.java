// Stand-in for the obfuscated name of a merged holder (R8 class merging): k(id, composer) = stringResource(id),
// l(id, args, composer) = stringResource(id, args), a(x, y) = DpKt.DpOffset(x, y) (packed).
package R8;

import a0.Mh;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.DpKt;
import java.lang.invoke.MethodHandle;

public final class w_2 {
    private static final MethodHandle DP_OFFSET = Mh.stat(DpKt.class, "DpOffset-YgX7TsA", long.class, float.class, float.class);

    private w_2() {
    }

    public static String k(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, a0.UiBox.composer(composer), 0);
    }

    public static String l(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, a0.UiBox.composer(composer), 0);
    }

    public static long a(float x, float y) {
        return (long) Mh.call(DP_OFFSET, x, y);
    }
}
