/*
 * Recycler adapter that shows the bookmarked images from AppState.config as Fresco images loaded
 * from the app's assets. Each bound row gets a BookmarkClickListener that carries its position and
 * this adapter. Rows share the adapter's callbacks, which MenuRefreshAction uses to reopen the
 * bookmarks.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.am.tailoringblouse.designs.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;

public final class MenuImageAdapter extends RecyclerView.Adapter {
    public ArrayList<String> images;
    public final Context context;
    public final AppInterfaces callbacks;

    public MenuImageAdapter(Context context, AppInterfaces callbacks) {
        this.context = context;
        this.callbacks = callbacks;
        // The list is taken once, at construction; with no config the adapter shows zero rows.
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
        // attachToRoot is false because RecyclerView adds the row view itself.
        View v = LayoutInflater.from(context).inflate(R.layout.menu_layout, parent, false);
        return new MenuViewHolder(v);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MenuViewHolder holder = (MenuViewHolder) viewHolder;
        String iconPath;
        // A missing or unreadable entry falls back to the default image.
        try {
            // A null list, a null entry or an out-of-range position all end in
            // AppGlobals.defaultImage; for example, a position of 3 in a two-item list throws and
            // is caught below.
            iconPath = images != null ? (this.images.get(position) == null ? AppGlobals.defaultImage : images.get(position)) : AppGlobals.defaultImage;
        } catch (Exception e) {
            iconPath = AppGlobals.defaultImage;
        }

        String menuIcon = Uri.parse("asset://android_asset/" + iconPath).toString();

        SimpleDraweeView imgMenuIcon = holder.itemView.findViewById(R.id.imgMenuIcon);
        imgMenuIcon.setImageURI(menuIcon);

        // A new listener is set on every bind, so a recycled row holds the position it was last
        // bound to.
        holder.itemView.setOnClickListener(new BookmarkClickListener(position, this));
    }

    @Override
    public final int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return images != null ? images.size() : 0;
    }

}
