/*
 * Holds two views, a list and a search field. The first constructor stores them and ignores the
 * root and card views. The second constructor ignores its arguments and leaves both fields null.
 */
package app.network;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public class LocalVideosBinding {
    public View recyclerView;
    public View searchBar;

    public LocalVideosBinding(RelativeLayout root, CardView cardView, RecyclerView recyclerView, EditText searchBar) {
        this.recyclerView = recyclerView;
        this.searchBar = searchBar;
    }

    public LocalVideosBinding(String url, String method, Object headers, Object body) {
    }
}
