/*
 * Holds the plugin's display name as one shared constant.
 */
package com.brinedor.plugin;

public class PluginInfo {

	public static final String pluginName="Theme";

}
