/*
 * Adapts a ValueHandler to a task success callback, passing the task's result to the handler
 * unchanged.
 */
package app.language;

import app.function.ValueHandler;
import app.tasks.OnSuccessListener;

public final class SuccessListener implements OnSuccessListener {
    public final ValueHandler handler;

    public SuccessListener(ValueHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object result) {
        handler.invoke(result);
    }
}
