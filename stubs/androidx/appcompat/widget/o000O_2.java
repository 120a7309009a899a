// Stand-in for appcompat AppCompatTextViewAutoSizeHelper's reflective lookup of TextView methods.
package androidx.appcompat.widget;

import android.widget.TextView;

import java.lang.reflect.Method;

public class o000O_2 {

    public static Method OooO0Oo(String name) throws NoSuchMethodException {
        Method method = TextView.class.getDeclaredMethod(name);
        method.setAccessible(true);
        return method;
    }
}
