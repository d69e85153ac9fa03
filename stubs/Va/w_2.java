// Stand-in for the obfuscated name of okhttp3.Request: wraps one; field a is url(), field e the tags map (tag(type);
// wb.l_2 gives the Invocation tag, wrapped).
package Va;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class w_2 {
    public final Request real;

    public final Url a;

    public final Map<Class<?>, Object> e;

    public w_2(Request real) {
        this.real = real;
        this.a = new Url(real.url());
        this.e = new AbstractMap<Class<?>, Object>() {
            @Override
            public Object get(Object key) {
                if (key == wb.l_2.class) {
                    return wb.l_2.of(real.tag(retrofit2.Invocation.class));
                }
                return key instanceof Class ? real.tag((Class<?>) key) : null;
            }

            // Only get reads tags; the empty entrySet makes size, iteration and containsKey show
            // none, unlike Request's tags.
            @Override
            public Set<Map.Entry<Class<?>, Object>> entrySet() {
                return Collections.emptySet();
            }
        };
    }

    /** The fields of okhttp3.HttpUrl under the names R8 gave them: d is host(), i the URL string. */
    public static final class Url {
        public final HttpUrl real;

        public final String d;

        public final String i;

        public Url(HttpUrl real) {
            this.real = real;
            this.d = real.host();
            this.i = real.toString();
        }
    }
}
