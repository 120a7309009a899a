// Stand-in for a Mobile Ads SDK request type (renamed package).
package app.request;

public class Request {
}
