/*
 * Single callback that takes an integer code and a message on logout.
 */
package com.ma.s602.sdk.connector;

public interface IUserListener {
    void onLogout(int code, String msg);
}
