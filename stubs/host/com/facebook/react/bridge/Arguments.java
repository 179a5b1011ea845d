// Stand-in for React Native's com.facebook.react.bridge.Arguments: makes the maps handed to JS.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

public class Arguments {

    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }

    /** Holds what is put into it, in order; toString shows it as {key=value, ...}. */
    private static class JavaOnlyMap extends LinkedHashMap<String, Object> implements WritableMap {

        @Override
        public void putBoolean(String key, boolean value) {
            put(key, value);
        }

        @Override
        public void putString(String key, String value) {
            put(key, value);
        }
    }
}
