// Stand-in for appcompat ToolbarActionBar's menu callback.
package graphics;

public class ToolbarMenuCallback {
}
