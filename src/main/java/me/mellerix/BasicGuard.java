/*
 * On enable, registers a BreakBlock and a PlaceBlock listener, each given this plugin, with the
 * server's plugin manager.
 */
package me.mellerix;

import org.bukkit.plugin.java.JavaPlugin;

public class BasicGuard extends JavaPlugin {

    @Override
    public void onEnable() {

        getServer().getPluginManager().registerEvents(new BreakBlock(this), this);
        getServer().getPluginManager().registerEvents(new PlaceBlock(this), this);

    }

}
