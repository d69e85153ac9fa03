/*
 * Runnable that holds a kind code, a target and a data object, and on run casts both objects to
 * the types that kind expects. Kind 0 parses a raw socket message into an event, marks the
 * connection as established or reports a server error, and then passes the event to the socket's
 * consumer. Kind 1 applies a batch of view changes to a local cache's reference index. For changes
 * not from cache, it also records the target's limbo-free snapshot version. Any other kind shuts
 * down an RPC channel and starts building a new one on the background executor.
 */
package app.socket;

import async.ExecutorPool;

import checks.Assertions;

import collection.PersistentSortedSet;

import com.google.gson.j_2;
import com.google.gson.q_2;

import connection.ConnectionState;

import event.SocketEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import local.KeyReference;
import local.LocalCache;
import local.ReferenceIndex;
import local.TargetRecord;
import local.ViewChanges;

import model.DocKey;

import remote.ChannelInitializer;
import remote.ChannelProvider;

import rpc.RpcChannel;

import tasks.TaskUtil;

public final class DispatchTask implements Runnable {
    /**
     * The caller must pair each kind with matching target and data types; a wrong pairing fails
     * with ClassCastException when the task runs.
     */
    public final int kind;
    public final Object target;
    public final Object data;

    public DispatchTask(Object target, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    // The kind selects one of three unrelated jobs.
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SocketConnection socket = (SocketConnection) this.target;

                String str = (String) this.data;

                j_2 builder = new j_2();
                builder.j = false;
                q_2 jsonElement = (q_2) builder.a().b(q_2.class, str);
                SocketEvent event = new SocketEvent();
                new q_2();
                event.json = jsonElement;
                if (event.getName().equals("pusher:connection_established")) {
                    String str2 = (String) ((Map) SocketConnection.gson.b(Map.class, event.getData())).get("socket_id");
                    // The state changes to CONNECTED only if it is not already CONNECTED, so the
                    // update is not repeated. The reconnect counter resets to 0 in either case.
                    if (socket.state != ConnectionState.CONNECTED) {
                        socket.updateState(ConnectionState.CONNECTED);
                    }
                    socket.reconnectAttempts = 0;
                } else if (event.getName().equals("pusher:error")) {
                    Map map = (Map) SocketConnection.gson.b(Map.class, event.getData());
                    String message = (String) map.get("message");
                    Object code = map.get("code");
                    // The code is parsed as a Double and rounded to a whole-number string, so
                    // 4001.0 becomes "4001". A missing code passes null.
                    socket.reportError(message, code != null ? String.valueOf(Math.round(((Double) code).doubleValue())) : null, null);
                }
                // Every event, including the two handled above, still reaches the consumer.
                socket.eventConsumer.accept(event);
                return;
            }
            case 1: {
                LocalCache localCache = (LocalCache) this.target;
                List<ViewChanges> list = (List<ViewChanges>) this.data;

                for (ViewChanges changes : list) {
                    int targetId = changes.targetId;
                    ReferenceIndex references = localCache.viewReferences;

                    // Each added key is inserted into both the by-key and the by-target set with
                    // the same key/target pair. Each insert returns a set, and that set is stored
                    // back.
                    Iterator<DocKey> addedIt = changes.added.iterator();
                    while (addedIt.hasNext()) {
                        DocKey next = addedIt.next();
                        KeyReference reference = new KeyReference(next, targetId);
                        references.byKey = ((PersistentSortedSet) references.byKey).insert(reference);
                        references.byTarget = ((PersistentSortedSet) references.byTarget).insert(reference);
                    }
                    // Removed keys first go to the persistence reference delegate, then the
                    // matching pairs are removed from both index sets below.
                    for (Iterator<DocKey> removedIt = changes.removed.iterator(); removedIt.hasNext(); ) {
                        DocKey next = removedIt.next();
                        localCache.persistence.referenceDelegate().removeReference(next);
                    }
                    Iterator<DocKey> removedIt2 = changes.removed.iterator();
                    while (removedIt2.hasNext()) {
                        DocKey next = removedIt2.next();
                        KeyReference reference = new KeyReference(next, targetId);
                        references.byKey = ((PersistentSortedSet) references.byKey).remove(reference);
                        references.byTarget = ((PersistentSortedSet) references.byTarget).remove(reference);
                    }
                    // The rebuilt record copies every field and passes snapshotVersion again in
                    // the following slot, which the assertion message calls the limbo-free
                    // snapshot version.
                    boolean z = changes.fromCache;
                    if (!z) {
                        TargetRecord instant = localCache.targets.get(targetId);
                        // A target id with no record fails the hard assertion instead of creating
                        // a record.
                        Assertions.hardAssert(instant != null, "Can't set limbo-free snapshot version for unknown target: %s", targetId);
                        TargetRecord updated = new TargetRecord(instant.target, instant.targetId, instant.sequenceNumber, instant.purpose, instant.snapshotVersion, instant.snapshotVersion, instant.resumeToken, instant.expectedCount);

                        localCache.targets.put(targetId, updated);
                        // The in-memory map is always updated, but the target store is written
                        // only when shouldPersist accepts the old/new pair.
                        if (LocalCache.shouldPersist(instant, updated, null)) {
                            localCache.targetStore.updateTarget(updated);
                        }
                    }
                }
                return;
            }
            default: {
                ChannelProvider provider = (ChannelProvider) this.target;
                ((RpcChannel) this.data).shutdownNow();
                // The old channel is shut down first; channelTask then holds the task returned for
                // a new ChannelInitializer running on the background executor.
                provider.channelTask = TaskUtil.call(ExecutorPool.background, new ChannelInitializer(provider));
                return;
            }
        }
    }
}
