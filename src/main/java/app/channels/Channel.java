package app.channels;

/**
 * A channel that a ChannelBinding ties to its label.
 */
public interface Channel {
}
