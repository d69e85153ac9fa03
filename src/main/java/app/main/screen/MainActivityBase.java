/*
 * Makes MainActivity receive its dependencies once, as soon as a context is available, through a
 * listener registered in the constructor.
 */
package app.main.screen;

import base.ComponentActivityBase;

import main.MainActivityInjector;

import tw.com.torrotec.myneighbor.ui.main.MainActivity;

public abstract class MainActivityBase extends ComponentActivityBase {
    public boolean injected;

    public MainActivityBase() {
        this.injected = false;
        this.addOnContextAvailableListener(new MainActivityContextListener(this));
    }

    @Override
    public final void inject() {
        // The flag stops repeated context callbacks from injecting twice. The casts require this
        // object to be a MainActivity.
        if(!this.injected) {
            this.injected = true;
            ((MainActivityInjector)this.generatedComponent()).injectMainActivity(((MainActivity)this));
        }
    }
}
