// Stand-in for the Truecaller sign-in SDK's ITrueCallback: how the partner app learns the sign-in outcome.
package com.truecaller.android.sdk;

public interface ITrueCallback {

    void onSuccessProfileShared(TrueProfile trueProfile);

    void onFailureProfileShared(TrueError trueError);

    void onVerificationRequired(TrueError trueError);
}
