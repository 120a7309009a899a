// Stand-in for androidx.recyclerview RecyclerView.ViewHolder: the item view and its adapter position.
package app.recycler;

import android.view.View;

public class ViewHolder {
    public final View itemView;
    public int position = -1;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public final int getAdapterPosition() {
        return position;
    }
}
