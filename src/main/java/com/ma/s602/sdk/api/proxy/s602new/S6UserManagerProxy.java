/*
 * Forwards login, logout and account-switch requests to Game602Sdk, keeping the activity and the
 * user listener in the shared S602Helper singleton. The static isAuto flag decides whether login
 * asks for automatic login.
 */
package com.ma.s602.sdk.api.proxy.s602new;

import android.app.Activity;
import android.util.Log;

import com.a602.game602sdk.Game602Sdk;
import com.ma.s602.sdk.api.proxy.config.S602Helper;
import com.ma.s602.sdk.connector.IUserListener;
import com.ma.s602.sdk.connector.IUserManager;
import com.ma.s602.sdk.entiy.S6User;

public class S6UserManagerProxy implements IUserManager {
    /**
     * Starts true, so the first login asks for automatic login. Logout and account switch set it
     * false, and nothing here sets it back.
     */
    public static boolean  isAuto= true;

    @Override
    public void onLogin(Activity activity) {
        Log.e("@s602@", "onLogin: ");
        S602Helper.getInstance().setActivity(activity);
        Game602Sdk.getIntence().login(isAuto);
    }

    @Override
    public void onLogout(final Activity activity) {
        // Calls the listener stored by setUserListener with code 16 before the SDK logs out.
        S602Helper.getInstance().getListener().onLogout(16, "注销成功");
        Log.e("string", "onLogout: ");
        isAuto=false;
        Game602Sdk.getIntence().loginOut();
    }

    @Override
    public void updateUser(Activity activity, S6User user) {

    }

    @Override
    public void swichLogin(final Activity activity) {
        Log.e("string", "swichLogin: ");
        isAuto=false;
        Game602Sdk.getIntence().SwichLogin();
    }

    @Override
    public void setUserListener(Activity activity, IUserListener listener) {
        S602Helper.getInstance().setListener(listener);
    }
}
