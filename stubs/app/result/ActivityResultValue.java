// Stand-in for Mobile Ads SDK class app.result.ActivityResultValue (renamed package): only the members the first commit calls.
package app.result;

public class ActivityResultValue {
    public ActivityResultValue(int a0, byte[] a1) {
    }
}
