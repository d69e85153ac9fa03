// Stand-in for the obfuscated name of com.google.common.collect.ImmutableMap (as built by z5.f_2.a_2): holds the real map.
// toClassKeyMap() gives it keyed by class, as the Hilt runtime reads view model maps (dagger.internal.LazyClassKeyMap).
package z5;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class k_2 {
    public final ImmutableMap<Object, Object> real;

    public k_2(ImmutableMap<Object, Object> real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V> Map<Class<?>, V> toClassKeyMap() {
        return LazyClassKeyMap.of((Map<String, V>) (Map) real);
    }
}
