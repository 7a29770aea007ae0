/*
 * Shared factory that gives every thread it makes the name "UpdateListenerExecutor". The private
 * constructor leaves INSTANCE as the only instance.
 */
package app.asset;

import java.util.concurrent.ThreadFactory;

public final class UpdateListenerThreadFactory implements ThreadFactory {
    public static final UpdateListenerThreadFactory INSTANCE = new UpdateListenerThreadFactory();

    private UpdateListenerThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "UpdateListenerExecutor");
    }
}
