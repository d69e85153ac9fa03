// Stand-in for the obfuscated name of the type of ComposeUiNode.Companion.SetViewConfiguration: holds the real setter and hands
// each call on to it.
package u0;

public final class g_2$a_2$e extends NodeSetter {
    g_2$a_2$e(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, ?, kotlin.Unit> real) {
        super(real);
    }
}
