// Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.PathNode: holds the real node (real); the
// nested classes are the node kinds the code builds (f_3 MoveTo, n_2 RelativeMoveTo, d_2 HorizontalTo,
// s_2 VerticalTo, r_2 RelativeVerticalTo, k_2 RelativeCurveTo, b_2.c Close), each added to a PathBuilder by the
// builder call of the same kind.
package j0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class f_2 {
    public final PathNode real;

    f_2(PathNode real) {
        this.real = real;
    }

    /**
     * Unlike the library's PathNode, which has no such method, each kind replays itself through
     * the matching PathBuilder call, so the builder's list gets a new node equal to real rather
     * than real itself.
     */
    abstract void addTo(PathBuilder builder);

    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }

        @Override
        void addTo(PathBuilder builder) {
            PathNode.MoveTo n = (PathNode.MoveTo) real;
            builder.moveTo(n.getX(), n.getY());
        }
    }

    public static final class n_2 extends f_2 {
        public n_2(float dx, float dy) {
            super(new PathNode.RelativeMoveTo(dx, dy));
        }

        @Override
        void addTo(PathBuilder builder) {
            PathNode.RelativeMoveTo n = (PathNode.RelativeMoveTo) real;
            builder.moveToRelative(n.getDx(), n.getDy());
        }
    }

    public static final class d_2 extends f_2 {
        public d_2(float x) {
            super(new PathNode.HorizontalTo(x));
        }

        @Override
        void addTo(PathBuilder builder) {
            builder.horizontalLineTo(((PathNode.HorizontalTo) real).getX());
        }
    }

    public static final class s_2 extends f_2 {
        public s_2(float y) {
            super(new PathNode.VerticalTo(y));
        }

        @Override
        void addTo(PathBuilder builder) {
            builder.verticalLineTo(((PathNode.VerticalTo) real).getY());
        }
    }

    public static final class r_2 extends f_2 {
        public r_2(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }

        @Override
        void addTo(PathBuilder builder) {
            builder.verticalLineToRelative(((PathNode.RelativeVerticalTo) real).getDy());
        }
    }

    public static final class k_2 extends f_2 {
        public k_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        }

        @Override
        void addTo(PathBuilder builder) {
            PathNode.RelativeCurveTo n = (PathNode.RelativeCurveTo) real;
            builder.curveToRelative(n.getDx1(), n.getDy1(), n.getDx2(), n.getDy2(), n.getDx3(), n.getDy3());
        }
    }

    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }

        @Override
        void addTo(PathBuilder builder) {
            builder.close();
        }
    }
}
