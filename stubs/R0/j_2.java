// Stand-in for the obfuscated name of androidx.compose.ui.window.AndroidDialog_androidKt: a(onDismissRequest,
// properties, content, composer, changed, default) = Dialog(...), with the bits the code gave.
package R0;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onDismissRequest, C_2 properties, Function2 content, Object composer, int changed,
            int defaults) {
        // Null properties reach the real Dialog as null unless defaults sets bit 2.
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real, content,
                a0.UiBox.composer(composer), changed, defaults);
    }
}
