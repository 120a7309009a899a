// Stand-in for Glide SourceGenerator: its active load, the data to cache and where results go.
package engine;

import com.bumptech.glide.load.data.DataFetcher;

import loader.LoadData;

public class SourceGenerator {
    public LoadData activeLoad;
    public Object dataToCache;
    public Object originalKey;
    public DecodeHelper helper;
    public FetcherReadyCallback callback;

    public static class DecodeHelper {
        public DiskCacheStrategy cacheStrategy;
    }

    public interface FetcherReadyCallback {
        void reschedule();

        void onFetcherReady(Object sourceKey, Object data, DataFetcher fetcher, Object dataSource, Object attemptedKey);

        void onFetcherFailed(Object attemptedKey, Exception e, DataFetcher fetcher, Object dataSource);
    }
}
