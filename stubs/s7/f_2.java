package s7;

/** Stand-in for the language runtime's unit value. */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
