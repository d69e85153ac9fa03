// Stand-in for the obfuscated name of androidx.compose.ui.graphics.BlendModeColorFilterHelper (an internal object):
// a = its instance; a(color, blendMode) = BlendModeColorFilter(color, blendMode), a platform filter.
package f0;

import a0.Mh;
import java.lang.invoke.MethodHandle;

public final class r_2 {
    private static final String HELPER = "androidx.compose.ui.graphics.BlendModeColorFilterHelper";

    public static final r_2 a = new r_2();

    private MethodHandle filter;

    private r_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        if (filter == null) {
            filter = Mh.hidden(HELPER, "BlendModeColorFilter-xETnrds", long.class, int.class);
        }
        // Reflection failures come out as a LinkageError, though a direct call to the library
        // helper involves no such lookup.
        try {
            java.lang.reflect.Field instance = Class.forName(HELPER).getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            Object helper = instance.get(null);
            return (android.graphics.ColorFilter) Mh.call(filter, helper, color, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(HELPER, e);
        }
    }
}
