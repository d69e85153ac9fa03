// Stand-in for the obfuscated name of androidx.compose.runtime.Applier: the real applier of a composer under the
// project's type (the code only checks it with instanceof); each call is handed on to the real one.
package O;

import androidx.compose.runtime.Applier;

public final class d_2 implements Applier<Object> {
    public final Applier<Object> real;

    private d_2(Applier<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static d_2 of(Applier<?> applier) {
        if (applier == null || applier instanceof d_2) {
            return (d_2) applier;
        }
        return new d_2((Applier<Object>) applier);
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

    @Override
    public void down(Object node) {
        real.down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        real.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        real.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
