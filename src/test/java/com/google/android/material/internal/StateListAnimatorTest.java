package com.google.android.material.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateListAnimatorTest {
    private static final int[] PRESSED = {android.R.attr.state_pressed};

    @Test
    public void firstMatchingSpecRunsAndReplacesThePrevious() {
        StateListAnimator animator = new StateListAnimator();
        ValueAnimator pressed = ValueAnimator.ofFloat(0f, 1f).setDuration(10_000);
        ValueAnimator rest = ValueAnimator.ofFloat(1f, 0f).setDuration(10_000);
        animator.addState(PRESSED, pressed);
        animator.addState(new int[0], rest);

        animator.setState(PRESSED);
        assertTrue(pressed.isStarted());
        assertFalse(rest.isStarted());

        animator.setState(new int[0]);
        assertFalse(pressed.isStarted());
        assertTrue(rest.isStarted());
        assertTrue(pressed.getAnimatedFraction() < 1f);

        animator.jumpToCurrentState();
        assertFalse(rest.isStarted());
        assertTrue(rest.getAnimatedFraction() == 1f);
    }
}
