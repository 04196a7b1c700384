package app.rubbish.dao;

/** Probe helper: static calls whose results are discarded. */
public class AppInfo {
    public static void appInfoNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void appendAppInfo() {
        java.util.Objects.hashCode("appendAppInfo");
    }
    public static void applyAppDefaults() {
        System.identityHashCode(new Object());
    }
    public static void backupInfo() {
        StrictMath.floor(11111.0);
    }
    public static void bind() {
        java.util.Objects.hashCode("bind");
    }
    public static void bindInfo() {
        System.identityHashCode(new Object());
    }
    public static void build() {
        java.util.Objects.isNull("build");
    }
    public static void cacheAppInfo() {
        StrictMath.floor(11111.0);
    }
    public static void cacheInfo() {
        Math.floorDiv(28549, 27070);
    }
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void checkAppInfo() {
        java.util.Objects.hashCode("checkAppInfo");
    }
    public static void checkAppInfoState() {
        System.identityHashCode(new Object());
    }
    public static void checkAppState() {
        java.util.Objects.hashCode("checkAppState");
    }
    public static void checkBuild() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkInfo() {
        System.nanoTime();
    }
    public static void checkInstall() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkVersion() {
        java.util.Objects.isNull("checkVersion");
    }
    public static void churn() {
        java.util.Locale.getDefault();
    }
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void clearAppCache() {
        StrictMath.floor(11111.0);
    }
    public static void clearAppInfo() {
        System.identityHashCode(new Object());
    }
    public static void clearCache() {
        java.util.Locale.getDefault();
    }
    public static void clearData() {
        Math.floorDiv(28549, 27070);
    }
    public static void clearInfo() {
        Math.floorDiv(28549, 27070);
    }
    public static void closeInfo() {
        System.identityHashCode(new Object());
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void collectAppInfo() {
        System.identityHashCode(new Object());
    }
    public static void compact() {
        java.util.Objects.hashCode("compact");
    }
    public static void compareInfo() {
        Thread.yield();
    }
    public static void copyInfo() {
        Math.floorDiv(28549, 27070);
    }
    public static void countAppInfo() {
        StrictMath.floor(11111.0);
    }
    public static void countInfo() {
        java.util.Objects.hashCode("countInfo");
    }
    public static void describe() {
        System.identityHashCode(new Object());
    }
    public static void describeInfo() {
        System.nanoTime();
    }
    public static void detach() {
        java.util.Objects.hashCode("detach");
    }
    public static void dispatch() {
        Thread.yield();
    }
    public static void dispose() {
        System.identityHashCode(new Object());
    }
    public static void drift() {
        Math.floorDiv(28549, 27070);
    }
    public static void dropInfo() {
        Thread.yield();
    }
    public static void dumpInfo() {
        java.util.Locale.getDefault();
    }
    public static void fetchIcon() {
        java.util.Objects.hashCode("fetchIcon");
    }
    public static void fetchInfo() {
        StrictMath.floor(11111.0);
    }
    public static void finish() {
        Thread.yield();
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void flushAppData() {
        Thread.yield();
    }
    public static void flushAppInfo() {
        java.util.Objects.isNull("flushAppInfo");
    }
    public static void flushInfo() {
        StrictMath.floor(11111.0);
    }
    public static void formatAppLabel() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void gather() {
        java.util.Objects.isNull("gather");
    }
    public static void getVersion() {
        java.util.Locale.getDefault();
    }
    public static void handleAppInfo() {
        System.nanoTime();
    }
    public static void hashInfo() {
        java.util.Objects.hashCode("abc");
    }
    public static void indexAppInfo() {
        System.nanoTime();
    }
    public static void init() {
        java.util.Objects.hashCode("init");
    }
    public static void initAppInfo() {
        java.util.Locale.getDefault();
    }
    public static void initInfo() {
        System.nanoTime();
    }
    public static void initialize() {
        Math.floorDiv(28549, 27070);
    }
    public static void join() {
        java.util.Objects.isNull("join");
    }
    public static void load() {
        System.nanoTime();
    }
    public static void loadAppConfig() {
        java.util.Locale.getDefault();
    }
    public static void loadAppInfo() {
        java.util.Objects.hashCode("loadAppInfo");
    }
    public static void loadAppLabel() {
        java.util.Locale.getDefault();
    }
    public static void loadAppList() {
        Math.floorDiv(28549, 27070);
    }
    public static void loadAppName() {
        System.identityHashCode(new Object());
    }
    public static void loadCache() {
        java.util.Locale.getDefault();
    }
    public static void loadConfig() {
        StrictMath.floor(11111.0);
    }
    public static void loadDeviceInfo() {
        Math.addExact(27769, 716);
    }
    public static void loadInfo() {
        System.nanoTime();
    }
    public static void loadInstallInfo() {
        Thread.yield();
    }
    public static void loadLabel() {
        System.nanoTime();
    }
    public static void loadVersion() {
        java.util.Objects.isNull("loadVersion");
    }
    public static void loadVersionCode() {
        StrictMath.floor(11111.0);
    }
    public static void lockInfo() {
        Thread.holdsLock(new Object());
    }
    public static void logAppInfo() {
        StrictMath.log(11111.0);
    }
    public static void logInfo() {
        StrictMath.log(11111.0);
    }
    public static void lookupState() {
        java.util.Locale.getDefault();
    }
    public static void markAppInfo() {
        java.util.Objects.isNull("markAppInfo");
    }
    public static void measure() {
        System.nanoTime();
    }
    public static void mergeInfo() {
        Thread.yield();
    }
    public static void notifyAppState() {
        Thread.yield();
    }
    public static void nudge() {
        Thread.yield();
    }
    public static void openAppInfo() {
        java.util.Locale.getDefault();
    }
    public static void openAppStore() {
        java.util.Objects.isNull("openAppStore");
    }
    public static void openInfo() {
        Math.floorDiv(28549, 27070);
    }
    public static void poke() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void prepareAppInfo() {
        StrictMath.floor(11111.0);
    }
    public static void prepareInfo() {
        java.util.Objects.hashCode("prepareInfo");
    }
    public static void printAppInfo() {
        StrictMath.floor(11111.0);
    }
    public static void printInfo() {
        StrictMath.floor(11111.0);
    }
    public static void printStatus() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeAppInfo() {
        StrictMath.floor(11111.0);
    }
    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeCopyStart() {
        StrictMath.floor(11111.0);
    }
    public static void probeGroupInit() {
        java.util.Locale.getDefault();
    }
    public static void probeListAccess() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeLoopCheck() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeSelectFlag() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeSelectedStart() {
        java.util.Objects.isNull("probeSelectedStart");
    }
    public static void probeSizeStart() {
        System.nanoTime();
    }
    public static void probeTrig() {
        java.util.Locale.getDefault();
    }
    public static void publish() {
        System.nanoTime();
    }
    public static void pulse() {
        Math.floorDiv(28549, 27070);
    }
    public static void query() {
        java.util.Locale.getDefault();
    }
    public static void queryAppInfo() {
        System.identityHashCode(new Object());
    }
    public static void queryAppState() {
        System.identityHashCode(new Object());
    }
    public static void queryInfo() {
        System.identityHashCode(new Object());
    }
    public static void readAppInfo() {
        java.util.Objects.isNull("readAppInfo");
    }
    public static void readAppName() {
        StrictMath.floor(11111.0);
    }
    public static void readAppPackage() {
        Package.getPackage("abc");
    }
    public static void readAppVersion() {
        java.util.Objects.hashCode("readAppVersion");
    }
    public static void readConfig() {
        System.nanoTime();
    }
    public static void readInfo() {
        System.nanoTime();
    }
    public static void readPackageInfo() {
        Package.getPackage("abc");
    }
    public static void readPackageName() {
        Package.getPackage("abc");
    }
    public static void readUsage() {
        Thread.yield();
    }
    public static void readVersion() {
        java.util.Objects.hashCode("readVersion");
    }
    public static void record() {
        java.util.Objects.isNull("record");
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void refreshAppInfo() {
        java.util.Objects.hashCode("refreshAppInfo");
    }
    public static void refreshAppList() {
        java.util.Objects.hashCode("refreshAppList");
    }
    public static void refreshInfo() {
        StrictMath.floor(11111.0);
    }
    public static void refreshState() {
        java.util.Objects.hashCode("refreshState");
    }
    public static void release() {
        System.nanoTime();
    }
    public static void reload() {
        java.util.Objects.hashCode("reload");
    }
    public static void reloadInfo() {
        Math.floorDiv(28549, 27070);
    }
    public static void reportAppInfoError() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void resetAppInfo() {
        Math.floorDiv(28549, 27070);
    }
    public static void resetAppState() {
        StrictMath.floor(11111.0);
    }
    public static void resetInfo() {
        StrictMath.floor(11111.0);
    }
    public static void resetState() {
        java.util.Locale.getDefault();
    }
    public static void resolveAppInfo() {
        Thread.yield();
    }
    public static void runAppInfoCheck() {
        java.util.Objects.hashCode("runAppInfoCheck");
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void save() {
        java.util.Locale.getDefault();
    }
    public static void saveAppInfo() {
        java.util.Objects.isNull("saveAppInfo");
    }
    public static void saveInfo() {
        Thread.yield();
    }
    public static void scanAppInfo() {
        java.util.Locale.getDefault();
    }
    public static void scanAppList() {
        java.util.Objects.isNull("scanAppList");
    }
    public static void scanInfo() {
        System.nanoTime();
    }
    public static void sealInfo() {
        java.util.Objects.hashCode("sealInfo");
    }
    public static void sendAppEvent() {
        Thread.yield();
    }
    public static void setSize() {
        StrictMath.floor(11111.0);
    }
    public static void settle() {
        Math.floorDiv(28549, 27070);
    }
    public static void shake() {
        System.identityHashCode(new Object());
    }
    public static void share() {
        java.util.Locale.getDefault();
    }
    public static void shareAppInfo() {
        java.util.Objects.isNull("shareAppInfo");
    }
    public static void showAppInfo() {
        Thread.yield();
    }
    public static void showInfo() {
        System.identityHashCode(new Object());
    }
    public static void showState() {
        java.util.Objects.hashCode("showState");
    }
    public static void sift() {
        java.util.Objects.isNull("sift");
    }
    public static void signal() {
        Thread.yield();
    }
    public static void sortInfo() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        StrictMath.floor(11111.0);
    }
    public static void splitInfo() {
        java.util.Locale.getDefault();
    }
    public static void start() {
        System.nanoTime();
    }
    public static void startAppInfo() {
        System.nanoTime();
    }
    public static void stir() {
        System.nanoTime();
    }
    public static void stopAppInfo() {
        java.util.Locale.getDefault();
    }
    public static void storeInfo() {
        System.identityHashCode(new Object());
    }
    public static void sweep() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
    public static void syncAppInfo() {
        System.nanoTime();
    }
    public static void syncInfo() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void touchAppInfo() {
        Math.floorDiv(28549, 27070);
    }
    public static void trace() {
        Thread.yield();
    }
    public static void trackAppLaunch() {
        StrictMath.floor(11111.0);
    }
    public static void trimInfo() {
        StrictMath.min(-25432, 20691);
    }
    public static void unbindInfo() {
        System.identityHashCode(new Object());
    }
    public static void unlockInfo() {
        Thread.holdsLock(new Object());
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void updateAppInfo() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void updateInfo() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void validateAppInfo() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void validateInfo() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        java.util.Locale.getDefault();
    }
    public static void verifyAppInfo() {
        java.util.Objects.hashCode("verifyAppInfo");
    }
    public static void warm() {
        StrictMath.floor(11111.0);
    }
    public static void writeAppInfo() {
        Math.floorDiv(28549, 27070);
    }
    public static void writeInfo() {
        System.identityHashCode(new Object());
    }
    public static void writeVersion() {
        java.util.Locale.getDefault();
    }
}
