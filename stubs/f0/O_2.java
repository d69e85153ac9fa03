// Stand-in for the obfuscated name of androidx.compose.ui.graphics.ShaderBrush: wraps one; b(size) is
// createShader(size), the size a packed long.
package f0;

import a0.Mh;
import android.graphics.Shader;
import androidx.compose.ui.graphics.ShaderBrush;
import java.lang.invoke.MethodHandle;

public final class O_2 {
    private static final MethodHandle CREATE = Mh.virt(ShaderBrush.class, "createShader-uvyYCjk", Shader.class, long.class);

    public final ShaderBrush real;

    public O_2(ShaderBrush real) {
        this.real = real;
    }

    public Shader b(long size) {
        return (Shader) Mh.call(CREATE, real, size);
    }
}
