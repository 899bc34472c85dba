// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public abstract class BlockEvent {
    /**
     * Bukkit's BlockEvent holds the block, not a player.
     */
    private final Player player;
    private boolean cancelled;
    protected BlockEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
