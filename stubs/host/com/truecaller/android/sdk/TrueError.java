// Stand-in for the Truecaller sign-in SDK's TrueError: why a sign-in failed, as a type number.
package com.truecaller.android.sdk;

public class TrueError {

    public static final int ERROR_TYPE_USER_DENIED = 2;

    private final int errorType;

    public TrueError(int errorType) {
        this.errorType = errorType;
    }

    public int getErrorType() {
        return errorType;
    }
}
