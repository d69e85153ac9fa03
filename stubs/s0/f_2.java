// Stand-in for the obfuscated name of androidx.compose.ui.layout.ContentScale: a real ContentScale (through
// ContentScaleBox). a_2 = its Companion: a Crop, b Fit, c FillHeight, d FillWidth, each under its own stand-in type.
package s0;

import androidx.compose.ui.layout.ContentScale;

public class f_2 extends ContentScaleBox {
    f_2(ContentScale real) {
        super(real);
    }

    public static final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final f_2$a_2$d b = new f_2$a_2$d();
        public static final f_2$a_2$b c = new f_2$a_2$b();
        public static final f_2$a_2$c d = new f_2$a_2$c();

        private a_2() {
        }
    }
}
