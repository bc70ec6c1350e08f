/*
 * Start screen that wires five views to click listeners, each of which holds this fragment. The
 * gallery and privacy listeners pass action wrappers to the global AdHelper, and the wrappers read
 * the activity field only when they run, so onAttach must have set it by then. The cache is
 * emptied each time the view is destroyed.
 */
package app.screens;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.am.tailoringblouse.designs.R;

import java.util.LinkedHashMap;

public final class StartScreenFragment extends androidx.fragment.app.Fragment {

    /**
     * Always 0; it is assigned in the static initializer below.
     */
    public static final int defaultFlag;

    /**
     * Set in onAttach(Context) only when the context implements AppInterfaces; otherwise the action wrappers end
     * in throw null.
     */
    public AppInterfaces activity;

    public LinkedHashMap cache = new LinkedHashMap();

    static {
        defaultFlag = 0;
    }
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // A context that is not AppInterfaces leaves the field unchanged, which is null on a new
        // instance.
        if (context instanceof AppInterfaces) {
            activity = (AppInterfaces) context;
        }

    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Emptied with each view, so nothing in it outlives the view.
        this.cache.clear();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        View v = inflater.inflate(R.layout.fragment_start_screen, container, false);

        // The layout and the button both open the gallery, through GalleryLayoutClickListener with
        // ActionWrapperW and GalleryButtonClickListener with ActionWrapperX.
        LinearLayout btnGalleryDesign = v.findViewById(R.id.btnGalleryLayout03);
        btnGalleryDesign.setOnClickListener(new GalleryLayoutClickListener(this));
        ImageButton btnGallery = v.findViewById(R.id.btnGallery03);
        btnGallery.setOnClickListener(new GalleryButtonClickListener(this));

        ImageButton imgBtnRateMe = v.findViewById(R.id.imgBtnRateMe03);
        // The rate and share listeners also receive this fragment.
        imgBtnRateMe.setOnClickListener(new RateMeClickListener(this));

        ImageButton imgBtnShare = v.findViewById(R.id.imgBtnShare03);
        imgBtnShare.setOnClickListener(new ShareClickListener(this));

        TextView tvPrivacy = v.findViewById(R.id.tvPrivacy03);
        // A tap on the privacy text goes through the AdHelper before the privacy screen opens.
        tvPrivacy.setOnClickListener(new PrivacyClickListener(this));

        return v;
    }
}
