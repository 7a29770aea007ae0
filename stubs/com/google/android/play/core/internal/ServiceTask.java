package z;

import c0.sL52r9_2;

/**
 * Stand-in for Play asset delivery's service task: run() does the task's work.
 */
public abstract class nw71PJ6_2 implements Runnable {
    private final sL52r9_2 source;

    protected nw71PJ6_2(sL52r9_2 source) {
        this.source = source;
    }

    @Override
    public final void run() {
        Z7qC9aGc();
    }

    protected abstract void Z7qC9aGc();
}
