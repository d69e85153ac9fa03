// Stand-in for an R8 outline holder: b = the prologue of a composed-modifier factory (read the changed bits, check
// the receiver is not null, startReplaceableGroup(key)); f = four StringBuilder appends.
package G5;

public final class b_2 {
    private b_2() {
    }

    public static void b(Number changed, Object receiver, String name, Object composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        a0.UiBox.composer(composer).startReplaceableGroup(key);
    }

    public static StringBuilder f(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }
}
