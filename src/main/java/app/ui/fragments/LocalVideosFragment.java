/*
 * Lists the videos from the external media store in a grid with a search field. onCreateView has
 * to run first, because it binds the card, list and search field into a LocalVideosBinding that
 * onViewCreated then reads. onViewCreated queries the media store once and turns each row into an
 * Entry. It then either installs a VideoAdapter, a grid layout and a text watcher on the search
 * field, or shows a toast when no rows were read. The adapter sits in a static field, so every
 * instance shares it and the last load wins.
 */
package app.ui.fragments;

import android.database.Cursor;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.TaggedTextWatcher;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentHostCallback;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.OooO0OO_2;
import com.belvilix.player.R;
import com.google.android.gms.internal.ads.MergedUtils;

import java.util.ArrayList;

import app.network.LocalVideosBinding;

import app.ui.videos.VideoAdapter;

import app.model.Entry;

public class LocalVideosFragment extends Fragment {
    /**
     * Set only when all three child views are found, so it stays null until onCreateView has
     * succeeded.
     */
    public LocalVideosBinding binding;
    /**
     * Static, so the current adapter can be reached without a fragment instance; each load that
     * reads rows replaces it.
     */
    public static VideoAdapter videoAdapter;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.fragment_local_videos, viewGroup, false);
        // Id of the first view that could not be found, reported if binding fails
        int missingId = R.id.cardViewET;
        CardView cardView = (CardView) MergedUtils.findChildViewById(view, R.id.cardViewET);
        // Each view that is found moves missingId on to the next id. If the list is absent, for
        // example, the exception names recyclerView and the search field is never looked up.
        if (cardView != null) {
            missingId = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) MergedUtils.findChildViewById(view, R.id.recyclerView);
            if (recyclerView != null) {
                missingId = R.id.searchBarET;
                EditText editText = (EditText) MergedUtils.findChildViewById(view, R.id.searchBarET);
                if (editText != null) {
                    this.binding = new LocalVideosBinding((RelativeLayout) view, cardView, recyclerView, editText);
                    return view;
                }
            }
        }
        // Reached only when a lookup returned null; the message ends with the full resource name
        // of the first missing id.
        throw new NullPointerException(OooO0OO_2.OooOO0o("", "").concat(view.getResources().getResourceName(missingId)));
    }

    // Loads the device's videos from the media store and shows them in the list
    @Override
    public final void onViewCreated() {
        FragmentHostCallback host = mHost;
        // With no host, or a host without an activity, the method returns without loading
        // anything.
        FragmentActivity activity = host == null ? null : host.mActivity;
        if (activity != null)  {
            ArrayList<Entry> items = new ArrayList<>();
            String[] projection = new String[] {
                    OooO0OO_2.OooOO0o("", ""),
                    OooO0OO_2.OooOO0o("", ""),
                    OooO0OO_2.OooOO0o("", ""),
                    OooO0OO_2.OooOO0o("", ""),
                    OooO0OO_2.OooOO0o("", ""),
                    OooO0OO_2.OooOO0o("", "")
            };
            String sortOrder = OooO0OO_2.OooOO0o("", "");
            try {
                // A null cursor leaves the list empty, which leads to the toast below.
                Cursor cursor = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, sortOrder);
                if (cursor != null) {
                    try {
                        // getColumnIndexOrThrow throws IllegalArgumentException when a column is
                        // absent, and the outer catch then ends the load.
                        cursor.getColumnIndexOrThrow(OooO0OO_2.OooOO0o("", ""));
                        int pathColumn = cursor.getColumnIndexOrThrow(OooO0OO_2.OooOO0o("", ""));
                        int titleColumn = cursor.getColumnIndexOrThrow(OooO0OO_2.OooOO0o("", ""));
                        int sizeColumn = cursor.getColumnIndexOrThrow(OooO0OO_2.OooOO0o("", ""));
                        int dateModifiedColumn = cursor.getColumnIndexOrThrow(OooO0OO_2.OooOO0o("", ""));
                        int durationColumn = cursor.getColumnIndexOrThrow(OooO0OO_2.OooOO0o("", ""));
                        while (cursor.moveToNext()) {
                            Entry videoItem = new Entry();
                            videoItem.path = cursor.getString(pathColumn);
                            videoItem.title = cursor.getString(titleColumn);
                            videoItem.size = cursor.getLong(sizeColumn);
                            videoItem.lastModified = cursor.getLong(dateModifiedColumn);
                            videoItem.durationMs = cursor.getLong(durationColumn);
                            items.add(videoItem);
                        }
                    } catch (Throwable error) {
                        try {
                            cursor.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                }
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                OooO0OO_2.OooOO0o("", "");
                OooO0OO_2.OooOO0o("", "");
            }
            // The adapter, layout manager and search watcher are set up only when at least one
            // video was read.
            if (items.size() > 0) {
                videoAdapter = new VideoAdapter(activity, items);
                ((RecyclerView) binding.recyclerView).setAdapter(videoAdapter);
                ((RecyclerView) binding.recyclerView).setLayoutManager(new GridLayoutManager());
                ((EditText) binding.searchBar).addTextChangedListener(new TaggedTextWatcher(1, this));
            }
            else Toast.makeText(activity, OooO0OO_2.OooOO0o("", ""), Toast.LENGTH_SHORT).show();
        }
    }
}
