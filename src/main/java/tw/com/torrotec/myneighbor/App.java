/*
 * Application class. It records itself in instance, lets the generated parent inject in
 * super.onCreate, then applies the saved language. WorkManager asks getWorkManagerConfiguration
 * for a new configuration built on the injected factory, and maintenance lets screens observe
 * notices.
 */
package tw.com.torrotec.myneighbor;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import app.bean.MaintenanceBean;
import app.prefs.SharedPreferencesHelper;
import app.di.GeneratedHiltApplication;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementViewModel;

/**
 * The application. Its singleton component is built by GeneratedHiltApplication, which injects the
 * worker factory before onCreate goes on; WorkManager takes its configuration from here when it is
 * first used.
 */
public class App extends GeneratedHiltApplication implements Configuration.Provider {
    /**
     * The running application, set at the start of onCreate.
     */
    public static App instance;

    /**
     * Filled by injection during super.onCreate. It must be set before WorkManager first asks for
     * its configuration.
     */
    public HiltWorkerFactory workerFactory;

    /**
     * The current maintenance notice; null until one is published.
     */
    public final MutableStateFlow<MaintenanceBean> maintenance = StateFlowKt.MutableStateFlow(null);

    @Override
    public void onCreate() {
        // Set before super.onCreate, so code that runs during injection can already reach
        // App.instance.
        instance = this;
        super.onCreate();
        // The language the user picked on the language page stays the app's locale.
        LanguageManagementViewModel.applyLanguage(this, new SharedPreferencesHelper(this).getLanguage());
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
