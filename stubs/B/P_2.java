// Stand-in for the obfuscated name of androidx.compose.foundation.lazy.LazyListScope: is a real LazyListScope handing
// each call on to the one it holds (`real`); under the obfuscated names item content gets the stand-in scope B.g_2:
// a = item(key, contentType, content), c = item(key, content), b = items(count, key, contentType, itemContent),
// static d = items(count, key, itemContent).
package B;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class P_2 implements LazyListScope {
    /** The default contentType of items(...): { null }. */
    private static final Function1<Integer, Object> NO_TYPE = i -> null;

    public final LazyListScope real;

    public P_2(LazyListScope real) {
        this.real = real;
    }

    public void a(Object key, Object contentType, Object content) {
        real.item(key, contentType, item(content));
    }

    public void c(Object key, Object content) {
        real.item(key, null, item(content));
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, fn1(key), contentType == null ? NO_TYPE : fn1(contentType), items(itemContent));
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }

    /** items(count, key, itemContent) with the `$default` mask (bit 1 key, bit 2 contentType). */
    public static void d(P_2 scope, int count, Object key, Object itemContent, int defaults) {
        scope.real.items(count, (defaults & 2) != 0 ? null : fn1(key), NO_TYPE, items(itemContent));
    }

    @SuppressWarnings("unchecked")
    private static Function1<Integer, Object> fn1(Object f) {
        if (f == null) {
            return null;
        }
        Function1<Object, Object> fn = (Function1<Object, Object>) f;
        return i -> d9.t_2.toKotlin(fn.invoke(i));
    }

    @SuppressWarnings("unchecked")
    private static Function3<LazyItemScope, Composer, Integer, Unit> item(Object content) {
        Function3<Object, Object, Object, Object> fn = (Function3<Object, Object, Object, Object>) content;
        return (s, c, ch) -> {
            fn.invoke(new g_2(s), c, ch);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    private static Function4<LazyItemScope, Integer, Composer, Integer, Unit> items(Object content) {
        Function4<Object, Object, Object, Object, Object> fn = (Function4<Object, Object, Object, Object, Object>) content;
        return (s, i, c, ch) -> {
            fn.invoke(new g_2(s), i, c, ch);
            return Unit.INSTANCE;
        };
    }
}
