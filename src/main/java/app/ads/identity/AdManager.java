package app.ads.identity;

import org.json.JSONObject;

/**
 * Temporary storage credentials as the business server sends them:
 * {"credentials":{"tmpSecretId","tmpSecretKey","sessionToken"},"startTime","expiredTime"}.
 */
public class AdManager {
    private final Credentials credentials;
    private final int startTime;
    private final long expiredTime;

    private AdManager(Credentials credentials, int startTime, long expiredTime) {
        this.credentials = credentials;
        this.startTime = startTime;
        this.expiredTime = expiredTime;
    }

    /** Null when the body is not such an object. */
    public static AdManager parse(String body) {
        try {
            JSONObject json = new JSONObject(body);
            JSONObject c = json.optJSONObject("credentials");
            Credentials credentials = c == null ? null
                    : new Credentials(c.getString("tmpSecretId"), c.getString("tmpSecretKey"), c.getString("sessionToken"));
            return new AdManager(credentials, json.getInt("startTime"), json.getLong("expiredTime"));
        } catch (Exception e) {
            return null;
        }
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public int getStartTime() {
        return startTime;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public static class Credentials {
        private final String secretId;
        private final String secretKey;
        private final String sessionToken;

        Credentials(String secretId, String secretKey, String sessionToken) {
            this.secretId = secretId;
            this.secretKey = secretKey;
            this.sessionToken = sessionToken;
        }

        public String getSecretId() {
            return secretId;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public String getSessionToken() {
            return sessionToken;
        }
    }
}
