// Stand-in for Mobile Ads SDK class app.request.RequestFactory (renamed package): only the members the first commit calls.
package app.request;

public class RequestFactory {
    public RequestFactory(int a0) {
    }
}
