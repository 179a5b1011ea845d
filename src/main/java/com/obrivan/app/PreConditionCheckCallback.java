/*
 * Callback with two outcomes: preconditions met, or failure reported with a title.
 */
package com.obrivan.app;

interface PreConditionCheckCallback {
    void onPreConditionsMet();
    void onPreConditionsFailed(final String title);
}
