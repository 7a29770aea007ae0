package app.credentials;

import android.os.IBinder;

/**
 * Client-side proxy of the credentials service, for the descriptor that CredentialsClient names.
 */
public final class CredentialsServiceProxy extends ServiceProxy {
    CredentialsServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
    }
}
