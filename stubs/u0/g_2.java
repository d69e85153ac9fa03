// Stand-in for the obfuscated name of androidx.compose.ui.node.ComposeUiNode: o / a_2 = its Companion, whose members
// hand on the real node factory and setters (b_5/a() Constructor, e_4/d() SetMeasurePolicy, d_4/b() SetDensity,
// f/c() SetLayoutDirection, g/e() SetViewConfiguration).
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public interface g_2 {
    a_2 o = new a_2();

    final class a_2 {
        public static final x_2$a b_5 = new x_2$a(ComposeUiNode.Companion.getConstructor());
        public static final g_2$a_2$c e_4 = new g_2$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final g_2$a_2$a d_4 = new g_2$a_2$a(ComposeUiNode.Companion.getSetDensity());
        public static final g_2$a_2$b f = new g_2$a_2$b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final g_2$a_2$e g = new g_2$a_2$e(ComposeUiNode.Companion.getSetViewConfiguration());

        private a_2() {
        }

        public static x_2$a a() {
            return b_5;
        }

        public static g_2$a_2$a b() {
            return d_4;
        }

        public static g_2$a_2$b c() {
            return f;
        }

        public static g_2$a_2$c d() {
            return e_4;
        }

        public static g_2$a_2$e e() {
            return g;
        }
    }
}
