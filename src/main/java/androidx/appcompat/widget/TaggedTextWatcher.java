/*
 * TextWatcher that dispatches on its integer tag, and only onTextChanged acts. With tag 1, each
 * text change becomes the filter query for the shared video adapter of LocalVideosFragment.
 */
package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.fragments.LocalVideosFragment;

public final class TaggedTextWatcher implements TextWatcher {
    public final int tag;
    public final Object target;

    public TaggedTextWatcher(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (tag) {
            // The filter runs on the static videoAdapter and never reads target, so the adapter
            // must be set before typing starts or a NullPointerException is thrown.
            case 1:
                // The search bar filters the list of local videos
                LocalVideosFragment.videoAdapter.getFilter().filter(s);
                return;
            default:
                return;
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
