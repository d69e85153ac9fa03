// Stand-in for the obfuscated name of androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE).
package A;

public final class G0_2 implements F0_2 {
    public static final G0_2 a = new G0_2();

    private G0_2() {
    }
}
