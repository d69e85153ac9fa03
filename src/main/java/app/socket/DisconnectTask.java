/*
 * Runnable that, when run, restarts connecting only if the socket is still disconnecting or
 * disconnected; if the socket has moved to another state, running it does nothing.
 */
package app.socket;

import connection.ConnectionState;

public final class DisconnectTask implements Runnable {
    public final SocketConnection socket;

    public DisconnectTask(SocketConnection socket) {

        this.socket = socket;
    }

    @Override
    public final void run() {
        SocketConnection socket = this.socket;
        if (socket.state == ConnectionState.DISCONNECTING || socket.state == ConnectionState.DISCONNECTED) {
            socket.tryConnecting();
        }
    }
}
