// Stand-in for the obfuscated name of androidx.paging.ItemSnapshotList: a List view of the real snapshot (`real`),
// b = size (getSize).
package P1;

import androidx.paging.ItemSnapshotList;

import java.util.AbstractList;

public final class A_2<T> extends AbstractList<T> {
    public final ItemSnapshotList<T> real;

    public A_2(ItemSnapshotList<T> real) {
        this.real = real;
    }

    public int b() {
        return real.getSize();
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.getSize();
    }
}
