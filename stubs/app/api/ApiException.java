// Stand-in for Play services ApiException: an exception carrying a Status.
package app.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.statusCode + ": " + status.message);
        this.status = status;
    }
}
