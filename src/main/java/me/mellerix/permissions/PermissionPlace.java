package me.mellerix.permissions;

import org.bukkit.permissions.Permission;

/**
 * Made without a default, so Bukkit grants it to operators.
 */
public class PermissionPlace {

    /* This is the PermStructure for Placing Blocks, it tells if the player is allowed to place blocks */

    public Permission PlaceBlock = new Permission("basicguard.place");

}
