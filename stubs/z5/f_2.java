// Stand-in for the obfuscated name of com.google.common.collect.ImmutableMap; a_2 is its Builder
// (a_2(n) = builderWithExpectedSize(n), b = put, a = buildOrThrow).
package z5;

import com.google.common.collect.ImmutableMap;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2<K, V> {
        public final ImmutableMap.Builder<Object, Object> real;

        public a_2(int expectedSize) {
            this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        public a_2<K, V> b(K key, V value) {
            real.put(key, value);
            return this;
        }

        public k_2 a() {
            return new k_2(real.buildOrThrow());
        }
    }
}
