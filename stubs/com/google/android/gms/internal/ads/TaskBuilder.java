// Stand-in for the Mobile Ads SDK's task builder (obfuscated in the SDK): only the members the app calls.
package com.google.android.gms.internal.ads;

import async.ListenableFuture;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TaskBuilder {
    public TaskBuilder() {
    }

    public TaskBuilder(ei0 type, TaskStage step, TaskRunner runner, List tasks, ListenableFuture input) {
    }

    public TaskBuilder withTimeout(int timeout, TimeUnit unit) {
        return this;
    }

    public TaskBuilder transformAsync(AsyncFunction function) {
        return this;
    }

    public zh0 build() {
        return new zh0();
    }
}
