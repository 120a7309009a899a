// Stand-in for media3 ExoPlayerImplInternal's message handling: counts the messages sent.
package playback;

public class MessageQueue {
    public static int count;
}
