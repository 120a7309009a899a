package app.ui.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.o00Ooo_2;
import androidx.fragment.app.o0OOO0o_2;
import androidx.fragment.app.o0ooOOo_2;

import com.bumptech.glide.OooO0OO_2;
import com.belvilix.player.R;

import app.bitmap.TaggedHolder;

public class HomeFragment extends o00Ooo_2 {
    @Override
    public final View OooOo00(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        if (view == null)
            throw new NullPointerException(OooO0OO_2.OooOO0o("", ""));
        LinearLayout layout = (LinearLayout) view;
        return (LinearLayout) new TaggedHolder(14, layout, layout).first;
    }

    @Override
    public final void OooOoo() {
        // Only looks up the hosting activity; nothing further is done with it
        o0ooOOo_2 host = Oooo0o;
        if (host != null) {
            o0OOO0o_2 activity = (o0OOO0o_2) host.OoooO0;
        }
    }
}
