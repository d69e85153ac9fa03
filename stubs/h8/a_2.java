// Stand-in for the obfuscated name of dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.
package h8;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class a_2 {
    private a_2() {
    }

    /** provideContext(module). */
    public static Context a(ApplicationContextModule module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }
}
