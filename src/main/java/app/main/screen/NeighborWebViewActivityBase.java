/*
 * Injects NeighborWebViewActivity's dependencies the first time a context becomes available,
 * through a listener added in the constructor.
 */
package app.main.screen;

import tw.com.torrotec.myneighbor.ui.main.NeighborWebViewActivity;

import base.ComponentActivityBase;

import main.NeighborWebViewActivityInjector;

public abstract class NeighborWebViewActivityBase extends ComponentActivityBase {
    public boolean injected;

    public NeighborWebViewActivityBase() {
        this.injected = false;
        this.addOnContextAvailableListener(new NeighborWebViewContextListener(this));
    }

    @Override
    public final void inject() {
        // The injected flag makes a second callback do nothing. The cast to
        // NeighborWebViewActivity throws ClassCastException for any other subclass.
        if(!this.injected) {
            this.injected = true;
            ((NeighborWebViewActivityInjector)this.generatedComponent()).injectNeighborWebViewActivity(((NeighborWebViewActivity)this));
        }
    }
}
