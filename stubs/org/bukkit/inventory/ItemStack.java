// Stand-in for Bukkit's ItemStack, which the server provides at run time.
package org.bukkit.inventory;

public class ItemStack {
}
