// Stand-in for appcompat MenuItemImpl as a hover listener receives it.
package app.misc;

public class TaskCallback {
}
