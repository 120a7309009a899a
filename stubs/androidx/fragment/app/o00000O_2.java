// Stand-in for androidx.fragment FragmentManager's activity-result callback: receives a launched activity's result.
package androidx.fragment.app;

import androidx.activity.result.OooO0O0_2;

public class o00000O_2 implements OooO0O0_2 {
    public void OooO0O0(Object result) {
    }
}
