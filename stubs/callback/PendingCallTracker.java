// Stand-in for Play services' pending-call tracker handed to an API call's result delivery.
package callback;

public class PendingCallTracker {
}
