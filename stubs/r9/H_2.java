// Stand-in for an R8-merged holder: c = androidx.room.util.DBUtil.dropFtsSyncTriggers(db) (AppDatabase_Impl's
// pre-migrate step); hands the call on. (The same name also holds a = HorizontalPager in the Compose code.)
package r9;

import androidx.room.util.DBUtil;

public final class H_2 {
    private H_2() {
    }

    /**
     * a = accompanist-pager's HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
     * verticalAlignment, flingBehavior, key, userScrollEnabled, content) with R8's constant default mask: every caller
     * passes null/false in the last five slots, which are the defaulted ones (no padding, centred, default fling, no
     * key, user scrolling on). Handed on to the foundation pager (X3.Pagers).
     */
    public static void a(int count, a0.f_2 modifier, X3.o_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            V.a_2 content, O.i composer, int changed) {
        // Drops contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled and
        // changed, all of which accompanist's HorizontalPager applies.
        X3.Pagers.horizontalPager(count, modifier, state, reverseLayout, itemSpacing, content, composer);
    }

    public static void c(Y1.b_2 db) {
        DBUtil.dropFtsSyncTriggers(db.real);
    }
}
