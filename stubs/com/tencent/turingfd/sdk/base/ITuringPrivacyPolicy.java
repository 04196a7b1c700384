// Stand-in for the Tencent Turing risk SDK (not served): the user's consent as the app reports it.
package com.tencent.turingfd.sdk.base;

public interface ITuringPrivacyPolicy {
    boolean userAgreement();
}
