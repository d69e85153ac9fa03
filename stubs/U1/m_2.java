// Stand-in for the obfuscated name of androidx.room.RoomOpenHelper: is the real open helper callback, built
// on a real Delegate that hands each call on to the project's a_2 (a=createAllTables, b=dropAllTables,
// c=onCreate, d=onOpen, e=onPreMigrate, f=onValidateSchema); b_2 = ValidationResult.
package U1;

import androidx.annotation.NonNull;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class m_2 extends RoomOpenHelper {
    public m_2(c_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.real, new RealDelegate(delegate), identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate. */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void a(Z1.c_2 db);

        public abstract void b(Z1.c_2 db);

        public abstract void c(Z1.c_2 db);

        public abstract void d(Z1.c_2 db);

        public void e(Z1.c_2 db) {
        }

        public abstract b_2 f(Z1.c_2 db);
    }

    /** RoomOpenHelper.ValidationResult. */
    public static class b_2 {
        public final String expectedFoundMsg;

        public final boolean isValid;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }

    /**
     * onPostMigrate is not handed on, so a_2 has no hook for it and Room's empty default runs.
     */
    private static final class RealDelegate extends RoomOpenHelper.Delegate {
        private final a_2 delegate;

        RealDelegate(a_2 delegate) {
            super(delegate.version);
            this.delegate = delegate;
        }

        @Override
        public void createAllTables(@NonNull SupportSQLiteDatabase db) {
            delegate.a(Z1.c_2.of(db));
        }

        @Override
        public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
            delegate.b(Z1.c_2.of(db));
        }

        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            delegate.c(Z1.c_2.of(db));
        }

        @Override
        public void onOpen(@NonNull SupportSQLiteDatabase db) {
            delegate.d(Z1.c_2.of(db));
        }

        @Override
        public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
            delegate.e(Z1.c_2.of(db));
        }

        @NonNull
        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
            b_2 result = delegate.f(Z1.c_2.of(db));
            // b_2 takes the message first, the reverse of ValidationResult, so the arguments are
            // swapped back here.
            return new RoomOpenHelper.ValidationResult(result.isValid, result.expectedFoundMsg);
        }
    }
}
