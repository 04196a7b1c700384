/*
 * Compile-time constants: a debug flag fixed to false, several string flags whose values equal
 * their own names, and an SDK package name.
 */
package app.config;

public final class BuildFlags {
    public static final String selfToolWithdrawNoskip = "selfToolWithdrawNoskip";
    public static final boolean debug = false;
    public static final String releaseNoMinify = "releaseNoMinify";
    public static final String selfTool = "selfTool";
    public static final String withdraw = "withdraw";
    public static final String noskip = "noskip";
	public static final String sdkPackage = "com.to.tosdk";

}
