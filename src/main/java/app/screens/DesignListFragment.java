/*
 * The gallery screen: it fills a list with MenuImageAdapter, which is given the activity's
 * navigation, and wires a back control that runs FragmentActionZ after the current AdHelper's
 * showThen.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.am.tailoringblouse.designs.R;

public final class DesignListFragment extends androidx.fragment.app.Fragment {

    public AppInterfaces appInterfaces;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // If the host does not implement AppInterfaces, the field stays null and MenuImageAdapter
        // receives null.
        if (activity instanceof AppInterfaces) {
            this.appInterfaces = (AppInterfaces) activity;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_design_list, container, false);

        RecyclerView designs = v.findViewById(R.id.rvDesigns);
        // The adapter receives the value of appInterfaces at this moment, which works because the
        // lifecycle always runs onAttach before onCreateView.
        designs.setAdapter(new MenuImageAdapter(getActivity(), appInterfaces));

        AppGlobals.showThenOnClick(v.findViewById(R.id.btnBack), new FragmentActionZ(this));
        return v;
    }
}
