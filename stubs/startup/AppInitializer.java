package startup;

import android.app.Application;

/**
 * Stand-in for a start-up library's initializer: it keeps the application.
 */
public final class AppInitializer {
    private static Application application;

    private AppInitializer() {
    }

    public static void init(Application app) {
        application = app;
    }
}
