/*
 * Shows a confirmation dialog on the adapter's activity. Its positive button runs a
 * VideoDeleteListener for the same holder, entry and position, and its negative button gets a
 * DialogDismissListener.
 */
package app.ui.videos;

import android.app.AlertDialog;
import android.view.View;

import com.bumptech.glide.OooO0OO_2;

import app.player.listeners.DialogDismissListener;

import app.model.Entry;

// Asks for confirmation before deleting the long-pressed video
public final class VideoLongClickListener implements View.OnLongClickListener {
    public final VideoAdapter adapter;
    public final VideoViewHolder holder;
    public final Entry item;
    public final int position;

    public VideoLongClickListener(VideoAdapter videoAdapter, VideoViewHolder videoViewHolder, Entry videoItem, int itemPosition) {
        adapter = videoAdapter;
        holder = videoViewHolder;
        item = videoItem;
        position = itemPosition;
    }

    @Override
    public final boolean onLongClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.context);
        builder.setTitle(OooO0OO_2.OooOO0o("", ""));
        builder.setMessage(OooO0OO_2.OooOO0o("", ""));
        builder.setPositiveButton(OooO0OO_2.OooOO0o("", ""),
                new VideoDeleteListener(adapter, holder, item, position));
        builder.setNegativeButton(OooO0OO_2.OooOO0o("", ""), new DialogDismissListener(1));
        builder.create().show();
        // Returning true consumes the long press, so the click listener does not also open the
        // player.
        return true;
    }
}
