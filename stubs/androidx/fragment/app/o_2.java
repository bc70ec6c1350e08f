package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the fragment library's Fragment, on the platform's android.app.Fragment: B creates
 * the view, E follows its destruction, M() follows resume, w and y follow attach, i() is the host.
 */
public class o_2 extends android.app.Fragment {
    public boolean M;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        w(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        y(context);
    }

    public void w(Activity activity) {
    }

    public void y(Context context) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return B(inflater, container, savedInstanceState);
    }

    public View B(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        M();
    }

    public void M() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        E();
    }

    public void E() {
    }

    public final t_2 i() {
        return (t_2) getActivity();
    }
}
