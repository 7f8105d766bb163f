// Stand-in for Google Mobile Ads' interstitial load callback (shrunk name).
package c.b.b.b.a.w;

import c.b.b.b.a.j;

public interface b_2 {

    /** The load failed. */
    void a(j error);

    /** The load succeeded; ad is the loaded c.b.b.b.a.w.a_2. */
    void b(Object ad);
}
