// Stand-in for the outside game SDK, a sign-in service not to be had here: it logs each call.
package com.a602.game602sdk;

import android.util.Log;

public class Game602Sdk {
    private static final Game602Sdk instance = new Game602Sdk();

    public static Game602Sdk getIntence() {
        return instance;
    }

    public void login(boolean auto) {
        Log.i("Game602Sdk", "login " + auto);
    }

    public void loginOut() {
        Log.i("Game602Sdk", "loginOut");
    }

    public void SwichLogin() {
        Log.i("Game602Sdk", "SwichLogin");
    }
}
