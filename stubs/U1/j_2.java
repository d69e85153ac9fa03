// Stand-in for the obfuscated name of androidx.room.InvalidationTracker: is the real tracker.
package U1;

import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

public class j_2 extends InvalidationTracker {
    public j_2(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
