// Stand-in for the obfuscated name of androidx.compose.ui.text.AnnotatedString: holds the real text (real); a_2 =
// AnnotatedString.Builder (c append, d pop, e pop(index), f pushStringAnnotation("URL", url), g pushStyle,
// h toAnnotatedString).
package A0;

import androidx.compose.ui.text.AnnotatedString;

public final class b_2 {
    public final AnnotatedString real;

    public b_2(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && real.equals(((b_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class a_2 {
        public final AnnotatedString.Builder real = new AnnotatedString.Builder();

        public void c(String text) {
            real.append(text);
        }

        public void d() {
            real.pop();
        }

        public void e(int index) {
            real.pop(index);
        }

        public int f(String url) {
            return real.pushStringAnnotation("URL", url);
        }

        public int g(u_2 style) {
            return real.pushStyle(style.real);
        }

        public b_2 h() {
            return new b_2(real.toAnnotatedString());
        }
    }
}
