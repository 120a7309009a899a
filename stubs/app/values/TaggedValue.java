// Stand-in for androidx.core, appcompat and Mobile Ads SDK helpers chosen by a tag, each holding one value: tag 4 reads weight and italic from a FontInfo.
package app.values;

import androidx.appcompat.widget.ActionMenuViewOnMenuItemClickListener;

import app.fontinfo.FontInfo;
import app.fonts.StyleExtractor;

public class TaggedValue implements ActionMenuViewOnMenuItemClickListener, StyleExtractor {
    public final int kind;
    public final Object value;

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public int getWeight(Object item) {
        return ((FontInfo) item).weight;
    }

    @Override
    public boolean isItalic(Object item) {
        return ((FontInfo) item).italic;
    }
}
