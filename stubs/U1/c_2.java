// Stand-in for the obfuscated name of androidx.room.DatabaseConfiguration: wraps the real configuration
// (a=context, b=name, c=sqliteOpenHelperFactory).
package U1;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/**
 * Only context, name and factory exposed; DatabaseConfiguration carries more.
 */
public final class c_2 {
    public final DatabaseConfiguration real;

    public final Context a;

    public final String b;

    public final Y1.c_2.c_3 c;

    public c_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new Y1.c_2.c_3(real.sqliteOpenHelperFactory);
    }
}
