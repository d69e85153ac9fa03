// Stand-in for the obfuscated name of androidx.compose.ui.text.input.VisualTransformation: a = its Companion (whose
// None has the stand-in type G0.V_2$a_2$a).
package G0;

import androidx.compose.ui.text.input.VisualTransformation;

public interface V_2 extends VisualTransformation {
    a_2 a = new a_2();

    final class a_2 {
        a_2() {
        }
    }
}
