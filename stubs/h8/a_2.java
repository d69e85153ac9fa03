// Stand-in for the obfuscated name of dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory:
// a(module) is provideApplication(module), for the module app.di.ApplicationModule holds.
package h8;

import android.app.Application;

import app.di.ApplicationModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

public final class a_2 {
    private a_2() {
    }

    /** provideApplication(module). */
    public static Application a(ApplicationModule module) {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.module);
    }
}
