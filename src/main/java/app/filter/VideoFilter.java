/*
 * Runs as an Android Filter: performFiltering builds a new list of matches from the adapter's
 * allItems, and publishResults makes it the adapter's shown list and refreshes the view.
 */
package app.filter;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.model.Entry;

import app.ui.videos.VideoAdapter;

// Keeps the videos whose title contains the typed text, ignoring case
public final class VideoFilter extends Filter {
    public final VideoAdapter adapter;

    public VideoFilter(VideoAdapter videoAdapter) {
        adapter = videoAdapter;
    }

    @Override
    protected final FilterResults performFiltering(CharSequence constraint) {
        // A null or blank constraint becomes the empty query, which keeps every item; "  Cat "
        // matches a title like "Concatenate".
        String query = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.getDefault());
        List<Entry> matches = new ArrayList<>();
        for (Object object : adapter.allItems) {
            Entry item = (Entry) object;
            // Items with a null title match only the empty query.
            if (query.isEmpty() || (item.title != null && item.title.toLowerCase(Locale.getDefault()).contains(query))) {
                matches.add(item);
            }
        }
        FilterResults results = new FilterResults();
        results.values = matches;
        results.count = matches.size();
        return results;
    }

    @Override
    protected final void publishResults(CharSequence constraint, FilterResults results) {
        // allItems is left untouched, so each new filter starts from the full list.
        adapter.items = (List) results.values;
        adapter.notifyDataSetChanged();
    }
}
