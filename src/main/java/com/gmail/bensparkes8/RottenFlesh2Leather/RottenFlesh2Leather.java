/*
 * Registers a furnace recipe when the plugin is enabled, smelting rotten flesh into one leather,
 * and clears server recipes when it is disabled.
 */
package com.gmail.bensparkes8.RottenFlesh2Leather;

import org.bukkit.Material;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class RottenFlesh2Leather extends JavaPlugin {

    @Override
    public void onEnable() {

        FurnaceRecipe recipe = new FurnaceRecipe(new ItemStack(Material.LEATHER, 1), Material.ROTTEN_FLESH);

        getServer().addRecipe(recipe);

    }

    @Override
    public void onDisable() {
        // Bukkit's clearRecipes removes every registered recipe on the server, not only the one
        // added in onEnable.
        getServer().clearRecipes();
    }
}
