// Stand-in for androidx.core TypefaceCompatBaseImpl.StyleExtractor, the same interface as app.fonts.FontScorer.
package fonts;

public interface StyleExtractor extends app.fonts.FontScorer {
}
