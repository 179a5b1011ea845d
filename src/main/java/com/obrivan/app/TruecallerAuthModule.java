/*
 * Bridges the Truecaller SDK to React Native under the name RNTruecaller. authenticate sets the
 * SDK up if needed and reports whether it is usable, resolving with a map instead of rejecting.
 * getProfile stores its promise and starts the profile flow on the current activity. The outcome
 * comes back through sdkCallback, which resolves that promise and clears the SDK. The activity
 * listener passes the matching result back to the SDK, which is what lets the flow finish.
 */
package com.obrivan.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.BaseActivityEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.truecaller.android.sdk.ITrueCallback;
import com.truecaller.android.sdk.TrueError;
import com.truecaller.android.sdk.TrueProfile;
import com.truecaller.android.sdk.TruecallerSDK;
import com.truecaller.android.sdk.TruecallerSdkScope;

/**
 * The type Truecaller auth module.
 */
public class TruecallerAuthModule extends ReactContextBaseJavaModule {

    /**
     * Holds the promise of the latest authenticate call, which is always settled before
     * authenticate returns.
     */
    private Promise promise = null;
    /**
     * Set by getProfile and settled later by sdkCallback; a newer getProfile call replaces a
     * promise that is still pending.
     */
    private Promise profilePromise = null;

    /** The SDK's options, kept to set it up again after a profile outcome clears it. */
    private final TruecallerSdkScope trueScope;

    /**
     * Both profile outcomes resolve profilePromise and never reject it; failures come back as
     * {error: name}. The SDK is cleared after either outcome, and set up again by the next
     * authenticate or getProfile.
     */
    private final ITrueCallback sdkCallback = new ITrueCallback() {
        @Override
        public void onSuccessProfileShared(final TrueProfile trueProfile) {
            // Ignores a profile outcome that arrives when no getProfile call is waiting.
            if (profilePromise != null) {

                WritableMap map = Arguments.createMap();
                map.putBoolean("successful", true);
                map.putString("firstName", trueProfile.firstName);
                map.putString("lastName", trueProfile.lastName);
                map.putString("phoneNumber", trueProfile.phoneNumber);
                map.putString("email", trueProfile.email);
                // payload, signature, signatureAlgorithm and requestNonce are passed through
                // unchanged so JavaScript can forward them for checking.
                map.putString("payload", trueProfile.payload);
                map.putString("signature", trueProfile.signature);
                map.putString("signatureAlgorithm", trueProfile.signatureAlgorithm);
                map.putString("requestNonce", trueProfile.requestNonce);

                profilePromise.resolve(map);
                SDKClear();
            }
        }

        @Override
        public void onFailureProfileShared(final TrueError trueError) {
            if (profilePromise != null) {

                String error = null;
                // Turns the SDK's numeric error type into a name; for example type 1 becomes
                // ERROR_TYPE_NETWORK, and any unlisted type leaves error null, which is sent as
                // ERROR_TYPE_NULL.
                switch (trueError.getErrorType()) {
                    case 14:
                        error = "ERROR_TYPE_CONTINUE_WITH_DIFFERENT_NUMBER";
                        break;
                    case 0:
                        error = "ERROR_TYPE_INTERNAL";
                        break;
                    case 10:
                        error = "ERROR_TYPE_INVALID_ACCOUNT_STATE";
                        break;
                    case 1:
                        error = "ERROR_TYPE_NETWORK";
                        break;
                    case 7:
                        error = "ERROR_TYPE_POSSIBLE_REQ_CODE_COLLISION";
                        break;
                    case 9:
                        error = "ERROR_TYPE_REQUEST_NONCE_MISSMATCH";
                        break;
                    case 8:
                        error = "ERROR_TYPE_RESPONSE_SIGNATURE_MISSMATCH";
                        break;
                    case 11:
                        error = "ERROR_TYPE_TC_NOT_INSTALLED";
                        break;
                    case 5:
                        error = "ERROR_TYPE_TRUECALLER_CLOSED_UNEXPECTEDLY";
                        break;
                    case 6:
                        error = "ERROR_TYPE_TRUESDK_TOO_OLD";
                        break;
                    // This case uses the SDK constant instead of a literal number.
                    case TrueError.ERROR_TYPE_USER_DENIED:
                        error = "ERROR_TYPE_USER_DENIED";
                        break;
                    case 3:
                        error = "ERROR_TYPE_UNAUTHORIZED_PARTNER";
                        break;
                    case 4:
                       error = "ERROR_TYPE_UNAUTHORIZED_USER";
                        break;
                    case 15:
                        error = "ERROR_TYPE_ACTIVITY_NOT_FOUND";
                        break;
                    default:
                        error = null;

                }

                WritableMap map = Arguments.createMap();
                map.putString("error", error != null ? error : "ERROR_TYPE_NULL");

                profilePromise.resolve(map);
                SDKClear();
            }
        }

        @Override
        public void onVerificationRequired(TrueError trueError) {

        }
    };

