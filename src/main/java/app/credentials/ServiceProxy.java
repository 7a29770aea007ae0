/*
 * Client-side base for binder calls. obtainRequestParcel starts a parcel with the interface token,
 * the subclass writes its arguments, and transact sends the parcel.
 */
package app.credentials;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected ServiceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    protected final Parcel obtainRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Flag 0 makes this a call that waits for the reply, and readException rethrows any error from
     * the service. Both parcels are recycled on every path, so the caller must not use data
     * afterwards, and the reply is not returned.
     */
    protected final void transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
            data.recycle();
            reply.recycle();
        } catch (Throwable th) {
            data.recycle();
            reply.recycle();
            throw th;
        }
    }
}
