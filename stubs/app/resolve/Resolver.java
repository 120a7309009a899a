// Stand-in for a Mobile Ads SDK resolver type (renamed package).
package app.resolve;

public class Resolver {
}
