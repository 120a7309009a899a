// Stand-in for a multi-role holder of seven values (Glide EngineJobFactory parts, ads client broker).
package androidx.appcompat.widget;

public class o0O00OOO {
    public Object OooOo0;
    public Object OooOo0O;
    public Object OooOo0o;
    public Object OooOo;
    public Object OooOoO0;
    public Object OooOoO;
    public Object OooOoOO;
}
