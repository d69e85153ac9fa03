// Stand-in for the obfuscated name of com.google.common.collect.ImmutableSet: holds the real set.
// D(n, elements) is the set of the first n elements; toKeyMap() gives the set of view model class names
// in the form the Hilt runtime reads it (class -> true, through dagger.internal.LazyClassKeyMap).
package z5;

import com.google.common.collect.ImmutableSet;

import dagger.internal.LazyClassKeyMap;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    /** Read by callers only to load the class, as R8 left it. */
    public static int s;

    public final ImmutableSet<Object> real;

    public g_2(ImmutableSet<Object> real) {
        this.real = real;
    }

    public static g_2 D(int n, Object[] elements) {
        return new g_2(ImmutableSet.copyOf(Arrays.copyOf(elements, n)));
    }

    public Map<Class<?>, Boolean> toKeyMap() {
        Map<String, Boolean> keys = new LinkedHashMap<>();
        for (Object name : real) {
            // Each element is cast to String, so a set holding anything else throws
            // ClassCastException here.
            keys.put((String) name, Boolean.TRUE);
        }
        return LazyClassKeyMap.of(keys);
    }
}
