/*
 * Sends a keepAlive request to the asset module service on behalf of an AssetPackServiceImpl.
 * execute gets the service from the owner's holder. It passes the owner's package name, the
 * default options and a new KeepAliveCallback built around callbackSource.
 */
package com.google.android.play.core.assetpacks;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.assetpacks.protocol.IAssetModuleService;
import com.google.android.play.core.internal.ServiceTask;

final class KeepAliveTask extends ServiceTask {
    final AssetPackServiceImpl owner;
    final TaskCompletionSource callbackSource;

    /**
     * baseSource goes to the superclass; callbackSource is handed to the callback built in
     * execute.
     */
    KeepAliveTask(AssetPackServiceImpl owner, TaskCompletionSource baseSource, TaskCompletionSource callbackSource) {
        super(baseSource);
        this.owner = owner;
        this.callbackSource = callbackSource;
    }

    @Override
    protected final void execute() {
        try {
            ((IAssetModuleService) AssetPackServiceImpl.serviceHolder(this.owner).getService()).keepAlive(AssetPackServiceImpl.packageName(this.owner), AssetPackServiceImpl.defaultOptions(), new KeepAliveCallback(this.owner, this.callbackSource));
        } catch (RemoteException e) {
            // A RemoteException is only logged here, and execute does not complete callbackSource
            // itself in that case.
            AssetPackServiceImpl.logger().error(e, "keepAlive");
        }
    }
}
