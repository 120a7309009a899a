// Stand-in for Play services Api.ApiOptions.NoOptions: the options of an API that takes none.
package app.api;

import apiclient.ClientOptions;

public final class ApiDefaults implements ClientOptions {
    public static final ApiDefaults builder = new ApiDefaults();
}
