package app.main.screen;

import activitybase.InjectingActivity;

import tw.com.torrotec.myneighbor.ui.main.MainActivity;

public abstract class MainActivityBase extends InjectingActivity {
    public boolean injected;

    public MainActivityBase() {
        this.injected = false;
        // Registered in the constructor so injection happens on the first context availability.
        this.addOnContextAvailableListener(new MainActivityContextListener(this));
    }

    @Override
    public final void inject() {
        // The flag makes injection run at most once per instance even if the listener fires again.
        if(!this.injected) {
            this.injected = true;
            ((ProductTradersConsumer)this.generatedComponent()).injectMainActivity(((MainActivity)this));
        }
    }
}
