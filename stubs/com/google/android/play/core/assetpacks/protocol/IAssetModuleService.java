package z;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.play.core.assetpacks.QH4Cacoa_2;

/**
 * Stand-in for Play asset delivery's asset module service interface: the keep-alive call.
 */
public interface F2176596at_2 extends IInterface {
    void PNfB7(String packageName, Bundle options, QH4Cacoa_2 callback) throws RemoteException;
}
