// Stand-in for the obfuscated name of androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE).
package A;

public final class o_2 implements n_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
