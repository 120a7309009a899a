// Stand-in for androidx.emoji2 EmojiCompat.InitCallback: told when emoji loading has finished.
package androidx.emoji2.text;

public class InitCallback {
    public void onInitialized() {
    }
}
