package com.google.android.play.core.assetpacks.protocol;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.play.core.assetpacks.KeepAliveCallback;

/**
 * Stand-in for Play asset delivery's asset module service interface: the keep-alive call.
 */
public interface IAssetModuleService extends IInterface {
    void keepAlive(String packageName, Bundle options, KeepAliveCallback callback) throws RemoteException;
}
