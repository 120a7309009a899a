// Stand-in for androidx.recyclerview RecyclerView.Adapter: creates and binds the item views, and tells its list of changes.
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerAdapter {
    public final Observable observable = new Observable();

    public static final class Observable {
        public RecyclerView recyclerView;

        public void notifyChanged() {
            if (recyclerView != null) {
                recyclerView.bindAll();
            }
        }

        public void notifyItemRemoved(int position) {
            if (recyclerView != null) {
                recyclerView.removeViewAt(position);
            }
        }
    }

    public abstract int getItemCount();

    public abstract BaseViewHolder onCreateViewHolder(RecyclerView recyclerView, int viewType);

    public abstract void onBindViewHolder(BaseViewHolder holder, int position);

    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }
}
