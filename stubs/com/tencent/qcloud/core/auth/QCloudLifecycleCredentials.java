// Stand-in for the Tencent COS SDK (not served): uploads copy into a local folder, no network.
package com.tencent.qcloud.core.auth;

/** Credentials valid between a start and an expiry time. */
public interface QCloudLifecycleCredentials {
}
