/*
 * Supplies the view for the home pages of the pager: it inflates the home layout without attaching
 * it, requires a LinearLayout root, and returns that root taken back out of a TaggedHolder; the
 * view-created hook does nothing.
 */
package app.ui.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.OooO0OO_2;
import com.belvilix.player.R;

import app.bitmap.TaggedHolder;

public class HomeFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        if (view == null)
            throw new NullPointerException(OooO0OO_2.OooOO0o("", ""));
        LinearLayout layout = (LinearLayout) view;
        return (LinearLayout) new TaggedHolder(14, layout, layout).first;
    }

    @Override
    public final void onViewCreated() {
    }
}
