package me.mellerix.permissions;

import org.bukkit.permissions.Permission;

/**
 * Made without a default, so Bukkit grants it to operators.
 */
public class PermissionBreak {

    /* This is the Permission Structure for Breaking Blocks, It tells if the player is allowed to break blocks */

    public Permission BreakBlock = new Permission("basicguard.break");

}
