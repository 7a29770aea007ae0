package com.google.android.play.core.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for Play asset delivery's service task: run() does the task's work.
 */
public abstract class ServiceTask implements Runnable {
    private final TaskCompletionSource source;

    protected ServiceTask(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        execute();
    }

    protected abstract void execute();
}
