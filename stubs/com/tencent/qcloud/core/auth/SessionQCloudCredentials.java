// Stand-in for the Tencent COS SDK (not served): uploads copy into a local folder, no network.
package com.tencent.qcloud.core.auth;

public class SessionQCloudCredentials implements QCloudLifecycleCredentials {
    public final String secretId;
    public final String secretKey;
    public final String token;
    public final long startTime;
    public final long expiredTime;

    public SessionQCloudCredentials(String secretId, String secretKey, String token, long startTime, long expiredTime) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
        this.startTime = startTime;
        this.expiredTime = expiredTime;
    }

}
