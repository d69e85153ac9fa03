// Stand-in for the obfuscated name of androidx.room.migration.Migration: is the real migration.
package V1;

import androidx.room.migration.Migration;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
