/*
 * A tap handler that sends the user to this app's store listing.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class RateMeClickListener implements View.OnClickListener {
    public final StartScreenFragment fragment;

    public RateMeClickListener(StartScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Opens this app's page in the store, named by the package of the context.
        Context context = v.getContext();
        // If no installed app handles the store URI, startActivity throws
        // ActivityNotFoundException out of onClick.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
    }
}
