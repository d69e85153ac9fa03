// Stand-in for the obfuscated name of androidx.sqlite.db.SupportSQLiteDatabase: wraps one real database and
// hands each member on to it (q=execSQL, X=query(String), A0=inTransaction).
package Y1;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class b_2 {
    public final SupportSQLiteDatabase real;

    protected b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public static b_2 of(SupportSQLiteDatabase real) {
        return real == null ? null : new b_2(real);
    }

    public final void q(String sql) {
        real.execSQL(sql);
    }

    public final Cursor X(String sql) {
        return real.query(sql);
    }

    public final boolean A0() {
        return real.inTransaction();
    }
}
