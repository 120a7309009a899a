/*
 * Runs when the positive button of the delete dialog is pressed. On newer releases it looks up the
 * media store id for the entry's path and hands the deletion to the system, leaving the lists
 * unchanged here. On older releases it deletes the file directly and, on success, removes the
 * entry from both adapter lists and notifies the view. A failed lookup or deletion ends in a
 * toast.
 */
package app.ui.videos;

import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import com.bumptech.glide.OooO0OO_2;

import java.io.File;
import java.util.ArrayList;

import app.model.Entry;

// Deletes the confirmed video, through a media store request on Android 11 and later
public final class VideoDeleteListener implements DialogInterface.OnClickListener {
    public final VideoAdapter adapter;
    public final VideoViewHolder holder;
    public final Entry item;
    public final int position;

    public VideoDeleteListener(VideoAdapter videoAdapter, VideoViewHolder videoViewHolder, Entry videoItem, int itemPosition) {
        adapter = videoAdapter;
        holder = videoViewHolder;
        item = videoItem;
        position = itemPosition;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The position is read when the button is pressed, not taken from the stored field, so
        // removal targets where the holder sits now.
        int adapterPosition = holder.getAdapterPosition();
        String path = item.path;
        Context context = adapter.context;
        String message;
        String messageKey;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Cursor cursor = context.getContentResolver()
                    .query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    new String[]{OooO0OO_2.OooOO0o("", "")},
                    OooO0OO_2.OooOO0o("", ""), new String[]{path}, null);
            // Only the first matching row is used; its id is appended to the video collection URI
            // to name the item to delete.
            if (cursor != null && cursor.moveToFirst()) {
                long id = cursor.getLong(cursor.getColumnIndex(OooO0OO_2.OooOO0o("", "")));
                Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
                ArrayList<Uri> uris = new ArrayList<>();
                uris.add(uri);
                cursor.close();
                PendingIntent deleteRequest = MediaStore.createDeleteRequest(context.getContentResolver(), uris);
                try {
                    // Request code 222 identifies this request in the activity's result callback;
                    // both outcomes return before the shared toast at the end.
                    adapter.context.startIntentSenderForResult(deleteRequest.getIntentSender(), 222, null, 0, 0, 0);
                    return;
                } catch (Exception e) {
                    Toast.makeText(context,
                            OooO0OO_2.OooOO0o("", ""), Toast.LENGTH_SHORT).show();
                    OooO0OO_2.OooOO0o("", "");
                    return;
                }
            }
            if (cursor != null) {
                cursor.close();
            }
            OooO0OO_2.OooOO0o("", "");
            message = "";
            messageKey = "";
        } else {
            if (new File(path).delete()) {
                Toast.makeText(context, OooO0OO_2.OooOO0o("", ""), Toast.LENGTH_SHORT).show();
                // items is trimmed by index and allItems by value, and the removal is then
                // announced for that same index.
                adapter.items.remove(adapterPosition);
                adapter.allItems.remove(item);
                adapter.observable.notifyItemRemoved(adapterPosition);
                return;
            }
            message = "";
            messageKey = "";
        }
        Toast.makeText(context, OooO0OO_2.OooOO0o(message, messageKey), Toast.LENGTH_SHORT).show();
    }
}
