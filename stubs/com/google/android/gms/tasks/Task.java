// Stand-in for Play services' Task (com.google.android.gms:play-services-tasks is not on Maven Central): an asynchronous job's outcome.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
