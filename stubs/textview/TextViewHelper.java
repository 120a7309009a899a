// Stand-in for emoji2 EmojiTextViewHelper: the helper of one TextView.
package textview;

import android.widget.TextView;

public class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
