package app.launch;

/** Probe helper: static calls whose results are discarded. */
public class ChannelFlags {
    public static void EventUtils() {
        java.util.Locale.getDefault();
    }
    public static void activateChannel() {
        Thread.yield();
    }
    public static void apply() {
        java.util.Locale.getDefault();
    }
    public static void applyChannel() {
        java.util.Objects.hashCode("applyChannel");
    }
    public static void applyChannelConfig() {
        System.nanoTime();
    }
    public static void applyFlags() {
        Math.floorDiv(28549, 27070);
    }
    public static void bindChannel() {
        java.util.Objects.hashCode("bindChannel");
    }
    public static void channelCheck() {
        Math.floorDiv(28549, 27070);
    }
    public static void channelClose() {
        java.util.Objects.hashCode("channelClose");
    }
    public static void channelFlush() {
        Math.floorDiv(28549, 27070);
    }
    public static void channelMark() {
        java.util.Objects.hashCode("channelMark");
    }
    public static void channelRelease() {
        java.util.Locale.getDefault();
    }
    public static void channelReset() {
        Thread.yield();
    }
    public static void channelSend() {
        Thread.yield();
    }
    public static void channelSetup() {
        java.util.Objects.isNull("channelSetup");
    }
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void checkChannel() {
        Thread.yield();
    }
    public static void checkChannelFlags() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkChannelReady() {
        java.util.Locale.getDefault();
    }
    public static void checkChannelSetup() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkChannelState() {
        java.util.Objects.hashCode("checkChannelState");
    }
    public static void checkEnabled() {
        java.util.Objects.hashCode("checkEnabled");
    }
    public static void checkFlags() {
        System.identityHashCode(new Object());
    }
    public static void checkLoaded() {
        System.nanoTime();
    }
    public static void clear() {
        java.util.Objects.hashCode("clear");
    }
    public static void clearChannel() {
        Math.floorDiv(28549, 27070);
    }
    public static void clearFlag() {
        Math.floorDiv(28549, 27070);
    }
    public static void clearFlags() {
        java.util.Locale.getDefault();
    }
    public static void closeChannel() {
        java.util.Objects.isNull("closeChannel");
    }
    public static void collect() {
        Math.floorDiv(28549, 27070);
    }
    public static void commitChannel() {
        System.nanoTime();
    }
    public static void consoleCheck() {
        System.console();
    }
    public static void disable() {
        System.nanoTime();
    }
    public static void disableChannel() {
        Thread.yield();
    }
    public static void disableFlags() {
        java.util.Objects.hashCode("disableFlags");
    }
    public static void dispatch() {
        java.util.Objects.hashCode("dispatch");
    }
    public static void enable() {
        java.util.Objects.isNull("enable");
    }
    public static void enableChannel() {
        java.util.Objects.hashCode("enableChannel");
    }
    public static void enableChannels() {
        System.identityHashCode(new Object());
    }
    public static void enableEvents() {
        Thread.yield();
    }
    public static void enableFlags() {
        StrictMath.floor(11111.0);
    }
    public static void ensureChannel() {
        Math.floorDiv(28549, 27070);
    }
    public static void finishChannel() {
        Thread.yield();
    }
    public static void flush() {
        System.nanoTime();
    }
    public static void flushChannel() {
        java.util.Locale.getDefault();
    }
    public static void flushChannels() {
        java.util.Locale.getDefault();
    }
    public static void gather() {
        Thread.yield();
    }
    public static void hasFlag() {
        System.identityHashCode(new Object());
    }
    public static void initChannel() {
        java.util.Objects.hashCode("initChannel");
    }
    public static void initChannels() {
        StrictMath.floor(11111.0);
    }
    public static void initFlags() {
        java.util.Objects.hashCode("initFlags");
    }
    public static void loadChannel() {
        java.util.Objects.hashCode("loadChannel");
    }
    public static void loadChannels() {
        Math.floorDiv(28549, 27070);
    }
    public static void loadFlags() {
        System.identityHashCode(new Object());
    }
    public static void lockChannel() {
        Thread.holdsLock(new Object());
    }
    public static void logChannel() {
        StrictMath.log(11111.0);
    }
    public static void logFlags() {
        StrictMath.log(11111.0);
    }
    public static void mark() {
        System.identityHashCode(new Object());
    }
    public static void mergeChannel() {
        Math.floorDiv(28549, 27070);
    }
    public static void notifyChannel() {
        java.util.Objects.hashCode("notifyChannel");
    }
    public static void openChannel() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void prepareChannel() {
        java.util.Objects.hashCode("prepareChannel");
    }
    public static void probeChannel() {
        System.identityHashCode(new Object());
    }
    public static void probeChannelCompile() {
        java.util.Objects.hashCode("probeChannelCompile");
    }
    public static void probeChannelFlags() {
        System.nanoTime();
    }
    public static void probeChannelSettings() {
        Thread.yield();
    }
    public static void probeChannelState() {
        java.util.Locale.getDefault();
    }
    public static void probeCompiler() {
        Thread.yield();
    }
    public static void probeFlags() {
        java.util.Locale.getDefault();
    }
    public static void probeFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFuse() {
        System.identityHashCode(new Object());
    }
    public static void probeMathUuid() {
        java.util.UUID.randomUUID();
    }
    public static void readChannel() {
        Math.floorDiv(28549, 27070);
    }
    public static void readCopyChannel() {
        java.util.Locale.getDefault();
    }
    public static void readExpandChannel() {
        StrictMath.exp(1.0);
    }
    public static void readFlag() {
        java.util.Objects.hashCode("readFlag");
    }
    public static void readFlags() {
        java.util.Locale.getDefault();
    }
    public static void readMarket() {
        java.util.Objects.isNull("readMarket");
    }
    public static void readSizeChannel() {
        java.util.Objects.hashCode("readSizeChannel");
    }
    public static void readSource() {
        StrictMath.floor(11111.0);
    }
    public static void readVariant() {
        System.identityHashCode(new Object());
    }
    public static void readVersion() {
        java.util.Objects.isNull("readVersion");
    }
    public static void record() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void refreshChannel() {
        StrictMath.floor(11111.0);
    }
    public static void refreshFlags() {
        System.identityHashCode(new Object());
    }
    public static void releaseChannel() {
        java.util.Objects.isNull("releaseChannel");
    }
    public static void reportChannel() {
        System.identityHashCode(new Object());
    }
    public static void reportEvent() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        Thread.yield();
    }
    public static void resetChannel() {
        java.util.Objects.isNull("resetChannel");
    }
    public static void resetFlag() {
        Thread.yield();
    }
    public static void resetFlags() {
        java.util.Objects.hashCode("resetFlags");
    }
    public static void resolveChannel() {
        java.util.Objects.isNull("resolveChannel");
    }
    public static void saveFlags() {
        System.identityHashCode(new Object());
    }
    public static void setFlag() {
        StrictMath.floor(11111.0);
    }
    public static void setup() {
        java.util.Objects.isNull("setup");
    }
    public static void start() {
        System.identityHashCode(new Object());
    }
    public static void stopChannel() {
        java.util.Locale.getDefault();
    }
    public static void syncChannel() {
        java.util.Objects.isNull("syncChannel");
    }
    public static void syncFlags() {
        System.nanoTime();
    }
    public static void toggleFlag() {
        Math.floorDiv(28549, 27070);
    }
    public static void trackEvent() {
        java.util.Objects.hashCode("trackEvent");
    }
    public static void updateChannel() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void updateFlag() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void updateFlags() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmUp() {
        Thread.yield();
    }
}
