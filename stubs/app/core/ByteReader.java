// Stand-in for media3 ParsableByteArray (the same reader as app.core.ParsableByteArray).
package app.core;

public class ByteReader extends ParsableByteArray {
}
