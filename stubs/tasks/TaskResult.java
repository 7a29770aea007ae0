package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a task library's task: a result that arrives later. A listener added after
 * completion is called at once.
 */
public final class TaskResult<T> {
    private final List<ResultListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;

    public synchronized T getResult() {
        return result;
    }

    public void addOnCompleteListener(ResultListener<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(this);
    }

    public void complete(T value) {
        List<ResultListener<T>> waiting;
        synchronized (this) {
            result = value;
            complete = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ResultListener<T> listener : waiting) {
            listener.onComplete(this);
        }
    }
}
