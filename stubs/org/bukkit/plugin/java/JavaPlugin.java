// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/**
 * Unlike Bukkit's JavaPlugin, it builds without a plugin class loader.
 */
public abstract class JavaPlugin {
	public Server getServer() {
		return Server.SERVER;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
