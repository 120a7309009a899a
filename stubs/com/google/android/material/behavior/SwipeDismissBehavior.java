// Stand-in for Material SwipeDismissBehavior: its swipe alpha distances and direction.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public float OooO0o0;
    public float OooO0o_3;
    public int OooO0OO;
}
