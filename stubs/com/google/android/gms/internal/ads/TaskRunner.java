// Stand-in for the Mobile Ads SDK's task runner (obfuscated in the SDK): starts a TaskBuilder for a stage.
package com.google.android.gms.internal.ads;

public class TaskRunner {
    public static final TaskRunner DEFAULT = new TaskRunner();

    public TaskBuilder begin(Object a0, TaskStage stage) {
        return new TaskBuilder();
    }
}
