/*
 * Activity that, on creation, hands itself to ThemeBroadcaster built with the shared plugin
 * prefix, then finishes.
 */
package com.brinedor.plugin.theme;

import android.app.Activity;
import android.os.Bundle;

import com.brinedor.plugin.common.PluginConstants;

public class ThemeActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        new ThemeBroadcaster(PluginConstants.prefix).broadcastTheme(this);
        // Finishing immediately means the activity shows no screen of its own.
        finish();
    }
}
