package c8;

/** Stand-in for the language runtime's lambda base class; the arity is not used here. */
public abstract class h_2 {
    public h_2(int arity) {
    }
}
