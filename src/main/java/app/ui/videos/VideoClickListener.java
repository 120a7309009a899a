/*
 * Starts PlayerActivity from the adapter's activity with an explicit intent that carries the
 * entry's path, its title and a boolean set to true. The entry is captured when the cell is bound,
 * so the intent carries the values from that bind.
 */
package app.ui.videos;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bumptech.glide.OooO0OO_2;
import com.belvilix.player.PlayerActivity;

import app.model.Entry;

// Opens the clicked video in the player
public final class VideoClickListener implements View.OnClickListener {
    public final VideoAdapter adapter;
    public final Entry item;

    public VideoClickListener(VideoAdapter videoAdapter, Entry videoItem) {
        adapter = videoAdapter;
        item = videoItem;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = adapter.context;
        Intent intent = new Intent(activity, PlayerActivity.class);
        intent.putExtra(OooO0OO_2.OooOO0o("", ""), item.path);
        intent.putExtra(OooO0OO_2.OooOO0o("", ""), item.title);
        intent.putExtra(OooO0OO_2.OooOO0o("", ""), true);
        activity.startActivity(intent);
    }
}
