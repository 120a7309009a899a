// Stand-in for a multi-role holder of seven values (Glide EngineJobFactory parts, ads client broker).
package androidx.appcompat.widget;

public class SevenValueHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
}
