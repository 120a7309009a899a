// Stand-in for Glide's file-descriptor and asset-file-descriptor fetchers for a content Uri, chosen by kind.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class DescriptorLocalUriFetcher extends LocalUriFetcher {
    public final int kind;

    public DescriptorLocalUriFetcher(ContentResolver resolver, Uri uri, int kind) {
        super(resolver, uri);
        this.kind = kind;
    }
}
