package com.google.android.play.core.tasks;

/**
 * Stand-in for Play asset delivery's task completion source.
 */
public class TaskCompletionSource {
}
