// Stand-in for the Truecaller sign-in SDK's TruecallerSdkScope and its Builder: the partner app's
// context, its callback, and the display options, which are handed to the sign-in screen as extras.
package com.truecaller.android.sdk;

import android.content.Context;
import android.os.Bundle;

public class TruecallerSdkScope {

    final Context context;
    final ITrueCallback callback;
    final Bundle options;

    private TruecallerSdkScope(Builder builder) {
        context = builder.context;
        callback = builder.callback;
        options = builder.options;
    }

    public static class Builder {

        private final Context context;
        private final ITrueCallback callback;
        private final Bundle options = new Bundle();

        public Builder(Context context, ITrueCallback callback) {
            this.context = context;
            this.callback = callback;
        }

        public Builder consentMode(int value) { options.putInt("consentMode", value); return this; }

        public Builder buttonColor(int value) { options.putInt("buttonColor", value); return this; }

        public Builder buttonTextColor(int value) { options.putInt("buttonTextColor", value); return this; }

        public Builder loginTextPrefix(int value) { options.putInt("loginTextPrefix", value); return this; }

        public Builder loginTextSuffix(int value) { options.putInt("loginTextSuffix", value); return this; }

        public Builder ctaTextPrefix(int value) { options.putInt("ctaTextPrefix", value); return this; }

        public Builder buttonShapeOptions(int value) { options.putInt("buttonShapeOptions", value); return this; }

        public Builder privacyPolicyUrl(String value) { options.putString("privacyPolicyUrl", value); return this; }

        public Builder termsOfServiceUrl(String value) { options.putString("termsOfServiceUrl", value); return this; }

        public Builder footerType(int value) { options.putInt("footerType", value); return this; }

        public Builder consentTitleOption(int value) { options.putInt("consentTitleOption", value); return this; }

        public Builder sdkOptions(int value) { options.putInt("sdkOptions", value); return this; }

        public TruecallerSdkScope build() {
            return new TruecallerSdkScope(this);
        }
    }
}
