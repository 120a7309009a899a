// Stand-in for androidx.core TypefaceCompatBaseImpl.StyleExtractor: reads weight and italic from a font entry.
package app.fonts;

public interface StyleExtractor {
    int getWeight(Object item);

    boolean isItalic(Object item);
}
