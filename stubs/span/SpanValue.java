// Stand-in for a value held by media3 SpannedData.
package span;

public class SpanValue {
}
