// Stand-in for the obfuscated name of androidx.compose.runtime.snapshots.StateListIterator (internal), the list
// iterator of a snapshot state list: hands each call on to the real list iterator it holds.
package Y;

import java.util.ListIterator;

public final class z_2<T> implements ListIterator<T> {
    public final ListIterator<T> real;

    public z_2(ListIterator<T> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public T previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(T element) {
        real.set(element);
    }

    @Override
    public void add(T element) {
        real.add(element);
    }
}
