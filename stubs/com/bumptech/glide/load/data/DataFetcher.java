// Stand-in for Glide DataFetcher: tells where its data comes from and reports loads to a callback.
package com.bumptech.glide.load.data;

public interface DataFetcher {
    Object getDataSource();

    interface DataCallback {
        void onDataReady(Object data);

        void onLoadFailed(Exception e);
    }
}
