// Stand-in for Google Play services' Task (play-services-tasks; the host cannot run on these machines). The
// stand-in host finishes its work at once, so a task is complete when it is made: a listener added later is
// called at once.
package com.google.android.gms.tasks;

public final class Task<TResult> {

    private final Exception failure;

    /** A completed task: successful when failure is null. */
    public Task(Exception failure) {
        this.failure = failure;
    }

    public boolean isSuccessful() {
        return failure == null;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        if (failure != null) {
            listener.onFailure(failure);
        }
        return this;
    }
}
