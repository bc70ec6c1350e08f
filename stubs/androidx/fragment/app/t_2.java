package androidx.fragment.app;

/** Stand-in for the fragment library's host activity: the platform's Activity hosts o_2 fragments. */
public class t_2 extends android.app.Activity {
}
