package app.screens;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.am.tailoringblouse.designs.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;

/**
 * Adapter over bookmarked image paths. The list is read once, at construction, from
 * AppState.config.
 */
public final class MenuImageAdapter extends RecyclerView.Adapter {
    public ArrayList<String> images;
    public final Context context;
    public final AppInterfaces callbacks;

    public MenuImageAdapter(Context context, AppInterfaces callbacks) {
        this.context = context;
        this.callbacks = callbacks;
        // With no config loaded, the list is empty, so the adapter starts with zero items.
        this.images = AppState.config != null ? AppState.config.getBookmarkedImages() : new ArrayList<>();
    }

    public static final class MenuViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;

        public MenuViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
        }
    }

    @Override
    public final MenuViewHolder onCreateViewHolder(RecyclerView parent) {
        View v = LayoutInflater.from(context).inflate(R.layout.menu_layout, parent, false);
        return new MenuViewHolder(v);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MenuViewHolder holder = (MenuViewHolder) viewHolder;
        String ICON_URI;
        // A missing or unreadable entry falls back to the default image.
        try {
            ICON_URI = images != null ? (this.images.get(position) == null ? AppGlobals.defaultImage : images.get(position)) : AppGlobals.defaultImage;
        } catch (Exception e) {
            ICON_URI = AppGlobals.defaultImage;
        }

        Uri menuIconUri = Uri.parse("asset://android_asset/" + ICON_URI);
        String menuIcon = menuIconUri.toString();

        View view = holder.itemView.findViewById(R.id.imgMenuIcon);
        SimpleDraweeView imgMenuIcon = (SimpleDraweeView) view;
        imgMenuIcon.setImageURI(menuIcon);

        // The listener holds the position at bind time, so a click refers to that index.
        View.OnClickListener btnDesignListener = new BookmarkClickListener(position, this);

        View view2 = holder.itemView;
        view2.setOnClickListener(btnDesignListener);
    }

    @Override
    public final int getItemCount() {
        ArrayList<String> arrayList = this.images;
        // A null list counts as zero items, matching the fallback used when binding.
        return arrayList != null ? arrayList.size() : 0;
    }

}
