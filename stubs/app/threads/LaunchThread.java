// Stand-in for a Mobile Ads SDK URL-ping thread: no request is sent.
package app.threads;

public class LaunchThread extends Thread {
    public final int kind;
    public final String url;

    public LaunchThread(int kind, String url) {
        this.kind = kind;
        this.url = url;
    }
}
