// Stand-in for androidx.core AccessibilityNodeInfoCompat: a node an accessibility provider finds.
package app.loader;

public class AccessibilityNodeInfoCompat {
}
