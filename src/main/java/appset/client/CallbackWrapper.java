package appset.client;

import app.tasks.TaskCompletionSource;

// Forwards the AppSet id callback into the given task source.
public final class CallbackWrapper extends AppSetIdCallbackStub
{
    /**
     * The callback stub completes this source's task when transaction 1 arrives.
     */
    public final TaskCompletionSource taskSource;

    public CallbackWrapper(final TaskCompletionSource taskSource)
    {
        super();
        this.taskSource = taskSource;
    }
}
