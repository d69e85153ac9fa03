// Stand-in for the obfuscated name of the LayoutNode constructor type (ComposeUiNode.Companion.Constructor): a
// function that hands each call on to the real node factory.
package u0;

import kotlin.jvm.functions.Function0;

public final class x_2$a implements q9.a_2<Object> {
    public final Function0<?> real;

    x_2$a(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object G() {
        return real.invoke();
    }
}
