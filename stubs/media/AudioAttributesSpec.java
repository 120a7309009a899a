// Stand-in for media3 AudioAttributes: the attribute values the framework attributes are built from.
package media;

public class AudioAttributesSpec {
    public int contentType;
    public int flags;
    public int usage;
    public int allowedCapturePolicy;
    public int spatializationBehavior;
}
