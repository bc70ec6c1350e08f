package r7;

/** Stand-in for the HTML library's document: a root whose a() renders its children as HTML. */
public final class g_2 extends l_2 {
    public g_2() {
        super(null);
    }

    public String a(boolean prettyPrint) {
        StringBuilder out = new StringBuilder();
        render(out, prettyPrint);
        return out.toString();
    }
}
