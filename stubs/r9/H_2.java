// Stand-in for an R8-merged holder: c = androidx.room.util.DBUtil.dropFtsSyncTriggers(db) (AppDatabase_Impl's
// pre-migrate step); hands the call on. (The same name also holds a = HorizontalPager in the Compose code.)
package r9;

import androidx.room.util.DBUtil;

public final class H_2 {
    private H_2() {
    }

    public static void c(Y1.b_2 db) {
        DBUtil.dropFtsSyncTriggers(db.real);
    }
}
