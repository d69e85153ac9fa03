/*
 * Runnable that, depending on kind, either retries a socket connection or shows the soft keyboard
 * for a view.
 */
package app.socket;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import connection.ConnectionState;

public final class ReconnectOrShowKeyboardTask implements Runnable {
    public final int kind;
    public final Object target;

    public ReconnectOrShowKeyboardTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SocketConnection socket = (SocketConnection) this.target;
                // Only a socket that is still RECONNECTING retries. The client's listener is
                // cleared first, so errors from that client are no longer forwarded to this
                // socket.
                if (socket.state == ConnectionState.RECONNECTING) {
                    SocketErrorCallback client = socket.client;
                    client.listener = null;
                    socket.tryConnecting();
                }
                return;
            }
            default: {
                View view = (View) this.target;
                final InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
                inputMethodManager.showSoftInput(view, 0);
                return;
            }
        }
    }
}
