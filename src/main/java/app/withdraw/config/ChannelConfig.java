package app.withdraw.config;

/** The install channel: its name and the kind of ad platform it belongs to. */
public class ChannelConfig {
    public String channel;
    public String channelType;
}
