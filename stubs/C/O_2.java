// Stand-in for the obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridScope: is a real LazyGridScope
// handing each call on to the one it holds (`real`); a = items(count, contentType, itemContent) (no key, no span), its
// item content getting the stand-in scope C.x_2.
package C;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class O_2 implements LazyGridScope {
    public final LazyGridScope real;

    public O_2(LazyGridScope real) {
        this.real = real;
    }

    public void a(int count, Object contentType, Object itemContent) {
        real.items(count, null, null, i -> d9.t_2.toKotlin(A.Fn.i1(contentType, i)),
                (s, i, c, ch) -> {
                    A.Fn.i4(itemContent, new x_2(s), i, c, ch);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key,
            Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
            Function1<? super Integer, ?> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }
}
