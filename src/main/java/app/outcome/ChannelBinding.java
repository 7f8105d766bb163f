/*
 * Pairs a label with a required channel. Construction fails with a NullPointerException when
 * channel is null, but label is not checked and may be null.
 */
package app.outcome;

import app.channels.Channel;
import app.checks.ParameterChecks;

public class ChannelBinding {
    public final String label;
    public final Channel channel;
    public ChannelBinding(String label, Channel channel) {
        // channel is required; report the offending parameter and fail
        if (channel == null) {
            ParameterChecks.reportNullParameter("channel");
            throw null;
        }
        this.label = label;
        this.channel = channel;
    }
}
