package app.net;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * This class is a factory that creates threads for checking lost connections.
 * Implements java.util.concurrent.ThreadFactory to generate threads named with a fixed prefix and a running counter.
 */
public final class ConnectionLostThreadFactory implements ThreadFactory {
    /**
     * The default thread factory provided by Java. This will be used to create the actual threads.
     */
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    /**
     * An atomic counter used to generate unique names for the threads.
     */
    public final AtomicInteger threadCounter = new AtomicInteger(1);
    /**
     * The prefix for the thread names. This will be combined with the counter to generate unique names.
     */
    public final String threadNamePrefix = "connectionLostChecker";

    /**
     * Creates a new thread with a name that includes the defined prefix and the next counter value.
     *
     * @param r Runnable object that will be executed by the new thread
     * @return A new Thread with a unique name including the defined prefix
     */
    @Override
    public final Thread newThread(Runnable r) {
        // Delegates so threads keep the default group, normal priority and non-daemon status. The
        // only change is the name.
        Thread thread = defaultFactory.newThread(r);
        // The counter starts at 1, so names run connectionLostChecker-1, -2 and so on.
        // getAndIncrement keeps concurrent calls from sharing a number.
        thread.setName(threadNamePrefix + "-" + threadCounter.getAndIncrement());
        return thread;
    }
}
