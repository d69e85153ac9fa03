// Stand-in for the obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateList (a final class): a list
// that hands each call on to the real snapshot list it holds (field real), so reads and writes stay observed.
package Y;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class t_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real;

    public t_2() {
        this(new SnapshotStateList<T>());
    }

    public t_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public boolean add(T element) {
        return real.add(element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        return real.addAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }

    /** The real list's iterator, in its stand-in (callers cast it to Y.z_2). */
    @Override
    public java.util.ListIterator<T> listIterator() {
        // Only this no-argument form yields a z_2. iterator() and listIterator(int) come from
        // AbstractList and walk the list by index, while the snapshot list returns its own list
        // iterator from each.
        return new z_2<>(real.listIterator());
    }
}
