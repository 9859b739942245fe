/*
 * Keeps one shared instance that stores the current Activity and an IUserListener; the setters
 * overwrite earlier values, and getListener returns whichever listener was set last, or null if
 * none was.
 */
package com.ma.s602.sdk.api.proxy.config;

import android.app.Activity;

import com.ma.s602.sdk.connector.IUserListener;

public class S602Helper {
    /**
     * Built eagerly when the class loads, so getInstance never returns null.
     */
    private static final S602Helper instance = new S602Helper();
    private Activity activity;
    private IUserListener listener;

    public static S602Helper getInstance() {
        return instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setListener(IUserListener listener) {
        this.listener = listener;
    }

    public IUserListener getListener() {
        return listener;
    }
}
