// Stand-in for androidx.core, appcompat and Mobile Ads SDK helpers chosen by a tag, each holding one value: tag 4 reads weight and italic from a FontItem.
package app.values;

import androidx.appcompat.widget.ActionMenuViewOnMenuItemClickListener;

import app.fontinfo.FontItem;
import app.fonts.FontScorer;

public class ActivityResultValue implements ActionMenuViewOnMenuItemClickListener, FontScorer {
    public final int kind;
    public final Object value;

    public ActivityResultValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public int getWeight(Object item) {
        return ((FontItem) item).weight;
    }

    @Override
    public boolean isItalic(Object item) {
        return ((FontItem) item).italic;
    }
}
