// Stand-in for emoji2 EmojiEditTextHelper's helper and lifecycle ViewModelProvider factory kinds: key listener, input connection and enable switch.
package app.delegate;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class TaggedDelegate {
    public int kind;
    public boolean enabled = true;

    public KeyListener getKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    public InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
