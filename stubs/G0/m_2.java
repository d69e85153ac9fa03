// Stand-in for the obfuscated name of androidx.compose.ui.text.input.ImeAction (an inline class): the int value a;
// real / box() is the real boxed ImeAction.
package G0;

import a0.Mh;
import androidx.compose.ui.text.input.ImeAction;
import java.lang.invoke.MethodHandle;

public final class m_2 {
    private static final MethodHandle BOX = Mh.stat(ImeAction.class, "box-impl", ImeAction.class, int.class);

    public final int a;
    public final ImeAction real;

    public m_2(int a) {
        this.a = a;
        this.real = (ImeAction) Mh.call(BOX, a);
    }

    public ImeAction box() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
