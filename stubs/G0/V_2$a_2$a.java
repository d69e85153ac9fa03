// Stand-in for the obfuscated name of the type of VisualTransformation.Companion.None: b is the real None, handing
// each call on to it.
package G0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class V_2$a_2$a implements V_2 {
    public static final V_2$a_2$a b = new V_2$a_2$a();

    public final VisualTransformation real = VisualTransformation.Companion.getNone();

    private V_2$a_2$a() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
