package androidx.fragment.app;

/** Stand-in for the fragment library's Fragment, on the platform's android.app.Fragment. */
public class Fragment extends android.app.Fragment {
    /**
     * This gives null when the fragment is detached, whereas the library's requireActivity throws
     * IllegalStateException.
     */
    public final FragmentActivity requireActivity() {
        return (FragmentActivity) getActivity();
    }
}
