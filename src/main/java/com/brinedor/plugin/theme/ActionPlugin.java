/*
 * Gives each action plugin a prefix: the inherited actionPrefix followed by its actions string.
 */
package com.brinedor.plugin.theme;

import com.brinedor.plugin.base.PluginBase;

public class ActionPlugin extends PluginBase {

	protected String prefix;

	public ActionPlugin(String actions) {
		prefix=actionPrefix+actions;
	}

}
