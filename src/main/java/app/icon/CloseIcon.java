/*
 * Builds the close icon once, on the first getCloseIcon call, and keeps it in the static icon
 * field so later calls return the same object. A path builder's point list goes, with a fill, into
 * the icon builder.
 */
package app.icon;

import f0.T_2;
import f0.z_2;

import j0.N_2;
import j0.c_2;
import j0.d_2;
import j0.f_2;

public final class CloseIcon {
    public static c_2 icon;

    public static final c_2 getCloseIcon() {
        c_2 cacheIcon = icon;
        if (cacheIcon != null) {
            return cacheIcon;
        }

        c_2.a_2 iconBuilder = new c_2.a_2(
                "Filled.Close",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                224
        );
        int fillType = N_2.a;

        T_2 fill = new T_2(z_2.b);
        d_2 builder = new d_2();

        // The path starts at (19, 6.41); the eleven c calls add the next points in order, and
        // a(f_2.b_2.c) ends it.
        builder.a(new f_2.f_3(19.0f, 6.41f));
        builder.c(17.59f, 5.0f);
        builder.c(12.0f, 10.59f);
        builder.c(6.41f, 5.0f);
        builder.c(5.0f, 6.41f);
        builder.c(10.59f, 12.0f);
        builder.c(5.0f, 17.59f);
        builder.c(6.41f, 19.0f);
        builder.c(12.0f, 13.41f);
        builder.c(17.59f, 19.0f);
        builder.c(19.0f, 17.59f);
        builder.c(13.41f, 12.0f);
        builder.a(f_2.b_2.c);

        c_2.a_2.a(iconBuilder, builder.a, fill);
        return icon = iconBuilder.b();
    }
}
