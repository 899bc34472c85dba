// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.permissions.Permission;

public interface Player {
    /**
     * Bukkit also accepts a permission name as a String.
     */
    boolean hasPermission(Permission perm);
}
