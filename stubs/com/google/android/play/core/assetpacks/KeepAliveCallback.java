package com.google.android.play.core.assetpacks;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for Play asset delivery's keep-alive callback: it holds its client and the task's
 * completion source.
 */
public final class KeepAliveCallback {
    final AssetPackServiceImpl owner;
    final TaskCompletionSource source;

    KeepAliveCallback(AssetPackServiceImpl owner, TaskCompletionSource source) {
        this.owner = owner;
        this.source = source;
    }
}
