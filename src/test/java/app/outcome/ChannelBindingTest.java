/*
 * Checks that building a ChannelBinding with a null channel throws NullPointerException and logs,
 * under tag ParameterChecks, a message that names the channel parameter.
 */
package app.outcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChannelBindingTest {

    @Test
    public void refusesANullChannelAndNamesIt() {
        assertThrows(NullPointerException.class, () -> new ChannelBinding("label", null));
        assertEquals("Parameter specified as non-null is null: channel",
                ShadowLog.getLogsForTag("ParameterChecks").get(0).msg);
    }
}
