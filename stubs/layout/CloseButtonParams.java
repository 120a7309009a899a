// Stand-in for Mobile Ads SDK class layout.CloseButtonParams (renamed package): only the members the app calls.
package layout;

public class CloseButtonParams {
    public CloseButtonParams(int kind) {
    }

    public int size;

    public int paddingLeft;

    public int paddingRight;

    public int paddingTop;
}
