// Stand-in for the obfuscated name of androidx.compose.ui.window.DialogWindowProvider: a() is its window.
package R0;

public interface D_2 {
    android.view.Window a();
}
