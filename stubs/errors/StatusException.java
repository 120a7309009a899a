// Stand-in for Play services ApiException under another name; the same as app.api.ApiException.
package errors;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;

public class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
