/*
 * Declares login, logout, account-switch and user-update operations, each taking the calling
 * Activity, plus a method that pairs an Activity with an IUserListener.
 */
package com.ma.s602.sdk.connector;

import android.app.Activity;

import com.ma.s602.sdk.entiy.S6User;

public interface IUserManager {
    void onLogin(Activity activity);

    void onLogout(Activity activity);

    void updateUser(Activity activity, S6User user);

    void swichLogin(Activity activity);

    void setUserListener(Activity activity, IUserListener listener);
}
