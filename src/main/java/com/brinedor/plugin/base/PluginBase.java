/*
 * Holds a shared static action-name prefix built from the plugin name.
 */
package com.brinedor.plugin.base;

import com.brinedor.plugin.PluginInfo;

public class PluginBase {

	public static String actionPrefix="FireSkull_"+PluginInfo.pluginName+"_";

}