    private final ActivityEventListener mActivityEventListener = new BaseActivityEventListener() {

        @Override
        public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
            // Calls the base implementation before doing its own check.
            super.onActivityResult(activity, requestCode, resultCode, data);

            // Only request code 100 is forwarded, and the activity is cast to FragmentActivity, so
            // a different activity class would throw ClassCastException here.
            if (requestCode == 100) {
                TruecallerSDK.getInstance().onActivityResultObtained((FragmentActivity) activity,
                        requestCode, resultCode, data);
            }
        }
    };

    /**
     * Instantiates a new Truecaller auth module.
     *
     * @param reactContext The reactContext
     */
    TruecallerAuthModule(ReactApplicationContext reactContext) {
        super(reactContext);

        // The SDK is initialised here with fixed display and consent options, and again with the
        // same options after a profile outcome clears it.
        // Results from its screens come back through mActivityEventListener, registered below.
        trueScope = new TruecallerSdkScope.Builder(reactContext, sdkCallback)
                .consentMode(128)
                .buttonColor(Color.parseColor("#27C6AC"))
                .buttonTextColor(Color.parseColor("#FFFFFF"))
                .loginTextPrefix(0)
                .loginTextSuffix(0)
                .ctaTextPrefix(1)
                .buttonShapeOptions(2048)
                .privacyPolicyUrl("https://www.company.example/privacy-policy")
                .termsOfServiceUrl("https://www.company.example/terms-and-conditions")
                .footerType(64)
                .consentTitleOption(0)
                .sdkOptions(16)
                .build();

        // Sets the SDK up once at construction; later resets go through the null checks in
        // authenticate and getProfile.
        TruecallerSDK.init(trueScope);

        // Add the listener for subsequent callbacks
        reactContext.addActivityEventListener(mActivityEventListener);
    }

    /**
     * Get name string.
     *
     * @return the string
     */
    @Override
    public String getName() {
        return "RNTruecaller";
    }

    /**
     * Method to check supported or not
     * @param promise The promise
     */
    @ReactMethod
    public void authenticate(Promise promise) {
        try {
            this.promise = promise;
            // Sets the SDK up again when there is no instance, for example after SDKClear, reusing
            // the same trueScope.
            if (TruecallerSDK.getInstance() == null) {
                TruecallerSDK.init(trueScope);
            }
            if (TruecallerSDK.getInstance() != null) {
                // Every outcome resolves: usable gives {isVisible: true}, unusable gives {error:
                // "App not installed"}, and a missing instance gives ERROR_TYPE_NOT_SUPPORTED.
                if (TruecallerSDK.getInstance().isUsable()) {

                    WritableMap map = Arguments.createMap();
                    map.putBoolean("isVisible", true);
                    this.promise.resolve(map);

                } else {

                    WritableMap map = Arguments.createMap();
                    map.putString("error", "App not installed");
                    this.promise.resolve(map);
                }

            } else {

                WritableMap map = Arguments.createMap();
                map.putString("error", "ERROR_TYPE_NOT_SUPPORTED");
                this.promise.resolve(map);
            }
        } catch (Exception e) {
            // Rejects only when an exception is thrown inside this block.
            promise.reject(e);
        }
    }

    /**
     * Clear the environment of Truecaller Auth SDK
     */
    @ReactMethod
    public void SDKClear() {
        // Also callable from JavaScript; after it, the next authenticate or getProfile finds no
        // instance and sets the SDK up again.
        TruecallerSDK.clear();
    }

    /**
     * Get Truecaller User Profile
     * @param promise The Promise
     */
    @ReactMethod
    public void getProfile(Promise promise) {
        try {
            this.profilePromise = promise;
            if (TruecallerSDK.getInstance() == null) {
                TruecallerSDK.init(trueScope);
            }
            // The current activity is cast to FragmentActivity, and the profile result arrives
            // later through sdkCallback, not here.
            TruecallerSDK.getInstance().getUserProfile((FragmentActivity) getCurrentActivity());
        } catch (Exception e) {
            // Rejects only on a synchronous exception, such as a failed cast; failures reported by
            // the SDK resolve with an error map instead.
            profilePromise.reject(e);
        }
    }
}
