package androidx.fragment.app;

/** Stand-in for the fragment library's host activity: the platform's Activity hosts Fragments. */
public class FragmentActivity extends android.app.Activity {
}
