/*
 * Base activity for the chat room that injects its dependencies once. The injection is triggered
 * by a listener registered in the constructor, which fires when a context becomes available.
 */
package app.chat.ui;

import base.ComponentActivityBase;

import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomActivity;

public abstract class ChatRoomBaseActivity extends ComponentActivityBase {
    public boolean injected;

    public ChatRoomBaseActivity() {
        this.injected = false;
        // Injection runs once the activity's context becomes available.
        this.addOnContextAvailableListener(new ContextListener(this));
    }

    @Override
    public final void inject() {
        // The flag turns later calls into no-ops, so the injector runs at most once per instance.
        // The cast requires this object to be a ChatRoomActivity.
        if(!this.injected) {
            this.injected = true;
            ((ChatRoomInjector)this.generatedComponent()).inject(((ChatRoomActivity)this));
        }
    }
}
