// Stand-in for the obfuscated name of coil.size.RealSizeResolver: hands size() on to the real resolver of the size.
package I2;

import coil.size.RealSizeResolver;
import coil.size.Size;
import coil.size.SizeResolver;
import kotlin.coroutines.Continuation;

public final class d_2 implements SizeResolver {
    public final RealSizeResolver real;

    public d_2(g_2 size) {
        this.real = new RealSizeResolver(size.real);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return real.size(continuation);
    }
}
