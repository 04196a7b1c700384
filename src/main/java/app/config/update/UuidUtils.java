package app.config.update;

import chip.cpu.sys.TopApp;

import jdk.net.Sockets;

/**
 * app.config.update 包 UUID 工具类
 * <p>
 * 包含 UUID 生成、哈希计算、日期处理、套接字检测等
 * 供 ConfigUpdateTimer 使用
 * </p>
 */
public class UuidUtils {
    public static void checkSockets() { java.util.UUID.randomUUID(); Sockets.supportedOptions(null); }
    /**
     * Objects.hash on a null array returns 0. Every result in this class is discarded.
     */
    public static void hashAndHide() { java.util.UUID.randomUUID(); java.util.Objects.hash((Object[]) null); TopApp.disableHiddenWarningShow(); }
    public static void hideWarnings() { TopApp.disableHiddenWarningShow(); }
    public static void probeUuid() { java.util.UUID.nameUUIDFromBytes((byte[]) null); }
    public static void printUuid() { java.util.UUID.fromString(THIS); java.util.Objects.isNull(THIS); System.out.println(THIS); java.util.Objects.toString(THIS); }
    /**
     * ConfigUpdateTimer.start() calls this only when DebugFlags.debugEnabled is set.
     */
    public static void probeTime() { java.util.UUID.randomUUID(); java.util.Locale.getDefault(); java.util.Date.parse(THIS); }
    public static void printHash() { java.util.Objects.hashCode(THIS); System.out.println(THIS); System.out.println(THIS); }
    public static void printSockets() { java.util.UUID.fromString(THIS); java.util.Objects.toString(THIS); TopApp.getFuse(); Sockets.supportedOptions(null); java.util.UUID.nameUUIDFromBytes((byte[]) null); }
    /**
     * randomUUID draws from a shared SecureRandom, so the first call may pay its seeding cost.
     */
    public static void generateUuid() { java.util.UUID.randomUUID(); }
    public static void initRandomState() { java.util.UUID.nameUUIDFromBytes((byte[]) null); TopApp.getFuse(); java.util.UUID.randomUUID(); }
    public static void probeLocale() { java.util.UUID.nameUUIDFromBytes((byte[]) null); java.util.Locale.getDefault(); }
    public static void checkDate() { java.util.Objects.isNull(THIS); java.util.UUID.randomUUID(); java.util.Objects.isNull(THIS); java.util.Date.parse(THIS); java.util.Objects.toString(THIS); }
    public static void hashDate() { java.util.Date.parse(THIS); java.util.Objects.hashCode(THIS); java.util.Date.parse(THIS); }
    public static void hashState() { TopApp.getFuse(); java.util.Objects.hash((Object[]) null); java.util.UUID.nameUUIDFromBytes((byte[]) null); }
    public static void checkNull() { java.util.Objects.isNull(THIS); }
    public static void checkNullValue() { java.util.Objects.isNull(THIS); }

	/**
	 * This is a fixed string in canonical 8-4-4-4-12 UUID form, so UUID.fromString(THIS) accepts
	 * it and Objects.isNull(THIS) is always false.
	 */
	private static final String THIS = "6763df74-0f5e-45d5-be2a-e677ca3f3fed";

}
