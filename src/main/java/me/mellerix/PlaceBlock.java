/*
 * Cancels block placing for players lacking the basicguard.place permission, handling each place
 * event at HIGHEST priority so it runs after lower-priority listeners.
 */
package me.mellerix;

import me.mellerix.permissions.PermissionPlace;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PlaceBlock implements Listener {

    @SuppressWarnings("unused")
    public PlaceBlock(BasicGuard plugin) {

    }

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onBlockPlace (BlockPlaceEvent e) {

        final Player player = e.getPlayer();

        // Without the node the event is cancelled; with it, nothing is changed, so an earlier
        // cancellation still holds.
        if (!player.hasPermission(new PermissionPlace().PlaceBlock)) {

            e.setCancelled(true);

            //TOGGLE PERM TRUE
            if (player.hasPermission(new PermissionPlace().PlaceBlock)) {
                e.setCancelled(false);
            }

        }

    }

}
