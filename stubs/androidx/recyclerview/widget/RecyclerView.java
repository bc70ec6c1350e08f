package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Stand-in for the list library's RecyclerView: a scrolling column of its adapter's items. */
public class RecyclerView extends ScrollView {
    private final LinearLayout items;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        addView(items);
    }

    /**
     * Creates and binds every item at once, without recycling or a layout manager, whereas the
     * library binds only items on screen.
     */
    public void setAdapter(Adapter adapter) {
        items.removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this);
            adapter.onBindViewHolder(holder, position);
            items.addView(holder.itemView);
        }
    }

    public abstract static class Adapter {
        public abstract int getItemCount();

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract ViewHolder onCreateViewHolder(RecyclerView parent);
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
