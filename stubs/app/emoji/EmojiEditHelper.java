// Stand-in for emoji2 EmojiEditTextHelper: holds the helper its edit text delegates to.
package app.emoji;

import android.widget.EditText;

import app.delegate.CompositeDelegate;

public class EmojiEditHelper {
    public final Object delegate;

    public EmojiEditHelper(EditText editText) {
        this.delegate = new CompositeDelegate();
    }
}
