/*
 * Exposes a public, non-final static id that any code may reassign.
 */
package com.brinedor.plugin;

public class PluginInfo {
	public static String id= "theme";
}
