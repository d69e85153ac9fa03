/*
 * Runnable whose kind selects one of three jobs, with target and payload cast to match. Kind 0
 * sends a websocket exception through the socket's error reporting. Kind 1 calls b on each pair's
 * first element with its second, then calls b with the payload on every entry of its t list. Any
 * other kind restarts a remote sync's network streams when a reachability change conflicts with
 * the tracked connectivity state and networking is enabled.
 */
package app.socket;

import android.util.Pair;

import async.DebugLog;

import com.facebook.f_2;
import com.facebook.i;
import com.facebook.j_2;

import core.ConnectivityState;

import java.util.ArrayList;
import java.util.Iterator;

import remote.Reachability;
import remote.RemoteSync;

public final class EventTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public EventTask(Object target, int kind, Object payload) {

        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SocketConnection connection = (SocketConnection) this.target;

                Exception exc = (Exception) this.payload;
                // The message is fixed and the code is null, so only the exception carries detail.
                connection.reportError(
                        "An exception was thrown by the websocket",
                        null,
                        exc
                );
                return;
            case 1:
                ArrayList arrayList = (ArrayList) this.target;

                i requests = (i) this.payload;

                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    Object obj = pair.first;
                    Object obj2 = pair.second;
                    ((f_2.b_2) obj).b((j_2) obj2);
                }
                Iterator it2 = requests.t.iterator();
                while (it2.hasNext()) {
                    ((i.a_2) it2.next()).b(requests);
                }
                return;
            default: {
                RemoteSync remoteSync = (RemoteSync) this.target;
                Reachability state = (Reachability) this.payload;

                // Restart only when reachability disagrees with the tracked state.
                if ((!state.equals(Reachability.REACHABLE) || !remoteSync.stateTracker.state.equals(ConnectivityState.ONLINE)) && (!state.equals(Reachability.UNREACHABLE) || !remoteSync.stateTracker.state.equals(ConnectivityState.OFFLINE))) {
                    // REACHABLE while ONLINE, or UNREACHABLE while OFFLINE, skips the restart;
                    // REACHABLE while OFFLINE passes the check. Even then, nothing happens while
                    // networking is disabled.
                    if (remoteSync.networkEnabled) {
                        DebugLog.debug("RemoteStore", "Restarting streams for network reachability change.");
                        remoteSync.restartNetwork();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
