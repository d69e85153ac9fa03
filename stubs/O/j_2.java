// Stand-in for the obfuscated name of androidx.compose.runtime.ComposerImpl: wraps one real Composer and hands each
// call on to it, under the obfuscated names (O.i) and the real ones. `of` gives the same wrapper for the same composer
// each time. Values coming out of the runtime through `i` are turned into the project's types.
package O;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i {
    private static final Map<Composer, WeakReference<j_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;

    /** ComposerImpl.applier, as the project's applier type. */
    public final d_2 a_5;

    /** The same field under its real name. */
    public final d_2 applier;

    /** ComposerImpl.inserting, as of the last startReusableNode (s). */
    public boolean L;

    /** The same field under its real name. */
    public boolean inserting;

    /**
     * ComposerImpl.reusing. The code writes false here (disableReusing inlined); a field write reaches no code, so it
     * is kept only as a value. Leaving reusing on just makes the following Updater.set calls apply their value again.
     */
    public boolean x;

    /** The same field under its real name. */
    public boolean reusing;

    private j_2(Composer real) {
        this.real = real;
        this.a_5 = d_2.of(real.getApplier());
        this.applier = a_5;
    }

    /** The project's composer for a real one (a wrapper is returned as is). */
    public static j_2 of(Composer composer) {
        if (composer == null || composer instanceof j_2) {
            return (j_2) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<j_2> ref = WRAPPERS.get(composer);
            j_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new j_2(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real composer behind a project composer (a real one is returned as is). */
    public static Composer real(Composer composer) {
        return composer instanceof j_2 ? ((j_2) composer).real : composer;
    }

    /** A value read from a composition local, as the project's type for it. */
    static Object out(Object local, Object value) {
        if (value == null) {
            return null;
        }
        if (local == LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
            return androidx.lifecycle.p_2.of((androidx.lifecycle.LifecycleOwner) value);
        }
        if (value instanceof androidx.compose.material.Colors) {
            return J.s_2.of((androidx.compose.material.Colors) value);
        }
        if (value instanceof androidx.compose.material.Typography) {
            return J.T3_2.of((androidx.compose.material.Typography) value);
        }
        if (value instanceof androidx.compose.material.Shapes) {
            return J.W1_2.of((androidx.compose.material.Shapes) value);
        }
        return a0.UiBox.out(value);
    }

    // ---- obfuscated names (O.i) ----

    @Override
    public j_2 q(int key) {
        return of(real.startRestartGroup(key));
    }

    @Override
    public boolean t() {
        return real.getSkipping();
    }

    @Override
    public void A() {
        real.skipToGroupEnd();
    }

    @Override
    public void e(int key) {
        real.startReplaceableGroup(key);
    }

    @Override
    public void H() {
        real.endReplaceableGroup();
    }

    @Override
    public void h() {
        real.enableReusing();
    }

    @Override
    public Object i(Object local) {
        CompositionLocal<?> key = Z0_2.real(local);
        return out(key, real.consume(key));
    }

    @Override
    public d_2 v() {
        return a_5;
    }

    @Override
    public void s() {
        real.startReusableNode();
        // ComposerImpl.inserting changes as the composer enters and leaves inserted groups. Here L
        // and inserting change only at startReusableNode, so n() or getInserting() gives the live
        // value.
        L = inserting = real.getInserting();
    }

    @Override
    public boolean n() {
        return real.getInserting();
    }

    @Override
    public void w(Function0<?> factory) {
        real.createNode(factory);
    }

    @Override
    public void C() {
        real.useNode();
    }

    @Override
    public void u() {
        real.disableReusing();
    }

    @Override
    public void I() {
        real.endNode();
    }

    @Override
    public Object f() {
        return real.rememberedValue();
    }

    @Override
    public void D(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean J(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean m(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public boolean j(int value) {
        return real.changed(value);
    }

    @Override
    public boolean c(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean g(float value) {
        return real.changed(value);
    }

    @Override
    public boolean k(long value) {
        return real.changed(value);
    }

    /**
     * endRestartGroup(): the scope, if any, as the project's O.w0_2. Its field d (set by the code afterwards) is
     * what the runtime calls back on recomposition, with the project's composer.
     */
    public w0_2 X() {
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) {
            return null;
        }
        w0_2 w = new w0_2();
        scope.updateScope((c, changed) -> {
            Function2 block = w.d;
            // While d is still null, a recomposition of this scope does nothing. A runtime restart
            // scope that was never given updateScope instead fails with an invalid restart scope
            // error.
            if (block != null) {
                block.invoke(of(c), changed);
            }
            return Unit.INSTANCE;
        });
        return w;
    }

    /** ComposerImpl.end(isNode): endNode for true, endReplaceableGroup for false. */
    public void U(boolean isNode) {
        end(isNode);
    }

    /** The same under its real name. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
    }

    /** rememberedValue() (ComposerImpl.nextSlot in the code). */
    public Object e0() {
        return real.rememberedValue();
    }

    /** updateRememberedValue(value) (ComposerImpl.updateValue in the code). */
    public void I0(Object value) {
        real.updateRememberedValue(value);
    }

    /** startDefaults(). */
    public void x0() {
        real.startDefaults();
    }

    /** getDefaultsInvalid(). */
    public boolean b0() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults(). */
    public void V() {
        real.endDefaults();
    }

    // ---- real names (androidx.compose.runtime.Composer) ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public j_2 startRestartGroup(int key) {
        return q(key);
    }

    /** endRestartGroup(), with the scope as O.w0_2 (see X). */
    @Override
    public w0_2 endRestartGroup() {
        return X();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        L = inserting = real.getInserting();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    /** consume(local) with the real value (the project's local type is taken too). */
    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
