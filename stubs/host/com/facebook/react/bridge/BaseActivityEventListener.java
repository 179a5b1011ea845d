// Stand-in for React Native's com.facebook.react.bridge.BaseActivityEventListener: an ActivityEventListener that ignores everything.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Intent;

public abstract class BaseActivityEventListener implements ActivityEventListener {

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onNewIntent(Intent intent) {
    }
}
