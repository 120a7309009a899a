// Stand-in for emoji2 EmojiTextViewHelper: the helper of one TextView.
package textview;

import android.widget.TextView;

public class EmojiTextViewHelper {
    public final TextView textView;

    public EmojiTextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
