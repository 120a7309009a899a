/*
 * Holds the five views of one video grid cell, looked up by id once when the cell is inflated, so
 * that each later bind in VideoAdapter only sets their contents.
 */
package app.ui.videos;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvilix.player.R;

import app.recycler.ViewHolder;

public final class VideoViewHolder extends ViewHolder {
    public final ImageView thumbnailView;
    public final TextView titleView;
    public final TextView sizeView;
    public final TextView dateView;
    public final TextView durationView;

    public VideoViewHolder(View view) {
        super(view);
        this.thumbnailView = view.findViewById(R.id.thumbnailView);
        this.titleView = view.findViewById(R.id.videoTitleTV);
        this.sizeView = view.findViewById(R.id.videoSizeTV);
        this.dateView = view.findViewById(R.id.modifiedDateTV);
        this.durationView = view.findViewById(R.id.videoDurationTV);
    }
}
