/*
 * Builds the Outlined.Star result on the first call from a single run of commands and caches it in
 * a static field, so repeat calls skip the rebuild.
 */
package app.icons;

import f0.T_2;
import f0.z_2;

import j0.N_2;
import j0.c_2;
import j0.d_2;
import j0.f_2;

public final class StarIcon {

    public static c_2 cachedIcon;

    // Builds the icon on first use and caches it.
    public static final c_2 getStarIcon() {
        c_2 cached = cachedIcon;
        if (cached != null) return cached;

        c_2.a_2 builder = new c_2.a_2(
                "Outlined.Star",
                24f, 24f, 24f, 24f, 0L, 0, false, 224
        );

        int blendMode = N_2.a;
        T_2 brush = new T_2(z_2.b);

        d_2 pb = new d_2();

        // The run starts at 12, 17.27 and its last c call returns to that same point before the
        // closing command.
        pb.a(new f_2.f_3(12f, 17.27f));
        pb.c(18.18f, 21f);
        pb.d(-1.64f, -7.03f);
        pb.c(22f, 9.24f);
        pb.d(-7.19f, -0.61f);
        pb.c(12f, 2f);
        pb.c(9.19f, 8.63f);
        pb.c(2f, 9.24f);
        pb.d(5.46f, 4.73f);
        pb.c(5.82f, 21f);
        pb.c(12f, 17.27f);
        pb.a(f_2.b_2.c);

        c_2.a_2.a(builder, pb.a, brush);

        c_2 icon = builder.b();
        cachedIcon = icon;
        return icon;
    }
}
