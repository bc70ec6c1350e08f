/*
 * Shows the privacy text. Each time the view is created, PrivacyContent writes into a new r7.g_2
 * document, which is turned into an HTML string and rendered into a TextView. The activity field
 * is filled only in onAttach, and the cache is emptied whenever the view is destroyed.
 */
package app.screens;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.am.tailoringblouse.designs.R;

import java.util.LinkedHashMap;

public final class PrivacyFragment extends androidx.fragment.app.Fragment {

    /**
     * Cleared in onDestroyView, so it lasts no longer than one view.
     */
    public LinkedHashMap cache = new LinkedHashMap();

    /**
     * Stays null unless onAttach() receives an activity that implements AppInterfaces.
     */
    public AppInterfaces activity;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.cache.clear();
    }


    @Override
    public final void onAttach(Activity activity) {
        // The superclass call comes first so that the fragment's own attach handling finishes
        // before the field is set.
        super.onAttach(activity);
        if (activity instanceof AppInterfaces) {
            this.activity = (AppInterfaces) activity;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View v = inflater.inflate(R.layout.fragment_privacy, container, false);

        TextView privacyText = v.findViewById(R.id.tvPVtextView);
        // A new document is built on every view creation, so the text is produced again each time.
        r7.g_2 document = new r7.g_2();
        PrivacyContent.INSTANCE.writeTo(document);
        // The false argument is passed as-is to the document's a method.
        String html = document.a(false);
        // API 24 and later render in compact mode; older levels use the single-argument
        // Html.fromHtml.
        privacyText.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml(html));

        return v;
    }
}
