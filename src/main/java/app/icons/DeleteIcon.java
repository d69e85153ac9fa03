/*
 * Produces the Outlined.Delete result once and returns the same instance afterwards. A builder is
 * set up, one path object collects two runs of commands, the commands and a brush made from z_2.b
 * are added to the builder, and the built result is stored in a static field.
 */
package app.icons;

import f0.T_2;
import f0.z_2;

import j0.N_2;
import j0.c_2;
import j0.d_2;
import j0.f_2;

public final class DeleteIcon {

    /**
     * Null until the first call finishes building; later calls return whatever this holds.
     */
    public static c_2 cachedIcon;

    // Builds the icon on first use and caches it.
    public static final c_2 getDeleteIcon() {
        c_2 cached = cachedIcon;
        if (cached != null) return cached;

        c_2.a_2 builder = new c_2.a_2(
                "Outlined.Delete",
                24f, 24f, 24f, 24f, 0L, 0, false, 224
        );

        int blendMode = N_2.a;
        T_2 brush = new T_2(z_2.b);

        d_2 pb = new d_2();

        // First run of commands; like the second run, it ends with f_2.b_2.c.
        pb.a(new f_2.f_3(16f, 9f));
        pb.a(new f_2.r_2(10f));
        pb.a(new f_2.d_2(8f));
        pb.a(new f_2.s_2(9f));
        pb.b(8f);
        pb.a(new f_2.n_2(-1.5f, -6f));
        pb.b(-5f);
        pb.d(-1f, 1f);
        pb.a(new f_2.d_2(5f));
        pb.a(new f_2.r_2(2f));
        pb.b(14f);
        pb.a(new f_2.s_2(4f));
        pb.b(-3.5f);
        pb.d(-1f, -1f);
        pb.a(f_2.b_2.c);

        pb.a(new f_2.f_3(18f, 7f));
        pb.a(new f_2.d_2(6f));
        pb.a(new f_2.r_2(12f));
        pb.a(new f_2.k_2(0f, 1.1f, 0.9f, 2f, 2f, 2f));
        pb.b(8f);
        pb.a(new f_2.k_2(1.1f, 0f, 2f, -0.9f, 2f, -2f));
        pb.a(new f_2.s_2(7f));
        pb.a(f_2.b_2.c);

        // The commands must all be in pb.a before this call, and this call must come before
        // builder.b() builds the result.
        c_2.a_2.a(builder, pb.a, brush);

        c_2 icon = builder.b();
        cachedIcon = icon;
        return icon;
    }
}
