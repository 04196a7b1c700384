package sms;

/** Probe helper: static calls whose results are discarded. */
public class SMSHelper {
    public static void analyzeAndParse() {
        java.util.Locale.getDefault();
    }
}
