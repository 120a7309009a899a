// Stand-in for Play services RemoteCall: runs an API call on a connected client and completes its result.
package api.feature;

import app.common.service.BaseAccountClient;
import app.tasks.TaskCompletionSource;

public interface RemoteCall {
    void accept(BaseAccountClient client, TaskCompletionSource result);
}
