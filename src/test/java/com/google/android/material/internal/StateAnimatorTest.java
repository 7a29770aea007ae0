package com.google.android.material.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateAnimatorTest {
    private static final int[] PRESSED = {android.R.attr.state_pressed};

    @Test
    public void firstMatchingSpecRunsAndReplacesThePrevious() {
        y96tG6_2 animator = new y96tG6_2();
        ValueAnimator pressed = ValueAnimator.ofFloat(0f, 1f).setDuration(10_000);
        ValueAnimator rest = ValueAnimator.ofFloat(1f, 0f).setDuration(10_000);
        animator.Z7qC9aGc(PRESSED, pressed);
        animator.Z7qC9aGc(new int[0], rest);

        animator.Yb0g10(PRESSED);
        assertTrue(pressed.isStarted());
        assertFalse(rest.isStarted());

        animator.Yb0g10(new int[0]);
        assertFalse(pressed.isStarted());
        assertTrue(rest.isStarted());
        assertTrue(pressed.getAnimatedFraction() < 1f);

        animator.D1LYm();
        assertFalse(rest.isStarted());
        assertTrue(rest.getAnimatedFraction() == 1f);
    }
}
