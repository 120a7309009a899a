// Stand-in for androidx.core FontsContractCompat.FontInfo: a font file's uri, weight and italic flag.
package app.fontinfo;

import android.net.Uri;

public class FontInfo {
    public Uri uri;
    public int weight;
    public boolean italic;
}
