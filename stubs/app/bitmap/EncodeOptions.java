// Stand-in for Glide Options: the options an encoder is given.
package app.bitmap;

public class EncodeOptions {
}
