// Stand-in for the obfuscated name of androidx.compose.ui.graphics.ColorFilter: a real ColorFilter made from the
// platform filter it is given.
package f0;

public final class A_2 extends androidx.compose.ui.graphics.ColorFilter {
    public A_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
