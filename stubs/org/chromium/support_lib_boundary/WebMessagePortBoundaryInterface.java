// Stand-in for androidx.webkit's boundary interface of a WebView message port.
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
