// Stand-in for Google Mobile Ads' initialisation status (shrunk name): adapter name to adapter status.
package c.b.b.b.a.u;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {

    private final Map<String, a_2> statuses;

    public b_2(Map<String, a_2> statuses) {
        this.statuses = Collections.unmodifiableMap(new LinkedHashMap<>(statuses));
    }

    /** The status of every adapter, by adapter name. */
    public Map<String, a_2> a() {
        return statuses;
    }
}
