// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockBreakEvent extends BlockEvent {
    /**
     * Takes only the player; Bukkit's constructor also takes the block.
     */
    public BlockBreakEvent(Player player) { super(player); }
}
