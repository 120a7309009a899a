// Stand-in for Glide SourceGenerator: its active load, the data to cache and where results go.
package engine;

import com.bumptech.glide.load.data.DataFetcher;

import loader.LoadEntry;

public class SourceLoader {
    public LoadEntry activeLoad;
    public Object dataToCache;
    public Object originalKey;
    public Helper helper;
    public FetcherCallback callback;

    public static class Helper {
        public CacheStrategy cacheStrategy;
    }

    public interface FetcherCallback {
        void reschedule();

        void onFetcherReady(Object sourceKey, Object data, DataFetcher fetcher, Object dataSource, Object attemptedKey);

        void onFetcherFailed(Object attemptedKey, Exception e, DataFetcher fetcher, Object dataSource);
    }
}
