// Stand-in for Glide Options.
package app.bitmap;

public class Options {
}
