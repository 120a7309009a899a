// Stand-in for Play services Api.ApiOptions.NoOptions: the options of an API that takes none.
package app.api;

import apiclient.ClientOptions;

public final class NoOptions implements ClientOptions {
    public static final NoOptions NO_OPTIONS = new NoOptions();
}
