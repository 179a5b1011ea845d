/*
 * Supplies the React Native host with the app's two native modules, both built on the same React
 * context, and registers no view managers.
 */
package com.obrivan.app;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The package the React Native host loads: it creates the app's native modules and no views.
 */
public class SmartLockPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Example keys these by getName() in this order, so the order affects only its printed
        // module list.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new SmartLockModule(reactContext));
        modules.add(new TruecallerAuthModule(reactContext));
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
