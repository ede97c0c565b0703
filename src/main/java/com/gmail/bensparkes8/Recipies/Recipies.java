/*
 * Bukkit plugin that, once enabled, lets furnaces smelt rotten flesh into one leather, and clears
 * the server's recipes when disabled.
 */
package com.gmail.bensparkes8.Recipies;

import org.bukkit.Material;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Recipies extends JavaPlugin{
	
	
	public void onEnable(){
        FurnaceRecipe leather =   new FurnaceRecipe(new ItemStack(Material.LEATHER, 1), Material.ROTTEN_FLESH);
        this.getServer().addRecipe(leather);
	}
	
	public void onDisable(){
		// This removes every recipe on the server, including built-in ones, not just the furnace
		// recipe added in onEnable.
		this.getServer().clearRecipes();
	}
	
}
