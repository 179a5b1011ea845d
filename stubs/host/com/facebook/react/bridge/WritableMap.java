// Stand-in for React Native's com.facebook.react.bridge.WritableMap: a map handed to JS.
package com.facebook.react.bridge;

public interface WritableMap {

    void putBoolean(String key, boolean value);

    void putString(String key, String value);
}
