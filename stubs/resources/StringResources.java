// Stand-in for a readable alias of androidx.compose.ui.res.StringResources_androidKt: stringResource(id), through
// R8.w_2.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return R8.w_2.k(id, composer);
    }
}
