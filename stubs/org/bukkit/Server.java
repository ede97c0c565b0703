// Stand-in for Bukkit's Server, whose start loads the plugin named in plugin.yml.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static final Server SERVER = new Server();
	final List<FurnaceRecipe> recipes = new ArrayList<>();

	/**
	 * Returns nothing, unlike Bukkit's addRecipe, which reports success as a boolean.
	 */
	public void addRecipe(FurnaceRecipe recipe) {
		recipes.add(recipe);
	}

	public void clearRecipes() {
		recipes.clear();
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		System.out.println(SERVER.recipes);
		plugin.onDisable();
		System.out.println(SERVER.recipes);
	}
}
