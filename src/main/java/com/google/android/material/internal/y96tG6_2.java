package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

public final class y96tG6_2 {
    /**
     * Clears the running-animator slot only if the finishing animator is still the one recorded,
     * so a late end from a replaced animator can't clear a newer one.
     */
    private final Animator.AnimatorListener Yb0g10 = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            if (y96tG6_2.this.D1LYm == animator) {
                y96tG6_2.this.D1LYm = null;
            }
        }
    };
    private nw71PJ6_2 nw71PJ6 = null;
    ValueAnimator D1LYm = null;
    private final ArrayList<nw71PJ6_2> Z7qC9aGc = new ArrayList<>();

    /**
     * Pairs a state spec with the animator to start when that spec matches.
     */
    static class nw71PJ6_2 {
        final ValueAnimator nw71PJ6;
        final int[] Z7qC9aGc;

        nw71PJ6_2(int[] stateSpec, ValueAnimator valueAnimator) {
            this.Z7qC9aGc = stateSpec;
            this.nw71PJ6 = valueAnimator;
        }
    }

    private void Aq0kd6e45(nw71PJ6_2 stateAnimatorEntry) {
        ValueAnimator valueAnimator = stateAnimatorEntry.nw71PJ6;
        this.D1LYm = valueAnimator;
        valueAnimator.start();
    }

    /**
     * Cancel rather than end, so the interrupted animation stops where it is instead of jumping to
     * its final value.
     */
    private void nw71PJ6() {
        ValueAnimator valueAnimator = this.D1LYm;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            this.D1LYm = null;
        }
    }

    /**
     * Jumps the running animator to its final value and empties the slot; does nothing when none
     * is running.
     */
    public void D1LYm() {
        ValueAnimator valueAnimator = this.D1LYm;
        if (valueAnimator != null) {
            valueAnimator.end();
            this.D1LYm = null;
        }
    }

    public void Yb0g10(int[] stateSet) {
        nw71PJ6_2 stateAnimatorEntry;
        // Pick the first registered entry whose state spec matches the given state set.
        int size = this.Z7qC9aGc.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                stateAnimatorEntry = null;
                break;
            }
            stateAnimatorEntry = this.Z7qC9aGc.get(i);
            if (StateSet.stateSetMatches(stateAnimatorEntry.Z7qC9aGc, stateSet)) {
                break;
            }
            i++;
        }
        nw71PJ6_2 previousEntry = this.nw71PJ6;
        // Same entry as last time, including no match: the running animator is left alone.
        if (stateAnimatorEntry == previousEntry) {
            return;
        }
        if (previousEntry != null) {
            nw71PJ6();
        }
        this.nw71PJ6 = stateAnimatorEntry;
        if (stateAnimatorEntry != null) {
            Aq0kd6e45(stateAnimatorEntry);
        }
    }

    /**
     * Entries are matched in the order they are added and the first match wins, so more specific
     * specs belong earlier.
     */
    public void Z7qC9aGc(int[] stateSpec, ValueAnimator valueAnimator) {
        nw71PJ6_2 stateAnimatorEntry = new nw71PJ6_2(stateSpec, valueAnimator);
        valueAnimator.addListener(this.Yb0g10);
        this.Z7qC9aGc.add(stateAnimatorEntry);
    }
}
