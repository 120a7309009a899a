// Stand-in for media3 Metadata.
package media;

public class Metadata {
}
