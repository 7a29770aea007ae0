package tasks;

/**
 * Stand-in for a task library's completion listener.
 */
public interface ResultListener<T> {
    void onComplete(TaskResult<T> task);
}
