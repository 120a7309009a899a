// Stand-in for Glide StreamLocalUriFetcher: an input-stream fetcher for a content Uri.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class Oooo0_2 extends OooO_2 {
    public Oooo0_2(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
    }
}
