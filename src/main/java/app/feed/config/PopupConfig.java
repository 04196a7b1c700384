package app.feed.config;

public class PopupConfig {
    public boolean enabled;
    public boolean mobileAuto;
    public int timeInterval;
    public int triggerInterval;
    public int count;
    /**
     * Ids in the order of the "nodes" array; parseConfig never leaves this null.
     */
    public int[] nodeIds;
    public int mode;
}
