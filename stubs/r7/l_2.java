package r7;

import android.text.TextUtils;

import java.util.ArrayList;

/**
 * Stand-in for the HTML library's element: a tag with children, which are elements or text. An
 * element without a tag renders only its children.
 */
public class l_2 {
    public final String tag;
    public final ArrayList<Object> children = new ArrayList<>();

    public l_2(String tag) {
        this.tag = tag;
    }

    void render(StringBuilder out, boolean prettyPrint) {
        if (tag != null) {
            out.append('<').append(tag).append('>');
        }
        for (Object child : children) {
            if (child instanceof l_2) {
                ((l_2) child).render(out, prettyPrint);
            } else {
                out.append(TextUtils.htmlEncode(String.valueOf(child)));
            }
        }
        if (tag != null) {
            out.append("</").append(tag).append('>').append(prettyPrint ? "\n" : "");
        }
    }
}
