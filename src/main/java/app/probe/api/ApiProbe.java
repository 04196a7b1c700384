/*
 * Runs short, fixed sequences of JDK utility calls (Objects, UUID, Locale, Date, Thread, System,
 * StrictMath) mixed with the two TopApp methods, and throws away every returned value. Each method
 * is static, takes no arguments and returns nothing, and the class has no fields. So the methods
 * share no state here and pass nothing to one another. What can be observed is the text printed to
 * standard output, the thread yields, and whatever the TopApp calls do. Most string arguments are
 * one fixed literal; the short methods near the end pass their own word instead.
 */
package app.probe.api;

public class ApiProbe {
	/**
	 * Reads the default locale, calls disableHiddenWarningShow before getFuse, then hashes the
	 * literal; none of the results is kept.
	 */
	public static void invokeFuseAndHash() {
		java.util.Locale.getDefault();
		chip.cpu.sys.TopApp.disableHiddenWarningShow();
		chip.cpu.sys.TopApp.getFuse();
		// For a non-null argument Objects.hashCode returns the string's own hashCode, so this is
		// the same value as calling hashCode on the literal directly.
		java.util.Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	/**
	 * isNull on a string literal is always false, so the printed literal is the only output this
	 * method produces.
	 */
	public static void printNonNullCheck() {
		java.util.Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.Locale.getDefault();
		System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void printRandomUuid() {
		java.util.Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		// A random UUID is generated and dropped, so the line printed next is the fixed literal,
		// not the random value.
		java.util.UUID.randomUUID();
		System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void nameUuidSockets() {
		java.util.Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		jdk.net.Sockets.supportedOptions(null);
		java.util.UUID.nameUUIDFromBytes(null);
	}

	public static void checkSocketOptions() {
		jdk.net.Sockets.supportedOptions(null);
		jdk.net.Sockets.supportedOptions(null);
		jdk.net.Sockets.supportedOptions(null);
		// nonNull on a literal is always true; like the three option queries above it, its result
		// is discarded.
		java.util.Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void printNonNull() {
		System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void querySocketOptions() {
		jdk.net.Sockets.supportedOptions(null);
	}

	public static void parseUuidAndDate() {
		// The literal has the 8-4-4-4-12 hexadecimal layout that UUID.fromString parses; the
		// parsed UUID is not kept.
		java.util.UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.UUID.randomUUID();
		java.util.Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void hashAndParseDate() {
		// Objects.hash with a null array delegates to Arrays.hashCode, which returns 0 for null,
		// so this evaluates to 0 and the value is dropped.
		java.util.Objects.hash((Object[]) null);
		java.util.Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void randomUuid() {
		java.util.UUID.randomUUID();
	}

	public static void checkNullAndHash() {
		java.util.Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.Objects.hash((Object[]) null);
		System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	/**
	 * checkIsNullOnly has exactly the same body, so callers can use either one.
	 */
	public static void checkIsNull() {
		java.util.Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void checkIsNullOnly() {
		java.util.Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void disableWarningsAndNonNull() {
		chip.cpu.sys.TopApp.disableHiddenWarningShow();
		java.util.UUID.nameUUIDFromBytes(null);
		java.util.Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void hashNull() {
		java.util.Objects.hash((Object[]) null);
	}

	/**
	 * Calls disableHiddenWarningShow first, before the socket, UUID and hash calls that follow it.
	 */
	public static void disableWarningsAndRandom() {
		chip.cpu.sys.TopApp.disableHiddenWarningShow();
		jdk.net.Sockets.supportedOptions(null);
		java.util.UUID.nameUUIDFromBytes(null);
		java.util.Objects.hash((Object[]) null);
		java.util.UUID.randomUUID();
	}

	public static void nonNullAndParseDate() {
		java.util.Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void fuseAndNameUuid() {
		chip.cpu.sys.TopApp.getFuse();
		java.util.UUID.nameUUIDFromBytes(null);
	}

	public static void printAndParseUuid() {
		System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void parseUuid() {
		java.util.UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void fuseStringAndRandom() {
		chip.cpu.sys.TopApp.getFuse();
		java.util.Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.UUID.randomUUID();
	}

	public static void stringAndIsNull() {
		java.util.Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void nameUuidAndNonNull() {
		java.util.UUID.nameUUIDFromBytes(null);
		java.util.Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void stringAndNameUuid() {
		java.util.Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.UUID.nameUUIDFromBytes(null);
	}

	public static void parseUuidAndRandom() {
		java.util.UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.UUID.randomUUID();
	}

	public static void randomHashParseFuse() {
		java.util.UUID.randomUUID();
		java.util.Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		chip.cpu.sys.TopApp.getFuse();
		java.util.Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	/**
	 * Forwards to TopApp.getFuse and discards the result.
	 */
	public static void getFuse() { chip.cpu.sys.TopApp.getFuse(); }

	public static void fuseAndParseDate() {
		chip.cpu.sys.TopApp.getFuse();
		java.util.Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void hashNullArgs() {
		java.util.Objects.hash((Object[]) null);
	}

	public static void randomLocaleNonNull() {
		java.util.UUID.randomUUID();
		java.util.Locale.getDefault();
		java.util.Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void nonNullAndNameUuid() {
		java.util.Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.UUID.nameUUIDFromBytes(null);
	}

	public static void localeNonNullParse() {
		java.util.Locale.getDefault();
		java.util.Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.UUID.fromString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	/**
	 * In this method disableHiddenWarningShow comes last, after getFuse, which is the reverse of
	 * the order in invokeFuseAndHash.
	 */
	public static void nonNullNameFuseRandom() {
		java.util.Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.UUID.nameUUIDFromBytes(null);
		chip.cpu.sys.TopApp.getFuse();
		java.util.UUID.randomUUID();
		chip.cpu.sys.TopApp.disableHiddenWarningShow();
	}

	public static void nonNullLocale() {
		java.util.Objects.nonNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.Locale.getDefault();
	}

	/**
	 * Objects.toString returns the string itself for a non-null argument; disableHiddenWarningShow
	 * is then invoked twice back to back.
	 */
	public static void stringDisableTwice() {
		java.util.Objects.toString("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		chip.cpu.sys.TopApp.disableHiddenWarningShow();
		chip.cpu.sys.TopApp.disableHiddenWarningShow();
	}

	public static void isNullRandomHashFuseParse() {
		java.util.Objects.isNull("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		java.util.UUID.randomUUID();
		java.util.Objects.hashCode("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
		chip.cpu.sys.TopApp.getFuse();
		java.util.Date.parse("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}

	public static void disableAndPrint() {
		chip.cpu.sys.TopApp.disableHiddenWarningShow();
		System.out.println("6763df74-0f5e-45d5-be2a-e677ca3f3fed");
	}
    /**
     * Only hints to the scheduler that the current thread may give up the processor; join and
     * probeTilt have the same body.
     */
    public static void checkApi() {
        Thread.yield();
    }
    /**
     * StrictMath.floor(11111.0) returns 11111.0 unchanged because the value is already integral;
     * scan computes the same thing.
     */
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void join() {
        Thread.yield();
    }
    /**
     * Reads the monotonic nanosecond clock and discards the reading, so nothing here measures
     * elapsed time.
     */
    public static void query() {
        System.nanoTime();
    }
    /**
     * isNull("sample") is false; sync, wake and nonNullAndStrings differ from this method only in
     * the literal they pass.
     */
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void scan() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void wake() {
        java.util.Objects.isNull("wake");
    }
    public static void nonNullAndStrings() {
        java.util.Objects.isNull("abc");
    }
    /**
     * Reads the default locale without changing it; probeShake has the identical body.
     */
    public static void probeAxis() {
        java.util.Locale.getDefault();
    }
    public static void probeShake() {
        java.util.Locale.getDefault();
    }
    public static void probeTilt() {
        Thread.yield();
    }
    /**
     * Allocates a fresh Object and takes its identity hash code; the object becomes unreachable
     * immediately, so the value is never compared with anything.
     */
    public static void check() {
        System.identityHashCode(new Object());
    }
}
