// Stand-in for the obfuscated name of androidx.compose.runtime.Composer: the project's composer type. It is a real
// Composer too (O.j_2 implements both, handing every call on to the one real composer it wraps), so a value of this
// type also goes wherever the real type is expected. The obfuscated members are listed here.
package O;

import androidx.compose.runtime.Composer;

public interface i extends Composer {
    /** startRestartGroup(key). */
    j_2 q(int key);

    /** getSkipping(). */
    boolean t();

    /** skipToGroupEnd(). */
    void A();

    /** startReplaceableGroup(key). */
    void e(int key);

    /** endReplaceableGroup(). */
    void H();

    /** enableReusing() (called after the Updater.set calls of a layout node, before its content). */
    void h();

    /**
     * consume(local): the local is an O.Z0_2 (or a real CompositionLocal); the value comes back as the project's
     * type for it (Density as O0.c_2, LayoutDirection as O0.k_2, Colors as J.s_2 ...).
     */
    Object i(Object local);

    /** getApplier(), as the project's applier type. */
    d_2 v();

    /** startReusableNode(). */
    void s();

    /** getInserting(). */
    boolean n();

    /** createNode(factory). */
    void w(kotlin.jvm.functions.Function0<?> factory);

    /** useNode(). */
    void C();

    /** disableReusing(). */
    void u();

    /** endNode() (called in the closing sequence H(); I(); H(); H() of a Box/Row/Column). */
    void I();

    /** rememberedValue(). */
    Object f();

    /** updateRememberedValue(value). */
    void D(Object value);

    /** changed(Object). */
    boolean J(Object value);

    /** changedInstance(Object). */
    boolean m(Object value);

    /** changed(int). */
    boolean j(int value);

    /** changed(boolean). */
    boolean c(boolean value);

    /** changed(float). */
    boolean g(float value);

    /** changed(long). */
    boolean k(long value);

    /** startRestartGroup(key), giving the project's composer. */
    @Override
    j_2 startRestartGroup(int key);

    /** endRestartGroup(), giving the project's scope type (see O.j_2.X). */
    @Override
    w0_2 endRestartGroup();

    /** consume(local) for the project's local type: as i(local), the value as the project's type for it. */
    default Object consume(Z0_2 local) {
        return i(local);
    }

    /** Composer.Companion. */
    final class a_2 {
        /** Composer.Companion.Empty: the runtime's own object. */
        public static final Object a = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
