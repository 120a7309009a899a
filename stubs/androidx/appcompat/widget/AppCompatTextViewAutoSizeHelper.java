// Stand-in for appcompat AppCompatTextViewAutoSizeHelper's reflective lookup of TextView methods.
package androidx.appcompat.widget;

import android.widget.TextView;

import java.lang.reflect.Method;

public class AppCompatTextViewAutoSizeHelper {

    public static Method getTextViewMethod(String name) throws NoSuchMethodException {
        Method method = TextView.class.getDeclaredMethod(name);
        method.setAccessible(true);
        return method;
    }
}
