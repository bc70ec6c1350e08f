package h0;

import android.text.Html;
import android.text.Spanned;

/** Stand-in for the compat library's HTML helper: hands on to the platform's Html.fromHtml. */
public final class d_2 {
    public static Spanned a(String html, int flags) {
        return Html.fromHtml(html, flags);
    }
}
