/*
 * A tap handler that shares a plain-text store address through the system chooser.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.am.tailoringblouse.designs.R;

public final class ShareClickListener implements View.OnClickListener {
    public final StartScreenFragment fragment;

    public ShareClickListener(StartScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Offers a chooser over a plain-text message that carries this app's store link.
        Context context = v.getContext();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The package name is appended at run time, so the address follows whichever build is
        // installed.
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        // createChooser makes the system show the picker on every tap, titled with R.string.share.
        context.startActivity(Intent.createChooser(share, context.getString(R.string.share)));
    }
}
