// Stand-in for the obfuscated name of androidx.room.RoomDatabase: is the real database class, with the
// obfuscated members handing on to it (a()=assertNotMainThread, c=beginTransaction, p=setTransactionSuccessful,
// l=endTransaction, h=getOpenHelper, m=internalInitInvalidationTracker, field a=mDatabase, field g=mCallbacks)
// and the generated overrides called by the real ones (f=createOpenHelper, e=createInvalidationTracker,
// d=clearAllTables, j=getRequiredTypeConverters, i=getRequiredAutoMigrationSpecs, g=getAutoMigrations).
package U1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class l_2 extends RoomDatabase {
    /** mDatabase: the generated onOpen sets it; m() passes it on to the real field. */
    public volatile Y1.b_2 a;

    /** mCallbacks, each wrapped. */
    public List<b_2> g;

    public abstract Y1.c_2 f(c_2 configuration);

    public abstract j_2 e();

    public abstract void d();

    public abstract Map<Class<?>, List<Class<?>>> j();

    public abstract Set i();

    public abstract List g(LinkedHashMap autoMigrationSpecs);

    @NonNull
    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        return f(new c_2(config)).real;
    }

    @NonNull
    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    public final void clearAllTables() {
        d();
    }

    @NonNull
    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set<Class<? extends AutoMigrationSpec>>) i();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // The specs are copied, so changes g makes never reach Room's map.
        return (List<Migration>) g(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public void init(@NonNull DatabaseConfiguration configuration) {
        super.init(configuration);
        if (mCallbacks != null) {
            List<b_2> wrapped = new ArrayList<>();
            for (RoomDatabase.Callback callback : mCallbacks) {
                wrapped.add(new b_2(callback));
            }
            // g is a copy taken once at init: it stays null when mCallbacks is null and misses
            // callbacks added to mCallbacks later.
            g = wrapped;
        }
    }

    public final void a() {
        assertNotMainThread();
    }

    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    public final Y1.c_2 h() {
        return Y1.c_2.of(getOpenHelper());
    }

    public final void m(Y1.b_2 db) {
        // mDatabase comes from field a, not from db, so it is null whenever a is unset.
        mDatabase = a == null ? null : a.real;
        internalInitInvalidationTracker(db.real);
    }

    /** RoomDatabase.Callback (a=onOpen). */
    public static final class b_2 {
        public final RoomDatabase.Callback real;

        public b_2(RoomDatabase.Callback real) {
            this.real = real;
        }

        public final void a(Y1.b_2 db) {
            real.onOpen(db.real);
        }
    }
}
