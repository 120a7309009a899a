// Stand-in for emoji2 EmojiEditTextHelper: holds the helper its edit text delegates to.
package app.emoji;

import android.widget.EditText;

import app.delegate.TaggedDelegate;

public class EmojiEditTextHelper {
    public final Object helper;

    public EmojiEditTextHelper(EditText editText) {
        this.helper = new TaggedDelegate();
    }
}
