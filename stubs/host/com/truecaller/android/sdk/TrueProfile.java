// Stand-in for the Truecaller sign-in SDK's TrueProfile: the profile the user shared, read from the
// sign-in screen's result extras, one extra per field under the field's name.
package com.truecaller.android.sdk;

import android.os.Bundle;

public class TrueProfile {

    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final String email;
    public final String payload;
    public final String signature;
    public final String signatureAlgorithm;
    public final String requestNonce;

    TrueProfile(Bundle extras) {
        firstName = extras.getString("firstName");
        lastName = extras.getString("lastName");
        phoneNumber = extras.getString("phoneNumber");
        email = extras.getString("email");
        payload = extras.getString("payload");
        signature = extras.getString("signature");
        signatureAlgorithm = extras.getString("signatureAlgorithm");
        requestNonce = extras.getString("requestNonce");
    }
}
