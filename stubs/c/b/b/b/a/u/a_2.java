// Stand-in for Google Mobile Ads' adapter status (shrunk name): a description and a latency in ms.
package c.b.b.b.a.u;

public class a_2 {

    private final String description;
    private final int latency;

    public a_2(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    /** The description of the adapter's state. */
    public String a() {
        return description;
    }

    /** The time the adapter took to initialise, in ms. */
    public Integer b() {
        return latency;
    }
}
