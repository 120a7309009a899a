// Stand-in for Mobile Ads SDK class layout.CloseButtonParams (renamed package): only the members the first commit calls.
package layout;

public class CloseButtonParams {
    public CloseButtonParams(int a0) {
    }

    public int size;

    public int paddingLeft;

    public int paddingRight;

    public int paddingTop;
}
