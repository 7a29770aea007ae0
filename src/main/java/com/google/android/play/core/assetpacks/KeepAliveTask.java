package com.google.android.play.core.assetpacks;

import android.os.RemoteException;

final class IQZejaZ1q_2 extends z.nw71PJ6_2 {
    final NMZ97_2 DSd5bc0Y;
    final c0.sL52r9_2 lM9F7f;

    /**
     * baseSource goes to the superclass; callbackSource is handed to the callback built in
     * Z7qC9aGc.
     */
    IQZejaZ1q_2(NMZ97_2 owner, c0.sL52r9_2 baseSource, c0.sL52r9_2 callbackSource) {
        super(baseSource);
        this.DSd5bc0Y = owner;
        this.lM9F7f = callbackSource;
    }

    @Override
    protected final void Z7qC9aGc() {
        // A RemoteException is logged under "keepAlive" and not rethrown, so the task ends
        // quietly.
        try {
            ((z.F2176596at_2) NMZ97_2.NMZ97(this.DSd5bc0Y).Aq0kd6e45()).PNfB7(NMZ97_2.FjxY58(this.DSd5bc0Y), NMZ97_2.PNfB7(), new QH4Cacoa_2(this.DSd5bc0Y, this.lM9F7f));
        } catch (RemoteException e) {
            NMZ97_2.k0Q2lo27k0().D1LYm(e, "keepAlive");
        }
    }
}
