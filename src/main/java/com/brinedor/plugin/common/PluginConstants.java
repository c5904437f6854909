/*
 * Holds a shared name prefix built from a fixed tag and the plugin id.
 */
package com.brinedor.plugin.common;

import com.brinedor.plugin.PluginInfo;

public class PluginConstants {
	public static String prefix= "SimpleBlue_"+PluginInfo.id+"_";
}
