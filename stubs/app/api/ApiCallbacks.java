// Stand-in for Play services GoogleApi.Settings: the default settings of an API.
package app.api;

public class ApiCallbacks {
    public static final ApiCallbacks DEFAULT = new ApiCallbacks();
}
