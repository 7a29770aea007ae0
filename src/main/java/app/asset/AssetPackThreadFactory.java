/*
 * Shared factory that gives every thread it makes the name "AssetPackBackgroundExecutor". The
 * private constructor leaves INSTANCE as the only instance.
 */
package app.asset;

import java.util.concurrent.ThreadFactory;

public final class AssetPackThreadFactory implements ThreadFactory {
    public static final AssetPackThreadFactory INSTANCE = new AssetPackThreadFactory();

    private AssetPackThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "AssetPackBackgroundExecutor");
    }
}
