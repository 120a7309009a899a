// Stand-in for a Mobile Ads SDK URL-ping thread: no request is sent.
package app.threads;

public class UrlPingThread extends Thread {
    public final int kind;
    public final String url;

    public UrlPingThread(int kind, String url) {
        this.kind = kind;
        this.url = url;
    }
}
