// Stand-in for the obfuscated name of dagger.hilt.internal.GeneratedComponentManager: a() is generatedComponent().
package n8;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
