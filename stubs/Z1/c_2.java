// Stand-in for the obfuscated name of androidx.sqlite.db.framework.FrameworkSQLiteDatabase, the one
// SupportSQLiteDatabase the open helper hands out: wraps the real database (members in Y1.b_2).
package Z1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 extends Y1.b_2 {
    private c_2(SupportSQLiteDatabase real) {
        super(real);
    }

    public static c_2 of(SupportSQLiteDatabase real) {
        return real == null ? null : new c_2(real);
    }
}
