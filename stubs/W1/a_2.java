// Stand-in for the obfuscated name of androidx.room.util.TableInfo: wraps the real table info
// (a=read); a_3 = TableInfo.Column.
package W1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo;

public final class a_2 {
    public final TableInfo real;

    private a_2(TableInfo real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public a_2(String name, Map<String, a_3> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, a_3> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().real);
        }
        this.real = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys,
                (Set<TableInfo.Index>) indices);
    }

    public static a_2 a(Y1.b_2 database, String tableName) {
        return new a_2(TableInfo.read(database.real, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** TableInfo.Column. */
    public static final class a_3 {
        public final TableInfo.Column real;

        public a_3(String name, String type, boolean notNull, int primaryKeyPosition,
                String defaultValue, int createdFrom) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue,
                    createdFrom);
        }
    }
}
