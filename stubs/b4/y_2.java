package b4;

/** Stand-in for the HTML library's builder call that appends a child (an element or text). */
public final class y_2 {
    public static void j(r7.l_2 parent, Object child) {
        parent.children.add(child);
    }
}
