/*
 * Sets up the app-wide dependency component lazily: the supplier builds AppComponent with an
 * ApplicationContextModule that wraps this Application, and the component manager creates it on
 * first use. onCreate casts that component to GeocoderCompat and injects the App subclass, and it
 * does so before the platform's own onCreate runs.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import tw.com.torrotec.myneighbor.App;

public abstract class GeneratedHiltApplication extends Application implements n8.b_2 {
   public boolean injected = false;

   public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
         @Override
         public Object get() {
            // Runs only when the manager first asks for the component, and passes this Application
            // into the context module.
            return AppComponent.builder()
               .applicationContextModule(new ApplicationContextModule(GeneratedHiltApplication.this)).build();
         }
      });

   @Override
   public final Object a() {
      return this.componentManager.generatedComponent();
   }

   @Override
   public void onCreate() {
      // The flag makes a repeated onCreate skip injection, so injection happens at most once.
      if (!this.injected) {
         this.injected = true;
         ((GeocoderCompat)this.componentManager.generatedComponent()).inject((App)this);
      }

      super.onCreate();
   }
}
