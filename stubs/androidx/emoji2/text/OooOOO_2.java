// Stand-in for androidx.emoji2 EmojiCompat.InitCallback: told when emoji loading has finished.
package androidx.emoji2.text;

public class OooOOO_2 {
    public void OooO00o() {
    }
}
