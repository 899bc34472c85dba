// Bukkit stand-in: the server and its plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private final List<Listener> listeners = new ArrayList<>();

    public Server() throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.server = this;
        plugin.onEnable();
    }

    public Server getPluginManager() { return this; }

    /**
     * The plugin argument is ignored here, while Bukkit ties each listener to its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    /** Breaks or places a block by a player who has each permission the action names. */
    public boolean cancels(String action) throws Exception {
        Player player = perm -> action.contains(perm.name());
        BlockEvent e = action.startsWith("break") ? new BlockBreakEvent(player) : new BlockPlaceEvent(player);
        // Handlers run in registration order, not by EventPriority as in Bukkit.
        for (Listener l : listeners)
            for (Method m : l.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
        return e.isCancelled();
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        for (String action : args) System.out.println(action + ": " + (server.cancels(action) ? "cancelled" : "allowed"));
    }

}
