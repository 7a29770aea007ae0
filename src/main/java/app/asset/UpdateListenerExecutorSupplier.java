/*
 * Builds a new single-thread executor on each get call, and its worker thread comes from
 * UpdateListenerThreadFactory.
 */
package app.asset;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import inject.ProvisionChecks;
import inject.Provider;

public final class UpdateListenerExecutorSupplier implements Provider {
    @Override
    public final Object get() {
        ExecutorService executor = Executors.newSingleThreadExecutor(UpdateListenerThreadFactory.INSTANCE);
        ProvisionChecks.checkNotNull(executor);
        return executor;
    }
}
