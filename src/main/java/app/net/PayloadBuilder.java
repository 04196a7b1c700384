/*
 * Assembles report requests and passes each to ReportClient.send together with an optional JSON
 * payload and callback. configure stores the session settings and picks the Base64-encoded URL
 * prefix. Every send method decodes that prefix from the shared static baseUrl and appends a
 * second decoded part to form the target string. The payload methods also decode each JSON key
 * through decodeBase64 before inserting the caller's values.
 */
package app.net;

import android.util.Base64;

import com.to.base.network.CoinBusinessType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds request payloads and hands them to {@link ReportClient}.
 */
public class PayloadBuilder {

    public static final String paramKey01 = "";
    public static final String paramKey02 = "";
    public static final String paramKey03 = "";
    public static final String paramKey04 = "";
    public static final String paramKey05 = "";
    public static final String paramKey06 = "";
    public static final String paramKey07 = "";
    public static final String paramKey08 = "";
    public static final String paramKey09 = "";
    public static final String paramKey10 = "";
    public static final String paramKey11 = "";
    public static final String paramKey12 = "";
    public static final String paramKey13 = "";
    public static final String paramKey14 = "";
    public static final String paramKey15 = "";
    public static final String paramKey16 = "";
    public static final String paramKey17 = "";
    public static final String paramKey18 = "";
    public static final String paramKey19 = "";
    public static final String paramKey20 = "";
    public static final String paramKey21 = "";
    public static final String paramKey22 = "";
    public static final String paramKey23 = "";
    public static final String paramKey24 = "";
    public static final String paramKey25 = "";
    public static final String paramKey26 = "";
    public static final String paramKey27 = "";

    // Base64-encoded URL prefix of every request, chosen by configure()
    public static String baseUrl = "";
    /**
     * Without initializers, sessionKey and channel stay null and debugMode stays false until
     * configure runs.
     */
    public static String sessionKey;
    public static boolean debugMode;
    public static String channel;

    /**
     * Stores the session settings and picks the URL prefix for the debug or release mode.
     */
    public static void configure(String key, boolean debug, String channelName) {
        // Each call overwrites all four static fields, so a later call changes the prefix used by
        // every send that follows.
        sessionKey = key;
        debugMode = debug;
        channel = channelName;
        baseUrl = debug 
            ? "" 
            : "";
    }

    /** 
     * Sends a request without payload and without callback.
     */
    public static void sendDefaultReport() {
        StringBuilder sb = new StringBuilder();

        // The prefix is decoded again on every send, so the request follows whichever prefix the
        // most recent configure call stored.
        String prefix = decodeBase64(baseUrl);

        sb.append(prefix);

        String secondPart = decodeBase64("");

        sb.append(secondPart);

        String finalUuid = sb.toString();

        // Both the payload and the callback are passed as null here, while sendBasicReport passes
        // an empty JSONObject.
        ReportClient.send(finalUuid, null, null);
    }

    /**
     * Sends a request with an empty payload.
     */
    public static void sendBasicReport(Callback2 callback) {
        JSONObject payload = new JSONObject();

        StringBuilder sb = new StringBuilder();

        String prefix = decodeBase64(baseUrl);

        sb.append(prefix);

        String secondPart = decodeBase64("");

        sb.append(secondPart);

        String finalUuid = sb.toString();

        ReportClient.send(finalUuid, payload, callback);
    }

    /**
     * Sends a payload built from the four given values.
     */
    public static void sendReport(String param1, String param2, int param3,
                                  String param4,
                                  Callback2 callback) {
        JSONObject payload = new JSONObject();

        // The keys are decoded on every call; if a put throws, the trace is printed and the partly
        // filled payload is still sent below.
        try {
            String key2 = decodeBase64("");
            // With org.json, putting a null value removes the key, so a null param1 leaves that
            // entry out instead of writing it.
            payload.put(key2, param1);

            String key3 = decodeBase64("");
            payload.put(key3, param2);

            String key4 = decodeBase64("");
            // The int overload of put is used, so param3 is stored as a JSON number, not a string.
            payload.put(key4, param3);

            String key5 = decodeBase64("");
            payload.put(key5, param4);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        StringBuilder sb = new StringBuilder();

        String baseUrlDecoded = decodeBase64(baseUrl);

        sb.append(baseUrlDecoded);

        String secondPartDecoded = decodeBase64("");

        sb.append(secondPartDecoded);

        String finalUuid2 = sb.toString();

        ReportClient.send(finalUuid2, payload, callback);
    }

    /**
     * Sends a payload with a coin business type and the given values.
     */
    public static void sendCoinReport(int param1, CoinBusinessType businessType, int param3,
                                      String param4, String param5, String param6,
                                      Callback2 callback) {
        JSONObject payload = new JSONObject();

        try {
            String key1 = decodeBase64("");
            payload.put(key1, param1);

            String key2 = decodeBase64("");
            // A null businessType throws a NullPointerException here, which the JSONException
            // handler does not catch, so nothing is sent.
            String typeName = businessType.toString();
            payload.put(key2, typeName);

            String key3 = decodeBase64("");
            payload.put(key3, param3);

            String key4 = decodeBase64("");
            payload.put(key4, param4);

            String key5 = decodeBase64("");
            payload.put(key5, param5);

            String key6 = decodeBase64("");
            payload.put(key6, param6);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        StringBuilder sb = new StringBuilder();

        String baseUrlDecoded = decodeBase64(baseUrl);

        sb.append(baseUrlDecoded);

        String secondPartDecoded = decodeBase64("");

        sb.append(secondPartDecoded);

        String finalUrl = sb.toString();

        ReportClient.send(finalUrl, payload, callback);
    }

    /**
     * For example, the input "aGk=" yields bytes 0x68 0x69, which become "hi". Malformed input
     * makes Base64.decode throw an IllegalArgumentException, and no caller in this class catches
     * it.
     */
    public static String decodeBase64(String input) {
        // Decodes a Base64 string into text with the platform charset
        final byte[] bytes = Base64.decode(input, Base64.DEFAULT);

        String decoded = new String(bytes);

        return decoded;
    }
}
