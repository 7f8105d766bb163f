// Stand-in for Google Mobile Ads' ad request (shrunk name) and its builder; carries no targeting, no network.
package c.b.b.b.a;

public class e_2 {

    public e_2(a_2 builder) {
    }

    /** The request builder; nothing can be set on it. */
    public static class a_2 {
        public a_2() {
        }
    }
}
