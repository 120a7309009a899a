// Stand-in for Material BottomSheetBehavior's insets callback: its behavior and the gesture-insets flag.
package graphics;

public class InsetsHandler {
    public Object behavior;
    public boolean handleGestureInsets;
}
