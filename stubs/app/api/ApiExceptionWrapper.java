// Stand-in for Play services ApiException: an exception carrying a Status.
package app.api;

import com.google.android.gms.common.api.Status;

public class ApiExceptionWrapper extends Exception {
    public final Status status;

    public ApiExceptionWrapper(Status status) {
        super(status.statusCode + ": " + status.message);
        this.status = status;
    }
}
