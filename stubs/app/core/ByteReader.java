// Stand-in for media3 ParsableByteArray (the same reader as ParsableBytes).
package app.core;

public class ByteReader extends ParsableBytes {
}
