// Stand-in for React Native's com.facebook.react.bridge.PromiseImpl, the host's side of a Promise:
// it settles once, like a JS promise, and records and prints what JS would receive.
package com.facebook.react.bridge;

public class PromiseImpl implements Promise {

    private final String name;
    private String result;

    public PromiseImpl(String name) {
        this.name = name;
    }

    @Override
    public void resolve(Object value) {
        settle("resolved " + value);
    }

    @Override
    public void reject(String code, String message) {
        settle("rejected " + code + " " + message);
    }

    @Override
    public void reject(Throwable throwable) {
        settle("rejected " + throwable);
    }

    private synchronized void settle(String outcome) {
        if (result == null) {
            result = outcome;
            System.out.println(name + " " + outcome);
        }
    }

    /** "resolved VALUE", "rejected CODE MESSAGE" or "rejected EXCEPTION"; null while pending. */
    public synchronized String getResult() {
        return result;
    }
}
