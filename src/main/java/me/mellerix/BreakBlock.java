/*
 * Cancels block breaking for players lacking the basicguard.break permission, handling each break
 * event at HIGHEST priority so it runs after lower-priority listeners.
 */
package me.mellerix;

import me.mellerix.permissions.PermissionBreak;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BreakBlock implements Listener {

    @SuppressWarnings("unused")
    public BreakBlock(BasicGuard plugin) {

    }

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onBlockBreak (BlockBreakEvent e) {

       final Player player = e.getPlayer();

       // Players holding the node leave the event untouched, so another listener's cancellation
       // still stands.
       if (!player.hasPermission(new PermissionBreak().BreakBlock)) {

        e.setCancelled(true);

        //TOGGLE PERM TRUE
        if (player.hasPermission(new PermissionBreak().BreakBlock)) {
            e.setCancelled(false);
        }

       }

    }

}
