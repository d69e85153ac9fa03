// Stand-in for the obfuscated name of androidx.sqlite.db.SupportSQLiteOpenHelper: wraps one real open helper
// (W=getWritableDatabase); b_2 = its Configuration, c_3 = its Factory (a=create).
package Y1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    public final SupportSQLiteOpenHelper real;

    private c_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    public static c_2 of(SupportSQLiteOpenHelper real) {
        return real == null ? null : new c_2(real);
    }

    /**
     * W wraps whatever getWritableDatabase returns as a plain Y1.b_2 and never as the Z1.c_2
     * subclass, so an instanceof check against Z1.c_2 fails on that result in this stub.
     */
    public final Y1.b_2 W() {
        return Y1.b_2.of(real.getWritableDatabase());
    }

    /** SupportSQLiteOpenHelper.Configuration. */
    public static final class b_2 {
        public final SupportSQLiteOpenHelper.Configuration real;

        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
                boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback,
                    useNoBackupDirectory, allowDataLossOnRecovery);
        }
    }

    /** SupportSQLiteOpenHelper.Factory. */
    public static final class c_3 {
        public final SupportSQLiteOpenHelper.Factory real;

        public c_3(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        public final c_2 a(b_2 configuration) {
            return c_2.of(real.create(configuration.real));
        }
    }
}
