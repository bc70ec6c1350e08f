package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.am.tailoringblouse.designs.R;

import java.util.LinkedHashMap;

import common.AppLinks;

import kotlin.jvm.internal.Intrinsics;

public final class SplashFragment extends androidx.fragment.app.Fragment {

    public LinkedHashMap cache = new LinkedHashMap();

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.cache.clear();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.splash_fragment, container, false);
    }

    @Override
    public final void onResume() {
        // Needs AppLinks.appInterfaces already set by onAttach(). Each call replaces any earlier global
        // AdHelper.
        super.onResume();
        androidx.fragment.app.FragmentActivity hostActivity = requireActivity();
        AppInterfaces appInterfaces = AppLinks.appInterfaces;
        if (appInterfaces == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appInterfaces");
            throw null;
        }
        AppGlobals.adHelper = new AdHelper(hostActivity, appInterfaces);
        AppGlobals.adsInitialized = true;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof AppInterfaces) {
            // Kept in a static so onResume() can reach it. A host that does not implement AppInterfaces
            // leaves the earlier value in place.
            AppLinks.appInterfaces = (AppInterfaces) activity;
        }
    }

}
