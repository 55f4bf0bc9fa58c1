// Stand-in for Google Play services' Task: the result of an operation that has completed.
package com.google.android.gms.tasks;

public class Task<TResult> {

    private final boolean successful;

    public Task(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }

    // The task is complete already, so the listener is called at once.
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        // The listener runs synchronously here; Play services instead schedules the call on the
        // main thread.
        listener.onComplete(this);
        return this;
    }
}
