// Stand-in for the obfuscated name of androidx.paging.compose.LazyPagingItemsKt: a = collectAsLazyPagingItems(flow)
// (R8 dropped the defaulted context and the constant $changed).
package Q1;

import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.Flow;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> a_2<T> a(Object flow, O.i composer) {
        return new a_2<>(LazyPagingItemsKt.collectAsLazyPagingItems((Flow<PagingData<T>>) A.Real.real(flow), null,
                A.Real.composer(composer), 0, 1));
    }
}
