/*
 * A ServiceClient that binds to the Google Play services credentials service by its action and
 * descriptor strings. The constructor copies the given options, or CredentialsOptions.DEFAULT when
 * none are given, and adds a fresh session id. createArguments sends these options as a Bundle
 * when connecting. createServiceInterface turns the returned binder into a
 * CredentialsServiceProxy.
 */
package app.credentials;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apiclient.ApiClient;
import auth.AuthApi.CredentialsOptions;
import clientbase.ClientSettings;
import clientbase.ServiceClient;

public final class CredentialsClient extends ServiceClient {
    private final CredentialsOptions clientOptions;

    public CredentialsClient(Context context, Looper looper, ClientSettings settings, CredentialsOptions options, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 68, settings, connectionCallbacks, connectionFailedListener);
        CredentialsOptions.Builder builder;
        if (options == null) {
            builder = new CredentialsOptions.Builder(CredentialsOptions.DEFAULT);
        } else {
            builder = new CredentialsOptions.Builder(options);
        }
        // Each client instance gets its own random session id, which is set on the builder after
        // the options are copied.
        builder.setSessionId(TokenGenerator.generateToken());
        this.clientOptions = new CredentialsOptions(builder);
    }

    @Override
    public final int getMinApkVersion() {
        return 12800000;
    }

    @Override
    protected final String getServiceAction() {
        return "com.google.android.gms.auth.api.credentials.service.START";
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        IInterface iInterface;
        // A null binder gives a null interface.
        if (iBinder == null) {
            iInterface = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
            // If the binder already carries a local CredentialsServiceProxy under this descriptor,
            // that object is reused. Otherwise the binder is wrapped in a new proxy.
            if (queryLocalInterface instanceof CredentialsServiceProxy) {
                iInterface = queryLocalInterface;
            } else {
                iInterface = new CredentialsServiceProxy(iBinder);
            }
        }
        return iInterface;
    }

    @Override
    protected final Bundle createArguments() {
        return this.clientOptions.toBundle();
    }
}
