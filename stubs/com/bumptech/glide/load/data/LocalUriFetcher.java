// Stand-in for Glide LocalUriFetcher: fetches the data of a local content Uri.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class LocalUriFetcher implements DataFetcher {
    public final ContentResolver resolver;
    public final Uri uri;

    public LocalUriFetcher(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public Object getDataSource() {
        return "LOCAL";
    }
}
