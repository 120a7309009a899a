// Stand-in for Play services Api.ApiOptions under another name; the same as app.owner.OwnerRef.
package apiclient;

import app.owner.OwnerRef;

public interface ClientOptions extends OwnerRef {
}
