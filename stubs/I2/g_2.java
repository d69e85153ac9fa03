// Stand-in for the obfuscated name of coil.size.Size: c = Size.ORIGINAL (the real one is held in real).
package I2;

public final class g_2 {
    public static final g_2 c = new g_2(coil.size.Size.ORIGINAL);

    public final coil.size.Size real;

    private g_2(coil.size.Size real) {
        this.real = real;
    }
}
