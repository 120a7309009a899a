// Stand-in for Play services Api.ApiOptions under another name; the same as app.owner.ApiOptions.
package apiclient;

import app.owner.ApiOptions;

public interface ClientOptions extends ApiOptions {
}
