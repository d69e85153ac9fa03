// Part of the u0 stand-ins (ComposeUiNode.Companion setters): the real setter function, called with the real value.
package u0;

import kotlin.jvm.functions.Function2;

public abstract class NodeSetter implements Function2<Object, Object, kotlin.Unit> {
    public final Function2<Object, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    NodeSetter(Function2<androidx.compose.ui.node.ComposeUiNode, ?, kotlin.Unit> real) {
        this.real = (Function2<Object, Object, kotlin.Unit>) (Function2<?, ?, ?>) real;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return real.invoke(node, a0.UiBox.in(value));
    }
}
