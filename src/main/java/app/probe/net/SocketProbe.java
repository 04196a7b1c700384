/*
 * Holds more static no-argument methods of the same kind as ApiProbe: each calls JDK utilities or
 * TopApp.getFuse with the fixed literal or a short word, and keeps no result. The class has no
 * fields, and the only text it writes is the line printed by isNullPrint.
 */
package app.probe.net;

public class SocketProbe {
	/**
	 * Queries supported socket options both before and after parsing the literal as a UUID and
	 * hashing it.
	 */
	public static void socketParseHash() {
		jdk.net.Sockets.supportedOptions(null);
		java.util.UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		jdk.net.Sockets.supportedOptions(null);
	}

	public static void nonNullFuse() {
		java.util.Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		chip.cpu.sys.TopApp.getFuse();
	}

	/**
	 * Objects.hash((Object[]) null) yields 0, as Arrays.hashCode does for a null array.
	 */
	public static void stringHashNull() {
		java.util.Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.Objects.hash((Object[]) null);
	}

	public static void nonNullOnly() {
		java.util.Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void parseDateSockets() {
		java.util.Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		jdk.net.Sockets.supportedOptions(null);
	}

	public static void fuseOnly() {
		chip.cpu.sys.TopApp.getFuse();
	}

	public static void socketsHash() {
		jdk.net.Sockets.supportedOptions(null);
		java.util.Objects.hash((Object[]) null);
	}

	/**
	 * Parses the same literal twice; each call builds a separate UUID, and both are dropped.
	 */
	public static void parseUuidTwice() {
		java.util.UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void isNullPrint() {
		java.util.Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}
    /**
     * Same body as ApiProbe.check: the identity hash of a throwaway Object.
     */
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void close() {
        System.nanoTime();
    }
    public static void connect() {
        java.util.Objects.isNull("connect");
    }
    public static void poll() {
        // Equals "poll".hashCode(), since Objects.hashCode defers to the object's own hashCode
        // when it is not null; traceClose does the same with its own word.
        java.util.Objects.hashCode("poll");
    }
    public static void probe() {
        // Math.floorDiv(28549, 27070) is 1, because 28549 / 27070 is about 1.05 and floor division
        // rounds down; touch computes the same value.
        Math.floorDiv(28549, 27070);
    }
    public static void run() {
        System.nanoTime();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void test() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        Thread.yield();
    }
    public static void traceClose() {
        java.util.Objects.hashCode("traceClose");
    }
    /**
     * traceRead, traceWrite, close and run share this body: one nanoTime reading that is
     * discarded.
     */
    public static void traceOpen() {
        System.nanoTime();
    }
    public static void traceRead() {
        System.nanoTime();
    }
    public static void traceWrite() {
        System.nanoTime();
    }
}
