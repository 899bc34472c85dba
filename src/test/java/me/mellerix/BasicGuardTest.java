/*
 * Checks that a break or place goes through only when the player holds the permission for that
 * same action.
 */
package me.mellerix;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

public class BasicGuardTest {

    @Test
    public void guardsEachActionByItsOwnPermission() throws Exception {
        Server server = new Server();
        assertFalse(server.cancels("break basicguard.break"));
        // The action string gives the player only basicguard.place, so the test expects the break
        // cancelled.
        assertTrue(server.cancels("break basicguard.place"));
        assertFalse(server.cancels("place basicguard.place"));
        assertTrue(server.cancels("place basicguard.break"));
    }

}
