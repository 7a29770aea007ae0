/*
 * Maps state specs to value animators and, when the state changes, plays the animator of the first
 * registered spec that matches. addState records each pair in order and hooks a shared listener
 * onto its animator. setState finds the match and does nothing if it is the same entry as last
 * time; otherwise it cancels whatever is running before starting the new animator. runningAnimator
 * is shared by start, cancel, jumpToCurrentState and the listener, which clears it when its
 * animator ends.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

public final class StateListAnimator {
    private final Animator.AnimatorListener animationListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            // The identity check stops an older animator that ends late from clearing a newer one
            // that has since started.
            if (StateListAnimator.this.runningAnimator == animator) {
                StateListAnimator.this.runningAnimator = null;
            }
        }
    };
    private Tuple lastMatch = null;
    ValueAnimator runningAnimator = null;
    private final ArrayList<Tuple> tuples = new ArrayList<>();

    static class Tuple {
        final ValueAnimator animator;
        final int[] specs;

        Tuple(int[] stateSpec, ValueAnimator valueAnimator) {
            this.specs = stateSpec;
            this.animator = valueAnimator;
        }
    }

    private void start(Tuple stateAnimatorEntry) {
        ValueAnimator valueAnimator = stateAnimatorEntry.animator;
        this.runningAnimator = valueAnimator;
        valueAnimator.start();
    }

    private void cancel() {
        ValueAnimator valueAnimator = this.runningAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            this.runningAnimator = null;
        }
    }

    public void jumpToCurrentState() {
        ValueAnimator valueAnimator = this.runningAnimator;
        if (valueAnimator != null) {
            // end() moves the animator straight to its final value, while cancel() stops it where
            // it is.
            valueAnimator.end();
            this.runningAnimator = null;
        }
    }

    public void setState(int[] stateSet) {
        Tuple stateAnimatorEntry;
        // Pick the first registered entry whose state spec matches the given state set.
        int size = this.tuples.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                stateAnimatorEntry = null;
                break;
            }
            stateAnimatorEntry = this.tuples.get(i);
            if (StateSet.stateSetMatches(stateAnimatorEntry.specs, stateSet)) {
                break;
            }
            i++;
        }
        Tuple previousEntry = this.lastMatch;
        // Matching the same entry as before leaves the current animation untouched, and so does
        // finding no match twice in a row.
        if (stateAnimatorEntry == previousEntry) {
            return;
        }
        // When nothing matches, the previous animation is still cancelled and nothing new starts,
        // so lastMatch becomes null.
        if (previousEntry != null) {
            cancel();
        }
        this.lastMatch = stateAnimatorEntry;
        if (stateAnimatorEntry != null) {
            start(stateAnimatorEntry);
        }
    }

    public void addState(int[] stateSpec, ValueAnimator valueAnimator) {
        Tuple stateAnimatorEntry = new Tuple(stateSpec, valueAnimator);
        // Registration order sets priority, because setState takes the first spec that matches.
        valueAnimator.addListener(this.animationListener);
        this.tuples.add(stateAnimatorEntry);
    }
}
