// Stand-in for the obfuscated name of the NoInspectorInfo lambda type of androidx.compose.ui.platform.InspectableValueKt:
// r is the real NoInspectorInfo, handed on unchanged when called.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class v0_2$a implements Function1<InspectorInfo, kotlin.Unit> {
    public static final v0_2$a r = new v0_2$a(InspectableValueKt.getNoInspectorInfo());

    public final Function1<InspectorInfo, kotlin.Unit> real;

    private v0_2$a(Function1<InspectorInfo, kotlin.Unit> real) {
        this.real = real;
    }

    @Override
    public kotlin.Unit invoke(InspectorInfo info) {
        return real.invoke(info);
    }
}
