/*
 * Sends a broadcast announcing the host app's theme, carrying its package name plus the app name
 * and theme type read from string resources.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.fire.skull.R;

public class ThemeBroadcaster extends ActionPlugin {

	static final private String className = ThemeBroadcaster.class.getSimpleName();

    public ThemeBroadcaster(String actions) {
        super(actions);

    }
    // 广播
    public void sendTheme(Context host) {
        broadcastTheme(host);
    }


    private void broadcastTheme(Context host) {
        Intent i = new Intent();

        i.putExtra("themePackageName", host.getPackageName());
        i.putExtra("themeName",host.getString(R.string.app_name));
        i.putExtra("themeType",host.getString(R.string.theme_type));
        // Receivers must register for the inherited prefix followed by ".theme.action" to get this
        // intent.
        i.setAction(prefix + ".theme.action");
        host.sendBroadcast(i);

    }


}
