// Stand-in for Mobile Ads SDK class app.request.RequestFactory (renamed package): only the members the app calls.
package app.request;

public class RequestFactory {
    public RequestFactory(int kind) {
    }
}
