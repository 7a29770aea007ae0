package apiclient;

/**
 * Stand-in for the sign-in service library's API client and its connection callbacks.
 */
public interface ApiClient {
    interface ConnectionCallbacks {
    }

    interface ConnectionFailedListener {
    }
}
