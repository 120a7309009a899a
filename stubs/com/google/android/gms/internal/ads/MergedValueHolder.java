// Stand-in for an ads SDK holder merged by the obfuscator (media3 Ogg setup data, Vorbis comment header, FLAC seek table): one value.
package com.google.android.gms.internal.ads;

public class MergedValueHolder {
    public Object value;
}
