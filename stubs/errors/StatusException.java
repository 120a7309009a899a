// Stand-in for Play services ApiException under another name; the same as app.api.ApiExceptionWrapper.
package errors;

import com.google.android.gms.common.api.Status;

import app.api.ApiExceptionWrapper;

public class StatusException extends ApiExceptionWrapper {
    public StatusException(Status status) {
        super(status);
    }
}
