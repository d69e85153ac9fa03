/*
 * Runnable that, depending on kind, sends a socket ping, calls a callback, or runs a garbage
 * collection pass on a local cache. The ping case queues a ping message on the event thread and
 * sets a pong timeout. The collection case runs inside a persistence transaction and then
 * schedules itself again, so once started, collection repeats at a fixed interval.
 */
package app.socket;

import async.WorkQueue;

import com.facebook.f_2;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import local.CollectGarbageAction;
import local.GarbageCollector;
import local.LocalCache;

import timer.ScheduledTask;

public final class PingOrGcTask implements Runnable {
    public final int kind;
    public final Object target;


    public PingOrGcTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * This constructor always sets kind 1.
     */
    public PingOrGcTask(f_2.b_2 callback, long delay, long interval) {
        this.kind = 1;
        this.target = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SocketConnection.PingTimer pingTimer = (SocketConnection.PingTimer) this.target;

                SocketConnection.log.fine("Sending ping");
                SocketConnection socket = pingTimer.socket;
                SendTask sendTask = new SendTask(socket, 0, "{\"event\": \"pusher:ping\"}");
                socket.dispatcher.queueOnEventThread(sendTask);
                // Replace any pending timeout with a fresh one for this ping.
                synchronized (pingTimer) {
                    Future future = pingTimer.pingFuture;
                    if (future != null) {
                        future.cancel(false);
                    }
                    // The timeout task wraps the same timer with kind 1 and fires after
                    // pongTimeout milliseconds unless the next ping cancels it first.
                    // cancel(false) does not interrupt a timeout that is already running.
                    pingTimer.pingFuture = pingTimer.socket.dispatcher.getTimers().schedule(new ScheduledTask(1, pingTimer), pingTimer.pongTimeout, TimeUnit.MILLISECONDS);
                }
                return;
            case 1:
                ((f_2.e_2) ((f_2.b_2) this.target)).a();
                return;
            default:
                GarbageCollector.Scheduler scheduler = (GarbageCollector.Scheduler) this.target;
                LocalCache localCache = scheduler.localCache;
                CollectGarbageAction action = new CollectGarbageAction(localCache, scheduler.owner);
                GarbageCollector.Results results = (GarbageCollector.Results) localCache.persistence.runTransaction("Collect garbage", action);
                // hasRun is set only after the transaction returns. The next pass is then queued
                // as a new kind-2 task after collectionInterval, which keeps the cycle going.
                scheduler.hasRun = true;
                WorkQueue queue = scheduler.queue;
                long j = GarbageCollector.collectionInterval;
                queue.schedule(WorkQueue.TimerKind.GARBAGE_COLLECTION, j, new PingOrGcTask(2, scheduler));
                return;
        }
    }
}
