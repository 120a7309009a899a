/*
 * Binds Entry items to grid cells for the local video list and exposes a VideoFilter built over
 * this adapter. items is the list that is shown and allItems is the full set; both start as the
 * same list passed in. Each bind loads the thumbnail from the entry's path through Glide and fills
 * the title, duration, size and date text. It also installs click and long-click listeners that
 * open the player or ask before deleting the entry.
 */
package app.ui.videos;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.OooO0OO_2;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.belvilix.player.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.filter.VideoFilter;

import app.recycler.Adapter;
import app.recycler.ViewHolder;

import app.transform.CenterCrop;
import app.transform.CenterInside;
import app.transform.DownsampleStrategy;
import app.transform.FitCenter;

import app.request.BaseRequestOptions;

import app.target.ImageViewTarget;

import app.model.Entry;

import app.checks.Preconditions;

import app.util.Util;

public final class VideoAdapter extends Adapter implements Filterable {
    public final Activity context;
    /**
     * The list currently shown. The item count and binding read from it, and the delete listener
     * removes from it by position.
     */
    public List items;
    /**
     * Never reassigned after construction; the delete listener removes entries from it by value.
     */
    public final List allItems;
    public final VideoFilter filter;

    public VideoAdapter(FragmentActivity activity, ArrayList videos) {
        OooO0OO_2.OooOO0o("", "");
        this.filter = new VideoFilter(this);
        this.context = activity;
        this.items = videos;
        this.allItems = videos;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final ViewHolder onCreateViewHolder(RecyclerView recyclerView, int viewType) {
        return new VideoViewHolder(LayoutInflater.from(this.context).inflate(R.layout.sample_local_videos_item, recyclerView, false));
    }

    @Override
    public final void onBindViewHolder(ViewHolder baseViewHolder, final int position) {
        final VideoViewHolder holder = (VideoViewHolder) baseViewHolder;
        // Reads the holder's current adapter position rather than the position argument, so the
        // entry matches where the holder sits now.
        final Entry item = (Entry) this.items.get(holder.getAdapterPosition());

        RequestManager requestManager = Glide.with(this.context.getApplicationContext());
        // Requests a Drawable load of the entry's path through the Glide instance tied to the
        // application context rather than to the activity.
        RequestBuilder request = (RequestBuilder) new RequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context)
                .load(item.path)
                .OooO();

        Util.assertMainThread();
        ImageView thumbnailView = holder.thumbnailView;

        Preconditions.checkNotNull(thumbnailView);

        // Pick the transformation that matches the thumbnail's scale type
        BaseRequestOptions options;
        // A transformation is chosen only when bit 2048 is clear in the request's fields,
        // transformations are allowed and the view has a scale type; otherwise the request is used
        // unchanged.
        if (!BaseRequestOptions.isSet(request.fields, 2048) && request.isTransformationAllowed && thumbnailView.getScaleType() != null) {
            // Each case works on a clone, so the base request keeps its own options; FIT_XY shares
            // the centre-inside handling.
            switch (thumbnailView.getScaleType()) {
                case CENTER_CROP:
                    options = request.clone().optionalTransform(DownsampleStrategy.CENTER_OUTSIDE, new CenterCrop());
                    break;
                case FIT_XY:
                case CENTER_INSIDE:
                    options = request.clone().optionalTransform(DownsampleStrategy.CENTER_INSIDE, new CenterInside());
                    options.scaleOnly = true;
                    break;
                case FIT_END:
                case FIT_CENTER:
                case FIT_START:
                    options = request.clone().optionalTransform(DownsampleStrategy.FIT_CENTER, new FitCenter());
                    options.scaleOnly = true;
                    break;
                default:
                    options = request;
                    break;
            }
        } else {
            options = request;
        }

        request.glide.context.getClass();
        Class transcodeClass = request.transcodeClass;
        ImageViewTarget target;

        // Bitmap transcoding gets target mode 0 and any Drawable type gets mode 1; any other class
        // is rejected with the exception below.
        if (Bitmap.class.equals(transcodeClass)) {
            target = new ImageViewTarget(thumbnailView, 0);
        } else if (!Drawable.class.isAssignableFrom(transcodeClass)) {
            throw new IllegalArgumentException(("Unhandled class: " + transcodeClass + ", try .as*(Class).transcode(ResourceTranscoder)"));
        } else {
            target = new ImageViewTarget(thumbnailView, 1);
        }
        request.into(target, options);

        String title = item.title;
        holder.titleView.setText(title);
        // Duration in milliseconds, shown as hours, minutes and seconds
        long durationMillis = item.durationMs;
        // Integer division drops partial seconds. For 3,725,400 ms this gives 3725 s, so 1 hour,
        // (3725 % 3600) / 60 = 2 minutes and 5 seconds.
        long totalSeconds = durationMillis / 1000L;
        long hours = totalSeconds / 3600L;
        String formatDuration = String.format(Locale.US, OooO0OO_2.OooOO0o("", ""), hours, (totalSeconds % 3600L) / 60L, totalSeconds % 60L);
        holder.durationView.setText(formatDuration);
        // Size shown in the largest fitting 1024-based unit
        long size = item.size;
        String sizeText;
        // A size of zero or less takes a fixed text instead of a unit lookup, which also keeps
        // log10 away from zero.
        if (size <= 0L) {
            sizeText = OooO0OO_2.OooOO0o("", "");
        } else {
            String[] units = {OooO0OO_2.OooOO0o("", ""), OooO0OO_2.OooOO0o("", ""), OooO0OO_2.OooOO0o("", ""), OooO0OO_2.OooOO0o("", ""), OooO0OO_2.OooOO0o("", "")};
            double bytes = size;
            // The unit index is the whole part of the log to base 1024. For 1,536 bytes the ratio
            // is about 1.06, so the index is 1 and the shown value is 1536 / 1024 = 1.5.
            int unitIndex = (int) (Math.log10(bytes) / Math.log10(1024.0d));
            sizeText = String.format(Locale.getDefault(), OooO0OO_2.OooOO0o("", ""), bytes / Math.pow(1024.0d, unitIndex), units[unitIndex]);
        }
        holder.sizeView.setText(sizeText);
        // Modification time is stored in seconds
        long lastModifiedSeconds = item.lastModified;
        Date date = new Date(lastModifiedSeconds * 1000L);
        SimpleDateFormat formatterDate = new SimpleDateFormat(OooO0OO_2.OooOO0o("", ""), Locale.getDefault());
        String dateString = formatterDate.format(date);
        holder.dateView.setText(dateString);

        View view = holder.itemView;
        // Listeners are set on every bind and replace those left on a recycled view, so each one
        // refers to the entry just bound.
        view.setOnClickListener(new VideoClickListener(
                this,
                item
        ));
        view.setOnLongClickListener(new VideoLongClickListener(
                this,
                holder,
                item,
                position
        ));
    }

    @Override
    public final Filter getFilter() {
        return this.filter;
    }
}
