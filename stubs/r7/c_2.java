package r7;

/** Stand-in for the HTML library's empty node: it renders nothing. */
public final class c_2 extends l_2 {
    public c_2() {
        super(null);
    }
}
