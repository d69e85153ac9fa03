// Stand-in for the obfuscated name of androidx.paging.Pager: holds the real pager; a = its flow.
package P1;

import androidx.paging.Pager;
import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;

public final class m0_2<K, V> {
    public final Pager<K, V> real;

    /** getFlow() */
    public final Flow<PagingData<V>> a;

    public m0_2(Pager<K, V> real) {
        this.real = real;
        this.a = real.getFlow();
    }
}
