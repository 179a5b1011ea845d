// Stand-in for React Native's com.facebook.react.uimanager.ViewManager: only the type a package lists.
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
