// Stand-in for Glide ModelLoader.LoadData: a source key and the fetcher that loads it.
package loader;

import com.bumptech.glide.load.data.DataFetcher;

public class LoadData {
    public Object sourceKey;
    public DataFetcher fetcher;
}
