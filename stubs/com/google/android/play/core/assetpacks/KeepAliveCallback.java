package com.google.android.play.core.assetpacks;

/**
 * Stand-in for Play asset delivery's keep-alive callback: it holds its client and the task's
 * completion source.
 */
public final class QH4Cacoa_2 {
    final NMZ97_2 owner;
    final c0.sL52r9_2 source;

    QH4Cacoa_2(NMZ97_2 owner, c0.sL52r9_2 source) {
        this.owner = owner;
        this.source = source;
    }
}
