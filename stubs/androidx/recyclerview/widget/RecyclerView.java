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

    public void setAdapter(d_2 adapter) {
        items.removeAllViews();
        for (int position = 0; position < adapter.a(); position++) {
            a0_2 holder = adapter.d(this);
            adapter.c(holder, position);
            items.addView(holder.itemView);
        }
    }

    public abstract static class d_2 {
        public abstract int a();

        public abstract void c(a0_2 holder, int position);

        public abstract a0_2 d(RecyclerView parent);
    }

    public abstract static class a0_2 {
        public final View itemView;

        public a0_2(View itemView) {
            this.itemView = itemView;
        }
    }
}
