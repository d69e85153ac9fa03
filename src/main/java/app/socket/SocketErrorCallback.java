/*
 * Websocket client that forwards each error to its listener's socket as a task on the event
 * thread; errors are dropped while listener is null.
 */
package app.socket;

import websocket.SocketClient;

public final class SocketErrorCallback extends SocketClient {
    public SocketListener listener;

    @Override
    public final void onError(Exception e) {
        SocketListener socketListener = listener;
        if (socketListener != null) {
            SocketConnection connection = (SocketConnection) socketListener;
            EventTask task = new EventTask(connection, 0, e);
            connection.dispatcher.queueOnEventThread(task);
        }
    }
}
