/*
 * Announces the installed theme by sending a broadcast intent whose extras carry the app's package
 * name, its app_name string and its theme_type string. broadcastTheme only delegates to
 * sendThemeIntent, which builds and sends that intent.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.simple.blue.R;

public class ThemeBroadcaster extends BasePlugin
{
    @SuppressWarnings("unused")
    private static final String TAG = ThemeBroadcaster.class.getSimpleName();

    public ThemeBroadcaster(String _prefix)
    {
        super(_prefix);
    }

    // Broadcast theme info (package name, name and type)
    public void broadcastTheme(Context context)
    {
        sendThemeIntent(context);
    }

    private void sendThemeIntent(Context context)
    {
        // send broadcast
        Intent intent = new Intent();
        intent.putExtra("themePackageName", context.getPackageName());
        intent.putExtra("themeName", context.getString(R.string.app_name));
        intent.putExtra("themeType", context.getString(R.string.theme_type));

        // A receiver must filter on this exact action string, built from prefix, to get these
        // extras.
        intent.setAction(prefix + ".theme.action");
        context.sendBroadcast(intent);
    }
}
