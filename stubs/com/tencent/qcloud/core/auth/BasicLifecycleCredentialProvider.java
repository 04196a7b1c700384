// Stand-in for the Tencent COS SDK (not served): uploads copy into a local folder, no network.
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

/** Fetches temporary credentials; the local stand-in signs nothing, so it never asks for them. */
public abstract class BasicLifecycleCredentialProvider {
    public abstract QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException;
}
