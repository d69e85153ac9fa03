// Stand-in for the obfuscated name of coil.request.ImageRequest: its Builder is a_2 (the real request is what
// a_2.a() builds).
package H2;

import android.content.Context;
import coil.request.ImageRequest;
import coil.size.Scale;

public final class f_2 {
    private f_2() {
    }

    /**
     * Stand-in for coil.request.ImageRequest.Builder: the code sets the fields c (data) and N (scale, as R8 unboxed it:
     * 1 FILL, 2 FIT) directly, so they are handed on when a() builds; b = crossfade(true), c(id) = error(id),
     * d(id) = placeholder(id), H + e() = size(resolver).
     */
    public static final class a_2 {
        private final ImageRequest.Builder real;

        public Object c;

        public int N;

        /** The size resolver (sizeResolver), handed on by e(). */
        public Object H;

        public a_2(Context context) {
            this.real = new ImageRequest.Builder(context);
        }

        /** build(). */
        public ImageRequest a() {
            real.data(c);
            if (N > 0) {
                real.scale(Scale.values()[N - 1]);
            }
            return real.build();
        }

        /** resetResolvedValues() after the size resolver H was set: both handed on as size(H). */
        public void e() {
            real.size((coil.size.SizeResolver) H);
        }

        /** crossfade(true). */
        public a_2 b() {
            real.crossfade(true);
            return this;
        }

        /** error(drawableResId). */
        public a_2 c(int drawableResId) {
            real.error(drawableResId);
            return this;
        }

        /** placeholder(drawableResId). */
        public a_2 d(int drawableResId) {
            real.placeholder(drawableResId);
            return this;
        }
    }
}
