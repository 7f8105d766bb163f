// Stand-in for Google Mobile Ads' load error (shrunk name): a code and the message in field b.
package c.b.b.b.a;

public class j {

    /** The error code. */
    public final int a;

    /** The error message. */
    public final String b;

    public j(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "Ad load error " + a + ": " + b;
    }
}
