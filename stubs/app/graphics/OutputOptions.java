// Stand-in for media3 SubtitleParser.OutputOptions.
package app.graphics;

public class OutputOptions {
}
