// Stand-in for the obfuscated name of androidx.paging.compose.LazyPagingItems: holds the real one (`real`); b and d =
// getItemCount, c = get(index), field c = the item snapshot list as a state (getItemSnapshotList, as P1.A_2),
// static e = $stable.
package Q1;

import androidx.paging.compose.LazyPagingItems;

public final class a_2<T> {
    public static final int e = LazyPagingItems.$stable;

    public final LazyPagingItems<T> real;

    public final androidx.compose.runtime.State<P1.A_2<T>> c;

    public a_2(LazyPagingItems<T> real) {
        this.real = real;
        this.c = () -> new P1.A_2<>(real.getItemSnapshotList());
    }

    public int b() {
        return real.getItemCount();
    }

    public T c(int index) {
        return real.get(index);
    }

    public int d() {
        return real.getItemCount();
    }
}
