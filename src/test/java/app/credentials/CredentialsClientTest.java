package app.credentials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import auth.AuthApi.CredentialsOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CredentialsClientTest {
    private static final String DESCRIPTOR = "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";

    private static CredentialsClient client(CredentialsOptions options) {
        return new CredentialsClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, options, null, null);
    }

    @Test
    public void everyClientCarriesANewSessionId() {
        String first = client(null).createArguments().getString("session_id");
        CredentialsOptions given = new CredentialsOptions(new CredentialsOptions.Builder(CredentialsOptions.DEFAULT)
                .setSessionId("given"));
        String second = client(given).createArguments().getString("session_id");
        assertTrue(first, first.matches("[A-Za-z0-9_-]{22}"));
        assertTrue(second, second.matches("[A-Za-z0-9_-]{22}"));
        assertNotEquals(first, second);
    }

    @Test
    public void serviceInterfaceReusesALocalProxy() {
        CredentialsClient client = client(null);
        assertNull(client.createServiceInterface(null));
        Binder local = new Binder();
        CredentialsServiceProxy proxy = new CredentialsServiceProxy(local);
        local.attachInterface(proxy, DESCRIPTOR);
        assertSame(proxy, client.createServiceInterface(local));
        Binder remote = new Binder();
        CredentialsServiceProxy made = (CredentialsServiceProxy) client.createServiceInterface(remote);
        assertSame(remote, made.asBinder());
    }

    /** A service that echoes what it is sent, or fails when asked to. */
    static final class EchoService extends ServiceStub {
        String received;

        EchoService() {
            super(DESCRIPTOR);
        }

        @Override
        protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
            received = data.readString();
            if (code == 2) {
                reply.writeException(new IllegalStateException("refused " + received));
            } else {
                reply.writeNoException();
            }
            return true;
        }
    }

    @Test
    public void proxyAndStubCarryTheInterfaceToken() throws RemoteException {
        EchoService service = new EchoService();
        CredentialsServiceProxy proxy = new CredentialsServiceProxy(service);

        Parcel request = proxy.obtainRequestParcel();
        request.writeString("hello");
        proxy.transact(1, request);
        assertEquals("hello", service.received);

        Parcel failing = proxy.obtainRequestParcel();
        failing.writeString("bad");
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> proxy.transact(2, failing));
        assertEquals("refused bad", error.getMessage());

        ServiceProxy mistagged = new ServiceProxy(service, "other.IService");
        Parcel sneaky = mistagged.obtainRequestParcel();
        sneaky.writeString("sneaky");
        assertThrows(SecurityException.class, () -> mistagged.transact(1, sneaky));
        assertEquals("bad", service.received);
    }
}
