// Stand-in for a readable alias of androidx.compose.runtime.ComposablesKt: invalidApplier() (throws), through A0.B_2.
package nodes;

public final class ComposerCheck {
    private ComposerCheck() {
    }

    public static void invalidApplier() {
        A0.B_2.c();
    }
}
