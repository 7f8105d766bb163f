// Stand-in for Google Mobile Ads' initialisation listener (shrunk name).
package c.b.b.b.a.u;

public interface c_2 {

    /** Called once when initialisation has finished. */
    void a(b_2 status);
}
