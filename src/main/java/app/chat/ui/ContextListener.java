/*
 * Listener that asks its owning activity to inject itself when a context arrives. The context
 * itself is unused, and the activity's own flag makes repeated calls harmless.
 */
package app.chat.ui;

import android.content.Context;

public final class ContextListener implements e.b_2 {
    public final ChatRoomBaseActivity owner;

    public ContextListener(ChatRoomBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public void a(Context context) {
        ChatRoomBaseActivity activity = this.owner;
        activity.inject();
    }
}
