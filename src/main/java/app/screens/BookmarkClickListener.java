/*
 * Handles a click on one design item: it records the item's index for the pager, then runs a
 * MenuRefreshAction for the adapter through the current AdHelper.
 */
package app.screens;

import android.view.View;

public final class BookmarkClickListener implements View.OnClickListener {
    /**
     * This is the item's index in the adapter's list; the pager later uses it both as the page
     * index and as the image index.
     */
    public final int position;
    public final MenuImageAdapter adapter;

    public BookmarkClickListener(int position, MenuImageAdapter adapter) {
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        // The position is stored whether or not an AdHelper exists; the design opens only through it.
        AppState.selectedPage = position;
        AdHelper helper = AppGlobals.adHelper;
        if (helper != null) {
            helper.showThen(new MenuRefreshAction(adapter));
        }
    }
}
