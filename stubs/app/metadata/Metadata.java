// Stand-in for media3 Metadata: the entries decoded from an ID3 tag.
package app.metadata;

public class Metadata {
}
