// Stand-in for androidx.recyclerview RecyclerView: a framework GridLayout that creates and binds one view per item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

import app.recycler.Adapter;
import app.recycler.ViewHolder;

public class RecyclerView extends GridLayout {
    public Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(1);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.observable.recyclerView = null;
        }
        this.adapter = adapter;
        adapter.observable.recyclerView = this;
        bindAll();
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        removeAllViews();
        setColumnCount(layoutManager.spanCount);
        bindAll();
    }

    /**
     * Unlike RecyclerView, this creates and binds a new holder for every item at once, always with
     * view type 0, and never recycles holders.
     */
    public void bindAll() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            LayoutParams params = new LayoutParams(spec(UNDEFINED), spec(UNDEFINED, 1f));
            params.width = 0;
            addView(holder.itemView, params);
        }
    }
}
