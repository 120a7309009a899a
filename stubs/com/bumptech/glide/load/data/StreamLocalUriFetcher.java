// Stand-in for Glide StreamLocalUriFetcher: an input-stream fetcher for a content Uri.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class StreamLocalUriFetcher extends LocalUriFetcher {
    public StreamLocalUriFetcher(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
    }
}
