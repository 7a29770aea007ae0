package clientbase;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apiclient.ApiClient;

/**
 * Stand-in for the sign-in service library's base of service clients: it keeps what it is given.
 * No service is bound.
 */
public abstract class ServiceClient {
    private final Context context;
    private final Looper looper;
    private final int serviceId;
    private final ClientSettings settings;
    private final ApiClient.ConnectionCallbacks connectionCallbacks;
    private final ApiClient.ConnectionFailedListener connectionFailedListener;

    protected ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings,
            ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract int getMinApkVersion();

    protected abstract String getServiceAction();

    protected abstract String getServiceDescriptor();

    protected abstract IInterface createServiceInterface(IBinder binder);

    protected abstract Bundle createArguments();
}
