// Stand-in for androidx.recyclerview RecyclerView.Adapter: creates and binds the item views, and tells its list of changes.
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Adapter {
    public final AdapterDataObservable observable = new AdapterDataObservable();

    public static final class AdapterDataObservable {
        public RecyclerView recyclerView;

        public void notifyChanged() {
            if (recyclerView != null) {
                recyclerView.bindAll();
            }
        }

        /**
         * Removes the child view at once; androidx instead tells its registered observers of the
         * removed range.
         */
        public void notifyItemRemoved(int position) {
            if (recyclerView != null) {
                recyclerView.removeViewAt(position);
            }
        }
    }

    public abstract int getItemCount();

    public abstract ViewHolder onCreateViewHolder(RecyclerView recyclerView, int viewType);

    public abstract void onBindViewHolder(ViewHolder holder, int position);

    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }
}
