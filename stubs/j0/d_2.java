// Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.PathBuilder: holds the real builder; a is
// its node list, a(node) adds a node, b = horizontalLineToRelative, c = lineTo, d = lineToRelative.
package j0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class d_2 {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> a = real.getNodes();

    public d_2 a(f_2 node) {
        node.addTo(real);
        return this;
    }

    public d_2 b(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public d_2 c(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public d_2 d(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }
}
