// Stand-in for the Truecaller sign-in SDK's TruecallerSDK. The sign-in happens in the Truecaller
// app (package com.truecaller): getUserProfile starts its screen for result (request code 100).
// That screen answers RESULT_OK with the profile as extras (see TrueProfile), or an "errorType"
// extra for a failure; a result without either, such as a cancelled one, is the user denying.
package com.truecaller.android.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

public class TruecallerSDK {

    private static final String TRUECALLER_PACKAGE = "com.truecaller";
    private static final int REQUEST_CODE = 100;

    private static TruecallerSDK instance;

    private final TruecallerSdkScope scope;

    private TruecallerSDK(TruecallerSdkScope scope) {
        this.scope = scope;
    }

    public static void init(TruecallerSdkScope scope) {
        instance = new TruecallerSDK(scope);
    }

    public static TruecallerSDK getInstance() {
        return instance;
    }

    public static void clear() {
        instance = null;
    }

    /** True when the Truecaller app is installed. */
    public boolean isUsable() {
        try {
            scope.context.getPackageManager().getPackageInfo(TRUECALLER_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void getUserProfile(FragmentActivity activity) {
        Intent intent = new Intent(Intent.ACTION_MAIN).setPackage(TRUECALLER_PACKAGE).putExtras(scope.options);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void onActivityResultObtained(FragmentActivity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        if (data != null && data.hasExtra("errorType")) {
            scope.callback.onFailureProfileShared(new TrueError(data.getIntExtra("errorType", 0)));
        } else if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
            scope.callback.onSuccessProfileShared(new TrueProfile(data.getExtras()));
        } else {
            scope.callback.onFailureProfileShared(new TrueError(TrueError.ERROR_TYPE_USER_DENIED));
        }
    }
}
