// Stand-in for React Native's com.facebook.react.modules.core.DeviceEventManagerModule: only its emitter,
// through which native modules send events to JS (ReactApplicationContext.getJSModule gives it).
package com.facebook.react.modules.core;

public class DeviceEventManagerModule {

    public interface RCTDeviceEventEmitter {

        void emit(String eventName, Object data);
    }
}
