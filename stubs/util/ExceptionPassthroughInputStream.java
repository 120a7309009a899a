// Stand-in for Glide ExceptionPassthroughInputStream: the IOException a decode stream recorded.
package util;

import java.io.IOException;

public class ExceptionPassthroughInputStream {
    public IOException exception;
}
