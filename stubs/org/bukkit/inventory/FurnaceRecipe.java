// Stand-in for Bukkit's FurnaceRecipe.
package org.bukkit.inventory;

import org.bukkit.Material;

public record FurnaceRecipe(ItemStack result, Material source) {
}
